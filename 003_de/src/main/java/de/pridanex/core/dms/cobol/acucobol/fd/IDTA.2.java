package de.pridanex.core.dms.cobol.acucobol.fd;

import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.FDInfo;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Int;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Long;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Short;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9V9;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

/**
 * Each IDTA record is 500 bytes and is kept per company. The key name here must match the
 * "IDTA-KEY" name that PK and the key field below use. The fingerprint is carried as given and
 * nothing in this class computes it.
 */
@FDInfo(
        fdName        = "IDTA",
        fileName      = "IDTA",
        recordLength  = 500,
        isCompanyFile = true,
        layoutFingerprint = "v1:50afa9f298b31a3fc4c0651272c6c5972c0ebefceb8c4684924c09e57968cf32",
        key           = "IDTA-KEY"
)
public class IDTA extends CompanyFile {

    // ── Primär-Key ────────────────────────────────────────────────────────────
    public static final class PK extends KeyDefinition<IDTA> {
        /**
         * This is held with its concrete PICX type so callers can read the key text without
         * casting what KeyDefinition stores.
         */
        public final PICX key;
        /**
         * This builds a key that belongs to no record. A scratch FD of exactly 8 bytes holds one
         * PICX at offset 0 with length 8, so the key field fills its buffer with no slack on
         * either side.
         */
        public static PK BuildKey() {
            FD tmp = new FD(8);
            // Key id 0 is the id used for this primary key.
            return new PK(tmp, 0,
                new PICX(tmp, "IDTA-KEY", PICType.PICX, 0, 8));
        }
        /**
         * The constructor is private, so instances only come from BuildKey, and the key field
         * always sits in its own 8-byte FD.
         */
        private PK(FD fd, int keyId, PICX key) {
            // The same PICX goes to the superclass and into the typed field, so both refer to one
            // object.
            super(fd, keyId, key);
            this.key = key;
        }
    }
    /**
     * This is the key as it lies inside the record. It has the same name, offset 0 and length 8 as
     * in PK, so a built key lines up byte for byte with the first 8 bytes of the 500-byte record.
     */
    public final PICX key = new PICX(this, "IDTA-KEY", PICType.PICX, 0, 8);

