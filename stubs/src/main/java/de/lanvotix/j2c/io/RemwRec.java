/*
 * Stand-in (see J2CRecord): the record of the DMS file REMW.
 */
package de.lanvotix.j2c.io;

import de.pridanex.core.dms.cobol.acucobol.fd.REMW;

public class RemwRec extends J2CRecord<REMW> {

    public RemwRec() {
        super(new REMW(0));
    }

    public long getRemwId() {
        return fd.id.getLong();
    }

    public String getRemwMwauAmkz() {
        return fd.mwauAmkz.getRAWString();
    }

    public int getRemwMwauBdat() {
        return fd.mwauBdat.getInt();
    }

    public String getRemwMwauEuro() {
        return fd.mwauEuro.getRAWString();
    }

    public String getRemwMwauFgst() {
        return fd.mwauFgst.getRAWString();
    }

    public short getRemwMwauJahr() {
        return fd.mwauJahr.getShort();
    }

    public int getRemwMwauKdnr() {
        return fd.mwauKdnr.getInt();
    }

    public String getRemwMwauLand() {
        return fd.mwauLand.getRAWString();
    }

    public int getRemwMwauLfnr() {
        return fd.mwauLfnr.getInt();
    }

    public String getRemwMwauName1() {
        return fd.mwauName1.getRAWString();
    }

    public String getRemwMwauName2() {
        return fd.mwauName2.getRAWString();
    }

    public int getRemwMwauNummer() {
        return fd.mwauNummer.getInt();
    }

    public String getRemwMwauOrt() {
        return fd.mwauOrt.getRAWString();
    }

    public String getRemwMwauPlz() {
        return fd.mwauPlz.getRAWString();
    }

    public String getRemwMwauTypenbez() {
        return fd.mwauTypenbez.getRAWString();
    }

    public int getRemwMwauVdat() {
        return fd.mwauVdat.getInt();
    }

    public int getRemwMwauVertragDat() {
        return fd.mwauVertragDat.getInt();
    }

    public String getRemwReart() {
        return fd.reart.getRAWString();
    }

    public void setRemwId(long value) throws NumberTooLongException {
        setNumber(fd.id, value);
    }
}
