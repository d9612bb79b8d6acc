/*
 * Stand-in (see J2CFile): the DMS file REFA.
 */
package de.lanvotix.j2c.io;

import java.util.Map;

public class RefaFile extends J2CFile<RefaRec> {

    public static final String KEY_REFA_ID = "REFA-ID";

    public RefaFile(String name) {
        super(name, RefaRec::new, Map.of(KEY_REFA_ID, 8));
    }
}
