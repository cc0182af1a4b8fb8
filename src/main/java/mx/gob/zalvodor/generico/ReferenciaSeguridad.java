/*
 * Interface holding only four string constants, used as keys for an application user, a selected
 * server, and selected disks and servers.
 */
package mx.gob.zalvodor.generico;

public interface ReferenciaSeguridad {

    public static final String USUARIO_APLICATIVO = "usuarioAplicativo";
    public static final String SERVIDOR = "servidorSeleccionado";
    public static final String DISCOS_SELECCIONADOS = "discosSeleccionados";
    public static final String SERVIDORES_SELECCIONADOS = "servidoresSeleccionados";
}
