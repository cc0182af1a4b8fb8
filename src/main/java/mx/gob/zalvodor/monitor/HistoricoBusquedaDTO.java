package mx.gob.zalvodor.monitor;

import java.io.Serializable;

public class HistoricoBusquedaDTO  implements Serializable{

	/**
	 * The fields are public as well as having accessors, so code can change them directly. limite
	 * is an Integer and may be null.
	 */
	public Integer limite;
	public ServidorDTO servidor;
	
	/**
	 * @return the limite
	 */
	public Integer getLimite() {
		return limite;
	}
	
	/**
	 * @param limite the limite to set
	 */
	public void setLimite(Integer limite) {
		this.limite = limite;
	}
	
	/**
	 * @return the servidor
	 */
	public ServidorDTO getServidor() {
		return servidor;
	}
	
	/**
	 * @param servidor the servidor to set
	 */
	public void setServidor(ServidorDTO servidor) {
		this.servidor = servidor;
	}
}
