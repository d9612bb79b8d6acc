/*
 * Stand-in (see J2CRecord): the record of the DMS file INVT.
 */
package de.lanvotix.j2c.io;

import de.pridanex.core.dms.cobol.acucobol.fd.INVT;

import java.math.BigDecimal;

public class InvtRec extends J2CRecord<INVT> {

    public InvtRec() {
        super(new INVT(0));
    }

    public BigDecimal getInvtAbsoluterLagerbest() {
        return fd.absoluterLagerbest.getDecimal();
    }

    public BigDecimal getInvtAbw() {
        return fd.abw.getDecimal();
    }

    public BigDecimal getInvtAbwVj() {
        return fd.abwVj.getDecimal();
    }

    public BigDecimal getInvtAbwWert() {
        return fd.abwWert.getDecimal();
    }

    public BigDecimal getInvtAussenBest() {
        return fd.aussenBest.getDecimal();
    }

    public BigDecimal getInvtAussenMeng() {
        return fd.aussenMeng.getDecimal();
    }

    public String getInvtBez() {
        return fd.bez.getRAWString();
    }

    public String getInvtBis() {
        return fd.bis.getRAWString();
    }

    public int getInvtDatum() {
        return fd.datum.getInt();
    }

    public int getInvtDatzu() {
        return fd.datzu.getInt();
    }

    public BigDecimal getInvtDekpreis() {
        return fd.dekpreis.getDecimal();
    }

    public BigDecimal getInvtDekpreis2w() {
        return fd.dekpreis2w.getDecimal();
    }

    public String getInvtDruo() {
        return fd.druo.getRAWString();
    }

    public int getInvtEdat() {
        return fd.edat.getInt();
    }

    public BigDecimal getInvtEkpreis() {
        return fd.ekpreis.getDecimal();
    }

    public BigDecimal getInvtEkpreis2w() {
        return fd.ekpreis2w.getDecimal();
    }

    public String getInvtHc() {
        return fd.hc.getRAWString();
    }

    public int getInvtId() {
        return fd.id.getInt();
    }

    public short getInvtInvgs() {
        return fd.invgs.getShort();
    }

    public short getInvtInvgsVj() {
        return fd.invgsVj.getShort();
    }

    public int getInvtJahr() {
        return fd.jahr.getInt();
    }

    public String getInvtKzNili() {
        return fd.kzNili.getRAWString();
    }

    public BigDecimal getInvtLagerbest() {
        return fd.lagerbest.getDecimal();
    }

    public int getInvtLfdn() {
        return fd.lfdn.getInt();
    }

    public String getInvtLiart() {
        return fd.liart.getRAWString();
    }

    public String getInvtLoc() {
        return fd.loc.getRAWString();
    }

    public BigDecimal getInvtMenge() {
        return fd.menge.getDecimal();
    }

    public String getInvtMitRufnr() {
        return fd.mitRufnr.getRAWString();
    }

    public String getInvtMobil() {
        return fd.mobil.getRAWString();
    }

    public int getInvtMobilEndeDat() {
        return fd.mobilEndeDat.getInt();
    }

    public int getInvtMobilEndeUhr() {
        return fd.mobilEndeUhr.getInt();
    }

    public String getInvtMobilGeraete() {
        return fd.mobilGeraete.getRAWString();
    }

    public long getInvtMobilGeraeteId() {
        return fd.mobilGeraeteId.getLong();
    }

    public int getInvtMobilStartDat() {
        return fd.mobilStartDat.getInt();
    }

    public int getInvtMobilStartUhr() {
        return fd.mobilStartUhr.getInt();
    }

    public short getInvtNachkom() {
        return fd.nachkom.getShort();
    }

    public String getInvtNra() {
        return fd.nra.getRAWString();
    }

    public int getInvtPos() {
        return fd.pos.getInt();
    }

    public int getInvtPreiseinheit() {
        return fd.preiseinheit.getInt();
    }

    public int getInvtRufnr() {
        return fd.rufnr.getInt();
    }

    public String getInvtSernr() {
        return fd.sernr.getRAWString();
    }

    public short getInvtStatus() {
        return fd.status.getShort();
    }

    public int getInvtVedat() {
        return fd.vedat.getInt();
    }

    public String getInvtVhc() {
        return fd.vhc.getRAWString();
    }

    public String getInvtVon() {
        return fd.von.getRAWString();
    }

    public String getInvtWaehrung() {
        return fd.waehrung.getRAWString();
    }

    public short getInvtWertig() {
        return fd.wertig.getShort();
    }

    public void setInvtBis(String value) throws StringTooLongException {
        setText(fd.bis, value);
    }

    public void setInvtDatum(long value) throws NumberTooLongException {
        setNumber(fd.datum, value);
    }

    public void setInvtDruo(String value) throws StringTooLongException {
        setText(fd.druo, value);
    }

    public void setInvtHc(String value) throws StringTooLongException {
        setText(fd.hc, value);
    }

    public void setInvtId(long value) throws NumberTooLongException {
        setNumber(fd.id, value);
    }

    public void setInvtJahr(long value) throws NumberTooLongException {
        setNumber(fd.jahr, value);
    }

    public void setInvtLfdn(long value) throws NumberTooLongException {
        setNumber(fd.lfdn, value);
    }

    public void setInvtLiart(String value) throws StringTooLongException {
        setText(fd.liart, value);
    }

    public void setInvtLoc(String value) throws StringTooLongException {
        setText(fd.loc, value);
    }

    public void setInvtMitRufnr(String value) throws StringTooLongException {
        setText(fd.mitRufnr, value);
    }

    public void setInvtMobil(String value) throws StringTooLongException {
        setText(fd.mobil, value);
    }

    public void setInvtMobilEndeDat(long value) throws NumberTooLongException {
        setNumber(fd.mobilEndeDat, value);
    }

    public void setInvtMobilEndeUhr(long value) throws NumberTooLongException {
        setNumber(fd.mobilEndeUhr, value);
    }

    public void setInvtMobilGeraete(String value) throws StringTooLongException {
        setText(fd.mobilGeraete, value);
    }

    public void setInvtMobilGeraeteId(long value) throws NumberTooLongException {
        setNumber(fd.mobilGeraeteId, value);
    }

    public void setInvtMobilStartDat(long value) throws NumberTooLongException {
        setNumber(fd.mobilStartDat, value);
    }

    public void setInvtMobilStartUhr(long value) throws NumberTooLongException {
        setNumber(fd.mobilStartUhr, value);
    }

    public void setInvtNra(String value) throws StringTooLongException {
        setText(fd.nra, value);
    }

    public void setInvtPos(long value) throws NumberTooLongException {
        setNumber(fd.pos, value);
    }

    public void setInvtRufnr(long value) throws NumberTooLongException {
        setNumber(fd.rufnr, value);
    }

    public void setInvtVedat(long value) throws NumberTooLongException {
        setNumber(fd.vedat, value);
    }

    public void setInvtVhc(String value) throws StringTooLongException {
        setText(fd.vhc, value);
    }

    public void setInvtVon(String value) throws StringTooLongException {
        setText(fd.von, value);
    }

    public void setInvtWaehrung(String value) throws StringTooLongException {
        setText(fd.waehrung, value);
    }
}