    // ── Feldposition / Layout ─────────────────────────────────────────────────────
    public final PIC9Int  volvo9Hdnr;
    public final PIC9Int  volvo10Hdnr;
    public final PIC9Int  volvo11Hdnr;
    public final PIC9Int  volvo12Hdnr;
    public final PIC9Int  volvo13Hdnr;
    public final PIC9Int  volvo14Hdnr;
    public final PIC9Int  volvo15Hdnr;
    public final PICX    volvoFill;
    /**
     * Array fields like this one hold one field object per repeated entry of the same PIC type.
     * Each element is read and written on its own.
     */
    public final PIC9Long[] bcmIln;
    public final PICX    bcmPfad;
    public final PICX    bcmGar;
    public final PICX    bcmOutBest;
    public final PICX    bcmOutIb;
    public final PICX    bcmOutFb;
    public final PICX    bcmOutReact;
    public final PICX    bcmInFzgre;
    public final PICX    bcmInVista;
    public final PICX    bcmInTlief;
    public final PICX    bcmInWeiter;
    public final PICX    bcmInLiefme;
    public final PICX    bcmInArbw;
    public final PICX    bcmInKomp;
    public final PICX    bcmSmile;
    public final PICX    bcmInTpr;
    public final PICX    bcmInErsetz;
    public final PICX    bcmPakFest;
    public final PICX    bcmInWers;
    public final PICX    bcmInExdru;
    public final PICX    bcmVoinfo;
    public final PICX    bcmSchaltfill;
    public final PIC9Int  bcmStapOut;
    public final PICX    bcmHc;
    public final PICX    bcmPfadOut;
    public final PICX    bcmPfadCopy;
    public final PICX    bcmProtokoll;
    public final PIC9Short  bcmPaketart;
    public final PIC9Short  bcmDruckart;
    public final PICX    bcmRabatt;
    public final PICX    bcmDcdshubJn;
    public final PICX    bcmFiller;
    public final PIC9Short peuBermech;
    public final PIC9Short peuStdmech;
    public final PIC9Short peuBerkaro;
    public final PIC9Short peuStdkaro;
    public final PIC9Short peuBerlack;
    public final PIC9Short peuStdlack;
    /**
     * The peu arrays hold one PICX per repeated entry. The shown code does not tie their lengths
     * to each other.
     */
    public final PICX[]  peuTypen;
    public final PICX[]  peuTyp2;
    public final PICX[]  peuBox;
    public final PICX[]  peuHc;
    public final PICX[]  peuNr;
    public final PICX    peuLasHct;
    public final PICX    peuLasHc1;
    public final PICX    peuLasHc2;
    public final PICX    peuLasHc3;
    public final PICX    peuLasHc4;
    public final PICX    peuLasHca;
    public final PICX    peuFiller;
    public final PICX    mazDnsmach;
    public final PICX    mazUsemach;
    public final PICX    mazPswmach;
    public final PICX    mazDnsinfo;
    public final PICX    mazUseinfo;
    public final PICX    mazPswinfo;
    public final PIC9Int  mazHdnr;
    public final PIC9Int  mazWrl;
    public final PIC9Int  mazFiliale;
    public final PIC9Int  mazMazauf;
    public final PICX    mazToken;
    public final PICX    mazFiller;
    public final PIC9Int  vwBetrieb;
    public final PIC9Short vwVzNummer;
    public final PIC9Int  vwHdNummer;
    public final PICX    vwHc;
    public final PICX    vwMarke;
    public final PICX    vwAws;
    public final PICX    vwTeile;
    public final PICX    vwLager;
    public final PICX    vwInschalt;
    public final PICX    vwAutopart;
    public final PICX    vwHia;
    public final PICX    vwOutschalt;
    public final PICX    vwPfadIn;
    public final PICX    vwPfadOut;
    public final PIC9Int  vwHiaRedat;
    public final PIC9Int  vwHiaRenr;
    public final PICX    vwHcAudi;
    public final PIC9Short vwTareif;
    public final PIC9Short vwTaozub;
    public final PIC9Short vwTahzub;
    public final PICX    vwTafill;
    public final PICX    vwBrand;
    public final PICX    vwLand;
    public final PIC9Int  seBetrieb;
    public final PIC9Short seVzNummer;
    public final PIC9Int  seHdNummer;
    public final PICX    seBrand;
    public final PICX    seLand;
    public final PICX    seHc;
    public final PIC9Int  skBetrieb;
    public final PIC9Short skVzNummer;
    public final PIC9Int  skHdNummer;
    public final PICX    skBrand;
    public final PICX    skLand;
    public final PICX    skHc;
    public final PICX    vwSubst;
    public final PICX    seSubst;
    public final PICX    skSubst;
    public final PICX    vwGuid;
    public final PICX    seGuid;
    public final PICX    skGuid;
    public final PICX    vwBrandTeile;
    public final PICX    seBrandTeile;
    public final PICX    skBrandTeile;
    public final PICX    vwFill;
    public final PICX    fsaHc;
    public final PICX    fsaAufAuftrag;
    public final PICX    fsaAAnfEnde;
    public final PICX    fsaAufRechnung;
    public final PICX    fsaRAnfEnde;
    public final PICX    fsaMeldFehl;
    public final PICX    fsaMeldAktion;
    public final PICX    fsaMeldNoakt;
    public final PICX    fsaWebservice;
    public final PICX    jagJn;
    public final PICX    jagHc;
    public final PICX    jagMeldFehl;
    public final PICX    jagMeldAktion;
    public final PICX    jagMeldNoakt;
    public final PICX    jagWebservice;
    public final PICX    lroJn;
    public final PICX    lroHc;
    public final PICX    lroMeldFehl;
    public final PICX    lroMeldAktion;
    public final PICX    lroMeldNoakt;
    public final PICX    lroWebservice;
    public final PIC9Int  fsaAbdat;
    public final PICX    hfsaHc;
    public final PICX    hfsaAufAuftrag;
    public final PICX    hfsaAAnfEnde;
    public final PICX    hfsaAufRechnung;
    public final PICX    hfsaRAnfEnde;
    public final PICX    fsaFill;
    public final PICX    manHc;
    public final PICX    manPartcod;
    public final PIC9Int  manCustnum;
    public final PICX    manSalesorg;
    public final PICX    manIsservid;
    public final PICX    manDmssysid;
    public final PICX    manDmsvers;
    public final PICX    manEoiwtyvers;
    public final PICX    manUserid;
    public final PICX    manPassword;
    public final PICX    manPassB64;
    public final PICX    manFiller;
    public final PICX    manOrgHc;
    public final PICX    manOelHc;
    public final PICX    manKpiFill;
    public final PIC9Short iveErlM;
    public final PIC9Short iveErlK;
    public final PIC9Short iveErlE;
    public final PIC9Short iveErlP;
    public final PIC9Short iveStdM;
    public final PIC9Short iveStdK;
    public final PIC9Short iveStdE;
    public final PIC9Short iveStdP;
    public final PIC9Int  iveDatum;
    public final PIC9Short iveVer;
    public final PICX    iveSinon;
    public final PICX    ivecoFill;
    public final PICX    opaltWpreis;
    public final PICX    opaltVorz;
    public final PIC9V9  opaltProz;
    public final PICX    opaltRabSch;
    public final PICX    opaltNummer;
    public final PICX    opaltAlternat;
    public final PICX    opaltFiller;
    public final PIC9Short opelLeicht;
    public final PIC9Short opelMittel;
    public final PIC9Short opelSchwer;
    public final PIC9Short opelLack;
    public final PICX    opelLasHct;
    public final PICX    opelLasHc1;
    public final PICX    opelLasHc2;
    public final PICX    opelLasHc3;
    public final PICX    opelLasHc4;
    public final PICX    opelLasHca;
    public final PICX    opelFiller;
    public final PIC9Short citLeicht;
    public final PIC9Short citMittel;
    public final PIC9Short citSchwer;
    public final PIC9Short citLack;
    public final PICX    citLasHct;
    public final PICX    citLasHc1;
    public final PICX    citLasHc2;
    public final PICX    citLasHc3;
    public final PICX    citLasHc4;
    public final PICX    citLasHca;
    public final PICX    citFiller;
    public final PICX    lrovAdvPfad;
    public final PICX    jaguAdvPfad;
    public final PICX    roveAdvPfad;
    public final PICX    autoteileweltPfad;
    public final PICX    lrovFiller;
    public final PIC9Short flaHdlTyp;
    public final PICX    flaFiatJn;
    public final PICX    flaFiatHc;
    public final PICX    flaLancJn;
    public final PICX    flaLancHc;
    public final PICX    flaAlfaJn;
    public final PICX    flaAlfaHc;
    public final PICX    flaAutoJn;
    public final PICX    flaAutoHc;
    public final PICX    flaInnoJn;
    public final PICX    flaInnoHc;
    public final PICX    flaJeepJn;
    public final PICX    flaJeepHc;
    public final PICX    flaChryJn;
    public final PICX    flaChryHc;
    public final PICX    flaAbarJn;
    public final PICX    flaAbarHc;
    public final PICX    flaFill;
    public final PICX    hondaPfad;
    public final PICX    hondaProto;
    public final PIC9Int  hondaKrednr;
    public final PICX    hondaFill;
    /**
     * nissErl and nissStd are separate arrays of PIC9Short, one element per repeated entry.
     */
    public final PIC9Short[] nissErl;
    public final PIC9Short[] nissStd;
    public final PICX    nissUeber;
    public final PICX    nissFiller;
    public final PICX    fiatPfad;
    public final PICX    fiatProto;
    public final PIC9Int  fiatKrednr;
    public final PICX    opelWpreis;
    public final PICX    opelVorz;
    public final PIC9V9  opelProz;
    public final PICX    opelRabSch;
    public final PICX    opelNummer;
    public final PICX    opelAlternat;
    public final PICX    opelPfadTeil;
    public final PICX    opelFill;
    public final PICX    avzPfad;
    public final PICX    sopelFiller;
    public final PICX    trackDatei;
    public final PICX    trackFiller;
    public final PICX    trackFill;
    public final PICX    hondaHc;
    public final PICX    hondaHdnr;
    public final PICX    hondaCsiIp;
    public final PICX    hondaCsiUs;
    public final PICX    hondaCsiPw;
    public final PICX    hondaKpiIp;
    public final PICX    hondaKpiUs;
    public final PICX    hondaKpiPw;
    public final PICX    hondaFiller;
    public final PICX    speedHc;
    public final PICX    speedHdnr;
    public final PIC9Int  speedLf00;
    public final PIC9Int  speedLf01;
    public final PIC9Int  speedLf02;
    public final PIC9Int  speedLf03;
    public final PIC9Int  speedLf04;
    public final PIC9Int  speedLf05;
    public final PICX    speedPfad;
    public final PICX    speedPfadOut;
    public final PIC9Int  speedKrednr;
    public final PIC9Int  speedLf06;
    public final PIC9Int  speedLf07;
    public final PICX    speedFill;
    public final PICX    prim2Hc;
    public final PICX    prim2Hdnr;
    public final PICX    prim2Ldatst;
    public final PICX    prim2Ldatso;
    public final PIC9Int  prim2Lfnrst;
    public final PIC9Int  prim2Lfnrso;
    public final PICX    prim2PfadIn;
    public final PICX    prim2PfadOut;
    public final PIC9Int  prim2Krednr;
    /**
     * Each element is one IdtaPrim2Gartab row of four PICX fields. Rows of prim2Kantab, declared
     * next, hold two.
     */
    public final IdtaPrim2Gartab[] prim2Gartab;
    public final IdtaPrim2Kantab[] prim2Kantab;
    public final PICX    prim2Fill;
    public final PICX    efaHc;
    public final PICX    efaHdlnr;
    public final PIC9Int  efaDatum;
    public final PIC9Int  efaZeit;
    public final PICX    efaPfadOut;
    public final PICX    efaFiller;
    public final PIC9Int  beddat;
    public final PICX    bed;

