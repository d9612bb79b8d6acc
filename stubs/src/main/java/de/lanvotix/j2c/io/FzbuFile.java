/*
 * Stand-in (see J2CFile): the DMS file FZBU.
 */
package de.lanvotix.j2c.io;

import java.util.Map;

public class FzbuFile extends J2CFile<FzbuRec> {

    public static final String KEY_COB__K02 = "COB--K02";

    public FzbuFile(String name) {
        super(name, FzbuRec::new, Map.of(KEY_COB__K02, 1));
    }
}
