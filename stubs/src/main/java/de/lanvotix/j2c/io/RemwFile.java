/*
 * Stand-in (see J2CFile): the DMS file REMW.
 */
package de.lanvotix.j2c.io;

import java.util.Map;

public class RemwFile extends J2CFile<RemwRec> {

    public static final String KEY_REMW_ID = "REMW-ID";

    public RemwFile(String name) {
        super(name, RemwRec::new, Map.of(KEY_REMW_ID, 5));
    }
}
