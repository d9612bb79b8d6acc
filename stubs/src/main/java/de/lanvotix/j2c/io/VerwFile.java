/*
 * Stand-in (see J2CFile): the DMS file VERW.
 */
package de.lanvotix.j2c.io;

import java.util.Map;

public class VerwFile extends J2CFile<VerwRec> {

    public static final String KEY_NR = "NR";

    public VerwFile(String name) {
        super(name, VerwRec::new, Map.of(KEY_NR, 0));
    }
}
