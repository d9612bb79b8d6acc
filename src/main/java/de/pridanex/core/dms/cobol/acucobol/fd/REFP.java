package de.pridanex.core.dms.cobol.acucobol.fd;

import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.FDInfo;
import de.pridanex.core.dms.cobol.acucobol.types.FDPrimaryKey;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;
import de.pridanex.core.dms.cobol.acucobol.types.NumericComp;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Int;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Long;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Short;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9V9;
import de.pridanex.core.dms.cobol.acucobol.types.PICS9V9;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

/**
 * Java representation for layout REFP (Record length: 480)
 */
@FDInfo(
        fdName = "REFP",
        fileName = "REFP",
        recordLength = 480,
        isCompanyFile = true,
        layoutFingerprint = "v1:d52a22e11c9efcd030ecf10fea5aafe23a25e17ae8d81c90a4fdaa339e865851",
        key = "REFP-KEY")
public class REFP extends CompanyFile {

    /**
     * Record length
     */
    public static final int RECORD_LENGTH = 480;

    /**
     * This holds the same four field objects as aufnr, posart, posnr and dat, so reading or
     * writing through pk reads or writes this record's bytes.
     */
    @FDPrimaryKey(name = "REFP-KEY")
    public final PK pk;

    /**
     * AUFTRAGS-NR.
     * 3 byte (0 - 99999) COBOL picture: 9(05),
     */
    public final PIC9Int aufnr;

    /**
     * AUFTRAGS-POS-ART
     * 1 byte COBOL picture: X(01),
     */
    public final PICX posart;

    /**
     * LFND. NR. AUFTRAGSPOS.
     * 3 byte (0 - 9999) COBOL picture: 9(04),
     */
    public final PIC9Int posnr;

    /**
     * DATUM
     * 5 byte (0 - 99999999) COBOL picture: 9(08),
     */
    public final PIC9Int dat;

    /**
     * 2 byte COBOL picture: X(02),
     */
    public final PICX hc;

    /**
     * 18 byte (0 - 999999999999999999) COBOL picture: 9(18),
     */
    public final PIC9Long nr;

    /**
     * MENGE
     * 4 byte (-99999,99 - 99999,99) COBOL picture: S9(05)V9(02),
     */
    public final PICS9V9 meng;

    /**
     * 4 byte (0,00 - 99999,99) COBOL picture: 9(05)V9(02),
     */
    public final PIC9V9 preis;

    /**
     * RABATT
     * 3 byte (0,00 - 99,99) COBOL picture: 9(02)V9(02),
     */
    public final PIC9V9 rab;

    /**
     * 5 byte (-9999999,99 - 9999999,99) COBOL picture: S9(07)V9(02),
     */
    public final PICS9V9 betr;

    /**
     * ERLOES-ART
     * 2 byte (0 - 99) COBOL picture: 9(02),
     */
    public final PIC9Short erloesart;

    /**
     * 4 byte (0,00 - 99999,99) COBOL picture: 9(05)V9(02),
     */
    public final PIC9V9 ekpreis;

    /**
     * BEREICHNUMMER
     * 2 byte (0 - 99) COBOL picture: 9(02),
     */
    public final PIC9Short bereich;

    /**
     * 1 byte (0 - 9) COBOL picture: 9(01),
     */
    public final PIC9Short man;

    /**
     * 1 byte COBOL picture: X(01),
     */
    public final PICX stat;

    /**
     * 2 byte (0 - 99) COBOL picture: 9(02),
     */
    public final PIC9Short sMwst;

    /**
     * MWST-SATZ
     * 3 byte (-99,99 - 99,99) COBOL picture: S9(02)V9(02),
     */
    public final PICS9V9 mwstSatz;

    /**
     * 2 byte (0 - 99) COBOL picture: 9(02),
     */
    public final PIC9Short mwst;

    /**
     * 1 byte COBOL picture: X(01),
     */
    public final PICX stamm;

