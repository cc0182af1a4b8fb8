/*
 * Checks three behaviours of ServidorDTO: its discos list can be added to and comes back empty
 * after being set to null, clone is shallow, and toString embeds the catalog entry's text.
 */
package mx.gob.zalvodor.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import mx.gob.zalvodor.catalogos.CatTipoServidorEnum;
import mx.gob.zalvodor.generico.CatGenericoDTO;

public class ServidorDTOTest {

    private static ServidorDTO servidorPrincipal() {
        CatGenericoDTO tipo = new CatGenericoDTO();
        tipo.setId(CatTipoServidorEnum.PRINCIPAL.getId());
        tipo.setClave(CatTipoServidorEnum.PRINCIPAL.getClave());
        tipo.setDesc(CatTipoServidorEnum.PRINCIPAL.getDesc());
        ServidorDTO servidor = new ServidorDTO();
        servidor.setCatTipoServidor(tipo);
        return servidor;
    }

    @Test
    public void getDiscosGivesAListToAddToAndAFreshOneAfterSetNull() {
        ServidorDTO servidor = servidorPrincipal();
        servidor.getDiscos().add(new DiscoDTO("drbd0"));
        assertEquals("drbd0", servidor.getDiscos().get(0).getDiscoDrdb());

        // After setting null, getDiscos still returns an empty list rather than null.
        servidor.setDiscos(null);
        assertTrue(servidor.getDiscos().isEmpty());
    }

    @Test
    public void cloneSharesDiscosAndCatalogEntries() throws CloneNotSupportedException {
        ServidorDTO servidor = servidorPrincipal();
        servidor.getDiscos().add(new DiscoDTO("drbd0"));
        // drbd1 is added after cloning yet shows up in the copy (size 2), because the clone shares
        // the same list and catalog entry.
        ServidorDTO copia = (ServidorDTO) servidor.clone();
        servidor.getDiscos().add(new DiscoDTO("drbd1"));

        assertNotSame(servidor, copia);
        assertSame(servidor.getDiscos(), copia.getDiscos());
        assertEquals(2, copia.getDiscos().size());
        assertSame(servidor.getCatTipoServidor(), copia.getCatTipoServidor());
    }

    @Test
    public void toStringShowsTheCatalogEntryByItsValues() {
        // The values id=1, PRI and PRINCIPAL come from CatTipoServidorEnum.PRINCIPAL through the
        // helper.
        assertTrue(servidorPrincipal().toString()
                .contains("catTipoServidor=CatGenericoDTO [id=1, clave=PRI, desc=PRINCIPAL]"));
    }
}
