/*
 * Stand-in (see J2CRecord): the record of the DMS file PERS.
 */
package de.lanvotix.j2c.io;

import de.pridanex.core.dms.cobol.acucobol.fd.PERS;

public class PersRec extends J2CRecord<PERS> {

    public PersRec() {
        super(new PERS());
    }

    public String getPersBed() {
        return fd.bed.getRAWString();
    }

    public int getPersBedUhr() {
        return fd.bedUhr.getInt();
    }

    public int getPersBeddat() {
        return fd.beddat.getInt();
    }

    public String getPersBenu() {
        return fd.benu.getRAWString();
    }

    public String getPersDelFlag() {
        return fd.delFlag.getRAWString();
    }

    public short getPersFirma() {
        return fd.firma.getShort();
    }

    public int getPersId() {
        return fd.id.getInt();
    }

    public int getPersMita() {
        return fd.mita.getInt();
    }

    public void setPersFirma(long value) throws NumberTooLongException {
        setNumber(fd.firma, value);
    }

    public void setPersId(long value) throws NumberTooLongException {
        setNumber(fd.id, value);
    }

    public void setPersMita(long value) throws NumberTooLongException {
        setNumber(fd.mita, value);
    }
}
