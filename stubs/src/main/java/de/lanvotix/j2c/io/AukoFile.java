/*
 * Stand-in (see J2CFile): the DMS file AUKO.
 */
package de.lanvotix.j2c.io;

import java.util.Map;

public class AukoFile extends J2CFile<AukoRec> {

    public static final String KEY_AUKO_ID = "AUKO-ID";

    public static final String KEY_AUKO_KEY = "AUKO-KEY";

    public AukoFile(String name) {
        super(name, AukoRec::new, Map.of(KEY_AUKO_ID, 5, KEY_AUKO_KEY, 0));
    }
}
