/*
 * Stand-in (see J2CRecord): the record of the DMS file AUKO.
 */
package de.lanvotix.j2c.io;

import com.iscobol.types_n.PicX;

import de.pridanex.core.dms.cobol.acucobol.fd.AUKO;

import java.math.BigDecimal;

public class AukoRec extends J2CRecord<AUKO> {

    public AukoRec() {
        super(new AUKO(0));
    }

    public int getAukoAbbDatum() {
        return fd.abbDatum.getInt();
    }

    public String getAukoAmkz() {
        return fd.amkz.getRAWString();
    }

    public int getAukoAnlDat() {
        return fd.anlDat.getInt();
    }

    public int getAukoAnlUhr() {
        return fd.anlUhr.getInt();
    }

    public int getAukoAnnehmer() {
        return fd.annehmer.getInt();
    }

    public short getAukoAnrede() {
        return fd.anrede.getShort();
    }

    public int getAukoAnzaws() {
        return fd.anzaws.getInt();
    }

    public int getAukoAnztei() {
        return fd.anztei.getInt();
    }

    public String getAukoAufDefiner() {
        return fd.aufDefiner.getRAWString();
    }

    public String getAukoAufGedruckt() {
        return fd.aufGedruckt.getRAWString();
    }

    public int getAukoAufnr() {
        return fd.aufnr.getInt();
    }

    public BigDecimal getAukoAwwert() {
        return fd.awwert.getDecimal();
    }

    public String getAukoBed() {
        return fd.bed.getRAWString();
    }

    public short getAukoBelart() {
        return fd.belart.getShort();
    }

    public int getAukoDatum() {
        return fd.datum.getInt();
    }

    public BigDecimal getAukoEndbetrag() {
        return fd.endbetrag.getDecimal();
    }

    public int getAukoErstzul() {
        return fd.erstzul.getInt();
    }

    public String getAukoFax() {
        return fd.fax.getRAWString();
    }

    public BigDecimal getAukoFestM() {
        return fd.festM.getDecimal();
    }

    public BigDecimal getAukoFestT() {
        return fd.festT.getDecimal();
    }

    public BigDecimal getAukoFestpreis() {
        return fd.festpreis.getDecimal();
    }

    public String getAukoFgst() {
        return fd.fgst.getRAWString();
    }

    public int getAukoFzul() {
        return fd.fzul.getInt();
    }

    public int getAukoHu() {
        return fd.hu.getInt();
    }

    public int getAukoHub() {
        return fd.hub.getInt();
    }

    public long getAukoId() {
        return fd.id.getLong();
    }

    public int getAukoKdnr() {
        return fd.kdnr.getInt();
    }

    public String getAukoKfzHc() {
        return fd.kfzHc.getRAWString();
    }

    public BigDecimal getAukoKleinm() {
        return fd.kleinm.getDecimal();
    }

    public short getAukoKmMileKz() {
        return fd.kmMileKz.getShort();
    }

    public short getAukoKond() {
        return fd.kond.getShort();
    }

    public String getAukoKovGedruckt() {
        return fd.kovGedruckt.getRAWString();
    }

    public short getAukoKtoart() {
        return fd.ktoart.getShort();
    }

    public short getAukoKundAuf() {
        return fd.kundAuf.getShort();
    }

    public String getAukoKundBarkred() {
        return fd.kundBarkred.getRAWString();
    }

    public short getAukoKundKennung() {
        return fd.kundKennung.getShort();
    }

    public BigDecimal getAukoKundRabaw() {
        return fd.kundRabaw.getDecimal();
    }

    public BigDecimal getAukoKundRabte() {
        return fd.kundRabte.getDecimal();
    }

    public short getAukoKundenart() {
        return fd.kundenart.getShort();
    }

    public short getAukoKw() {
        return fd.kw.getShort();
    }

    public String getAukoLand() {
        return fd.land.getRAWString();
    }

    public int getAukoLiefDatum() {
        return fd.liefDatum.getInt();
    }

    public String getAukoMotor() {
        return fd.motor.getRAWString();
    }

    public String getAukoName1() {
        return fd.name1.getRAWString();
    }

    public String getAukoName2() {
        return fd.name2.getRAWString();
    }

    public String getAukoOrdernr() {
        return fd.ordernr.getRAWString();
    }

    public String getAukoOrt() {
        return fd.ort.getRAWString();
    }

    public int getAukoPlanDat() {
        return fd.planDat.getInt();
    }

    public int getAukoPlanUhr() {
        return fd.planUhr.getInt();
    }

    public String getAukoPlz() {
        return fd.plz.getRAWString();
    }

    public short getAukoReAnrede() {
        return fd.reAnrede.getShort();
    }

    public int getAukoReKdnr() {
        return fd.reKdnr.getInt();
    }

    public String getAukoReLand() {
        return fd.reLand.getRAWString();
    }

    public String getAukoReName1() {
        return fd.reName1.getRAWString();
    }

    public String getAukoReName2() {
        return fd.reName2.getRAWString();
    }

    public String getAukoReOrt() {
        return fd.reOrt.getRAWString();
    }

    public String getAukoRePlz() {
        return fd.rePlz.getRAWString();
    }

    public String getAukoReStrasse() {
        return fd.reStrasse.getRAWString();
    }

    public String getAukoReTelg() {
        return fd.reTelg.getRAWString();
    }

    public String getAukoReTelp() {
        return fd.reTelp.getRAWString();
    }

    public int getAukoRedat() {
        return fd.redat.getInt();
    }

    public int getAukoRenr() {
        return fd.renr.getInt();
    }

    public int getAukoRepdat() {
        return fd.repdat.getInt();
    }

    public short getAukoSammelKto() {
        return fd.sammelKto.getShort();
    }

    public void getAukoSatz(PicX record) {
        getRecord(record);
    }

    public int getAukoSchutzdat() {
        return fd.schutzdat.getInt();
    }

    public int getAukoSchutzkm() {
        return fd.schutzkm.getInt();
    }

    public int getAukoSp() {
        return fd.sp.getInt();
    }

    public short getAukoStatus() {
        return fd.status.getShort();
    }

    public String getAukoStrasse() {
        return fd.strasse.getRAWString();
    }

    public int getAukoTastand() {
        return fd.tastand.getInt();
    }

    public int getAukoTbucDat() {
        return fd.tbucDat.getInt();
    }

    public BigDecimal getAukoTeiwert() {
        return fd.teiwert.getDecimal();
    }

    public String getAukoTela() {
        return fd.tela.getRAWString();
    }

    public String getAukoTelg() {
        return fd.telg.getRAWString();
    }

    public String getAukoTelp() {
        return fd.telp.getRAWString();
    }

    public int getAukoTermdat() {
        return fd.termdat.getInt();
    }

    public int getAukoTermuhr() {
        return fd.termuhr.getInt();
    }

    public String getAukoTypenbez() {
        return fd.typenbez.getRAWString();
    }

    public long getAukoUrsprungsId() {
        return fd.ursprungsId.getLong();
    }

    public int getAukoUrsprungsNr() {
        return fd.ursprungsNr.getInt();
    }

    public BigDecimal getAukoWertExcl() {
        return fd.wertExcl.getDecimal();
    }

    public BigDecimal getAukoWertIncl() {
        return fd.wertIncl.getDecimal();
    }

    public void setAukoAufnr(long value) throws NumberTooLongException {
        setNumber(fd.aufnr, value);
    }

    public void setAukoId(long value) throws NumberTooLongException {
        setNumber(fd.id, value);
    }
}
