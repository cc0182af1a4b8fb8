/*
 * Carries one email: its identifier, a main and a secondary address, a flag for copying the
 * secondary address, and two text parts, one named message and one body; it only stores values and
 * checks none of them.
 */
package mx.gob.zalvodor.notificacion;

import java.io.Serializable;

/**
 * Documento: CorreoDTO.java
 */
public class CorreoDTO implements Serializable{

	/**
	 * Fixed at 1L; changing it makes streams written with the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private Integer idCorreo;
	private String correoPrincipal;
	private String correoSecundario;
	/**
	 * Boxed Boolean, so it has three states: true, false, and null when never set.
	 */
	private Boolean copiaSecundario;
	private String mensajeCorreo;
	private String cuerpoCorreo;

	public Integer getIdCorreo() {
		return idCorreo;
	}

	public void setIdCorreo(Integer idCorreo) {
		this.idCorreo = idCorreo;
	}

	public String getCorreoPrincipal() {
		return correoPrincipal;
	}

	public void setCorreoPrincipal(String correoPrincipal) {
		this.correoPrincipal = correoPrincipal;
	}

	public String getCorreoSecundario() {
		return correoSecundario;
	}

	public void setCorreoSecundario(String correoSecundario) {
		this.correoSecundario = correoSecundario;
	}

	public Boolean getCopiaSecundario() {
		return copiaSecundario;
	}

	public void setCopiaSecundario(Boolean copiaSecundario) {
		this.copiaSecundario = copiaSecundario;
	}

	public String getCuerpoCorreo() {
		return cuerpoCorreo;
	}

	public void setCuerpoCorreo(String cuerpoCorreo) {
		this.cuerpoCorreo = cuerpoCorreo;
	}

	public String getMensajeCorreo() {
		return mensajeCorreo;
	}

	public void setMensajeCorreo(String mensajeCorreo) {
		this.mensajeCorreo = mensajeCorreo;
	}

}
