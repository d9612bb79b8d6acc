/*
 * Stand-in (see J2CFile): the DMS file ADRE.
 */
package de.lanvotix.j2c.io;

import java.util.Map;

public class AdreFile extends J2CFile<AdreRec> {

    public static final String KEY_ADRE_KEY = "ADRE-KEY";

    public static final String KEY_ADRE_NR_KFZ = "ADRE-NR-KFZ";

    public AdreFile(String name) {
        super(name, AdreRec::new, Map.of(KEY_ADRE_KEY, 0, KEY_ADRE_NR_KFZ, 1));
    }
}
