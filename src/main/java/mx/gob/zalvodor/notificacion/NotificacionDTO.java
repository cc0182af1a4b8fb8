/*
 * Describes one notification raised about a server and a disk: its text, its type and status as
 * catalog entries, the email tied to it, when it was raised and attended, a comment and a retry
 * count. Getters and setters hand out and keep the very objects passed in, and toString renders
 * every field in declaration order.
 */
package mx.gob.zalvodor.notificacion;

import java.io.Serializable;
import java.util.Date;

import mx.gob.zalvodor.generico.CatGenericoDTO;
import mx.gob.zalvodor.monitor.DiscoDTO;
import mx.gob.zalvodor.monitor.ServidorDTO;

/**
 * Documento: NotificacionDTO.java
 */
public class NotificacionDTO implements Serializable {

	/** Serialization. */
	private static final long serialVersionUID = 1L;

	private Integer idNotificacion;
	private String notificacion;
	private CorreoDTO correoDTO;
	private CatGenericoDTO catTipoNotificacion;
	private ServidorDTO servidor;
	private DiscoDTO disco;
	/**
	 * java.util.Date is mutable and the getter returns this same instance, so a caller that
	 * changes the returned Date changes this record too; the same holds for fechaAtencion.
	 */
	private Date fechaNotificacion;
	private String comentario;
	private CatGenericoDTO estatusNotificacion;
	/**
	 * Boxed and unchecked: nothing here ties it to ConfigNotificacionDTO.totalIntentos or stops it
	 * going negative; null means never set.
	 */
	private Integer reintentos;
	private Date fechaAtencion;

	public Integer getIdNotificacion() {
		return idNotificacion;
	}

	public void setIdNotificacion(Integer idNotificacion) {
		this.idNotificacion = idNotificacion;
	}

	public String getNotificacion() {
		return notificacion;
	}

	public void setNotificacion(String notificacion) {
		this.notificacion = notificacion;
	}

	public CorreoDTO getCorreoDTO() {
		return correoDTO;
	}

	public void setCorreoDTO(CorreoDTO correoDTO) {
		this.correoDTO = correoDTO;
	}

	public CatGenericoDTO getCatTipoNotificacion() {
		return catTipoNotificacion;
	}

	public void setCatTipoNotificacion(CatGenericoDTO catTipoNotificacion) {
		this.catTipoNotificacion = catTipoNotificacion;
	}

	public ServidorDTO getServidor() {
		return servidor;
	}

	public void setServidor(ServidorDTO servidor) {
		this.servidor = servidor;
	}

	public Date getFechaNotificacion() {
		return fechaNotificacion;
	}

	public void setFechaNotificacion(Date fechaNotificacion) {
		this.fechaNotificacion = fechaNotificacion;
	}

	public String getComentario() {
		return comentario;
	}

	public void setComentario(String comentario) {
		this.comentario = comentario;
	}

	public CatGenericoDTO getEstatusNotificacion() {
		return estatusNotificacion;
	}

	public void setEstatusNotificacion(CatGenericoDTO estatusNotificacion) {
		this.estatusNotificacion = estatusNotificacion;
	}

	public DiscoDTO getDisco() {
		return disco;
	}

	public void setDisco(DiscoDTO disco) {
		this.disco = disco;
	}

	public Integer getReintentos() {
		return reintentos;
	}

	public void setReintentos(Integer reintentos) {
		this.reintentos = reintentos;
	}

	public Date getFechaAtencion() {
		return fechaAtencion;
	}

	public void setFechaAtencion(Date fechaAtencion) {
		this.fechaAtencion = fechaAtencion;
	}

	@Override
	public String toString() {
		// Concatenation calls each nested object's toString and prints null fields as the text
		// null; CorreoDTO has no toString of its own, so the email shows as its class name plus @
		// and a hex hash, and dates use Date.toString in the default time zone.
		return "NotificacionDTO [idNotificacion=" + idNotificacion + ", notificacion=" + notificacion + ", correoDTO="
				+ correoDTO + ", catTipoNotificacion=" + catTipoNotificacion + ", servidor=" + servidor + ", disco="
				+ disco + ", fechaNotificacion=" + fechaNotificacion + ", comentario=" + comentario
				+ ", estatusNotificacion=" + estatusNotificacion + ", reintentos=" + reintentos + ", fechaAtencion="
				+ fechaAtencion + "]";
	}

}
