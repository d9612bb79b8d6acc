/*
 * Stand-in (see J2CFile): the DMS file INTR.
 */
package de.lanvotix.j2c.io;

import java.util.Map;

public class IntrFile extends J2CFile<IntrRec> {

    public IntrFile(String name) {
        super(name, IntrRec::new, Map.of());
    }
}
