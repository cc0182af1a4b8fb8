package mx.gob.zalvodor.monitor;

import java.util.List;

import mx.gob.zalvodor.generico.ResponseDTO;

/**
 * Adds a server list and totals to ResponseDTO. Both are null until set and stored as given.
 */
public class MonitorResponseDTO extends ResponseDTO {

	private List<ServidorDTO> servidores;
	private TotalesMonitoreoDTO totales;

	/**
	 * @return the servidores
	 */
	public List<ServidorDTO> getServidores() {
		return servidores;
	}

	/**
	 * @param servidores the servidores to set
	 */
	public void setServidores(List<ServidorDTO> servidores) {
		this.servidores = servidores;
	}

	/**
	 * @return the totales
	 */
	public TotalesMonitoreoDTO getTotales() {
		return totales;
	}

	/**
	 * @param totales the totales to set
	 */
	public void setTotales(TotalesMonitoreoDTO totales) {
		this.totales = totales;
	}
}
