/*
 * Holds a request's outcome status and its accompanying message; both stay null until set.
 */
package mx.gob.zalvodor.generico;

import java.io.Serializable;

/**
 * Base of a response: how the request went, and the text that goes with it.
 */
public class ResponseDTO implements Serializable {

    private ResponseEstatusEnum estatus;

    /**
     * Optional text: the example never sets it, so it stays null there.
     */
    private String mensaje;

    /**
     * @return the estatus
     */
    public ResponseEstatusEnum getEstatus() {
        return estatus;
    }

    /**
     * @param estatus the estatus to set
     */
    public void setEstatus(ResponseEstatusEnum estatus) {
        this.estatus = estatus;
    }

    /**
     * @return the mensaje
     */
    public String getMensaje() {
        return mensaje;
    }

    /**
     * @param mensaje the mensaje to set
     */
    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }
}
