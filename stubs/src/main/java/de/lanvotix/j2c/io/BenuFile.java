/*
 * Stand-in (see J2CFile): the DMS file BENU.
 */
package de.lanvotix.j2c.io;

import java.util.Map;

public class BenuFile extends J2CFile<BenuRec> {

    public static final String KEY_BENU_KEY = "BENU-KEY";

    public BenuFile(String name) {
        super(name, BenuRec::new, Map.of(KEY_BENU_KEY, 0));
    }
}
