/*
 * Stand-in (see J2CFile): the DMS file KUND.
 */
package de.lanvotix.j2c.io;

import java.util.Map;

public class KundFile extends J2CFile<KundRec> {

    public static final String KEY_KUND_KEY = "KUND-KEY";

    public KundFile(String name) {
        super(name, KundRec::new, Map.of(KEY_KUND_KEY, 0));
    }
}
