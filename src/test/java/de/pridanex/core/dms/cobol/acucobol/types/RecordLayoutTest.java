/*
 * Checks the byte layouts of FD record classes. Each free-field slot can be read both as text and
 * as a number over the same bytes, and neither the slots nor the fields after them may overlap. A
 * key built on its own must carry the same bytes as the key embedded in the record.
 */
package de.pridanex.core.dms.cobol.acucobol.types;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import de.pridanex.core.dms.cobol.acucobol.fd.KUND;
import de.pridanex.core.dms.cobol.acucobol.fd.NGVK;
import de.pridanex.core.dms.cobol.acucobol.fd.NGWA;

class RecordLayoutTest {

    @Test
    void freeFieldsRedefineOneSlotPerEntryAndEndWhereTheNextFieldsBegin() {
        KUND customer = new KUND(1);
        // flags[0] is set before the last slot, 19, is filled to its full 15 characters, and it
        // still reads "J" afterwards.
        customer.flags[0].setString("J");
        customer.ffeldtab[19].ffeld.setString("X".repeat(15));
        // Fifteen digits written as text read back as 42 through the numeric view of the same
        // slot.
        customer.ffeldtab[1].ffeld.setString("000000000000042");
        assertEquals("J", customer.flags[0].getString());
        assertEquals(42, customer.ffeldtab[1].ffeldn.getLong());

        NGWA stock = new NGWA(1);
        // beddat is set before slot 9 is filled and still holds 20240131 afterwards.
        stock.beddat.setInt(20240131);
        stock.ffeldtab[9].ffeld.setString("Y".repeat(15));
        assertEquals(20240131, stock.beddat.getInt());
    }

    @Test
    void bothFreeFieldTablesOfTheVehicleSaleAndTheFieldsAfterThemKeepTheirOwnBytes() {
        NGVK sale = new NGVK(1);
        // NGVK has two tables, ffeldtab and ffeldTab, and each slot must keep its own bytes.
        sale.ffeldtab[0].kfzFfeld.setString("000000000000042");
        sale.ffeldTab[3].ffeld.setString("X".repeat(15));
        sale.beddat.setInt(20240131);
        sale.ffeldtab[2].kfzFfelddat.setInt(20231231);
        assertEquals(42, sale.ffeldtab[0].kfzFfeldn.getLong());
        assertEquals("X".repeat(15), sale.ffeldTab[3].ffeld.getString());
        assertEquals(20240131, sale.beddat.getInt());
    }

    @Test
    void aKeyBuiltOnItsOwnHoldsTheSameBytesAsTheRecordsKeyInKeyOrder() {
        KUND customer = new KUND(1);
        customer.nr.setInt(4711);
        customer.such.setString("MEIER");
        // Set in the reverse order of the record. The bytes still match, so the key lays its parts
        // out in key order, with the name first in its first 5 bytes.
        KUND.AK2 key = KUND.AK2.BuildKey();
        key.such.setString("MEIER");
        key.nr.setInt(4711);
        assertEquals(2, key.getKeyId());
        assertArrayEquals(customer.ak2.getKeyBytes(), key.getKeyBytes());
        assertEquals("MEIER", new String(key.getKeyBytes(), 0, 5));
    }
}
