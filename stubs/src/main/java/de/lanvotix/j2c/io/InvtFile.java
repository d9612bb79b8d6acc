/*
 * Stand-in (see J2CFile): the DMS file INVT.
 */
package de.lanvotix.j2c.io;

import java.util.Map;

public class InvtFile extends J2CFile<InvtRec> {

    public static final String KEY_COB__K02 = "COB--K02";

    public static final String KEY_INVT_KEY = "INVT-KEY";

    public InvtFile(String name) {
        super(name, InvtRec::new, Map.of(KEY_COB__K02, 1, KEY_INVT_KEY, 0));
    }
}
