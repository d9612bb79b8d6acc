/*
 * Describes the 480-byte AKTE record as typed fields at fixed offsets, together with four keys: a
 * primary key and three alternates, each beginning with fgnr. AKTE derives from CompanyFile and
 * takes a company value, which its constructor passes on with the record length. The constructor
 * wires each key to the record's own field objects, so key access reads and writes the record
 * bytes directly. Each BuildKey instead builds a separate buffer just as long as the key, with the
 * key fields packed next to each other.
 */
package de.pridanex.core.dms.cobol.acucobol.fd;

import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.FDAlternateKey;
import de.pridanex.core.dms.cobol.acucobol.types.FDInfo;
import de.pridanex.core.dms.cobol.acucobol.types.FDPrimaryKey;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;
import de.pridanex.core.dms.cobol.acucobol.types.NumericComp;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Int;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Short;
import de.pridanex.core.dms.cobol.acucobol.types.PICS9V9;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

/**
 * FD: AKTE
 *
 * @note This is a top-level FD
 */
@FDInfo(
        fdName = "AKTE",
        fileName = "AKTE",
        recordLength = 480,
        isCompanyFile = true,
        layoutFingerprint = "v1:25bc528591ee042bce38218ed109c198137bd9ba7f77468e4f0d57a77e870542",
        key = "AKT-KEY",
        alternateKeys = {
                "AKT-A1",
                "AKT-AK2",
                "AKT-AK3",
        }
)
public class AKTE extends CompanyFile {
    /**
     * DISCOVERED RECORD LENGTH
     */
    public static final int RECORD_LENGTH = 480;

    // Id 0 is the primary key; the three alternate keys carry ids 1 to 3, matching the ids passed
    // in the constructor.
    @FDPrimaryKey(name = "AKT-KEY")
    public final PK pk;

    @FDAlternateKey(name = "AKT-A1", id = 1)
    public final AK1 ak1;

    @FDAlternateKey(name = "AKT-AK2", id = 2)
    public final AK2 ak2;

    @FDAlternateKey(name = "AKT-AK3", id = 3)
    public final AK3 ak3;


