/*
 * Four counters for a monitoring summary: servers, disks, disks up to date and disks still
 * updating. MonitorResponseDTO carries one of these beside its server list. No code here keeps the
 * two disk sub-counts within totalDiscos; callers must fill them consistently.
 */
package mx.gob.zalvodor.monitor;

import java.io.Serializable;

public class TotalesMonitoreoDTO implements Serializable {

	private Integer totalServidores;
	private Integer totalDiscos;
	private Integer discosActualizados;
	private Integer discosEnActualizacion;

	/**
	 * Leaves all four counters null, so callers must set them or null-check before unboxing in
	 * arithmetic.
	 */
	public TotalesMonitoreoDTO() {
		super();
	}

	public Integer getTotalServidores() {
		return totalServidores;
	}

	public void setTotalServidores(Integer totalServidores) {
		this.totalServidores = totalServidores;
	}

	public Integer getTotalDiscos() {
		return totalDiscos;
	}

	public void setTotalDiscos(Integer totalDiscos) {
		this.totalDiscos = totalDiscos;
	}

	public Integer getDiscosActualizados() {
		return discosActualizados;
	}

	public void setDiscosActualizados(Integer discosActualizados) {
		this.discosActualizados = discosActualizados;
	}

	public Integer getDiscosEnActualizacion() {
		return discosEnActualizacion;
	}

	public void setDiscosEnActualizacion(Integer discosEnActualizacion) {
		this.discosEnActualizacion = discosEnActualizacion;
	}
	
}
