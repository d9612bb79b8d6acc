/*
 * Stand-in (see J2CFile): the DMS file NGWA.
 */
package de.lanvotix.j2c.io;

import java.util.Map;

public class NgwaFile extends J2CFile<NgwaRec> {

    public static final String KEY_NGWA_KEY = "NGWA-KEY";

    public NgwaFile(String name) {
        super(name, NgwaRec::new, Map.of(KEY_NGWA_KEY, 0));
    }
}