    // Each field starts where the previous one ends, from fgnr at 0 (17 bytes) to filler at 374
    // (106 bytes), and 374 + 106 = 480 equals RECORD_LENGTH. Changing one length means updating
    // every later offset and the matching offsets in the BuildKey methods.
    public final PICX fgnr = new PICX(this, "AKT-FGNR", PICType.PICX, 0, 17);
    public final PIC9Short lfnr = new PIC9Short(this, "AKT-LFNR", PICType.PIC9, NumericComp.NO_COMP, 17, 3, 3);
    public final PIC9Int aufnr = new PIC9Int(this, "AKT-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 20, 5, 5);
    public final PIC9Int audt = new PIC9Int(this, "AKT-AUDT", PICType.PIC9, NumericComp.NO_COMP, 25, 8, 8);
    public final PIC9Int renr = new PIC9Int(this, "AKT-RENR", PICType.PIC9, NumericComp.NO_COMP, 33, 7, 7);
    public final PIC9Int redat = new PIC9Int(this, "AKT-REDAT", PICType.PIC9, NumericComp.NO_COMP, 40, 8, 8);
    public final PIC9Int km = new PIC9Int(this, "AKT-KM", PICType.PIC9, NumericComp.NO_COMP, 48, 7, 7);
    // The two signed PICS9 fields take one more argument, 2, after offset and lengths; each spans
    // nine bytes, 55 to 63 and 64 to 72.
    public final PICS9V9 rebtrDm = new PICS9V9(this, "AKT-REBTR-DM", PICType.PICS9, NumericComp.NO_COMP, 55, 9, 9, 2);
    public final PICS9V9 rebtrEu = new PICS9V9(this, "AKT-REBTR-EU", PICType.PICS9, NumericComp.NO_COMP, 64, 9, 9, 2);
    public final PICX waehrung = new PICX(this, "AKT-WAEHRUNG", PICType.PICX, 73, 1);
    public final PICX rechnungsart = new PICX(this, "AKT-RECHNUNGSART", PICType.PICX, 74, 1);
    public final PIC9Short belart = new PIC9Short(this, "AKT-BELART", PICType.PIC9, NumericComp.NO_COMP, 75, 1, 1);
    // The two 64-byte text fields and the fill cover 76 to 140, 140 to 204 and 204 to 326.
    public final PICX tex1 = new PICX(this, "AKT-TEX1", PICType.PICX, 76, 64);
    public final PICX tex2 = new PICX(this, "AKT-TEX2", PICType.PICX, 140, 64);
    public final PICX textFill = new PICX(this, "AKT-TEXT-FILL", PICType.PICX, 204, 122);
    public final PIC9Short fahrzeugart = new PIC9Short(this, "AKT-FAHRZEUGART", PICType.PIC9, NumericComp.NO_COMP, 326, 1, 1);
    // gAntrnr and gAntrdat cover 327 to 333 and 333 to 341, right after the single-byte
    // fahrzeugart at 326.
    public final PIC9Int gAntrnr = new PIC9Int(this, "AKT-G-ANTRNR", PICType.PIC9, NumericComp.NO_COMP, 327, 6, 6);
    public final PIC9Int gAntrdat = new PIC9Int(this, "AKT-G-ANTRDAT", PICType.PIC9, NumericComp.NO_COMP, 333, 8, 8);
    public final PICX hauptgr = new PICX(this, "AKT-HAUPTGR", PICType.PICX, 341, 30);
    public final PICX gweBbVorne = new PICX(this, "AKT-GWE-BB-VORNE", PICType.PICX, 371, 1);
    public final PIC9Short gweBbWahl = new PIC9Short(this, "AKT-GWE-BB-WAHL", PICType.PIC9, NumericComp.NO_COMP, 372, 1, 1);
    public final PIC9Short ausFirma = new PIC9Short(this, "AKT-AUS-FIRMA", PICType.PIC9, NumericComp.NO_COMP, 373, 1, 1);
    // Pads from 374 to the end of the 480-byte record.
    public final PICX filler = new PICX(this, "AKT-FILLER", PICType.PICX, 374, 106);

    /**
     * PRIM KEY AKT-KEY
     * KEY LENGTH: 20
     */
    public static final class PK extends KeyDefinition<AKTE> {
        /**
         * Built by the AKTE constructor, these are the record's fields; built by BuildKey, they
         * are new fields on a 20-byte buffer.
         */
        public final PICX fgnr;
        public final PIC9Short lfnr;

        /**
         * Packs fgnr 17 + lfnr 3 = 20 bytes at 0 and 17, the same offsets as in the record, since
         * the two fields are adjacent there.
         */
        public static PK BuildKey() {
            final FD tmp = new FD(20);
            return new PK(tmp, 0,
                new PICX(tmp, "AKT-FGNR", PICType.PICX, 0, 17),
                new PIC9Short(tmp, "AKT-LFNR", PICType.PIC9, NumericComp.NO_COMP, 17, 3, 3)
            );
        }

        private PK(final FD fd, final int keyId, final PICX fgnr, final PIC9Short lfnr) {
            super(fd, keyId, fgnr, lfnr);
            this.fgnr = fgnr;
            this.lfnr = lfnr;
        }
    }

    /**
     * ALT KEY AKT-A1 [ID: 1]
     * KEY LENGTH: 30
     */
    public static final class AK1 extends KeyDefinition<AKTE> {
        public final PICX fgnr;
        public final PIC9Int aufnr;
        public final PIC9Int audt;

        /**
         * Packs fgnr 17 + aufnr 5 + audt 8 = 30 bytes. In the record aufnr and audt sit at 20 and
         * 25, after lfnr; in this key they move up to 17 and 22.
         */
        public static AK1 BuildKey() {
            final FD tmp = new FD(30);
            return new AK1(tmp, 1,
                new PICX(tmp, "AKT-FGNR", PICType.PICX, 0, 17),
                new PIC9Int(tmp, "AKT-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 17, 5, 5),
                new PIC9Int(tmp, "AKT-AUDT", PICType.PIC9, NumericComp.NO_COMP, 22, 8, 8)
            );
        }

        private AK1(final FD fd, final int keyId, final PICX fgnr, final PIC9Int aufnr, final PIC9Int audt) {
            super(fd, keyId, fgnr, aufnr, audt);
            this.fgnr = fgnr;
            this.aufnr = aufnr;
            this.audt = audt;
        }
    }

    /**
     * ALT KEY AKT-AK2 [ID: 2]
     * KEY LENGTH: 28
     */
    public static final class AK2 extends KeyDefinition<AKTE> {
        public final PICX fgnr;
        public final PIC9Int audt;
        public final PIC9Short lfnr;

        /**
         * Packs fgnr 17 + audt 8 + lfnr 3 = 28 bytes. This puts audt at 17 and lfnr at 25, the
         * reverse of their record offsets (lfnr 17, audt 25).
         */
        public static AK2 BuildKey() {
            final FD tmp = new FD(28);
            return new AK2(tmp, 2,
                new PICX(tmp, "AKT-FGNR", PICType.PICX, 0, 17),
                new PIC9Int(tmp, "AKT-AUDT", PICType.PIC9, NumericComp.NO_COMP, 17, 8, 8),
                new PIC9Short(tmp, "AKT-LFNR", PICType.PIC9, NumericComp.NO_COMP, 25, 3, 3)
            );
        }

        private AK2(final FD fd, final int keyId, final PICX fgnr, final PIC9Int audt, final PIC9Short lfnr) {
            super(fd, keyId, fgnr, audt, lfnr);
            this.fgnr = fgnr;
            this.audt = audt;
            this.lfnr = lfnr;
        }
    }

    /**
     * ALT KEY AKT-AK3 [ID: 3]
     * KEY LENGTH: 30
     */
    public static final class AK3 extends KeyDefinition<AKTE> {
        public final PICX fgnr;
        public final PIC9Int audt;
        public final PIC9Int aufnr;

        /**
         * Uses the same three fields and 30 bytes as AK1 but puts audt before aufnr, at 17 and 25,
         * so the two keys differ only in the order of their fields.
         */
        public static AK3 BuildKey() {
            final FD tmp = new FD(30);
            return new AK3(tmp, 3,
                new PICX(tmp, "AKT-FGNR", PICType.PICX, 0, 17),
                new PIC9Int(tmp, "AKT-AUDT", PICType.PIC9, NumericComp.NO_COMP, 17, 8, 8),
                new PIC9Int(tmp, "AKT-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 25, 5, 5)
            );
        }

        private AK3(final FD fd, final int keyId, final PICX fgnr, final PIC9Int audt, final PIC9Int aufnr) {
            super(fd, keyId, fgnr, audt, aufnr);
            this.fgnr = fgnr;
            this.audt = audt;
            this.aufnr = aufnr;
        }
    }

    // company goes to CompanyFile along with RECORD_LENGTH. The keys are built after the field
    // initializers have run, so every field reference passed below is already set.
    public AKTE(int company) {
        super(RECORD_LENGTH, company);
        // The keys reuse the record's field objects, so lfnr, for example, is shared by pk, ak2
        // and the record, and a value set through one is seen through the others.
        this.pk = new PK(this, 0, this.fgnr, this.lfnr);
        this.ak1 = new AK1(this, 1, this.fgnr, this.aufnr, this.audt);
        this.ak2 = new AK2(this, 2, this.fgnr, this.audt, this.lfnr);
        this.ak3 = new AK3(this, 3, this.fgnr, this.audt, this.aufnr);
    }

    // The getters return the same key instances the constructor built, so all callers share them.
    public PK getPK() {
        return this.pk;
    }

    public AK1 getAK1() {
        return this.ak1;
    }

    public AK2 getAK2() {
        return this.ak2;
    }

    public AK3 getAK3() {
        return this.ak3;
    }
}