    /**
     * 3 byte (0 - 999) COBOL picture: 9(03),
     */
    public final PIC9Short extpos;

    /**
     * 1 byte COBOL picture: X(01),
     */
    public final PICX aufwand;

    /**
     * 1 byte COBOL picture: X(01),
     */
    public final PICX anWen;

    /**
     * 1 byte COBOL picture: X(01),
     */
    public final PICX andereBelege;

    /**
     * 1 byte COBOL picture: X(01),
     */
    public final PICX leasMwst;

    /**
     * 1 byte COBOL picture: X(01),
     */
    public final PICX schutzbDurchl;

    /**
     * ABWERK-KENNZ
     * 1 byte COBOL picture: X(01),
     */
    public final PICX abWerk;

    /**
     * 1 byte COBOL picture: X(01),
     */
    public final PICX nbelPos;

    /**
     * 6 byte COBOL picture: X(06),
     */
    public final PICX wertfill;

    /**
     * 30 byte COBOL picture: X(30),
     */
    public final PICX bez1;

    /**
     * 30 byte COBOL picture: X(30),
     */
    public final PICX bez2;

    /**
     * 30 byte COBOL picture: X(30),
     */
    public final PICX bez3;

    /**
     * 30 byte COBOL picture: X(30),
     */
    public final PICX bez4;

    /**
     * DRUCK-KENNZ. AUFTRAG
     * 1 byte COBOL picture: X(01),
     */
    public final PICX drAuf;

    /**
     * DRUCK-KENNZ. LIEFERUNG
     * 1 byte COBOL picture: X(01),
     */
    public final PICX drLif;

    /**
     * DRUCK-KENNZ. RECHNUNG
     * 1 byte COBOL picture: X(01),
     */
    public final PICX drRec;

    /**
     * 16 byte COBOL picture: X(16),
     */
    public final PICX mText2;

    /**
     * VERSIONEN-NR
     * 10 byte COBOL picture: X(10),
     */
    public final PICX version;

    /**
     * 1 byte COBOL picture: X(01),
     */
    public final PICX textFett;

    /**
     * PREIS IN DM
     * 7 byte (0,000000 - 9999999,999999) COBOL picture: 9(07)V9(06),
     */
    public final PIC9V9 preisDm;

    /**
     * PREIS IN EURO
     * 7 byte (0,000000 - 9999999,999999) COBOL picture: 9(07)V9(06),
     */
    public final PIC9V9 preisEuro;

    /**
     * 1 byte COBOL picture: X(01),
     */
    public final PICX waehrung;

    /**
     * 10 byte COBOL picture: X(10),
     */
    public final PICX schutz2;

    /**
     * 5 byte COBOL picture: X(05),
     */
    public final PICX regnr2;

    /**
     * 15 byte COBOL picture: X(15),
     */
    public final PICX schutz;

    /**
     * 15 byte COBOL picture: X(15),
     */
    public final PICX regnr;

    /**
     * 5 byte (0 - 99999999) COBOL picture: 9(08),
     */
    public final PIC9Int schutzdat;

    /**
     * 4 byte (0 - 9999999) COBOL picture: 9(07),
     */
    public final PIC9Int schutzkm;

    /**
     * 5 byte (-9999999,99 - 9999999,99) COBOL picture: S9(07)V9(02),
     */
    public final PICS9V9 lagMeng;

    /**
     * 5 byte (0,00 - 9999999,99) COBOL picture: 9(07)V9(02),
     */
    public final PIC9V9 dekPreis;

    /**
     * KONTIERKENNZEICHEN
     * 1 byte COBOL picture: X(01),
     */
    public final PICX kontJn;

    /**
     * 7 byte (0 - 9999999) COBOL picture: 9(07),
     */
    public final PIC9Int ktoErl;

    /**
     * 7 byte (0 - 9999999) COBOL picture: 9(07),
     */
    public final PIC9Int ktoAuf;

    /**
     * 2 byte (0 - 99) COBOL picture: 9(02),
     */
    public final PIC9Short ktoBnr;

