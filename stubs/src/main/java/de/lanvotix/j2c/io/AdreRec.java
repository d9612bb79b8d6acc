/*
 * Stand-in (see J2CRecord): the record of the DMS file ADRE.
 */
package de.lanvotix.j2c.io;

import de.pridanex.core.dms.cobol.acucobol.fd.ADRE;

public class AdreRec extends J2CRecord<ADRE> {

    public AdreRec() {
        super(new ADRE(0));
    }

    public int getAdreAenUhr() {
        return fd.aenUhr.getInt();
    }

    public int getAdreAendat() {
        return fd.aendat.getInt();
    }

    public String getAdreAnlbed() {
        return fd.anlbed.getRAWString();
    }

    public int getAdreAnldat() {
        return fd.anldat.getInt();
    }

    public short getAdreAnr() {
        return fd.anr.getShort();
    }

    public String getAdreBank() {
        return fd.bank.getRAWString();
    }

    public String getAdreBed() {
        return fd.bed.getRAWString();
    }

    public String getAdreBeruf() {
        return fd.beruf.getRAWString();
    }

    public String getAdreBic() {
        return fd.bic.getRAWString();
    }

    public int getAdreBlz() {
        return fd.blz.getInt();
    }

    public int getAdreDaschAb() {
        return fd.daschAb.getInt();
    }

    public String getAdreEmail() {
        return fd.email.getRAWString();
    }

    public String getAdreErkl() {
        return fd.erkl.getRAWString();
    }

    public String getAdreFax() {
        return fd.fax.getRAWString();
    }

    public int getAdreGebdat() {
        return fd.gebdat.getInt();
    }

    public String getAdreGebort() {
        return fd.gebort.getRAWString();
    }

    public String getAdreHomepage() {
        return fd.homepage.getRAWString();
    }

    public String getAdreIban() {
        return fd.iban.getRAWString();
    }

    public long getAdreId() {
        return fd.id.getLong();
    }

    public String getAdreIdent() {
        return fd.ident.getRAWString();
    }

    public long getAdreKonto() {
        return fd.konto.getLong();
    }

    public String getAdreKtoInhaber() {
        return fd.ktoInhaber.getRAWString();
    }

    public String getAdreKundentyp() {
        return fd.kundentyp.getRAWString();
    }

    public String getAdreLand() {
        return fd.land.getRAWString();
    }

    public String getAdreMail() {
        return fd.mail.getRAWString();
    }

    public String getAdreMobil() {
        return fd.mobil.getRAWString();
    }

    public String getAdreName1() {
        return fd.name1.getRAWString();
    }

    public String getAdreName2() {
        return fd.name2.getRAWString();
    }

    public int getAdreNrKfz() {
        return fd.nrKfz.getInt();
    }

    public String getAdreOrt() {
        return fd.ort.getRAWString();
    }

    public String getAdrePost() {
        return fd.post.getRAWString();
    }

    public String getAdrePostfach() {
        return fd.postfach.getRAWString();
    }

    public String getAdrePplz() {
        return fd.pplz.getRAWString();
    }

    public String getAdreScaId() {
        return fd.scaId.getRAWString();
    }

    public String getAdreSms() {
        return fd.sms.getRAWString();
    }

    public String getAdreSplz() {
        return fd.splz.getRAWString();
    }

    public String getAdreSteuernr() {
        return fd.steuernr.getRAWString();
    }

    public String getAdreStrasse() {
        return fd.strasse.getRAWString();
    }

    public String getAdreSuch() {
        return fd.such.getRAWString();
    }

    public String getAdreTela() {
        return fd.tela.getRAWString();
    }

    public String getAdreTelf() {
        return fd.telf.getRAWString();
    }

    public String getAdreTelg() {
        return fd.telg.getRAWString();
    }

    public String getAdreTelp() {
        return fd.telp.getRAWString();
    }

    public String getAdreVorname() {
        return fd.vorname.getRAWString();
    }

    public void setAdreNr(long value) throws NumberTooLongException {
        setNumber(fd.nr, value);
    }

    public void setAdreNrKfz(long value) throws NumberTooLongException {
        setNumber(fd.nrKfz, value);
    }
}
