/*
 * Stand-in (see J2CFile): the DMS file KFZZ.
 */
package de.lanvotix.j2c.io;

import java.util.Map;

public class KfzzFile extends J2CFile<KfzzRec> {

    public static final String KEY_KFZZ_KEY = "KFZZ-KEY";

    public KfzzFile(String name) {
        super(name, KfzzRec::new, Map.of(KEY_KFZZ_KEY, 0));
    }
}
