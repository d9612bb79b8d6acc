/*
 * Maps the 80-byte, company-specific REPO record onto typed field objects and describes its one
 * primary and four alternate keys. The field objects are created over the record itself. The
 * constructor then builds each KeyDefinition from those same field instances, so every key is made
 * of the fields the record exposes. Each nested key class also has a static BuildKey that lays the
 * same parts out back to back in a separate FD sized to the key, in key order, using the same key
 * id (0 to 4) as the constructor and the annotations.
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
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Long;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Short;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

/**
 * recordLength must stay equal to RECORD_LENGTH and to the end of the last field (59 + 21 = 80).
 * The names in key and alternateKeys match the name values on the pk and ak1 to ak4 fields below.
 */
@FDInfo(fdName = "REPO", fileName = "REPO", recordLength = 80, isCompanyFile = true, layoutFingerprint = "v1:d3ab723d8c5849566221743093d63032843c4b6919cddf1d80d9c6933bb8f50d", key = "REPO-KEY",
        alternateKeys = { "REPO-AK1", "REPO-AK2", "REPO-AK3", "REPO-AK4" })
public class REPO extends CompanyFile {

    // Passed to the superclass constructor. The field map below covers bytes 0 to 79 with no gaps
    // or overlaps: for example, aufnr at 0 + 5 ends where pa1 starts at 5.
    public static final int RECORD_LENGTH = 80;
    
    // Key id 0, with parts aufnr, datum, pa1 and posnr in that order. This differs from the record
    // order, where pa1 and posnr come before datum.
    @FDPrimaryKey(name="REPO-KEY")
    public final PK pk;
    // Every alternate key ends with the four primary-key parts. AK1 to AK3 put extra fields in
    // front of them, while AK4 inserts job between datum and pa1.
    @FDAlternateKey(name="REPO-AK1", id=1)
    public final AK1 ak1;
    @FDAlternateKey(name="REPO-AK2", id=2)
    public final AK2 ak2;
    @FDAlternateKey(name="REPO-AK3", id=3)
    public final AK3 ak3;
    @FDAlternateKey(name="REPO-AK4", id=4)
    public final AK4 ak4;

    // In each field constructor, the two numbers after the type (after NumericComp for PIC9) are
    // byte offset and length in the record. For PIC9 fields the last number matches the digit
    // count in the trailing 9(nn) comment.
    public final PIC9Int aufnr    = new PIC9Int ( this,  "REPO-AUFNR",   PICType.PIC9, NumericComp.NO_COMP,  0,  5,  5); // 9(05)
    public final PICX    pa1      = new PICX    ( this,  "REPO-PA1",     PICType.PICX,  5,  1); // X
    public final PICX    pa2      = new PICX    ( this,  "REPO-PA2",     PICType.PICX,  6,  1); // X
    public final PIC9Int posnr    = new PIC9Int ( this,  "REPO-POSNR",   PICType.PIC9, NumericComp.NO_COMP,  7,  4,  4); // 9(04)
    public final PIC9Int datum    = new PIC9Int ( this,  "REPO-DATUM",   PICType.PIC9, NumericComp.NO_COMP, 11,  8,  8); // 9(08)
    public final PIC9Int kdnr     = new PIC9Int ( this,  "REPO-KDNR",    PICType.PIC9, NumericComp.NO_COMP, 19,  7,  7); // 9(07)
    public final PICX    amkz     = new PICX    ( this,  "REPO-AMKZ",    PICType.PICX, 26, 10); // X(10)
    // Two digits held in a PIC9Short, so the range is 0 to 99.
    public final PIC9Short job    = new PIC9Short   ( this,  "REPO-JOB",     PICType.PIC9, NumericComp.NO_COMP, 36,  2,  2); // 9(02)
    public final PICX    hc       = new PICX    ( this,  "REPO-HC",      PICType.PICX, 38,  2); // X(02)
    // Eighteen digits need a long: 999,999,999,999,999,999 is below Long.MAX_VALUE (about 9.22 ×
    // 10^18), while an int cannot hold even ten nines.
    public final PIC9Long nr     = new PIC9Long    ( this,  "REPO-NR",      PICType.PIC9, NumericComp.NO_COMP, 40, 18, 18);
    // A single digit, 0 to 9, at the byte right after nr (40 + 18 = 58).
    public final PIC9Short release= new PIC9Short   ( this,  "REPO-RELEASE", PICType.PIC9, NumericComp.NO_COMP, 58,  1,  1); // 9(01)
    // Pads the record from 59 to 80; it is not part of any key.
    public final PICX    filler   = new PICX    ( this,  "REPO-FILLER",  PICType.PICX, 59, 21); // X(21)

    public static final class PK extends KeyDefinition<REPO> {

