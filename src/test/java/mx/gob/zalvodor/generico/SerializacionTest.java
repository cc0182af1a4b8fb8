/*
 * Checks that a notification and a monitor response survive Java serialization with their nested
 * objects intact. Each test builds an object graph, sends it through idaYVuelta, and then checks
 * fields on the copy that was read back. Any non-serializable object reachable from the root makes
 * writeObject throw, which fails the test.
 */
package mx.gob.zalvodor.generico;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import org.junit.Test;

import mx.gob.zalvodor.catalogos.CatTipoDiscoEnum;
import mx.gob.zalvodor.catalogos.CatTipoServidorEnum;
import mx.gob.zalvodor.monitor.AtributosDiscoEnum;
import mx.gob.zalvodor.monitor.DiscoDTO;
import mx.gob.zalvodor.monitor.MonitorResponseDTO;
import mx.gob.zalvodor.monitor.MonitoreoDTO;
import mx.gob.zalvodor.monitor.ServidorDTO;
import mx.gob.zalvodor.monitor.TotalesMonitoreoDTO;
import mx.gob.zalvodor.notificacion.CorreoDTO;
import mx.gob.zalvodor.notificacion.NotificacionDTO;
import mx.gob.zalvodor.notificacion.TipoNotificacionEnum;

public class SerializacionTest {

    /**
     * Serializes the object into memory and deserializes a new copy. The cast is unchecked, so a
     * type mismatch only shows up as a ClassCastException where the result is assigned.
     */
    @SuppressWarnings("unchecked")
    private static <T> T idaYVuelta(T objeto) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes ObjectOutputStream's internal buffer; reading the bytes
        // before that could miss the tail of the data.
        try (ObjectOutputStream salida = new ObjectOutputStream(bytes)) {
            salida.writeObject(objeto);
        }
        try (ObjectInputStream entrada = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) entrada.readObject();
        }
    }

    /**
     * Builds a catalog entry from loose values; id may be null.
     */
    private static CatGenericoDTO cat(Integer id, String clave, String desc) {
        CatGenericoDTO cat = new CatGenericoDTO();
        cat.setId(id);
        cat.setClave(clave);
        cat.setDesc(desc);
        return cat;
    }

    @Test
    public void notificacionComesBackWhole() throws Exception {
        CorreoDTO correo = new CorreoDTO();
        correo.setCorreoPrincipal("operador@example.org");
        ServidorDTO servidor = new ServidorDTO();
        servidor.setCatTipoServidor(cat(CatTipoServidorEnum.SECUNDARIO.getId(),
                CatTipoServidorEnum.SECUNDARIO.getClave(), CatTipoServidorEnum.SECUNDARIO.getDesc()));
        DiscoDTO disco = new DiscoDTO("drbd1");
        disco.setTipoDisco(cat(CatTipoDiscoEnum.SECUNDARIO.getId(),
                CatTipoDiscoEnum.SECUNDARIO.getClave(), CatTipoDiscoEnum.SECUNDARIO.getDesc()));
        NotificacionDTO notificacion = new NotificacionDTO();
        notificacion.setCorreoDTO(correo);
        // The id is passed as null, so the toString assertion below must show "id=null".
        notificacion.setCatTipoNotificacion(cat(null, TipoNotificacionEnum.DISCO_DESCONOCIDO.getClave(),
                TipoNotificacionEnum.DISCO_DESCONOCIDO.getDesc()));
        notificacion.setServidor(servidor);
        notificacion.setDisco(disco);

        NotificacionDTO leida = idaYVuelta(notificacion);

        assertEquals("operador@example.org", leida.getCorreoDTO().getCorreoPrincipal());
        // This compares the exact toString text, which ties the test to CatGenericoDTO's format.
        assertEquals("CatGenericoDTO [id=null, clave=CID, desc=Disco desconocido (Unknown)]",
                leida.getCatTipoNotificacion().toString());
        assertEquals("SEC", leida.getServidor().getCatTipoServidor().getClave());
        assertEquals("drbd1", leida.getDisco().getDiscoDrdb());
        // The expected value 2 is what the test requires CatTipoDiscoEnum.SECUNDARIO's id to be
        // after the round trip.
        assertEquals(Integer.valueOf(2), leida.getDisco().getTipoDisco().getId());
    }

    @Test
    public void monitorResponseComesBackWithEstatusAttributesAndTotals() throws Exception {
        Map<AtributosDiscoEnum, String> atributos = new EnumMap<AtributosDiscoEnum, String>(AtributosDiscoEnum.class);
        atributos.put(AtributosDiscoEnum.CS, "SyncSource");
        atributos.put(AtributosDiscoEnum.SYNC_ED, "42.5");
        MonitoreoDTO monitoreo = new MonitoreoDTO();
        monitoreo.setAtributos(atributos);
        // The same 42.5 is stored both as the SYNC_ED string and as a BigDecimal, so both the map
        // and the numeric field are checked.
        monitoreo.setProgreso(new BigDecimal("42.5"));
        DiscoDTO disco = new DiscoDTO("drbd0");
        disco.setMonitoreoDTO(monitoreo);
        ServidorDTO servidor = new ServidorDTO();
        servidor.setCatTipoServidor(cat(CatTipoServidorEnum.PRINCIPAL.getId(),
                CatTipoServidorEnum.PRINCIPAL.getClave(), CatTipoServidorEnum.PRINCIPAL.getDesc()));
        servidor.getDiscos().add(disco);
        TotalesMonitoreoDTO totales = new TotalesMonitoreoDTO();
        totales.setTotalDiscos(1);
        totales.setDiscosEnActualizacion(1);
        MonitorResponseDTO respuesta = new MonitorResponseDTO();
        // ERROR plus a message checks that both inherited response fields come back.
        respuesta.setEstatus(ResponseEstatusEnum.ERROR);
        respuesta.setMensaje("Disco en sincronizacion");
        // Copies the immutable singleton into an ArrayList, giving the response an ordinary
        // mutable list.
        respuesta.setServidores(new ArrayList<ServidorDTO>(Collections.singletonList(servidor)));
        respuesta.setTotales(totales);

        MonitorResponseDTO leida = idaYVuelta(respuesta);

        assertEquals(ResponseEstatusEnum.ERROR, leida.getEstatus());
        assertEquals("Disco en sincronizacion", leida.getMensaje());
        MonitoreoDTO monitoreoLeido = leida.getServidores().get(0).getDiscos().get(0).getMonitoreoDTO();
        // Map.equals compares entries only, so the read map can be equal to the EnumMap built
        // here.
        assertEquals(atributos, monitoreoLeido.getAtributos());
        // compareTo ignores scale, unlike BigDecimal.equals, where 42.5 and 42.50 differ.
        assertEquals(0, new BigDecimal("42.5").compareTo(monitoreoLeido.getProgreso()));
        // Only two totals were set; the others stay null and are not checked.
        assertEquals(Integer.valueOf(1), leida.getTotales().getTotalDiscos());
        assertEquals(Integer.valueOf(1), leida.getTotales().getDiscosEnActualizacion());
    }
}
