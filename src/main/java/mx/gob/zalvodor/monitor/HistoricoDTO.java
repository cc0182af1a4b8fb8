package mx.gob.zalvodor.monitor;

import java.io.Serializable;
import java.util.List;

public class HistoricoDTO  implements Serializable{
	
	/**
	 * The public fields can be reached without the accessors. discos is stored as given and may be
	 * null.
	 */
	public ServidorDTO servidor;
	public List<DiscoDTO> discos;
	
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
	
	/**
	 * @return the discos
	 */
	public List<DiscoDTO> getDiscos() {
		return discos;
	}
	
	/**
	 * @param discos the discos to set
	 */
	public void setDiscos(List<DiscoDTO> discos) {
		this.discos = discos;
	}
}
