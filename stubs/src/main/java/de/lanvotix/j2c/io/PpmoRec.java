/*
 * Stand-in (see J2CRecord): the record of the DMS file PPMO.
 */
package de.lanvotix.j2c.io;

import de.pridanex.core.dms.cobol.acucobol.fd.PPMO;

public class PpmoRec extends J2CRecord<PPMO> {

    public PpmoRec() {
        super(new PPMO());
    }
}
