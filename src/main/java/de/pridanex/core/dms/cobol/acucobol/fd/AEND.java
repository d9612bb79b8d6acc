/*
 * Describes the 80-byte AEND record as typed fields at fixed offsets, together with the three keys
 * over it: a primary key and two alternate keys. Each field object is created on this FD with its
 * own offset and length. Each key class lists, in key order, the record fields that make up that
 * key. The AEND constructor builds the keys from the record's own field objects, so a key reads
 * and writes the same bytes as the record. Each BuildKey instead creates a separate buffer exactly
 * as long as the key, with the key fields packed one after another.
 */
package de.pridanex.core.dms.cobol.acucobol.fd;

import de.pridanex.core.dms.cobol.acucobol.types.CommonFile;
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

/**
 * FD: AEND
 *
 * @note This is a top-level FD
 */
@FDInfo(
        fdName = "AEND",
        fileName = "AEND",
        recordLength = 80,
        isCompanyFile = false,
        layoutFingerprint = "v1:1e771851fc6d51cbf2289b8551787b7f9cc3f4e79d3a6326e7b443979b84948b",
        key = "AEND-KEY",
        alternateKeys = {
                "AEND-AK1",
                "AEND-AK2",
        }
)
public class AEND extends CommonFile {
    /**
     * DISCOVERED RECORD LENGTH
     */
    public static final int RECORD_LENGTH = 80;

    // Key id 0 marks the primary key; the alternate keys use the ids given in their annotations,
    // and the same ids are passed to their constructors.
    @FDPrimaryKey(name = "AEND-KEY")
    public final PK pk;

    @FDAlternateKey(name = "AEND-AK1", id = 1)
    public final AK1 ak1;

    @FDAlternateKey(name = "AEND-AK2", id = 2)
    public final AK2 ak2;


    // Each field starts where the previous one ends: 0+10, 10+1, 11+20, 31+8, 39+8, 47+10, 57+3
    // and 60+20 ends at 80, equal to RECORD_LENGTH. A changed length means every later offset, and
    // the matching BuildKey offsets, must change too.
    public final PICX art = new PICX(this, "AEND-ART", PICType.PICX, 0, 10);
    public final PIC9Short fn = new PIC9Short(this, "AEND-FN", PICType.PIC9, NumericComp.NO_COMP, 10, 1, 1);
    public final PICX satzKey = new PICX(this, "AEND-SATZ-KEY", PICType.PICX, 11, 20);
    public final PIC9Int tsDate = new PIC9Int(this, "AEND-TS-DATE", PICType.PIC9, NumericComp.NO_COMP, 31, 8, 8);
    public final PIC9Int tsTime = new PIC9Int(this, "AEND-TS-TIME", PICType.PIC9, NumericComp.NO_COMP, 39, 8, 8);
    public final PICX letzteAktion = new PICX(this, "AEND-LETZTE-AKTION", PICType.PICX, 47, 10);
    public final PICX bed = new PICX(this, "AEND-BED", PICType.PICX, 57, 3);
    public final PICX filler = new PICX(this, "AEND-FILLER", PICType.PICX, 60, 20);

    /**
     * PRIM KEY AEND-KEY
     * KEY LENGTH: 31
     */
    public static final class PK extends KeyDefinition<AEND> {
        /**
         * Built by the AEND constructor, these are the record's own fields; built by BuildKey,
         * they are new fields on a separate 31-byte buffer.
         */
        public final PICX art;
        public final PIC9Short fn;
        public final PICX satzKey;

        /**
         * Packs 10 + 1 + 20 = 31 bytes at 0, 10 and 11, which are the same offsets as in the
         * record, because the three fields also lie next to each other at its start.
         */
        public static PK BuildKey() {
            final FD tmp = new FD(31);
            return new PK(tmp, 0,
                new PICX(tmp, "AEND-ART", PICType.PICX, 0, 10),
                new PIC9Short(tmp, "AEND-FN", PICType.PIC9, NumericComp.NO_COMP, 10, 1, 1),
                new PICX(tmp, "AEND-SATZ-KEY", PICType.PICX, 11, 20)
            );
        }

        /**
         * Private, so only BuildKey and the AEND constructor create keys; the field arguments must
         * be passed in the same order as to super.
         */
        private PK(final FD fd, final int keyId, final PICX art, final PIC9Short fn, final PICX satzKey) {
            super(fd, keyId, art, fn, satzKey);
            this.art = art;
            this.fn = fn;
            this.satzKey = satzKey;
        }
    }

