/*
 * One point of disk history: an integer position and an integer percentage, both defaulting to 0
 * rather than null.
 */
package mx.gob.zalvodor.monitor;

import java.io.Serializable;

public class HistoricoDiscoDTO implements Serializable{

	private int posicion;
	
	private int porcentaje;

	public int getPosicion() {
		return posicion;
	}

	public void setPosicion(int posicion) {
		this.posicion = posicion;
	}

	public int getPorcentaje() {
		return porcentaje;
	}

	public void setPorcentaje(int porcentaje) {
		this.porcentaje = porcentaje;
	}
}
