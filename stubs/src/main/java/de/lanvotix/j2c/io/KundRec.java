/*
 * Stand-in (see J2CRecord): the record of the DMS file KUND.
 */
package de.lanvotix.j2c.io;

import de.pridanex.core.dms.cobol.acucobol.fd.KUND;

import java.math.BigDecimal;

public class KundRec extends J2CRecord<KUND> {

    public KundRec() {
        super(new KUND(0));
    }

    public int getKundAenUhr() {
        return fd.aenUhr.getInt();
    }

    public int getKundAendat() {
        return fd.aendat.getInt();
    }

    public int getKundAnlUhr() {
        return fd.anlUhr.getInt();
    }

    public String getKundAnlbed() {
        return fd.anlbed.getRAWString();
    }

    public int getKundAnldat() {
        return fd.anldat.getInt();
    }

    public String getKundAnrname() {
        return fd.anrname.getRAWString();
    }

    public short getKundAnzKopien() {
        return fd.anzKopien.getShort();
    }

    public short getKundBanr() {
        return fd.banr.getShort();
    }

    public String getKundBed() {
        return fd.bed.getRAWString();
    }

    public String getKundBemerkung() {
        return fd.bemerkung.getRAWString();
    }

    public short getKundFormularwegLief() {
        return fd.formularwegLief.getShort();
    }

    public short getKundKennung() {
        return fd.kennung.getShort();
    }

    public String getKundKostenstelle() {
        return fd.kostenstelle.getRAWString();
    }

    public String getKundKredkd() {
        return fd.kredkd.getRAWString();
    }

    public short getKundKtoart() {
        return fd.ktoart.getShort();
    }

    public short getKundKundart() {
        return fd.kundart.getShort();
    }

    public BigDecimal getKundLimit() {
        return fd.limit.getDecimal();
    }

    public int getKundManDat() {
        return fd.manDat.getInt();
    }

    public String getKundMandatsref() {
        return fd.mandatsref.getRAWString();
    }

    public int getKundNr() {
        return fd.nr.getInt();
    }

    public int getKundRempnr() {
        return fd.rempnr.getInt();
    }

    public int getKundSachkto() {
        return fd.sachkto.getInt();
    }

    public String getKundSammRe() {
        return fd.sammRe.getRAWString();
    }

    public String getKundSdkBez() {
        return fd.sdkBez.getRAWString();
    }

    public String getKundSplz() {
        return fd.splz.getRAWString();
    }

    public String getKundSuch() {
        return fd.such.getRAWString();
    }

    public int getKundVerk() {
        return fd.verk.getInt();
    }

    public short getKundZahlungsart() {
        return fd.zahlungsart.getShort();
    }

    public void setKundNr(long value) throws NumberTooLongException {
        setNumber(fd.nr, value);
    }
}
