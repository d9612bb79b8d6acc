/*
 * Stand-in (see J2CFile): the DMS file IDZU.
 */
package de.lanvotix.j2c.io;

import java.util.Map;

public class IdzuFile extends J2CFile<IdzuRec> {

    public static final String KEY_IDZU_KEY = "IDZU-KEY";

    public IdzuFile(String name) {
        super(name, IdzuRec::new, Map.of(KEY_IDZU_KEY, 0));
    }
}
