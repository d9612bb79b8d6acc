/*
 * Stand-in (see J2CFile): the DMS file AUPO.
 */
package de.lanvotix.j2c.io;

import java.util.Map;

public class AupoFile extends J2CFile<AupoRec> {

    public static final String KEY_COB__K01 = "COB--K01";

    public AupoFile(String name) {
        super(name, AupoRec::new, Map.of(KEY_COB__K01, 0));
    }
}
