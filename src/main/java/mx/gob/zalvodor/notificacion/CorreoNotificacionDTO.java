/*
 * Joins one email to one notification and adds a status indicator string for that pairing; setters
 * keep the references given rather than copies.
 */
package mx.gob.zalvodor.notificacion;

import java.io.Serializable;

/**
 * Documento: CorreoNotificacionDTO.java
 */
public class CorreoNotificacionDTO implements Serializable{

	private static final long serialVersionUID = 1L;

	private Integer idCorreoNotificacion;
	private String indEstatus;
	/**
	 * NotificacionDTO also has its own CorreoDTO field; setting this one does not change that one,
	 * so the two can point to different emails.
	 */
	private CorreoDTO correo;
	private NotificacionDTO notificacion;
	
	public Integer getIdCorreoNotificacion() {
		return idCorreoNotificacion;
	}
	public void setIdCorreoNotificacion(Integer idCorreoNotificacion) {
		this.idCorreoNotificacion = idCorreoNotificacion;
	}
	public String getIndEstatus() {
		return indEstatus;
	}
	public void setIndEstatus(String indEstatus) {
		this.indEstatus = indEstatus;
	}
	public CorreoDTO getCorreo() {
		return correo;
	}
	public void setCorreo(CorreoDTO correo) {
		this.correo = correo;
	}
	public NotificacionDTO getNotificacion() {
		return notificacion;
	}
	public void setNotificacion(NotificacionDTO notificacion) {
		this.notificacion = notificacion;
	}
	
}