        /**
         * Builds a standalone key image, not tied to any REPO instance. A new 18-byte FD (5 + 8 +
         * 1 + 4) holds the parts packed from offset 0 in key order, so pa1 sits at 13 here but at
         * 5 in the record.
         */
        public static PK BuildKey() {
            FD tmp = new FD(18);
            return new PK(tmp, 0,
                new PIC9Int ( tmp, "REPO-AUFNR",     PICType.PIC9,  NumericComp.NO_COMP,  0,  5,  5), // 9(05)
                new PIC9Int ( tmp, "REPO-DATUM",     PICType.PIC9,  NumericComp.NO_COMP,  5,  8,  8), // 9(08)
                new PICX    ( tmp, "REPO-PA1",       PICType.PICX, 13,  1), // X
                new PIC9Int ( tmp, "REPO-POSNR",     PICType.PIC9,  NumericComp.NO_COMP, 14,  4,  4)  // 9(04)
            );
        }

        public final PIC9Int aufnr;
        public final PIC9Int datum;
        public final PICX    pa1;
        public final PIC9Int posnr;

        /**
         * Private, so a PK comes only from BuildKey or the REPO constructor. The parts go to
         * KeyDefinition in key order and are also kept as named fields.
         */
        private PK(FD fd, int keyId,
                PIC9Int aufnr, PIC9Int datum, PICX pa1, PIC9Int posnr) {
            super(fd, keyId, aufnr, datum, pa1, posnr);
            this.aufnr = aufnr;
            this.datum = datum;
            this.pa1 = pa1;
            this.posnr = posnr;
        }
    }

    public static final class AK1 extends KeyDefinition<REPO> {

        /**
         * The FD is 38 bytes: hc 2 + nr 18 + aufnr 5 + datum 8 + pa1 1 + posnr 4, at offsets 0, 2,
         * 20, 25, 33 and 34.
         */
        public static AK1 BuildKey() {
            FD tmp = new FD(38);
            return new AK1(tmp, 1,
                new PICX    ( tmp, "REPO-HC",      PICType.PICX, 0,  2), // X(02)
                new PIC9Long( tmp, "REPO-NR",      PICType.PIC9, NumericComp.NO_COMP, 2, 18, 18),
                new PIC9Int ( tmp, "REPO-AUFNR",     PICType.PIC9,  NumericComp.NO_COMP, 20,  5,  5), // 9(05)
                new PIC9Int ( tmp, "REPO-DATUM",     PICType.PIC9,  NumericComp.NO_COMP, 25,  8,  8), // 9(08)
                new PICX    ( tmp, "REPO-PA1",       PICType.PICX, 33,  1), // X
                new PIC9Int ( tmp, "REPO-POSNR",     PICType.PIC9,  NumericComp.NO_COMP, 34,  4,  4)  // 9(04)
            );
        }

        public final PICX    hc;
        public final PIC9Long nr;
        public final PIC9Int aufnr;
        public final PIC9Int datum;
        public final PICX    pa1;
        public final PIC9Int posnr;

        private AK1(FD fd, int keyId,
                PICX hc, PIC9Long nr, PIC9Int aufnr, PIC9Int datum, PICX pa1, PIC9Int posnr) {
            super(fd, keyId, hc, nr, aufnr, datum, pa1, posnr);
            this.hc = hc;
            this.nr = nr;
            this.aufnr = aufnr;
            this.datum = datum;
            this.pa1 = pa1;
            this.posnr = posnr;
        }
    }

    public static final class AK2 extends KeyDefinition<REPO> {

        public static AK2 BuildKey() {
            // The FD is 45 bytes: kdnr takes 7, then the AK1 layout follows shifted by 7, putting
            // hc at 7 and posnr at 41 through 44.
            FD tmp = new FD(45);
            return new AK2(tmp, 2,
                new PIC9Int ( tmp, "REPO-KDNR",      PICType.PIC9, NumericComp.NO_COMP, 0, 7, 7), // 9(07)
                new PICX    ( tmp, "REPO-HC",        PICType.PICX, 7, 2), // X(02)
                new PIC9Long( tmp, "REPO-NR",   PICType.PIC9, NumericComp.NO_COMP, 9, 18, 18),
                new PIC9Int ( tmp, "REPO-AUFNR",     PICType.PIC9,  NumericComp.NO_COMP, 27,  5,  5), // 9(05)
                new PIC9Int ( tmp, "REPO-DATUM",     PICType.PIC9,  NumericComp.NO_COMP, 32,  8,  8), // 9(08)
                new PICX    ( tmp, "REPO-PA1",       PICType.PICX, 40,  1), // X
                new PIC9Int ( tmp, "REPO-POSNR",     PICType.PIC9,  NumericComp.NO_COMP, 41,  4,  4)  // 9(04)
            );
        }

        public final PIC9Int kdnr;
        public final PICX    hc;
        public final PIC9Long nr;
        public final PIC9Int aufnr;
        public final PIC9Int datum;
        public final PICX    pa1;
        public final PIC9Int posnr;
        
        private AK2(FD fd, int keyId,
                PIC9Int kdnr, PICX hc, PIC9Long nr, PIC9Int aufnr, PIC9Int datum, PICX pa1, PIC9Int posnr) {
            super(fd, keyId, kdnr, hc, nr, aufnr, datum, pa1, posnr);
            this.kdnr = kdnr;
            this.hc = hc;
            this.nr = nr;
            this.aufnr = aufnr;
            this.datum = datum;
            this.pa1 = pa1;
            this.posnr = posnr;
        }
    }

