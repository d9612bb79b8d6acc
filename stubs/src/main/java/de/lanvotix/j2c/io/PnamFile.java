/*
 * Stand-in (see J2CFile): the DMS file PNAM.
 */
package de.lanvotix.j2c.io;

import java.util.Map;

public class PnamFile extends J2CFile<PnamRec> {

    public static final String KEY_PNAM_KEY = "PNAM-KEY";

    public PnamFile(String name) {
        super(name, PnamRec::new, Map.of(KEY_PNAM_KEY, 0));
    }
}
