/*
 * Stand-in (see J2CFile): the DMS file KFZS.
 */
package de.lanvotix.j2c.io;

import java.util.Map;

public class KfzsFile extends J2CFile<KfzsRec> {

    public static final String KEY_KFZ_IDA = "KFZ-IDA";

    public static final String KEY_KFZ_KEY = "KFZ-KEY";

    public KfzsFile(String name) {
        super(name, KfzsRec::new, Map.of(KEY_KFZ_IDA, 5, KEY_KFZ_KEY, 0));
    }
}
