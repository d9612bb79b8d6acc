/*
 * Stand-in (see J2CRecord): the record of the DMS file MITA.
 */
package de.lanvotix.j2c.io;

import de.pridanex.core.dms.cobol.acucobol.fd.MITA;

public class MitaRec extends J2CRecord<MITA> {

    public MitaRec() {
        super(new MITA(0));
    }

    public String getMitaAnlbed() {
        return fd.anlbed.getRAWString();
    }

    public int getMitaAnldat() {
        return fd.anldat.getInt();
    }

    public String getMitaAnn() {
        return fd.ann.getRAWString();
    }

    public String getMitaBed() {
        return fd.bed.getRAWString();
    }

    public int getMitaBedUhr() {
        return fd.bedUhr.getInt();
    }

    public int getMitaBeddat() {
        return fd.beddat.getInt();
    }

    public String[] getMitaBenach() {
        return getText(fd.benach);
    }

    public String getMitaCdsId() {
        return fd.cdsId.getRAWString();
    }

    public int getMitaEintritt() {
        return fd.eintritt.getInt();
    }

    public String getMitaEmail() {
        return fd.email.getRAWString();
    }

    public String getMitaEmailf() {
        return fd.emailf.getRAWString();
    }

    public String getMitaFax() {
        return fd.fax.getRAWString();
    }

    public int getMitaGebdat() {
        return fd.gebdat.getInt();
    }

    public String getMitaGeschl() {
        return fd.geschl.getRAWString();
    }

    public int getMitaId() {
        return fd.id.getInt();
    }

    public String getMitaMont() {
        return fd.mont.getRAWString();
    }

    public String getMitaName1() {
        return fd.name1.getRAWString();
    }

    public int getMitaNr() {
        return fd.nr.getInt();
    }

    public String getMitaOrt() {
        return fd.ort.getRAWString();
    }

    public String getMitaOwsPin() {
        return fd.owsPin.getRAWString();
    }

    public String getMitaPlz() {
        return fd.plz.getRAWString();
    }

    public int getMitaStilldat() {
        return fd.stilldat.getInt();
    }

    public String getMitaStillgelegt() {
        return fd.stillgelegt.getRAWString();
    }

    public String getMitaStrasse() {
        return fd.strasse.getRAWString();
    }

    public String getMitaTela() {
        return fd.tela.getRAWString();
    }

    public String getMitaTelaf() {
        return fd.telaf.getRAWString();
    }

    public String getMitaTelg() {
        return fd.telg.getRAWString();
    }

    public String getMitaTelp() {
        return fd.telp.getRAWString();
    }

    public String getMitaVerk() {
        return fd.verk.getRAWString();
    }

    public String getMitaXfiPin() {
        return fd.xfiPin.getRAWString();
    }

    public void setMitaNr(long value) throws NumberTooLongException {
        setNumber(fd.nr, value);
    }
}
