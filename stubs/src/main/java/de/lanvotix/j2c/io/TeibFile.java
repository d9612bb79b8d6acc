/*
 * Stand-in (see J2CFile): the DMS file TEIB.
 */
package de.lanvotix.j2c.io;

import java.util.Map;

public class TeibFile extends J2CFile<TeibRec> {

    public static final String KEY_TEIB_KEY = "TEIB-KEY";

    public TeibFile(String name) {
        super(name, TeibRec::new, Map.of(KEY_TEIB_KEY, 0));
    }
}
