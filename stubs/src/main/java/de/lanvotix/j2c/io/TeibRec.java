/*
 * Stand-in (see J2CRecord): the record of the DMS file TEIB.
 */
package de.lanvotix.j2c.io;

import de.pridanex.core.dms.cobol.acucobol.fd.TEIB;

import java.math.BigDecimal;

public class TeibRec extends J2CRecord<TEIB> {

    public TeibRec() {
        super(new TEIB(0));
    }

    public String getTeibHc() {
        return fd.hc.getRAWString();
    }

    public long getTeibNr() {
        return fd.nr.getLong();
    }

    public BigDecimal getTeilLagerbest() {
        return fd.teilLagerbest.getDecimal();
    }

    public void setTeibHc(String value) throws StringTooLongException {
        setText(fd.hc, value);
    }

    public void setTeibNr(long value) throws NumberTooLongException {
        setNumber(fd.nr, value);
    }
}
