/*
 * Stand-in (see J2CFile): the DMS file KFZP.
 */
package de.lanvotix.j2c.io;

import java.util.Map;

public class KfzpFile extends J2CFile<KfzpRec> {

    public static final String KEY_KFZP_KEY = "KFZP-KEY";

    public KfzpFile(String name) {
        super(name, KfzpRec::new, Map.of(KEY_KFZP_KEY, 0));
    }
}
