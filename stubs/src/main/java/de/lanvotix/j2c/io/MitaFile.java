/*
 * Stand-in (see J2CFile): the DMS file MITA.
 */
package de.lanvotix.j2c.io;

import java.util.Map;

public class MitaFile extends J2CFile<MitaRec> {

    public static final String KEY_MITA_KEY = "MITA-KEY";

    public MitaFile(String name) {
        super(name, MitaRec::new, Map.of(KEY_MITA_KEY, 0));
    }
}
