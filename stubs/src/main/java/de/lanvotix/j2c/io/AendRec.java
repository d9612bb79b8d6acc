/*
 * Stand-in (see J2CRecord): the record of the DMS file AEND.
 */
package de.lanvotix.j2c.io;

import de.pridanex.core.dms.cobol.acucobol.fd.AEND;

public class AendRec extends J2CRecord<AEND> {

    public AendRec() {
        super(new AEND());
    }

    public String getAendBed() {
        return fd.bed.getRAWString();
    }

    public String getAendLetzteAktion() {
        return fd.letzteAktion.getRAWString();
    }

    public int getAendTsDate() {
        return fd.tsDate.getInt();
    }

    public int getAendTsTime() {
        return fd.tsTime.getInt();
    }

    public void setAendArt(String value) throws StringTooLongException {
        setText(fd.art, value);
    }

    public void setAendFn(long value) throws NumberTooLongException {
        setNumber(fd.fn, value);
    }

    public void setAendSatzKey(String value) throws StringTooLongException {
        setText(fd.satzKey, value);
    }
}
