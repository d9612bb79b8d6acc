/*
 * Stand-in (see J2CRecord): the record of the DMS file REKO.
 */
package de.lanvotix.j2c.io;

import de.pridanex.core.dms.cobol.acucobol.fd.REKO;

public class RekoRec extends J2CRecord<REKO> {

    public RekoRec() {
        super(new REKO(0));
    }

    public int getRekoAufnr() {
        return fd.aufnr.getInt();
    }

    public int getRekoDatum() {
        return fd.datum.getInt();
    }

    public long getRekoId() {
        return fd.id.getLong();
    }

    public void setRekoId(long value) throws NumberTooLongException {
        setNumber(fd.id, value);
    }
}
