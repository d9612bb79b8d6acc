/*
 * Stand-in (see J2CRecord): the record of the DMS file INTR.
 */
package de.lanvotix.j2c.io;

import de.pridanex.core.dms.cobol.acucobol.fd.INTR;

public class IntrRec extends J2CRecord<INTR> {

    public IntrRec() {
        super(new INTR(0));
    }
}