    /**
     * KOSTENSTELLE
     * 8 byte COBOL picture: X(08),
     */
    public final PICX ktoKst;

    /**
     * 8 byte COBOL picture: X(08),
     */
    public final PICX schutzArt;

    /**
     * 1 byte COBOL picture: X(01),
     */
    public final PICX nichtDrucken;

    /**
     * 7 byte (0 - 9999999) COBOL picture: 9(07),
     */
    public final PIC9Int ktoErlO;

    /**
     * 1 byte COBOL picture: X(01),
     */
    public final PICX schutzVerssteuer;

    /**
     * 7 byte COBOL picture: X(07),
     */
    public final PICX fill;


    /**
     * Primary key REFP-KEY, made of aufnr, posart, posnr and dat in byte order, covering bytes 0
     * to 11 of the record: 3 + 1 + 3 + 5 = 12.
     */
    public static final class PK extends KeyDefinition<REFP> {
        public final PIC9Int aufnr;
        public final PICX posart;
        public final PIC9Int posnr;
        public final PIC9Int dat;

        /**
         * Creates a key that belongs to no record, backed by its own buffer. Filling its fields
         * gives a key value without building a full 480-byte REFP.
         */
        public static PK BuildKey() {
            // Standalone 12-byte buffer holding only the key fields
            FD tmp = new FD(12);
            // These offsets, lengths and digit counts must stay identical to the first four fields
            // in the REFP constructor. The key occupies bytes 0 to 11 of the record, so a
            // standalone key has the same layout as the key inside a record.
            return new PK(tmp, 0,
                    new PIC9Int(tmp, "REFP-AUFNR", PICType.PIC9, NumericComp.COMP_3, 0, 3, 5),
                    new PICX(tmp, "REFP-POSART", PICType.PICX, 3, 1),
                    new PIC9Int(tmp, "REFP-POSNR", PICType.PIC9, NumericComp.COMP_3, 4, 3, 4),
                    new PIC9Int(tmp, "REFP-DAT", PICType.PIC9, NumericComp.COMP_3, 7, 5, 8)
            );
        }

        /**
         * Private, so a PK comes only from BuildKey or the REFP constructor. The fields are handed
         * to KeyDefinition in the same order as their bytes.
         */
        private PK(FD fd, int keyId, PIC9Int aufnr, PICX posart, PIC9Int posnr, PIC9Int dat) {
            super(fd, keyId, aufnr, posart, posnr, dat);
            this.aufnr = aufnr;
            this.posart = posart;
            this.posnr = posnr;
            this.dat = dat;
        }
    }

