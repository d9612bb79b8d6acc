/*
 * Maps the 400-byte INVT company record onto typed field objects, each bound to this record at a
 * fixed byte offset and length. It also defines one primary key and four alternate keys built from
 * those fields. Several fields share bytes on purpose: numeric views sit over alphanumeric ones,
 * and a second field set starting at offset 65 reinterprets the rest of the record. Each key type
 * can also be built on its own through BuildKey, which lays out the same segments in a separate
 * buffer sized to that key. Keys are created in the constructor body, which Java runs after the
 * field initializers, so the key segments are this record's own field objects.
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
import de.pridanex.core.dms.cobol.acucobol.types.PIC9V9;
import de.pridanex.core.dms.cobol.acucobol.types.PICS9V9;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

@FDInfo(
        fdName = "INVT",
        fileName = "INVT",
        key = "INVT-KEY",
        alternateKeys = {"INVT-AK1", "INVT-AK2", "INVT-AK3", "INVT-AK4"},
        recordLength = INVT.RECORD_LENGTH,
        isCompanyFile = true,
        layoutFingerprint = "v1:dbe9e2688ff274da73b1f87c3ad028a424ce3ad817af93f350d5a72fa3ece36c"
)
public class INVT extends CompanyFile {
    // Both layouts end exactly here: the first closes with vfill at 284 + 116 = 400, the overlay
    // with fill at 221 + 179 = 400.
    public static final int RECORD_LENGTH = 400;
    // The primary key covers jalf, hc and nra, bytes 0 to 28; the ids 1 to 4 on the alternate keys
    // match the keyId each one receives in the constructor and in its BuildKey.
    @FDPrimaryKey(name = "INVT-KEY")
    public final PK pk;
    @FDAlternateKey(name = "INVT-AK1", id = 1)
    public final AK1 ak1;
    @FDAlternateKey(name = "INVT-AK2", id = 2)
    public final AK2 ak2;
    @FDAlternateKey(name = "INVT-AK3", id = 3)
    public final AK3 ak3;
    @FDAlternateKey(name = "INVT-AK4", id = 4)
    public final AK4 ak4;
    // jalf covers bytes 0 to 8 and is overlaid by jahr (0 to 3) and lfdn (4 to 8), so all three
    // fields read and write the same nine bytes.
    public final PICX jalf = new PICX(this, "INVT-JALF", PICType.PICX, 0, 9);
    public final PIC9Int jahr = new PIC9Int(this, "INVT-JAHR", PICType.PIC9, NumericComp.NO_COMP, 0, 4, 4);
    public final PIC9Int lfdn = new PIC9Int(this, "INVT-LFDN", PICType.PIC9, NumericComp.NO_COMP, 4, 5, 5);
    public final PICX hc = new PICX(this, "INVT-HC", PICType.PICX, 9, 2);
    // nra and nr both cover bytes 11 to 28: nra is the text view and nr the 18-digit numeric view
    // of the same bytes.
    public final PICX nra = new PICX(this, "INVT-NRA", PICType.PICX, 11, 18);
    public final PIC9Long nr = new PIC9Long(this, "INVT-NR", PICType.PIC9, NumericComp.NO_COMP, 11, 18, 18);
    // loc (29 to 48) is not part of the primary key but is a segment of AK2 and AK3.
    public final PICX loc = new PICX(this, "INVT-LOC", PICType.PICX, 29, 20);
    public final PIC9Int datum = new PIC9Int(this, "INVT-DATUM", PICType.PIC9, NumericComp.NO_COMP, 49, 8, 8);
    // rufnr (57 to 64) is the second segment of AK4.
    public final PIC9Int rufnr = new PIC9Int(this, "INVT-RUFNR", PICType.PIC9, NumericComp.NO_COMP, 57, 8, 8);
    // Every field from here to the end of this layout shares bytes with the overlay layout that
    // starts with bez below.
    public final PICX vhc = new PICX(this, "INVT-VHC", PICType.PICX, 65, 2);
    public final PICX liart = new PICX(this, "INVT-LIART", PICType.PICX, 67, 1);
    public final PICX von = new PICX(this, "INVT-VON", PICType.PICX, 68, 25);
    public final PICX bis = new PICX(this, "INVT-BIS", PICType.PICX, 93, 25);
    public final PICX druo = new PICX(this, "INVT-DRUO", PICType.PICX, 118, 1);
    // pos (119 to 125) shares its bytes with the start of lagerbest in the overlay.
    public final PIC9Int pos = new PIC9Int(this, "INVT-POS", PICType.PIC9, NumericComp.NO_COMP, 119, 7, 7);
    public final PIC9Int vedat = new PIC9Int(this, "INVT-VEDAT", PICType.PIC9, NumericComp.NO_COMP, 126, 8, 8);
    public final PICX waehrung = new PICX(this, "INVT-WAEHRUNG", PICType.PICX, 134, 1);
    public final PICX mitRufnr = new PICX(this, "INVT-MIT-RUFNR", PICType.PICX, 135, 1);
    public final PICX mobil = new PICX(this, "INVT-MOBIL", PICType.PICX, 136, 1);
    public final PIC9Int mobilStartDat = new PIC9Int(this, "INVT-MOBIL-START-DAT", PICType.PIC9, NumericComp.NO_COMP, 137, 8, 8);
    public final PIC9Int mobilStartUhr = new PIC9Int(this, "INVT-MOBIL-START-UHR", PICType.PIC9, NumericComp.NO_COMP, 145, 6, 6);
    public final PIC9Int mobilEndeDat = new PIC9Int(this, "INVT-MOBIL-ENDE-DAT", PICType.PIC9, NumericComp.NO_COMP, 151, 8, 8);
    public final PIC9Int mobilEndeUhr = new PIC9Int(this, "INVT-MOBIL-ENDE-UHR", PICType.PIC9, NumericComp.NO_COMP, 159, 6, 6);
    public final PIC9Long mobilGeraeteId = new PIC9Long(this, "INVT-MOBIL-GERAETE-ID", PICType.PIC9, NumericComp.NO_COMP, 165, 11, 11);
    public final PICX mobilGeraete = new PICX(this, "INVT-MOBIL-GERAETE", PICType.PICX, 176, 100);
    public final PIC9Int id = new PIC9Int(this, "INVT-ID", PICType.PIC9, NumericComp.NO_COMP, 276, 8, 8);
    public final PICX vfill = new PICX(this, "INVT-VFILL", PICType.PICX, 284, 116);
    // Alternative layout overlaying the record from offset 65 on
    public final PICX bez = new PICX(this, "INVT-BEZ", PICType.PICX, 65, 30);
    // ekpreis starts right after bez (65 + 30 = 95); in the first layout these bytes belong to bis
    // (93 to 117).
    public final PIC9V9 ekpreis = new PIC9V9(this, "INVT-EKPREIS", PICType.PIC9, NumericComp.NO_COMP, 95, 9, 9, 2);
    public final PIC9V9 dekpreis = new PIC9V9(this, "INVT-DEKPREIS", PICType.PIC9, NumericComp.NO_COMP, 104, 9, 9, 2);
    public final PIC9Short nachkom = new PIC9Short(this, "INVT-NACHKOM", PICType.PIC9, NumericComp.NO_COMP, 113, 1, 1);
    public final PIC9Int preiseinheit = new PIC9Int(this, "INVT-PREISEINHEIT", PICType.PIC9, NumericComp.NO_COMP, 114, 5, 5);
    // lagerbest is a signed view over bytes 119 to 127, the same bytes as pos and the first two
    // bytes of vedat in the first layout.
    public final PICS9V9 lagerbest = new PICS9V9(this, "INVT-LAGERBEST", PICType.PICS9, NumericComp.NO_COMP, 119, 9, 9, 2);
    public final PIC9Short wertig = new PIC9Short(this, "INVT-WERTIG", PICType.PIC9, NumericComp.NO_COMP, 128, 1, 1);
    public final PIC9Int datzu = new PIC9Int(this, "INVT-DATZU", PICType.PIC9, NumericComp.NO_COMP, 129, 8, 8);
    public final PIC9Short invgsVj = new PIC9Short(this, "INVT-INVGS-VJ", PICType.PIC9, NumericComp.NO_COMP, 137, 1, 1);
    public final PIC9V9 abwVj = new PIC9V9(this, "INVT-ABW-VJ", PICType.PIC9, NumericComp.NO_COMP, 138, 4, 4, 2);
    public final PICS9V9 menge = new PICS9V9(this, "INVT-MENGE", PICType.PICS9, NumericComp.NO_COMP, 142, 9, 9, 2);
    public final PIC9Short invgs = new PIC9Short(this, "INVT-INVGS", PICType.PIC9, NumericComp.NO_COMP, 151, 1, 1);
    public final PIC9V9 abw = new PIC9V9(this, "INVT-ABW", PICType.PIC9, NumericComp.NO_COMP, 152, 4, 4, 2);
    public final PIC9Short status = new PIC9Short(this, "INVT-STATUS", PICType.PIC9, NumericComp.NO_COMP, 156, 1, 1);
    public final PIC9Int edat = new PIC9Int(this, "INVT-EDAT", PICType.PIC9, NumericComp.NO_COMP, 157, 8, 8);
    public final PIC9V9 ekpreis2w = new PIC9V9(this, "INVT-EKPREIS-2W", PICType.PIC9, NumericComp.NO_COMP, 165, 9, 9, 2);
    public final PIC9V9 dekpreis2w = new PIC9V9(this, "INVT-DEKPREIS-2W", PICType.PIC9, NumericComp.NO_COMP, 174, 9, 9, 2);
    public final PICX kzNili = new PICX(this, "INVT-KZ-NILI", PICType.PICX, 183, 1);
    public final PIC9V9 abwWert = new PIC9V9(this, "INVT-ABW-WERT", PICType.PIC9, NumericComp.NO_COMP, 184, 9, 9, 2);
    public final PICS9V9 aussenBest = new PICS9V9(this, "INVT-AUSSEN-BEST", PICType.PICS9, NumericComp.NO_COMP, 193, 9, 9, 2);
    public final PICS9V9 aussenMeng = new PICS9V9(this, "INVT-AUSSEN-MENG", PICType.PICS9, NumericComp.NO_COMP, 202, 9, 9, 2);
    public final PICX sernr = new PICX(this, "INVT-SERNR", PICType.PICX, 211, 1);
    // -> mit Vorzeichen
    public final PICS9V9 absoluterLagerbest = new PICS9V9(this, "INVT-ABSOLUTER-LAGERBEST", PICType.PICS9, NumericComp.NO_COMP, 212, 9, 9, 2);
    // fill pads the overlay from 221 to the end of the record.
    public final PICX fill = new PICX(this, "INVT-FILL", PICType.PICX, 221, 179);

    // The key segments jalf, hc and nra are contiguous at the start of the record, so their
    // offsets in the key buffer equal their offsets in the record; jahr, lfdn and nr are numeric
    // views over jalf and nra.
    public static final class PK extends KeyDefinition<INVT> {
        public final PICX jalf;
        public final PICX hc;
        public final PICX nra;
        public final PIC9Int jahr;
        public final PIC9Int lfdn;
        public final PIC9Long nr;

        /**
         * Builds a PK that is detached from any INVT record, over its own 29-byte FD (9 + 2 + 18),
         * with keyId 0.
         */
        public static PK BuildKey() {
            var tmp = new FD(29);
            return new PK(
                    tmp,
                    0,
                    new PICX(tmp, "INVT-JALF", PICType.PICX, 0, 9),
                    new PICX(tmp, "INVT-HC", PICType.PICX, 9, 2),
                    new PICX(tmp, "INVT-NRA", PICType.PICX, 11, 18),
                    new PIC9Int(tmp, "INVT-JAHR", PICType.PIC9, NumericComp.NO_COMP, 0, 4, 4),
                    new PIC9Int(tmp, "INVT-LFDN", PICType.PIC9, NumericComp.NO_COMP, 4, 5, 5),
                    new PIC9Long(tmp, "INVT-NR", PICType.PIC9, NumericComp.NO_COMP, 11, 18, 18)
            );
        }

        private PK(final FD fd,
                   final int keyId,
                   final PICX jalf,
                   final PICX hc,
                   final PICX nra,
                   final PIC9Int jahr,
                   final PIC9Int lfdn,
                   final PIC9Long nr) {
            // KeyDefinition receives only the three alphanumeric segments, in the order the
            // BuildKey offsets lay them out; the numeric views cover the same bytes and are kept
            // only as fields.
            super(fd, keyId, jalf, hc, nra);
            this.jalf = jalf;
            this.hc = hc;
            this.nra = nra;
            this.jahr = jahr;
            this.lfdn = lfdn;
            this.nr = nr;
        }
    }

    // AK1 orders the same three segments as hc, nra, jalf, so in its BuildKey buffer hc starts at
    // 0, nra at 2 and jalf at 20, unlike 9, 11 and 0 in the record.
    public static final class AK1 extends KeyDefinition<INVT> {
        public final PICX hc;
        public final PICX nra;
        public final PICX jalf;
        public final PIC9Long nr;
        public final PIC9Int jahr;
        public final PIC9Int lfdn;

        /**
         * Offsets here are relative to the 29-byte key buffer: nr at 2 overlays nra, and jahr at
         * 20 and lfdn at 24 overlay jalf.
         */
        public static AK1 BuildKey() {
            var tmp = new FD(29);
            return new AK1(
                    tmp,
                    1,
                    new PICX(tmp, "INVT-HC", PICType.PICX, 0, 2),
                    new PICX(tmp, "INVT-NRA", PICType.PICX, 2, 18),
                    new PICX(tmp, "INVT-JALF", PICType.PICX, 20, 9),
                    new PIC9Long(tmp, "INVT-NR", PICType.PIC9, NumericComp.NO_COMP, 2, 18, 18),
                    new PIC9Int(tmp, "INVT-JAHR", PICType.PIC9, NumericComp.NO_COMP, 20, 4, 4),
                    new PIC9Int(tmp, "INVT-LFDN", PICType.PIC9, NumericComp.NO_COMP, 24, 5, 5)
            );
        }

        private AK1(final FD fd,
                    final int keyId,
                    final PICX hc,
                    final PICX nra,
                    final PICX jalf,
                    final PIC9Long nr,
                    final PIC9Int jahr,
                    final PIC9Int lfdn) {
            // The segments passed here are in the order hc, nra, jalf, matching the BuildKey
            // offsets.
            super(fd, keyId, hc, nra, jalf);
            this.hc = hc;
            this.nra = nra;
            this.jalf = jalf;
            this.nr = nr;
            this.jahr = jahr;
            this.lfdn = lfdn;
        }
    }

    // AK2 inserts loc between hc and nra, giving 9 + 2 + 20 + 18 = 49 bytes.
    public static final class AK2 extends KeyDefinition<INVT> {
        public final PICX jalf;
        public final PICX hc;
        public final PICX loc;
        public final PICX nra;
        public final PIC9Int jahr;
        public final PIC9Int lfdn;
        public final PIC9Long nr;

        public static AK2 BuildKey() {
            // nra and its numeric view nr start at 31 in this buffer, after jalf, hc and loc (9 +
            // 2 + 20).
            var tmp = new FD(49);
            return new AK2(
                    tmp,
                    2,
                    new PICX(tmp, "INVT-JALF", PICType.PICX, 0, 9),
                    new PICX(tmp, "INVT-HC", PICType.PICX, 9, 2),
                    new PICX(tmp, "INVT-LOC", PICType.PICX, 11, 20),
                    new PICX(tmp, "INVT-NRA", PICType.PICX, 31, 18),
                    new PIC9Int(tmp, "INVT-JAHR", PICType.PIC9, NumericComp.NO_COMP, 0, 4, 4),
                    new PIC9Int(tmp, "INVT-LFDN", PICType.PIC9, NumericComp.NO_COMP, 4, 5, 5),
                    new PIC9Long(tmp, "INVT-NR", PICType.PIC9, NumericComp.NO_COMP, 31, 18, 18)
            );
        }

        private AK2(final FD fd,
                    final int keyId,
                    final PICX jalf,
                    final PICX hc,
                    final PICX loc,
                    final PICX nra,
                    final PIC9Int jahr,
                    final PIC9Int lfdn,
                    final PIC9Long nr) {
            super(fd, keyId, jalf, hc, loc, nra);
            this.jalf = jalf;
            this.hc = hc;
            this.loc = loc;
            this.nra = nra;
            this.jahr = jahr;
            this.lfdn = lfdn;
            this.nr = nr;
        }
    }

    // AK3 has the same four segments and the same 49-byte length as AK2, but loc comes before hc,
    // so loc sits at 9 and hc at 29 in the buffer.
    public static final class AK3 extends KeyDefinition<INVT> {
        public final PICX jalf;
        public final PICX loc;
        public final PICX hc;
        public final PICX nra;
        public final PIC9Int jahr;
        public final PIC9Int lfdn;
        public final PIC9Long nr;

        public static AK3 BuildKey() {
            var tmp = new FD(49);
            return new AK3(
                    tmp,
                    3,
                    new PICX(tmp, "INVT-JALF", PICType.PICX, 0, 9),
                    new PICX(tmp, "INVT-LOC", PICType.PICX, 9, 20),
                    new PICX(tmp, "INVT-HC", PICType.PICX, 29, 2),
                    new PICX(tmp, "INVT-NRA", PICType.PICX, 31, 18),
                    new PIC9Int(tmp, "INVT-JAHR", PICType.PIC9, NumericComp.NO_COMP, 0, 4, 4),
                    new PIC9Int(tmp, "INVT-LFDN", PICType.PIC9, NumericComp.NO_COMP, 4, 5, 5),
                    new PIC9Long(tmp, "INVT-NR", PICType.PIC9, NumericComp.NO_COMP, 31, 18, 18)
            );
        }

        private AK3(final FD fd,
                    final int keyId,
                    final PICX jalf,
                    final PICX loc,
                    final PICX hc,
                    final PICX nra,
                    final PIC9Int jahr,
                    final PIC9Int lfdn,
                    final PIC9Long nr) {
            super(fd, keyId, jalf, loc, hc, nra);
            this.jalf = jalf;
            this.loc = loc;
            this.hc = hc;
            this.nra = nra;
            this.jahr = jahr;
            this.lfdn = lfdn;
            this.nr = nr;
        }
    }

    // AK4 uses the numeric rufnr as its second segment: 9 + 8 + 2 + 18 = 37 bytes, with hc at 17
    // and nra and nr at 19.
    public static final class AK4 extends KeyDefinition<INVT> {
        public final PICX jalf;
        public final PIC9Int rufnr;
        public final PICX hc;
        public final PICX nra;
        public final PIC9Int jahr;
        public final PIC9Int lfdn;
        public final PIC9Long nr;

        public static AK4 BuildKey() {
            var tmp = new FD(37);
            return new AK4(
                    tmp,
                    4,
                    new PICX(tmp, "INVT-JALF", PICType.PICX, 0, 9),
                    new PIC9Int(tmp, "INVT-RUFNR", PICType.PIC9, NumericComp.NO_COMP, 9, 8, 8),
                    new PICX(tmp, "INVT-HC", PICType.PICX, 17, 2),
                    new PICX(tmp, "INVT-NRA", PICType.PICX, 19, 18),
                    new PIC9Int(tmp, "INVT-JAHR", PICType.PIC9, NumericComp.NO_COMP, 0, 4, 4),
                    new PIC9Int(tmp, "INVT-LFDN", PICType.PIC9, NumericComp.NO_COMP, 4, 5, 5),
                    new PIC9Long(tmp, "INVT-NR", PICType.PIC9, NumericComp.NO_COMP, 19, 18, 18)
            );
        }

        private AK4(final FD fd,
                    final int keyId,
                    final PICX jalf,
                    final PIC9Int rufnr,
                    final PICX hc,
                    final PICX nra,
                    final PIC9Int jahr,
                    final PIC9Int lfdn,
                    final PIC9Long nr) {
            // rufnr is passed as a key segment even though it is numeric, because no alphanumeric
            // field covers its bytes.
            super(fd, keyId, jalf, rufnr, hc, nra);
            this.jalf = jalf;
            this.rufnr = rufnr;
            this.hc = hc;
            this.nra = nra;
            this.jahr = jahr;
            this.lfdn = lfdn;
            this.nr = nr;
        }
    }

    // super receives RECORD_LENGTH and the company number; Java then runs the field initializers,
    // so jalf, hc and the other fields passed below are already bound to this record. The keys
    // therefore reuse this record's field objects at record offsets, not the separate buffers that
    // BuildKey creates, and keyIds 0 to 4 match the annotation ids.
    public INVT(final int company) {
        super(RECORD_LENGTH, company);
        pk = new PK(this, 0, jalf, hc, nra, jahr, lfdn, nr);
        ak1 = new AK1(this, 1, hc, nra, jalf, nr, jahr, lfdn);
        ak2 = new AK2(this, 2, jalf, hc, loc, nra, jahr, lfdn, nr);
        ak3 = new AK3(this, 3, jalf, loc, hc, nra, jahr, lfdn, nr);
        ak4 = new AK4(this, 4, jalf, rufnr, hc, nra, jahr, lfdn, nr);
    }

    // Each getter returns the key instance the constructor built, the same object on every call.
    public PK getPK() { return pk; }

    public AK1 getAK1() { return ak1; }
    public AK2 getAK2() { return ak2; }
    public AK3 getAK3() { return ak3; }
    public AK4 getAK4() { return ak4; }

}
