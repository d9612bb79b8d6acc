/*
 * Stand-in (see J2CRecord): the record of the DMS file INSN.
 */
package de.lanvotix.j2c.io;

import de.pridanex.core.dms.cobol.acucobol.fd.INSN;

public class InsnRec extends J2CRecord<INSN> {

    public InsnRec() {
        super(new INSN(0));
    }

    public String getInsnEdv() {
        return fd.edv.getRAWString();
    }

    public String getInsnHc() {
        return fd.hc.getRAWString();
    }

    public String getInsnInv() {
        return fd.inv.getRAWString();
    }

    public int getInsnJahr() {
        return fd.jahr.getInt();
    }

    public String getInsnLag() {
        return fd.lag.getRAWString();
    }

    public short getInsnLfdn() {
        return fd.lfdn.getShort();
    }

    public long getInsnLfnr() {
        return fd.lfnr.getLong();
    }

    public String getInsnNra() {
        return fd.nra.getRAWString();
    }

    public String getInsnSnr() {
        return fd.snr.getRAWString();
    }

    public void setInsnHc(String value) throws StringTooLongException {
        setText(fd.hc, value);
    }

    public void setInsnJahr(long value) throws NumberTooLongException {
        setNumber(fd.jahr, value);
    }

    public void setInsnLfdn(long value) throws NumberTooLongException {
        setNumber(fd.lfdn, value);
    }

    public void setInsnLfnr(long value) throws NumberTooLongException {
        setNumber(fd.lfnr, value);
    }

    public void setInsnNra(String value) throws StringTooLongException {
        setText(fd.nra, value);
    }
}