    /**
     * ALT KEY AEND-AK1 [ID: 1]
     * KEY LENGTH: 47
     */
    public static final class AK1 extends KeyDefinition<AEND> {
        public final PICX art;
        public final PIC9Short fn;
        public final PIC9Int tsDate;
        public final PIC9Int tsTime;
        public final PICX satzKey;

        /**
         * Packs 10 + 1 + 8 + 8 + 20 = 47 bytes. Here the offsets differ from the record: the
         * timestamp comes before satzKey, so satzKey sits at 27 in the key but at 11 in the
         * record.
         */
        public static AK1 BuildKey() {
            final FD tmp = new FD(47);
            return new AK1(tmp, 1,
                new PICX(tmp, "AEND-ART", PICType.PICX, 0, 10),
                new PIC9Short(tmp, "AEND-FN", PICType.PIC9, NumericComp.NO_COMP, 10, 1, 1),
                new PIC9Int(tmp, "AEND-TS-DATE", PICType.PIC9, NumericComp.NO_COMP, 11, 8, 8),
                new PIC9Int(tmp, "AEND-TS-TIME", PICType.PIC9, NumericComp.NO_COMP, 19, 8, 8),
                new PICX(tmp, "AEND-SATZ-KEY", PICType.PICX, 27, 20)
            );
        }

        /**
         * The field order passed to super is the key's order, which differs from the order of
         * these fields in the record.
         */
        private AK1(final FD fd, final int keyId, final PICX art, final PIC9Short fn, final PIC9Int tsDate, final PIC9Int tsTime, final PICX satzKey) {
            super(fd, keyId, art, fn, tsDate, tsTime, satzKey);
            this.art = art;
            this.fn = fn;
            this.tsDate = tsDate;
            this.tsTime = tsTime;
            this.satzKey = satzKey;
        }
    }

    /**
     * ALT KEY AEND-AK2 [ID: 2]
     * KEY LENGTH: 57
     */
    public static final class AK2 extends KeyDefinition<AEND> {
        public final PICX art;
        public final PIC9Short fn;
        public final PICX letzteAktion;
        public final PIC9Int tsDate;
        public final PIC9Int tsTime;
        public final PICX satzKey;

        /**
         * Packs 10 + 1 + 10 + 8 + 8 + 20 = 57 bytes, which moves letzteAktion from record offset
         * 47 to key offset 11 and pushes the timestamp to 21 and 29.
         */
        public static AK2 BuildKey() {
            final FD tmp = new FD(57);
            return new AK2(tmp, 2,
                new PICX(tmp, "AEND-ART", PICType.PICX, 0, 10),
                new PIC9Short(tmp, "AEND-FN", PICType.PIC9, NumericComp.NO_COMP, 10, 1, 1),
                new PICX(tmp, "AEND-LETZTE-AKTION", PICType.PICX, 11, 10),
                new PIC9Int(tmp, "AEND-TS-DATE", PICType.PIC9, NumericComp.NO_COMP, 21, 8, 8),
                new PIC9Int(tmp, "AEND-TS-TIME", PICType.PIC9, NumericComp.NO_COMP, 29, 8, 8),
                new PICX(tmp, "AEND-SATZ-KEY", PICType.PICX, 37, 20)
            );
        }

        private AK2(final FD fd, final int keyId, final PICX art, final PIC9Short fn, final PICX letzteAktion, final PIC9Int tsDate, final PIC9Int tsTime, final PICX satzKey) {
            super(fd, keyId, art, fn, letzteAktion, tsDate, tsTime, satzKey);
            this.art = art;
            this.fn = fn;
            this.letzteAktion = letzteAktion;
            this.tsDate = tsDate;
            this.tsTime = tsTime;
            this.satzKey = satzKey;
        }
    }

    // Field initializers run after super(RECORD_LENGTH) and before the key assignments below, so
    // the fields handed to the keys are already set.
    public AEND() {
        super(RECORD_LENGTH);
        // The keys share the record's field objects instead of copies, so a value set through
        // pk.art also changes art in the record.
        this.pk = new PK(this, 0, this.art, this.fn, this.satzKey);
        this.ak1 = new AK1(this, 1, this.art, this.fn, this.tsDate, this.tsTime, this.satzKey);
        this.ak2 = new AK2(this, 2, this.art, this.fn, this.letzteAktion, this.tsDate, this.tsTime, this.satzKey);
    }

    public PK getPK() {
        return this.pk;
    }

    public AK1 getAK1() {
        return this.ak1;
    }

    public AK2 getAK2() {
        return this.ak2;
    }
}
