/*
 * Maps a fixed 256-byte company record onto typed field views and describes its primary key and
 * eight alternate keys. Each record field is created against this object with a byte offset and
 * width, and together the fields tile the record with no gaps. Each key is a nested KeyDefinition
 * subclass whose segments, in key order, are references to those same record fields; the
 * constructor builds one instance of every key once the field initializers have run. Each key
 * class also has a static BuildKey that makes a detached key with its own buffer, its segments
 * repacked from offset zero.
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
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

@FDInfo(
        fdName = "ZEIT",
        fileName = "ZEIT",
        recordLength = 256,
        isCompanyFile = true,
        layoutFingerprint = "v1:7d2a4c439cc44d9cf3636bee6a6fd32b5741f9f6f00a3af1ebb4cef8e2fad300",
        key = "ZEIT-KEY",
        alternateKeys = {"ZEIT-AK1", "ZEIT-AK2", "ZEIT-AK3", "ZEIT-AK4", "ZEIT-AK5", "ZEIT-AK6", "ZEIT-AK7", "ZEIT-AK8"}
)
public class ZEIT extends CompanyFile {

    // Passed to the superclass as the record size. The last field, beddat, starts at 248 and is 8
    // wide, so it ends exactly at 256. Widening any field means shifting every later offset and
    // changing this value and recordLength together.
    public static final int RECORD_LENGTH = 256;

    @FDPrimaryKey(name = "ZEIT-KEY")
    public final PK pk;

    @FDAlternateKey(name = "ZEIT-AK1", id = 1)
    public final AK1 ak1;

    @FDAlternateKey(name = "ZEIT-AK2", id = 2)
    public final AK2 ak2;

    @FDAlternateKey(name = "ZEIT-AK3", id = 3)
    public final AK3 ak3;

    @FDAlternateKey(name = "ZEIT-AK4", id = 4)
    public final AK4 ak4;

    @FDAlternateKey(name = "ZEIT-AK5", id = 5)
    public final AK5 ak5;

    @FDAlternateKey(name = "ZEIT-AK6", id = 6)
    public final AK6 ak6;

    @FDAlternateKey(name = "ZEIT-AK7", id = 7)
    public final AK7 ak7;

    @FDAlternateKey(name = "ZEIT-AK8", id = 8)
    public final AK8 ak8;

    // After the name and type, the arguments give the start offset and then the width; numeric
    // fields repeat the width in their last two values. Offsets chain with no gaps: datum spans
    // 0+8 and ends where lfnr starts at 8, and lfnr spans 8+5 and ends at montnr's 13.
    public final PIC9Int datum = new PIC9Int(this, "ZEIT-DATUM", PICType.PIC9, NumericComp.NO_COMP, 0, 8, 8);
    public final PIC9Int lfnr = new PIC9Int(this, "ZEIT-LFNR", PICType.PIC9, NumericComp.NO_COMP, 8, 5, 5);
    public final PIC9Int montnr = new PIC9Int(this, "ZEIT-MONTNR", PICType.PIC9, NumericComp.NO_COMP, 13, 5, 5);
    public final PIC9Int uhrbeg = new PIC9Int(this, "ZEIT-UHRBEG", PICType.PIC9, NumericComp.NO_COMP, 18, 4, 4);
    public final PIC9Int aufnr = new PIC9Int(this, "ZEIT-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 22, 5, 5);
    // This one-byte field sits between aufnr (22+5=27) and posnr at 28. So aufnr and posnr are not
    // adjacent in the record, even though several keys pair them.
    public final PICX posart = new PICX(this, "ZEIT-POSART", PICType.PICX, 27, 1);
    public final PIC9Int posnr = new PIC9Int(this, "ZEIT-POSNR", PICType.PIC9, NumericComp.NO_COMP, 28, 4, 4);
    public final PIC9Int uhrend = new PIC9Int(this, "ZEIT-UHREND", PICType.PIC9, NumericComp.NO_COMP, 32, 4, 4);
    public final PIC9Int dauer = new PIC9Int(this, "ZEIT-DAUER", PICType.PIC9, NumericComp.NO_COMP, 36, 5, 5);
    public final PIC9Int vorgabe = new PIC9Int(this, "ZEIT-VORGABE", PICType.PIC9, NumericComp.NO_COMP, 41, 5, 5);
    // PIC9Short is used here for the numeric fields of at most three digits (2, 2, 1, 3); PIC9Int
    // holds the 4- to 8-digit ones.
    public final PIC9Short auftart = new PIC9Short(this, "ZEIT-AUFTART", PICType.PIC9, NumericComp.NO_COMP, 46, 2, 2);
    public final PIC9Short lohnart = new PIC9Short(this, "ZEIT-LOHNART", PICType.PIC9, NumericComp.NO_COMP, 48, 2, 2);
    public final PICX awnr = new PICX(this, "ZEIT-AWNR", PICType.PICX, 50, 18);
    public final PIC9Int kst = new PIC9Int(this, "ZEIT-KST", PICType.PIC9, NumericComp.NO_COMP, 68, 5, 5);
    public final PICX anmerkung = new PICX(this, "ZEIT-ANMERKUNG", PICType.PICX, 73, 30);
    public final PICX hc = new PICX(this, "ZEIT-HC", PICType.PICX, 103, 2);
    public final PICX ohnePause = new PICX(this, "ZEIT-OHNE-PAUSE", PICType.PICX, 105, 1);
    public final PICX bez = new PICX(this, "ZEIT-BEZ", PICType.PICX, 106, 30);
    public final PIC9Short firma = new PIC9Short(this, "ZEIT-FIRMA", PICType.PIC9, NumericComp.NO_COMP, 136, 1, 1);
    public final PIC9Short faktor = new PIC9Short(this, "ZEIT-FAKTOR", PICType.PIC9, NumericComp.NO_COMP, 137, 3, 3);
    public final PICX abg = new PICX(this, "ZEIT-ABG", PICType.PICX, 140, 1);
    public final PICX kost = new PICX(this, "ZEIT-KOST", PICType.PICX, 141, 8);
    // Covers 96 bytes from 149 to 244, filling the span between kost (141+8=149) and bed at 245,
    // so that the later offsets 245 and 248 stay in place.
    public final PICX filler = new PICX(this, "ZEIT-FILLER", PICType.PICX, 149, 96);
    public final PICX bed = new PICX(this, "ZEIT-BED", PICType.PICX, 245, 3);
    public final PIC9Int beddat = new PIC9Int(this, "ZEIT-BEDDAT", PICType.PIC9, NumericComp.NO_COMP, 248, 8, 8);

    // Primary key of two segments, datum then lfnr, 8+5 = 13 bytes. Every alternate key below also
    // contains both fields and ends in lfnr, so records with distinct primary key values always
    // differ in each alternate key too.
    public static final class PK extends KeyDefinition<ZEIT> {
        public final PIC9Int datum;
        public final PIC9Int lfnr;

        /**
         * Builds a key that is not tied to any record. A fresh 13-byte FD holds new segment fields
         * placed back to back from offset 0 in key order, with id 0 as on the pk field. Here datum
         * and lfnr keep offsets 0 and 8 only because they already lead the record.
         */
        public static PK BuildKey() {
            final FD tmp = new FD(13);
            return new PK(tmp, 0,
                    new PIC9Int(tmp, "ZEIT-DATUM", PICType.PIC9, NumericComp.NO_COMP, 0, 8, 8),
                    new PIC9Int(tmp, "ZEIT-LFNR", PICType.PIC9, NumericComp.NO_COMP, 8, 5, 5)
            );
        }

        /**
         * Private, so instances come only from BuildKey or the enclosing record's constructor. The
         * order of the segment arguments passed to super sets the segment order, and the typed
         * fields give named access to the same objects.
         */
        private PK(FD fd, int id, PIC9Int datum,
                   PIC9Int lfnr
        ) {
            super(fd, id, datum, lfnr);
            this.datum = datum;
            this.lfnr = lfnr;
        }
    }

    // Alternate key 1: montnr, datum, lfnr, 5+8+5 = 18 bytes. In BuildKey the segments move to
    // offsets 0, 5 and 13, unlike their record offsets 13, 0 and 8.
    public static final class AK1 extends KeyDefinition<ZEIT> {
        public final PIC9Int montnr;
        public final PIC9Int datum;
        public final PIC9Int lfnr;

        public static AK1 BuildKey() {
            final FD tmp = new FD(18);
            return new AK1(tmp, 1,
                    new PIC9Int(tmp, "ZEIT-MONTNR", PICType.PIC9, NumericComp.NO_COMP, 0, 5, 5),
                    new PIC9Int(tmp, "ZEIT-DATUM", PICType.PIC9, NumericComp.NO_COMP, 5, 8, 8),
                    new PIC9Int(tmp, "ZEIT-LFNR", PICType.PIC9, NumericComp.NO_COMP, 13, 5, 5)
            );
        }

        private AK1(FD fd, int id, PIC9Int montnr, PIC9Int datum,
                    PIC9Int lfnr
        ) {
            super(fd, id, montnr, datum, lfnr);
            this.montnr = montnr;
            this.datum = datum;
            this.lfnr = lfnr;
        }
    }

    // Alternate key 2: aufnr, posnr, datum, lfnr, 5+4+8+5 = 22 bytes. The detached form puts posnr
    // at 5, right after aufnr, while in the record posart at 27 lies between them.
    public static final class AK2 extends KeyDefinition<ZEIT> {
        public final PIC9Int aufnr;
        public final PIC9Int posnr;
        public final PIC9Int datum;
        public final PIC9Int lfnr;

        public static AK2 BuildKey() {
            final FD tmp = new FD(22);
            return new AK2(tmp, 2,
                    new PIC9Int(tmp, "ZEIT-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 0, 5, 5),
                    new PIC9Int(tmp, "ZEIT-POSNR", PICType.PIC9, NumericComp.NO_COMP, 5, 4, 4),
                    new PIC9Int(tmp, "ZEIT-DATUM", PICType.PIC9, NumericComp.NO_COMP, 9, 8, 8),
                    new PIC9Int(tmp, "ZEIT-LFNR", PICType.PIC9, NumericComp.NO_COMP, 17, 5, 5)
            );
        }

        private AK2(FD fd, int id, PIC9Int aufnr, PIC9Int posnr,
                    PIC9Int datum,
                    PIC9Int lfnr
        ) {
            super(fd, id, aufnr, posnr, datum, lfnr);
            this.aufnr = aufnr;
            this.posnr = posnr;
            this.datum = datum;
            this.lfnr = lfnr;
        }
    }

    // Same three fields as AK1 with datum and montnr swapped, so the 18-byte value leads with
    // datum; detached offsets are 0, 8 and 13.
    public static final class AK3 extends KeyDefinition<ZEIT> {
        public final PIC9Int datum;
        public final PIC9Int montnr;
        public final PIC9Int lfnr;

        public static AK3 BuildKey() {
            final FD tmp = new FD(18);
            return new AK3(tmp, 3,
                    new PIC9Int(tmp, "ZEIT-DATUM", PICType.PIC9, NumericComp.NO_COMP, 0, 8, 8),
                    new PIC9Int(tmp, "ZEIT-MONTNR", PICType.PIC9, NumericComp.NO_COMP, 8, 5, 5),
                    new PIC9Int(tmp, "ZEIT-LFNR", PICType.PIC9, NumericComp.NO_COMP, 13, 5, 5)
            );
        }

        private AK3(FD fd, int id, PIC9Int datum, PIC9Int montnr,
                    PIC9Int lfnr
        ) {
            super(fd, id, datum, montnr, lfnr);
            this.datum = datum;
            this.montnr = montnr;
            this.lfnr = lfnr;
        }
    }

    // Same four fields as AK2 but led by datum: 8+5+4+5 = 22 bytes, with detached offsets 0, 8, 13
    // and 17.
    public static final class AK4 extends KeyDefinition<ZEIT> {
        public final PIC9Int datum;
        public final PIC9Int aufnr;
        public final PIC9Int posnr;
        public final PIC9Int lfnr;

        public static AK4 BuildKey() {
            final FD tmp = new FD(22);
            return new AK4(tmp, 4,
                    new PIC9Int(tmp, "ZEIT-DATUM", PICType.PIC9, NumericComp.NO_COMP, 0, 8, 8),
                    new PIC9Int(tmp, "ZEIT-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 8, 5, 5),
                    new PIC9Int(tmp, "ZEIT-POSNR", PICType.PIC9, NumericComp.NO_COMP, 13, 4, 4),
                    new PIC9Int(tmp, "ZEIT-LFNR", PICType.PIC9, NumericComp.NO_COMP, 17, 5, 5)
            );
        }

        private AK4(FD fd, int id, PIC9Int datum, PIC9Int aufnr,
                    PIC9Int posnr,
                    PIC9Int lfnr
        ) {
            super(fd, id, datum, aufnr, posnr, lfnr);
            this.datum = datum;
            this.aufnr = aufnr;
            this.posnr = posnr;
            this.lfnr = lfnr;
        }
    }

    // Mixes text and digits: the 18-byte awnr, then datum and lfnr, 18+8+5 = 31 bytes, the longest
    // key here. awnr is the only text field used as a key segment.
    public static final class AK5 extends KeyDefinition<ZEIT> {
        public final PICX awnr;
        public final PIC9Int datum;
        public final PIC9Int lfnr;

        public static AK5 BuildKey() {
            final FD tmp = new FD(31);
            return new AK5(tmp, 5,
                    new PICX(tmp, "ZEIT-AWNR", PICType.PICX, 0, 18),
                    new PIC9Int(tmp, "ZEIT-DATUM", PICType.PIC9, NumericComp.NO_COMP, 18, 8, 8),
                    new PIC9Int(tmp, "ZEIT-LFNR", PICType.PIC9, NumericComp.NO_COMP, 26, 5, 5)
            );
        }

        private AK5(FD fd, int id, PICX awnr, PIC9Int datum,
                    PIC9Int lfnr
        ) {
            super(fd, id, awnr, datum, lfnr);
            this.awnr = awnr;
            this.datum = datum;
            this.lfnr = lfnr;
        }
    }

    // kst, datum, lfnr, 5+8+5 = 18 bytes; kst moves from record offset 68 to detached offset 0.
    public static final class AK6 extends KeyDefinition<ZEIT> {
        public final PIC9Int kst;
        public final PIC9Int datum;
        public final PIC9Int lfnr;

        public static AK6 BuildKey() {
            final FD tmp = new FD(18);
            return new AK6(tmp, 6,
                    new PIC9Int(tmp, "ZEIT-KST", PICType.PIC9, NumericComp.NO_COMP, 0, 5, 5),
                    new PIC9Int(tmp, "ZEIT-DATUM", PICType.PIC9, NumericComp.NO_COMP, 5, 8, 8),
                    new PIC9Int(tmp, "ZEIT-LFNR", PICType.PIC9, NumericComp.NO_COMP, 13, 5, 5)
            );
        }

        private AK6(FD fd, int id, PIC9Int kst, PIC9Int datum,
                    PIC9Int lfnr
        ) {
            super(fd, id, kst, datum, lfnr);
            this.kst = kst;
            this.datum = datum;
            this.lfnr = lfnr;
        }
    }

    public static final class AK7 extends KeyDefinition<ZEIT> {
        public final PIC9Int aufnr;
        public final PIC9Int posnr;
        public final PIC9Int montnr;
        public final PIC9Int datum;
        public final PIC9Int lfnr;

        public static AK7 BuildKey() {
            // The FD size must equal the sum of segment widths, here 27. Adding a segment means
            // raising it and shifting the offsets of the segments that follow.
            final FD tmp = new FD(27);
            return new AK7(tmp, 7,
                    new PIC9Int(tmp, "ZEIT-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 0, 5, 5),
                    new PIC9Int(tmp, "ZEIT-POSNR", PICType.PIC9, NumericComp.NO_COMP, 5, 4, 4),
                    new PIC9Int(tmp, "ZEIT-MONTNR", PICType.PIC9, NumericComp.NO_COMP, 9, 5, 5),
                    new PIC9Int(tmp, "ZEIT-DATUM", PICType.PIC9, NumericComp.NO_COMP, 14, 8, 8),
                    new PIC9Int(tmp, "ZEIT-LFNR", PICType.PIC9, NumericComp.NO_COMP, 22, 5, 5)
            );
        }

        private AK7(FD fd, int id, PIC9Int aufnr, PIC9Int posnr,
                    PIC9Int montnr,
                    PIC9Int datum,
                    PIC9Int lfnr
        ) {
            super(fd, id, aufnr, posnr, montnr, datum, lfnr);
            this.aufnr = aufnr;
            this.posnr = posnr;
            this.montnr = montnr;
            this.datum = datum;
            this.lfnr = lfnr;
        }
    }

    // The only key using uhrbeg: datum, montnr, uhrbeg, lfnr, 8+5+4+5 = 22 bytes. In the record
    // these four fill the span 0 to 21 in a different order, so the detached offsets 0, 8, 13, 17
    // still differ from the record's 0, 13, 18, 8.
    public static final class AK8 extends KeyDefinition<ZEIT> {
        public final PIC9Int datum;
        public final PIC9Int montnr;
        public final PIC9Int uhrbeg;
        public final PIC9Int lfnr;

        public static AK8 BuildKey() {
            final FD tmp = new FD(22);
            return new AK8(tmp, 8,
                    new PIC9Int(tmp, "ZEIT-DATUM", PICType.PIC9, NumericComp.NO_COMP, 0, 8, 8),
                    new PIC9Int(tmp, "ZEIT-MONTNR", PICType.PIC9, NumericComp.NO_COMP, 8, 5, 5),
                    new PIC9Int(tmp, "ZEIT-UHRBEG", PICType.PIC9, NumericComp.NO_COMP, 13, 4, 4),
                    new PIC9Int(tmp, "ZEIT-LFNR", PICType.PIC9, NumericComp.NO_COMP, 17, 5, 5)
            );
        }

        private AK8(FD fd, int id, PIC9Int datum, PIC9Int montnr,
                    PIC9Int uhrbeg,
                    PIC9Int lfnr
        ) {
            super(fd, id, datum, montnr, uhrbeg, lfnr);
            this.datum = datum;
            this.montnr = montnr;
            this.uhrbeg = uhrbeg;
            this.lfnr = lfnr;
        }
    }

    // Creates a record for the given company number, which goes to CompanyFile together with the
    // record size.
    public ZEIT(final int company) {
        super(RECORD_LENGTH, company);
        // Field initializers run after super returns and before this body, so datum, lfnr and the
        // other fields already exist here. Each key reuses those objects rather than building new
        // ones, so its segments read the record through the same field instances.
        this.pk = new PK(this, 0,
                this.datum,
                this.lfnr);
        // The id passed to each key repeats the id in its field's @FDAlternateKey annotation and
        // in the matching BuildKey; keep all three equal when renumbering.
        this.ak1 = new AK1(this, 1,
                this.montnr,
                this.datum,
                this.lfnr);
        this.ak2 = new AK2(this, 2,
                this.aufnr,
                this.posnr,
                this.datum,
                this.lfnr);
        this.ak3 = new AK3(this, 3,
                this.datum,
                this.montnr,
                this.lfnr);
        this.ak4 = new AK4(this, 4,
                this.datum,
                this.aufnr,
                this.posnr,
                this.lfnr);
        this.ak5 = new AK5(this, 5,
                this.awnr,
                this.datum,
                this.lfnr);
        this.ak6 = new AK6(this, 6,
                this.kst,
                this.datum,
                this.lfnr);
        this.ak7 = new AK7(this, 7,
                this.aufnr,
                this.posnr,
                this.montnr,
                this.datum,
                this.lfnr);
        this.ak8 = new AK8(this, 8,
                this.datum,
                this.montnr,
                this.uhrbeg,
                this.lfnr);
    }

    // These getters return the keys bound to this record, not the detached keys that BuildKey
    // creates.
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

    public AK5 getAK5() {
        return ak5;
    }

    public AK6 getAK6() {
        return ak6;
    }

    public AK7 getAK7() {
        return ak7;
    }

    public AK8 getAK8() {
        return ak8;
    }
}
