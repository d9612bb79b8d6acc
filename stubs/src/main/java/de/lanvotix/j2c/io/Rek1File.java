/*
 * Stand-in (see J2CFile): the DMS file REK1.
 */
package de.lanvotix.j2c.io;

import java.util.Map;

public class Rek1File extends J2CFile<Rek1Rec> {

    public static final String KEY_COB__K01 = "COB--K01";

    public Rek1File(String name) {
        super(name, Rek1Rec::new, Map.of(KEY_COB__K01, 0));
    }
}
