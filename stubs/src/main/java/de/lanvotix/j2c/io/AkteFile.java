/*
 * Stand-in (see J2CFile): the DMS file AKTE.
 */
package de.lanvotix.j2c.io;

import java.util.Map;

public class AkteFile extends J2CFile<AkteRec> {

    public static final String KEY_AKT_KEY = "AKT-KEY";

    public AkteFile(String name) {
        super(name, AkteRec::new, Map.of(KEY_AKT_KEY, 0));
    }
}