    public static final class IdtaVolOele {
        public final PICX volOelHc;
        public final PICX volOelNr;

        public IdtaVolOele(PICX volOelHc, PICX volOelNr) {
            this.volOelHc = volOelHc;
            this.volOelNr = volOelNr;
        }
    }


    /**
     * This is one row of prim2Gartab. It holds four PICX fields that are set once in the
     * constructor and never reassigned.
     */
    public static final class IdtaPrim2Gartab {
        public final PICX prim2GarKey;
        public final PICX prim2GarCod;
        public final PICX prim2VkKan;
        public final PICX prim2VkSkan;

        public IdtaPrim2Gartab(PICX prim2GarKey, PICX prim2GarCod, PICX prim2VkKan, PICX prim2VkSkan) {
            this.prim2GarKey = prim2GarKey;
            this.prim2GarCod = prim2GarCod;
            this.prim2VkKan = prim2VkKan;
            this.prim2VkSkan = prim2VkSkan;
        }
    }

    /**
     * This is one row of prim2Kantab. It holds a pair of PICX fields that are set once in the
     * constructor.
     */
    public static final class IdtaPrim2Kantab {
        public final PICX prim2Vkkan;
        public final PICX prim2Vktxt;

        public IdtaPrim2Kantab(PICX prim2Vkkan, PICX prim2Vktxt) {
            this.prim2Vkkan = prim2Vkkan;
            this.prim2Vktxt = prim2Vktxt;
        }
    }


}
