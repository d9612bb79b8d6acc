/*
 * Stand-in (see J2CFile): the DMS file AEND.
 */
package de.lanvotix.j2c.io;

import java.util.Map;

public class AendFile extends J2CFile<AendRec> {

    public static final String KEY_AEND_KEY = "AEND-KEY";

    public AendFile(String name) {
        super(name, AendRec::new, Map.of(KEY_AEND_KEY, 0));
    }
}
