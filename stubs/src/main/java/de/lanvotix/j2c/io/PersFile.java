/*
 * Stand-in (see J2CFile): the DMS file PERS.
 */
package de.lanvotix.j2c.io;

import java.util.Map;

public class PersFile extends J2CFile<PersRec> {

    public static final String KEY_COB__K02 = "COB--K02";

    public PersFile(String name) {
        super(name, PersRec::new, Map.of(KEY_COB__K02, 1));
    }
}
