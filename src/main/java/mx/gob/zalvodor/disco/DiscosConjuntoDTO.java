package mx.gob.zalvodor.disco;

import java.io.Serializable;

import mx.gob.zalvodor.monitor.DiscoDTO;

/**
 * Pairs one principal and one secondary DiscoDTO. There is no constructor filling them, so both
 * stay null until their setters are called.
 */
public class DiscosConjuntoDTO implements Serializable {

	private DiscoDTO discoPrincipal;

	private DiscoDTO discoSecundario;

	/**
	 * @return the discoPrincipal
	 */
	public DiscoDTO getDiscoPrincipal() {
		return discoPrincipal;
	}

	/**
	 * @param discoPrincipal the discoPrincipal to set
	 */
	public void setDiscoPrincipal(DiscoDTO discoPrincipal) {
		this.discoPrincipal = discoPrincipal;
	}

	/**
	 * @return the discoSecundario
	 */
	public DiscoDTO getDiscoSecundario() {
		return discoSecundario;
	}

	/**
	 * @param discoSecundario the discoSecundario to set
	 */
	public void setDiscoSecundario(DiscoDTO discoSecundario) {
		this.discoSecundario = discoSecundario;
	}
}
