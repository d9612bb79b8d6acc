/*
 * Stand-in (see J2CFile): the DMS file REKO.
 */
package de.lanvotix.j2c.io;

import java.util.Map;

public class RekoFile extends J2CFile<RekoRec> {

    public static final String KEY_REKO_RECHDATEN = "REKO-RECHDATEN";

    public RekoFile(String name) {
        super(name, RekoRec::new, Map.of(KEY_REKO_RECHDATEN, 11));
    }
}
