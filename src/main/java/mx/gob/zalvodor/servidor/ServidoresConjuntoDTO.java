/*
 * Pairs exactly one principal server with one secondary server; either reference is null until its
 * setter runs.
 */
package mx.gob.zalvodor.servidor;

import java.io.Serializable;

import mx.gob.zalvodor.monitor.ServidorDTO;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape and any member change
 * alters it.
 */
public class ServidoresConjuntoDTO implements Serializable {
	
	private ServidorDTO principal;
	
	private ServidorDTO secundario;

	public ServidorDTO getPrincipal() {
		return principal;
	}

	public void setPrincipal(ServidorDTO principal) {
		this.principal = principal;
	}

	public ServidorDTO getSecundario() {
		return secundario;
	}

	public void setSecundario(ServidorDTO secundario) {
		this.secundario = secundario;
	}
	
	
	

}
