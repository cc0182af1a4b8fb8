/*
 * Groups servers into a principal list and a secondary list, each null until set.
 */
package mx.gob.zalvodor.servidor;

import java.io.Serializable;
import java.util.List;

import mx.gob.zalvodor.monitor.ServidorDTO;

public class ServidoresDTO implements Serializable {
	
	private List<ServidorDTO> principales;
	
	private List<ServidorDTO> secundarios;

	public List<ServidorDTO> getPrincipales() {
		return principales;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show here and the
	 * getter exposes it for changes; the same holds for secundarios.
	 */
	public void setPrincipales(List<ServidorDTO> principales) {
		this.principales = principales;
	}

	public List<ServidorDTO> getSecundarios() {
		return secundarios;
	}

	public void setSecundarios(List<ServidorDTO> secundarios) {
		this.secundarios = secundarios;
	}

}
