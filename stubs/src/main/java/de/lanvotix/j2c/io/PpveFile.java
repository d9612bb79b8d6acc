/*
 * Stand-in (see J2CFile): the DMS file PPVE.
 */
package de.lanvotix.j2c.io;

import java.util.Map;

public class PpveFile extends J2CFile<PpveRec> {

    public static final String KEY_PPVE_KEY = "PPVE-KEY";

    public PpveFile(String name) {
        super(name, PpveRec::new, Map.of(KEY_PPVE_KEY, 0));
    }
}
