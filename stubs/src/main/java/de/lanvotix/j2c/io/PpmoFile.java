/*
 * Stand-in (see J2CFile): the DMS file PPMO.
 */
package de.lanvotix.j2c.io;

import java.util.Map;

public class PpmoFile extends J2CFile<PpmoRec> {

    public PpmoFile(String name) {
        super(name, PpmoRec::new, Map.of());
    }
}