    public static final class AK3 extends KeyDefinition<REPO> {

        public static AK3 BuildKey() {
            // The FD is 48 bytes: amkz takes 10, then the AK1 layout follows shifted by 10, ending
            // with posnr at 44 + 4 = 48.
            FD tmp = new FD(48);
            return new AK3(tmp, 3,
                new PICX    ( tmp, "REPO-AMKZ",      PICType.PICX, 0, 10), // X(10)
                new PICX    ( tmp, "REPO-HC",        PICType.PICX, 10, 2), // X(02)
                new PIC9Long( tmp, "REPO-NR",   PICType.PIC9, NumericComp.NO_COMP, 12, 18, 18),
                new PIC9Int ( tmp, "REPO-AUFNR",     PICType.PIC9,  NumericComp.NO_COMP, 30,  5,  5), // 9(05)
                new PIC9Int ( tmp, "REPO-DATUM",     PICType.PIC9,  NumericComp.NO_COMP, 35,  8,  8), // 9(08)
                new PICX    ( tmp, "REPO-PA1",       PICType.PICX, 43,  1), // X
                new PIC9Int ( tmp, "REPO-POSNR",     PICType.PIC9,  NumericComp.NO_COMP, 44,  4,  4)  // 9(04)
            );
        }

        public final PICX    amkz;
        public final PICX    hc;
        public final PIC9Long nr;
        public final PIC9Int aufnr;
        public final PIC9Int datum;
        public final PICX    pa1;
        public final PIC9Int posnr;
        
        private AK3(FD fd, int keyId,
                PICX amkz, PICX hc, PIC9Long nr, PIC9Int aufnr, PIC9Int datum, PICX pa1, PIC9Int posnr) {
            super(fd, keyId, amkz, hc, nr, aufnr, datum, pa1, posnr);
            this.amkz = amkz;
            this.hc = hc;
            this.nr = nr;
            this.aufnr = aufnr;
            this.datum = datum;
            this.pa1 = pa1;
            this.posnr = posnr;
        }
    }

    public static final class AK4 extends KeyDefinition<REPO> {

        public static AK4 BuildKey() {
            // The FD is 20 bytes: the 18-byte primary-key layout with job (2 bytes) placed after
            // datum. This moves pa1 from 13 to 15 and posnr from 14 to 16.
            FD tmp = new FD(20);
            return new AK4(tmp, 4,
                new PIC9Int  ( tmp, "REPO-AUFNR",     PICType.PIC9,  NumericComp.NO_COMP,  0,  5,  5), // 9(05)
                new PIC9Int  ( tmp, "REPO-DATUM",     PICType.PIC9,  NumericComp.NO_COMP,  5,  8,  8), // 9(08)
                new PIC9Short( tmp, "REPO-JOB",       PICType.PIC9,  NumericComp.NO_COMP, 13,  2,  2), // 9(02)
                new PICX     ( tmp, "REPO-PA1",       PICType.PICX, 15,  1), // X
                new PIC9Int  ( tmp, "REPO-POSNR",     PICType.PIC9,  NumericComp.NO_COMP, 16,  4,  4)  // 9(04)
            );
        }

        public final PIC9Int aufnr;
        public final PIC9Int datum;
        public final PIC9Short job;
        public final PICX    pa1;
        public final PIC9Int posnr;

        private AK4(FD fd, int keyId,
                PIC9Int aufnr, PIC9Int datum, PIC9Short job, PICX pa1, PIC9Int posnr) {
            super(fd, keyId, aufnr, datum, job, pa1, posnr);
            this.aufnr = aufnr;
            this.datum = datum;
            this.job = job;
            this.pa1 = pa1;
            this.posnr = posnr;
        }
    }

    // Java runs super(RECORD_LENGTH, company) first, then the field initializers above, then this
    // body. So aufnr and the other fields already exist when the keys are built from them, and key
    // construction depends on that order.
    public REPO(int company) {
        super(RECORD_LENGTH, company);
        // Each key receives the record's own field objects and the same key id its BuildKey uses.
        // The argument order must match the private constructor's parameter order, since several
        // parts share a type.
        pk = new PK(this, 0, aufnr, datum, pa1, posnr);
        ak1 = new AK1(this, 1, hc, nr, aufnr, datum, pa1, posnr);
        ak2 = new AK2(this, 2, kdnr, hc, nr, aufnr, datum, pa1, posnr);
        ak3 = new AK3(this, 3, amkz, hc, nr, aufnr, datum, pa1, posnr);
        ak4 = new AK4(this, 4, aufnr, datum, job, pa1, posnr);
    }

    // The getters return the same key objects as the public final fields.
    public PK getPK() {
        return pk;
    }
    public AK1 getAK1() {
        return ak1;
    }
    public AK2 getAK2() {
        return ak2;
    }
    public AK3 getAK3() {
        return ak3;
    }
    public AK4 getAK4() {
        return ak4;
    }
    
}
