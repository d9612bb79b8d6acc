/*
 * Stand-in (see J2CFile): the DMS file NGVK.
 */
package de.lanvotix.j2c.io;

import java.util.Map;

public class NgvkFile extends J2CFile<NgvkRec> {

    public static final String KEY_COB__K04 = "COB--K04";

    public NgvkFile(String name) {
        super(name, NgvkRec::new, Map.of(KEY_COB__K04, 3));
    }
}
