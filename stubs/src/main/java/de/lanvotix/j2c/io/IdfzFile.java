/*
 * Stand-in (see J2CFile): the DMS file IDFZ.
 */
package de.lanvotix.j2c.io;

import java.util.Map;

public class IdfzFile extends J2CFile<IdfzRec> {

    public static final String KEY_IDFZ_KEY = "IDFZ-KEY";

    public IdfzFile(String name) {
        super(name, IdfzRec::new, Map.of(KEY_IDFZ_KEY, 0));
    }
}
