/*
 * Holds, with no logic, the retry settings tied to one notification type: an identifier, the type
 * as a generic catalog entry, and two Integer counts whose units the code does not fix.
 */
package mx.gob.zalvodor.notificacion;

import mx.gob.zalvodor.generico.CatGenericoDTO;

public class ConfigNotificacionDTO {

	private Integer idConfiguracionNotificacion;
	private CatGenericoDTO tipoNotificacion;
	/**
	 * Boxed Integer, so it stays null until set; unboxing null into an int throws
	 * NullPointerException, and the same holds for tiempoIntentos.
	 */
	private Integer totalIntentos;
	private Integer tiempoIntentos;

	public Integer getIdConfiguracionNotificacion() {
		return idConfiguracionNotificacion;
	}

	public void setIdConfiguracionNotificacion(Integer idConfiguracionNotificacion) {
		this.idConfiguracionNotificacion = idConfiguracionNotificacion;
	}

	public CatGenericoDTO getTipoNotificacion() {
		return tipoNotificacion;
	}

	public void setTipoNotificacion(CatGenericoDTO tipoNotificacion) {
		this.tipoNotificacion = tipoNotificacion;
	}

	public Integer getTotalIntentos() {
		return totalIntentos;
	}

	public void setTotalIntentos(Integer totalIntentos) {
		this.totalIntentos = totalIntentos;
	}

	public Integer getTiempoIntentos() {
		return tiempoIntentos;
	}

	public void setTiempoIntentos(Integer tiempoIntentos) {
		this.tiempoIntentos = tiempoIntentos;
	}

}