    /**
     * RECORD_LENGTH passed here must equal recordLength in FDInfo and the end of the last field,
     * 480.
     */
    public REFP(int company) {
        super(RECORD_LENGTH, company);
        // Each field takes its byte offset and length in the record. Numerics also take their
        // digit count and, for V9 types, the digits after the point. Offsets run upward without
        // overlap, and the last field, fill at 473 with 7 bytes, ends exactly at RECORD_LENGTH
        // 480.
        this.aufnr = new PIC9Int(this, "REFP-AUFNR", PICType.PIC9, NumericComp.COMP_3, 0, 3, 5);
        this.posart = new PICX(this, "REFP-POSART", PICType.PICX, 3, 1);
        this.posnr = new PIC9Int(this, "REFP-POSNR", PICType.PIC9, NumericComp.COMP_3, 4, 3, 4);
        this.dat = new PIC9Int(this, "REFP-DAT", PICType.PIC9, NumericComp.COMP_3, 7, 5, 8);
        this.hc = new PICX(this, "REFP-HC", PICType.PICX, 12, 2);
        // NO_COMP numerics take one byte per digit, so nr uses 18 bytes for 18 digits and ends at
        // 31, just before meng at 32.
        this.nr = new PIC9Long(this, "REFP-NR", PICType.PIC9, NumericComp.NO_COMP, 14, 18, 18);
        this.meng = new PICS9V9(this, "REFP-MENG", PICType.PICS9, NumericComp.COMP_3, 32, 4, 7, 2);
        this.preis = new PIC9V9(this, "REFP-PREIS", PICType.PIC9, NumericComp.COMP_3, 36, 4, 7, 2);
        // 4 digits with 2 after the point, range 0,00 to 99,99, plus sign nibble give 5 nibbles,
        // rounded up to 3 bytes.
        this.rab = new PIC9V9(this, "REFP-RAB", PICType.PIC9, NumericComp.COMP_3, 40, 3, 4, 2);
        this.betr = new PICS9V9(this, "REFP-BETR", PICType.PICS9, NumericComp.COMP_3, 43, 5, 9, 2);
        this.erloesart = new PIC9Short(this, "REFP-ERLOESART", PICType.PIC9, NumericComp.NO_COMP, 48, 2, 2);
        this.ekpreis = new PIC9V9(this, "REFP-EKPREIS", PICType.PIC9, NumericComp.COMP_3, 50, 4, 7, 2);
        this.bereich = new PIC9Short(this, "REFP-BEREICH", PICType.PIC9, NumericComp.NO_COMP, 54, 2, 2);
        this.man = new PIC9Short(this, "REFP-MAN", PICType.PIC9, NumericComp.NO_COMP, 56, 1, 1);
        this.stat = new PICX(this, "REFP-STAT", PICType.PICX, 57, 1);
        this.sMwst = new PIC9Short(this, "REFP-S-MWST", PICType.PIC9, NumericComp.NO_COMP, 58, 2, 2);
        this.mwstSatz = new PICS9V9(this, "REFP-MWST-SATZ", PICType.PICS9, NumericComp.COMP_3, 60, 3, 4, 2);
        this.mwst = new PIC9Short(this, "REFP-MWST", PICType.PIC9, NumericComp.NO_COMP, 63, 2, 2);
        this.stamm = new PICX(this, "REFP-STAMM", PICType.PICX, 65, 1);
        this.extpos = new PIC9Short(this, "REFP-EXTPOS", PICType.PIC9, NumericComp.NO_COMP, 66, 3, 3);
        this.aufwand = new PICX(this, "REFP-AUFWAND", PICType.PICX, 69, 1);
        this.anWen = new PICX(this, "REFP-AN-WEN", PICType.PICX, 70, 1);
        this.andereBelege = new PICX(this, "REFP-ANDERE-BELEGE", PICType.PICX, 71, 1);
        this.leasMwst = new PICX(this, "REFP-LEAS-MWST", PICType.PICX, 72, 1);
        this.schutzbDurchl = new PICX(this, "REFP-SCHUTZB-DURCHL", PICType.PICX, 73, 1);
        this.abWerk = new PICX(this, "REFP-AB-WERK", PICType.PICX, 74, 1);
        this.nbelPos = new PICX(this, "REFP-NBEL-POS", PICType.PICX, 75, 1);
        this.wertfill = new PICX(this, "REFP-WERTFILL", PICType.PICX, 76, 6);
        this.bez1 = new PICX(this, "REFP-BEZ-1", PICType.PICX, 82, 30);
        this.bez2 = new PICX(this, "REFP-BEZ-2", PICType.PICX, 112, 30);
        this.bez3 = new PICX(this, "REFP-BEZ-3", PICType.PICX, 142, 30);
        this.bez4 = new PICX(this, "REFP-BEZ-4", PICType.PICX, 172, 30);
        // No field maps offsets 202 to 321. bez4 ends at 201 and drAuf starts at 322, so those 120
        // bytes cannot be reached through a named field of this class.
        this.drAuf = new PICX(this, "REFP-DR-AUF", PICType.PICX, 322, 1);
        this.drLif = new PICX(this, "REFP-DR-LIF", PICType.PICX, 323, 1);
        this.drRec = new PICX(this, "REFP-DR-REC", PICType.PICX, 324, 1);
        this.mText2 = new PICX(this, "REFP-M-TEXT-2", PICType.PICX, 325, 16);
        this.version = new PICX(this, "REFP-VERSION", PICType.PICX, 341, 10);
        this.textFett = new PICX(this, "REFP-TEXT-FETT", PICType.PICX, 351, 1);
        // 13 digits, 6 of them after the point, plus the sign nibble fill 14 nibbles, hence 7
        // bytes. preisEuro follows directly at 352 + 7 = 359.
        this.preisDm = new PIC9V9(this, "REFP-PREIS-DM", PICType.PIC9, NumericComp.COMP_3, 352, 7, 13, 6);
        this.preisEuro = new PIC9V9(this, "REFP-PREIS-EURO", PICType.PIC9, NumericComp.COMP_3, 359, 7, 13, 6);
        this.waehrung = new PICX(this, "REFP-WAEHRUNG", PICType.PICX, 366, 1);
        this.schutz2 = new PICX(this, "REFP-SCHUTZ2", PICType.PICX, 367, 10);
        this.regnr2 = new PICX(this, "REFP-REGNR2", PICType.PICX, 377, 5);
        this.schutz = new PICX(this, "REFP-SCHUTZ", PICType.PICX, 382, 15);
        this.regnr = new PICX(this, "REFP-REGNR", PICType.PICX, 397, 15);
        this.schutzdat = new PIC9Int(this, "REFP-SCHUTZDAT", PICType.PIC9, NumericComp.COMP_3, 412, 5, 8);
        // schutzkm has 7 digits and fits in 4 bytes, while the 9-digit lagMeng and dekPreis each
        // need 5, so lagMeng starts at 417 + 4 = 421.
        this.schutzkm = new PIC9Int(this, "REFP-SCHUTZKM", PICType.PIC9, NumericComp.COMP_3, 417, 4, 7);
        this.lagMeng = new PICS9V9(this, "REFP-LAG-MENG", PICType.PICS9, NumericComp.COMP_3, 421, 5, 9, 2);
        this.dekPreis = new PIC9V9(this, "REFP-DEK-PREIS", PICType.PIC9, NumericComp.COMP_3, 426, 5, 9, 2);
        this.kontJn = new PICX(this, "REFP-KONT-JN", PICType.PICX, 431, 1);
        this.ktoErl = new PIC9Int(this, "REFP-KTO-ERL", PICType.PIC9, NumericComp.NO_COMP, 432, 7, 7);
        this.ktoAuf = new PIC9Int(this, "REFP-KTO-AUF", PICType.PIC9, NumericComp.NO_COMP, 439, 7, 7);
        // ktoErl and ktoAuf are unpacked 7-digit numbers, 7 bytes each, so ktoBnr starts at 432 +
        // 14 = 446.
        this.ktoBnr = new PIC9Short(this, "REFP-KTO-BNR", PICType.PIC9, NumericComp.NO_COMP, 446, 2, 2);
        this.ktoKst = new PICX(this, "REFP-KTO-KST", PICType.PICX, 448, 8);
        this.schutzArt = new PICX(this, "REFP-SCHUTZ-ART", PICType.PICX, 456, 8);
        this.nichtDrucken = new PICX(this, "REFP-NICHT-DRUCKEN", PICType.PICX, 464, 1);
        this.ktoErlO = new PIC9Int(this, "REFP-KTO-ERL-O", PICType.PIC9, NumericComp.NO_COMP, 465, 7, 7);
        this.schutzVerssteuer = new PICX(this, "REFP-SCHUTZ-VERSSTEUER", PICType.PICX, 472, 1);
        this.fill = new PICX(this, "REFP-FILL", PICType.PICX, 473, 7);
        // This must come after the four key fields are assigned, because the key reuses those same
        // objects. keyId 0 is also the id BuildKey uses.
        this.pk = new PK(this, 0,
            this.aufnr,
            this.posart,
            this.posnr,
            this.dat
        );
    }

    public PK getPK() {
        return this.pk;
    }
}
