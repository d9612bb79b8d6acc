/*
 * Maps one fixed 1280-byte record to typed field objects at fixed byte offsets, and defines one
 * primary and two alternate keys over it. The constructor hands the record length and company to
 * CompanyFile, then builds every field against this record, then builds the three keys from fields
 * it has just made. The fields tile the record with no gaps and end at 1280. Overlaps appear only
 * in the two 20-entry tables, where four views share each 15-byte slot. Each key has a BuildKey
 * factory that makes a standalone key in its own small buffer.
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
import de.pridanex.core.dms.cobol.acucobol.types.PICS9Long;
import de.pridanex.core.dms.cobol.acucobol.types.PICS9V9;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

@FDInfo(fdName = "INTR", fileName = "INTR", recordLength = INTR.RECORD_LENGTH,
        isCompanyFile = true, layoutFingerprint = "v1:5adb3cc87aadeb94926f497b453e6efcd5253c4b1c62880c44a8787db523abf5",
        key = "INTR-KEY", alternateKeys = {"INTR-AK1", "INTR-AK2"})
public class INTR extends CompanyFile {

    // The last field, vapFiller, starts at 1263 and is 17 bytes long, so it ends at 1263 + 17 =
    // 1280. Widening any field shifts every later offset and must keep this sum equal to the
    // value.
    public static final int RECORD_LENGTH = 1280;

    // A packed 5-digit number in 3 bytes at offset 0. All three keys include it as a segment, so
    // it also separates records that share a such or plz value.
    public final PIC9Int nr;
    // 15 bytes at offset 3. It is the first segment of AK1.
    public final PICX such;
    // 10 bytes at offset 18. It is the first segment of AK2.
    public final PICX plz;
    public final PICX name1;
    public final PICX name2;
    public final PICX strasse;
    public final PICX land;
    public final PICX ort;
    public final PICX telp;
    public final PICX telg;
    public final PICX tela;
    public final PICX fax;
    public final PICX erkl;
    public final PICX post;
    public final PICX mail;
    public final PICX telf;
    // Stored unpacked, one byte per digit, so its 8 digits take 8 bytes, while the packed 8-digit
    // fields take 5.
    public final PIC9Int daschAb;
    public final PICX mobil;
    public final PICX sms;
    public final PICX incar;
    // The PIC9Short fields here hold 1 to 3 digits.
    public final PIC9Short anr;
    public final PICX titel;
    public final PIC9Short aanr;
    // 8 digits packed: 8 digit nibbles plus a sign nibble make 9 nibbles, which round up to 10
    // nibbles, or 5 bytes.
    public final PIC9Int gbdat;
    public final PIC9Short anzEti;
    public final PICX branch;
    public final PICX kfzTyp;
    public final PIC9Short verk;
    public final PIC9Short kenn;
    public final PICX brief;
    public final PICX vap;
    public final PICX ident;
    public final PICX gebort;
    public final PIC9Int kontdat;
    public final PICX homepage;
    public final PICX intrtyp;
    public final PICX sonsFill;
    // Ten consecutive 1-byte fields at 468 to 477. All ten carry the same COBOL name, so only the
    // array index tells them apart.
    public final PICX kflags[] = new PICX[10];
    // Twenty entries, each grouping four overlapping views of one 15-byte slot.
    public final IntrKundFfeldtab kundFfeldtab[];
    public final PIC9Int rvapDat;
    public final PIC9Int anlUhr;
    public final PIC9Int bedUhr;
    public final PICX kontFill;
    public final IntrFfeldtab ffeldtab[];
    public final PICX anlbed;
    public final PIC9Int anldat;
    public final PICX bed;
    public final PIC9Int beddat;
    public final PICX flags[] = new PICX[10];
    public final PICX email;
    public final PICX siscid;
    public final PICX vapDasch;
    public final PICX vapDatel;
    public final PICX vapDamail;
    public final PICX vapDamar;
    public final PICX ckingOpv;
    public final PICX ckingGrc;
    // 11 digits can reach 99,999,999,999, which is beyond Integer.MAX_VALUE (2,147,483,647), so
    // this field needs the long-backed type.
    public final PIC9Long id;
    public final PICX vapFiller;

    // Holds no bytes of its own. It groups four field objects that all start at the same offset in
    // the record, so a value written through one view changes what the others read.
    public static final class IntrKundFfeldtab {
        public final PICX kffeld;
        public final PICS9Long kffeldn;
        public final PICS9V9 kffeldnk;
        public final PIC9Int kffelddat;

        /**
         * The constructor stores the four views as given; the caller fixes their offsets, and in
         * the shown code all four share one start.
         */
        public IntrKundFfeldtab(PICX kffeld, PICS9Long kffeldn, PICS9V9 kffeldnk, PIC9Int kffelddat) {
            this.kffeld = kffeld;
            this.kffeldn = kffeldn;
            this.kffeldnk = kffeldnk;
            this.kffelddat = kffelddat;
        }
    }

    // Same four-view shape as IntrKundFfeldtab, but for the INTR-FFELD items and the second table
    // at 828 to 1127.
    public static final class IntrFfeldtab {
        public final PICX ffeld;
        public final PICS9Long ffeldn;
        public final PICS9V9 ffeldnk;
        public final PIC9Int ffelddat;

        public IntrFfeldtab(PICX ffeld, PICS9Long ffeldn, PICS9V9 ffeldnk, PIC9Int ffelddat) {
            this.ffeld = ffeld;
            this.ffeldn = ffeldn;
            this.ffeldnk = ffeldnk;
            this.ffelddat = ffelddat;
        }
    }

    // The primary key has a single segment, nr, with keyId 0.
    public static final class PK extends KeyDefinition<INTR> {

        /**
         * Builds a detached key. new FD(3) is sized to the key's total length, and nr sits at
         * offset 0 of that buffer instead of inside a record, so setting pk.nr here touches no
         * INTR instance.
         */
        public static PK BuildKey() {
            FD tmp = new FD(3);
            return new PK(tmp, 0, new PIC9Int(tmp, "INTR-NR", PICType.PIC9, NumericComp.COMP_3, 0, 3, 5));
        }

        public final PIC9Int nr;

        /**
         * Private, so a PK comes only from BuildKey or from the INTR constructor.
         */
        private PK(FD f, int keyId, PIC9Int nr) {
            super(f, keyId, nr);
            this.nr = nr;
        }
    }

    // A two-segment key with keyId 1: such, then nr. This is the reverse of their record order,
    // where nr is at 0 and such at 3.
    public static final class AK1 extends KeyDefinition<INTR> {

        /**
         * The key buffer packs the segments back to back: such fills bytes 0 to 14 and nr starts
         * at 15. The total is 15 + 3 = 18, which matches new FD(18).
         */
        public static AK1 BuildKey() {
            FD tmp = new FD(18);
            return new AK1(tmp, 1, new PICX(tmp, "INTR-SUCH", PICType.PICX, 0, 15),
                    new PIC9Int(tmp, "INTR-NR", PICType.PIC9, NumericComp.COMP_3, 15, 3, 5));
        }

        public final PICX such;
        public final PIC9Int nr;

        private AK1(FD f, int keyId, PICX such, PIC9Int nr) {
            super(f, keyId, such, nr);
            this.such = such;
            this.nr = nr;
        }
    }

    // A two-segment key with keyId 2: plz, then nr.
    public static final class AK2 extends KeyDefinition<INTR> {

        /**
         * plz fills bytes 0 to 9 and nr starts at 10, so the key buffer is 10 + 3 = 13 bytes,
         * which matches new FD(13).
         */
        public static AK2 BuildKey() {
            FD tmp = new FD(13);
            return new AK2(tmp, 2, new PICX(tmp, "INTR-PLZ", PICType.PICX, 0, 10),
                    new PIC9Int(tmp, "INTR-NR", PICType.PIC9, NumericComp.COMP_3, 10, 3, 5));
        }

        public final PICX plz;
        public final PIC9Int nr;

        private AK2(FD f, int keyId, PICX plz, PIC9Int nr) {
            super(f, keyId, plz, nr);
            this.plz = plz;
            this.nr = nr;
        }
    }

    // Built on this record's own nr object, so pk.nr is the same instance as this.nr and always
    // reflects the current record value.
    @FDPrimaryKey(name = "INTR-KEY")
    public final PK pk;
    // The annotation id 1 matches the keyId passed when ak1 is built.
    @FDAlternateKey(name = "INTR-AK1", id = 1)
    public final AK1 ak1;
    // The annotation id 2 matches the keyId passed when ak2 is built.
    @FDAlternateKey(name = "INTR-AK2", id = 2)
    public final AK2 ak2;

    // super must run first so the record exists before any field is bound to it through this.
    // Every field after that gets a fixed offset and byte length in the 1280-byte record.
    public INTR(int company) {
        super(RECORD_LENGTH, company);

        // 5 digits plus a sign nibble make 6 nibbles, which is 3 bytes; such therefore starts at 0
        // + 3 = 3.
        nr = new PIC9Int(this, "INTR-NR", PICType.PIC9, NumericComp.COMP_3, 0, 3, 5);
        such = new PICX(this, "INTR-SUCH", PICType.PICX, 3, 15);
        plz = new PICX(this, "INTR-PLZ", PICType.PICX, 18, 10);
        name1 = new PICX(this, "INTR-NAME1", PICType.PICX, 28, 30);
        name2 = new PICX(this, "INTR-NAME2", PICType.PICX, 58, 30);
        strasse = new PICX(this, "INTR-STRASSE", PICType.PICX, 88, 30);
        land = new PICX(this, "INTR-LAND", PICType.PICX, 118, 5);
        ort = new PICX(this, "INTR-ORT", PICType.PICX, 123, 30);
        telp = new PICX(this, "INTR-TELP", PICType.PICX, 153, 15);
        telg = new PICX(this, "INTR-TELG", PICType.PICX, 168, 15);
        tela = new PICX(this, "INTR-TELA", PICType.PICX, 183, 15);
        fax = new PICX(this, "INTR-FAX", PICType.PICX, 198, 15);
        // erkl, post, mail and telf are 1-byte fields at 213 to 216, which leaves daschAb to start
        // at 217.
        erkl = new PICX(this, "INTR-ERKL", PICType.PICX, 213, 1);
        post = new PICX(this, "INTR-POST", PICType.PICX, 214, 1);
        mail = new PICX(this, "INTR-MAIL", PICType.PICX, 215, 1);
        telf = new PICX(this, "INTR-TELF", PICType.PICX, 216, 1);
        daschAb = new PIC9Int(this, "INTR-DASCH-AB", PICType.PIC9, NumericComp.NO_COMP, 217, 8, 8);
        mobil = new PICX(this, "INTR-MOBIL", PICType.PICX, 225, 1);
        sms = new PICX(this, "INTR-SMS", PICType.PICX, 226, 1);
        incar = new PICX(this, "INTR-INCAR", PICType.PICX, 227, 1);
        // A single unpacked digit, so the byte length and digit count are both 1.
        anr = new PIC9Short(this, "INTR-ANR", PICType.PIC9, NumericComp.NO_COMP, 228, 1, 1);
        titel = new PICX(this, "INTR-TITEL", PICType.PICX, 229, 30);
        aanr = new PIC9Short(this, "INTR-AANR", PICType.PIC9, NumericComp.NO_COMP, 259, 1, 1);
        gbdat = new PIC9Int(this, "INTR-GBDAT", PICType.PIC9, NumericComp.COMP_3, 260, 5, 8);
        // Two unpacked digits in 2 bytes, 265 to 266; branch starts at 267.
        anzEti = new PIC9Short(this, "INTR-ANZ-ETI", PICType.PIC9, NumericComp.NO_COMP, 265, 2, 2);
        branch = new PICX(this, "INTR-BRANCH", PICType.PICX, 267, 30);
        kfzTyp = new PICX(this, "INTR-KFZ-TYP", PICType.PICX, 297, 30);
        // 3 packed digits: 3 digit nibbles plus a sign nibble make 4 nibbles, which is 2 bytes, so
        // kenn starts at 327 + 2 = 329.
        verk = new PIC9Short(this, "INTR-VERK", PICType.PIC9, NumericComp.COMP_3, 327, 2, 3);
        kenn = new PIC9Short(this, "INTR-KENN", PICType.PIC9, NumericComp.NO_COMP, 329, 1, 1);
        brief = new PICX(this, "INTR-BRIEF", PICType.PICX, 330, 1);
        vap = new PICX(this, "INTR-VAP", PICType.PICX, 331, 1);
        ident = new PICX(this, "INTR-IDENT", PICType.PICX, 332, 15);
        // 31 bytes, which is one wider than the 30-byte text fields above; kontdat starts at 347 +
        // 31 = 378.
        gebort = new PICX(this, "INTR-GEBORT", PICType.PICX, 347, 31);
        kontdat = new PIC9Int(this, "INTR-KONTDAT", PICType.PIC9, NumericComp.COMP_3, 378, 5, 8);
        // At 80 bytes, the widest text field; it runs from 383 to 462.
        homepage = new PICX(this, "INTR-HOMEPAGE", PICType.PICX, 383, 80);
        intrtyp = new PICX(this, "INTR-INTRTYP", PICType.PICX, 463, 1);
        // 4 bytes at 464, which bring the offset to 468, where kflags[0] begins.
        sonsFill = new PICX(this, "INTR-SONS-FILL", PICType.PICX, 464, 4);
        // The ten assignments step the offset by 1 from 468 to 477. The field-initialized array
        // already has length 10, so a larger index would throw ArrayIndexOutOfBoundsException.
        kflags[0] = new PICX(this, "INTR-KFLAGS", PICType.PICX, 468, 1);
        kflags[1] = new PICX(this, "INTR-KFLAGS", PICType.PICX, 469, 1);
        kflags[2] = new PICX(this, "INTR-KFLAGS", PICType.PICX, 470, 1);
        kflags[3] = new PICX(this, "INTR-KFLAGS", PICType.PICX, 471, 1);
        kflags[4] = new PICX(this, "INTR-KFLAGS", PICType.PICX, 472, 1);
        kflags[5] = new PICX(this, "INTR-KFLAGS", PICType.PICX, 473, 1);
        kflags[6] = new PICX(this, "INTR-KFLAGS", PICType.PICX, 474, 1);
        kflags[7] = new PICX(this, "INTR-KFLAGS", PICType.PICX, 475, 1);
        kflags[8] = new PICX(this, "INTR-KFLAGS", PICType.PICX, 476, 1);
        kflags[9] = new PICX(this, "INTR-KFLAGS", PICType.PICX, 477, 1);
        // The four items of an entry redefine one 15-byte slot, so entry i starts at 478 + 15 × i; for
        // example, entry 1 starts at 493. All entries reuse the same four COBOL names, so the
        // index is the only way to address one.
        kundFfeldtab = new IntrKundFfeldtab[20];
        // The text and both signed views span the full 15 bytes. The PICS9V9 view's extra argument
        // 2 matches the V in its type name, which marks an implied decimal point. The date view
        // covers only the first 8 bytes of the slot, so writing it leaves bytes 8 to 14 of the
        // slot as they were.
        kundFfeldtab[0] = new IntrKundFfeldtab(
                new PICX(this, "INTR-KFFELD", PICType.PICX, 478, 15),
                new PICS9Long(this, "INTR-KFFELDN", PICType.PICS9, NumericComp.NO_COMP, 478, 15, 15),
                new PICS9V9(this, "INTR-KFFELDNK", PICType.PICS9, NumericComp.NO_COMP, 478, 15, 15, 2),
                new PIC9Int(this, "INTR-KFFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 478, 8, 8));
        kundFfeldtab[1] = new IntrKundFfeldtab(
                new PICX(this, "INTR-KFFELD", PICType.PICX, 493, 15),
                new PICS9Long(this, "INTR-KFFELDN", PICType.PICS9, NumericComp.NO_COMP, 493, 15, 15),
                new PICS9V9(this, "INTR-KFFELDNK", PICType.PICS9, NumericComp.NO_COMP, 493, 15, 15, 2),
                new PIC9Int(this, "INTR-KFFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 493, 8, 8));
        kundFfeldtab[2] = new IntrKundFfeldtab(
                new PICX(this, "INTR-KFFELD", PICType.PICX, 508, 15),
                new PICS9Long(this, "INTR-KFFELDN", PICType.PICS9, NumericComp.NO_COMP, 508, 15, 15),
                new PICS9V9(this, "INTR-KFFELDNK", PICType.PICS9, NumericComp.NO_COMP, 508, 15, 15, 2),
                new PIC9Int(this, "INTR-KFFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 508, 8, 8));
        kundFfeldtab[3] = new IntrKundFfeldtab(
                new PICX(this, "INTR-KFFELD", PICType.PICX, 523, 15),
                new PICS9Long(this, "INTR-KFFELDN", PICType.PICS9, NumericComp.NO_COMP, 523, 15, 15),
                new PICS9V9(this, "INTR-KFFELDNK", PICType.PICS9, NumericComp.NO_COMP, 523, 15, 15, 2),
                new PIC9Int(this, "INTR-KFFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 523, 8, 8));
        kundFfeldtab[4] = new IntrKundFfeldtab(
                new PICX(this, "INTR-KFFELD", PICType.PICX, 538, 15),
                new PICS9Long(this, "INTR-KFFELDN", PICType.PICS9, NumericComp.NO_COMP, 538, 15, 15),
                new PICS9V9(this, "INTR-KFFELDNK", PICType.PICS9, NumericComp.NO_COMP, 538, 15, 15, 2),
                new PIC9Int(this, "INTR-KFFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 538, 8, 8));
        kundFfeldtab[5] = new IntrKundFfeldtab(
                new PICX(this, "INTR-KFFELD", PICType.PICX, 553, 15),
                new PICS9Long(this, "INTR-KFFELDN", PICType.PICS9, NumericComp.NO_COMP, 553, 15, 15),
                new PICS9V9(this, "INTR-KFFELDNK", PICType.PICS9, NumericComp.NO_COMP, 553, 15, 15, 2),
                new PIC9Int(this, "INTR-KFFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 553, 8, 8));
        kundFfeldtab[6] = new IntrKundFfeldtab(
                new PICX(this, "INTR-KFFELD", PICType.PICX, 568, 15),
                new PICS9Long(this, "INTR-KFFELDN", PICType.PICS9, NumericComp.NO_COMP, 568, 15, 15),
                new PICS9V9(this, "INTR-KFFELDNK", PICType.PICS9, NumericComp.NO_COMP, 568, 15, 15, 2),
                new PIC9Int(this, "INTR-KFFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 568, 8, 8));
        kundFfeldtab[7] = new IntrKundFfeldtab(
                new PICX(this, "INTR-KFFELD", PICType.PICX, 583, 15),
                new PICS9Long(this, "INTR-KFFELDN", PICType.PICS9, NumericComp.NO_COMP, 583, 15, 15),
                new PICS9V9(this, "INTR-KFFELDNK", PICType.PICS9, NumericComp.NO_COMP, 583, 15, 15, 2),
                new PIC9Int(this, "INTR-KFFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 583, 8, 8));
        kundFfeldtab[8] = new IntrKundFfeldtab(
                new PICX(this, "INTR-KFFELD", PICType.PICX, 598, 15),
                new PICS9Long(this, "INTR-KFFELDN", PICType.PICS9, NumericComp.NO_COMP, 598, 15, 15),
                new PICS9V9(this, "INTR-KFFELDNK", PICType.PICS9, NumericComp.NO_COMP, 598, 15, 15, 2),
                new PIC9Int(this, "INTR-KFFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 598, 8, 8));
        kundFfeldtab[9] = new IntrKundFfeldtab(
                new PICX(this, "INTR-KFFELD", PICType.PICX, 613, 15),
                new PICS9Long(this, "INTR-KFFELDN", PICType.PICS9, NumericComp.NO_COMP, 613, 15, 15),
                new PICS9V9(this, "INTR-KFFELDNK", PICType.PICS9, NumericComp.NO_COMP, 613, 15, 15, 2),
                new PIC9Int(this, "INTR-KFFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 613, 8, 8));
        kundFfeldtab[10] = new IntrKundFfeldtab(
                new PICX(this, "INTR-KFFELD", PICType.PICX, 628, 15),
                new PICS9Long(this, "INTR-KFFELDN", PICType.PICS9, NumericComp.NO_COMP, 628, 15, 15),
                new PICS9V9(this, "INTR-KFFELDNK", PICType.PICS9, NumericComp.NO_COMP, 628, 15, 15, 2),
                new PIC9Int(this, "INTR-KFFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 628, 8, 8));
        kundFfeldtab[11] = new IntrKundFfeldtab(
                new PICX(this, "INTR-KFFELD", PICType.PICX, 643, 15),
                new PICS9Long(this, "INTR-KFFELDN", PICType.PICS9, NumericComp.NO_COMP, 643, 15, 15),
                new PICS9V9(this, "INTR-KFFELDNK", PICType.PICS9, NumericComp.NO_COMP, 643, 15, 15, 2),
                new PIC9Int(this, "INTR-KFFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 643, 8, 8));
        kundFfeldtab[12] = new IntrKundFfeldtab(
                new PICX(this, "INTR-KFFELD", PICType.PICX, 658, 15),
                new PICS9Long(this, "INTR-KFFELDN", PICType.PICS9, NumericComp.NO_COMP, 658, 15, 15),
                new PICS9V9(this, "INTR-KFFELDNK", PICType.PICS9, NumericComp.NO_COMP, 658, 15, 15, 2),
                new PIC9Int(this, "INTR-KFFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 658, 8, 8));
        kundFfeldtab[13] = new IntrKundFfeldtab(
                new PICX(this, "INTR-KFFELD", PICType.PICX, 673, 15),
                new PICS9Long(this, "INTR-KFFELDN", PICType.PICS9, NumericComp.NO_COMP, 673, 15, 15),
                new PICS9V9(this, "INTR-KFFELDNK", PICType.PICS9, NumericComp.NO_COMP, 673, 15, 15, 2),
                new PIC9Int(this, "INTR-KFFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 673, 8, 8));
        kundFfeldtab[14] = new IntrKundFfeldtab(
                new PICX(this, "INTR-KFFELD", PICType.PICX, 688, 15),
                new PICS9Long(this, "INTR-KFFELDN", PICType.PICS9, NumericComp.NO_COMP, 688, 15, 15),
                new PICS9V9(this, "INTR-KFFELDNK", PICType.PICS9, NumericComp.NO_COMP, 688, 15, 15, 2),
                new PIC9Int(this, "INTR-KFFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 688, 8, 8));
        kundFfeldtab[15] = new IntrKundFfeldtab(
                new PICX(this, "INTR-KFFELD", PICType.PICX, 703, 15),
                new PICS9Long(this, "INTR-KFFELDN", PICType.PICS9, NumericComp.NO_COMP, 703, 15, 15),
                new PICS9V9(this, "INTR-KFFELDNK", PICType.PICS9, NumericComp.NO_COMP, 703, 15, 15, 2),
                new PIC9Int(this, "INTR-KFFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 703, 8, 8));
        kundFfeldtab[16] = new IntrKundFfeldtab(
                new PICX(this, "INTR-KFFELD", PICType.PICX, 718, 15),
                new PICS9Long(this, "INTR-KFFELDN", PICType.PICS9, NumericComp.NO_COMP, 718, 15, 15),
                new PICS9V9(this, "INTR-KFFELDNK", PICType.PICS9, NumericComp.NO_COMP, 718, 15, 15, 2),
                new PIC9Int(this, "INTR-KFFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 718, 8, 8));
        kundFfeldtab[17] = new IntrKundFfeldtab(
                new PICX(this, "INTR-KFFELD", PICType.PICX, 733, 15),
                new PICS9Long(this, "INTR-KFFELDN", PICType.PICS9, NumericComp.NO_COMP, 733, 15, 15),
                new PICS9V9(this, "INTR-KFFELDNK", PICType.PICS9, NumericComp.NO_COMP, 733, 15, 15, 2),
                new PIC9Int(this, "INTR-KFFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 733, 8, 8));
        kundFfeldtab[18] = new IntrKundFfeldtab(
                new PICX(this, "INTR-KFFELD", PICType.PICX, 748, 15),
                new PICS9Long(this, "INTR-KFFELDN", PICType.PICS9, NumericComp.NO_COMP, 748, 15, 15),
                new PICS9V9(this, "INTR-KFFELDNK", PICType.PICS9, NumericComp.NO_COMP, 748, 15, 15, 2),
                new PIC9Int(this, "INTR-KFFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 748, 8, 8));
        // The last entry starts at 478 + 15 × 19 = 763 and ends at 778, where rvapDat begins.
        kundFfeldtab[19] = new IntrKundFfeldtab(
                new PICX(this, "INTR-KFFELD", PICType.PICX, 763, 15),
                new PICS9Long(this, "INTR-KFFELDN", PICType.PICS9, NumericComp.NO_COMP, 763, 15, 15),
                new PICS9V9(this, "INTR-KFFELDNK", PICType.PICS9, NumericComp.NO_COMP, 763, 15, 15, 2),
                new PIC9Int(this, "INTR-KFFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 763, 8, 8));
        // 8 digits packed in 5 bytes, from 778 to 782.
        rvapDat = new PIC9Int(this, "INTR-RVAP-DAT", PICType.PIC9, NumericComp.COMP_3, 778, 5, 8);
        // anlUhr and bedUhr are unpacked 8-digit fields, at 783 to 790 and 791 to 798.
        anlUhr = new PIC9Int(this, "INTR-ANL-UHR", PICType.PIC9, NumericComp.NO_COMP, 783, 8, 8);
        bedUhr = new PIC9Int(this, "INTR-BED-UHR", PICType.PIC9, NumericComp.NO_COMP, 791, 8, 8);
        // 29 bytes from 799, which bring the offset to 828, the start of ffeldtab.
        kontFill = new PICX(this, "INTR-KONT-FILL", PICType.PICX, 799, 29);
        // Same 15-byte entry shape as kundFfeldtab, with the first entry at 828; entry i starts at
        // 828 + 15 × i.
        ffeldtab = new IntrFfeldtab[20];
        // As in the first table, the 8-byte date view overlaps only the leading 8 bytes of the
        // 15-byte slot.
        ffeldtab[0] = new IntrFfeldtab(
                new PICX(this, "INTR-FFELD", PICType.PICX, 828, 15),
                new PICS9Long(this, "INTR-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 828, 15, 15),
                new PICS9V9(this, "INTR-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 828, 15, 15, 2),
                new PIC9Int(this, "INTR-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 828, 8, 8));
        ffeldtab[1] = new IntrFfeldtab(
                new PICX(this, "INTR-FFELD", PICType.PICX, 843, 15),
                new PICS9Long(this, "INTR-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 843, 15, 15),
                new PICS9V9(this, "INTR-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 843, 15, 15, 2),
                new PIC9Int(this, "INTR-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 843, 8, 8));
        ffeldtab[2] = new IntrFfeldtab(
                new PICX(this, "INTR-FFELD", PICType.PICX, 858, 15),
                new PICS9Long(this, "INTR-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 858, 15, 15),
                new PICS9V9(this, "INTR-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 858, 15, 15, 2),
                new PIC9Int(this, "INTR-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 858, 8, 8));
        ffeldtab[3] = new IntrFfeldtab(
                new PICX(this, "INTR-FFELD", PICType.PICX, 873, 15),
                new PICS9Long(this, "INTR-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 873, 15, 15),
                new PICS9V9(this, "INTR-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 873, 15, 15, 2),
                new PIC9Int(this, "INTR-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 873, 8, 8));
        ffeldtab[4] = new IntrFfeldtab(
                new PICX(this, "INTR-FFELD", PICType.PICX, 888, 15),
                new PICS9Long(this, "INTR-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 888, 15, 15),
                new PICS9V9(this, "INTR-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 888, 15, 15, 2),
                new PIC9Int(this, "INTR-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 888, 8, 8));
        ffeldtab[5] = new IntrFfeldtab(
                new PICX(this, "INTR-FFELD", PICType.PICX, 903, 15),
                new PICS9Long(this, "INTR-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 903, 15, 15),
                new PICS9V9(this, "INTR-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 903, 15, 15, 2),
                new PIC9Int(this, "INTR-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 903, 8, 8));
        ffeldtab[6] = new IntrFfeldtab(
                new PICX(this, "INTR-FFELD", PICType.PICX, 918, 15),
                new PICS9Long(this, "INTR-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 918, 15, 15),
                new PICS9V9(this, "INTR-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 918, 15, 15, 2),
                new PIC9Int(this, "INTR-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 918, 8, 8));
        ffeldtab[7] = new IntrFfeldtab(
                new PICX(this, "INTR-FFELD", PICType.PICX, 933, 15),
                new PICS9Long(this, "INTR-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 933, 15, 15),
                new PICS9V9(this, "INTR-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 933, 15, 15, 2),
                new PIC9Int(this, "INTR-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 933, 8, 8));
        ffeldtab[8] = new IntrFfeldtab(
                new PICX(this, "INTR-FFELD", PICType.PICX, 948, 15),
                new PICS9Long(this, "INTR-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 948, 15, 15),
                new PICS9V9(this, "INTR-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 948, 15, 15, 2),
                new PIC9Int(this, "INTR-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 948, 8, 8));
        ffeldtab[9] = new IntrFfeldtab(
                new PICX(this, "INTR-FFELD", PICType.PICX, 963, 15),
                new PICS9Long(this, "INTR-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 963, 15, 15),
                new PICS9V9(this, "INTR-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 963, 15, 15, 2),
                new PIC9Int(this, "INTR-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 963, 8, 8));
        ffeldtab[10] = new IntrFfeldtab(
                new PICX(this, "INTR-FFELD", PICType.PICX, 978, 15),
                new PICS9Long(this, "INTR-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 978, 15, 15),
                new PICS9V9(this, "INTR-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 978, 15, 15, 2),
                new PIC9Int(this, "INTR-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 978, 8, 8));
        ffeldtab[11] = new IntrFfeldtab(
                new PICX(this, "INTR-FFELD", PICType.PICX, 993, 15),
                new PICS9Long(this, "INTR-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 993, 15, 15),
                new PICS9V9(this, "INTR-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 993, 15, 15, 2),
                new PIC9Int(this, "INTR-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 993, 8, 8));
        ffeldtab[12] = new IntrFfeldtab(
                new PICX(this, "INTR-FFELD", PICType.PICX, 1008, 15),
                new PICS9Long(this, "INTR-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1008, 15, 15),
                new PICS9V9(this, "INTR-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1008, 15, 15, 2),
                new PIC9Int(this, "INTR-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1008, 8, 8));
        ffeldtab[13] = new IntrFfeldtab(
                new PICX(this, "INTR-FFELD", PICType.PICX, 1023, 15),
                new PICS9Long(this, "INTR-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1023, 15, 15),
                new PICS9V9(this, "INTR-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1023, 15, 15, 2),
                new PIC9Int(this, "INTR-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1023, 8, 8));
        ffeldtab[14] = new IntrFfeldtab(
                new PICX(this, "INTR-FFELD", PICType.PICX, 1038, 15),
                new PICS9Long(this, "INTR-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1038, 15, 15),
                new PICS9V9(this, "INTR-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1038, 15, 15, 2),
                new PIC9Int(this, "INTR-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1038, 8, 8));
        ffeldtab[15] = new IntrFfeldtab(
                new PICX(this, "INTR-FFELD", PICType.PICX, 1053, 15),
                new PICS9Long(this, "INTR-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1053, 15, 15),
                new PICS9V9(this, "INTR-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1053, 15, 15, 2),
                new PIC9Int(this, "INTR-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1053, 8, 8));
        ffeldtab[16] = new IntrFfeldtab(
                new PICX(this, "INTR-FFELD", PICType.PICX, 1068, 15),
                new PICS9Long(this, "INTR-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1068, 15, 15),
                new PICS9V9(this, "INTR-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1068, 15, 15, 2),
                new PIC9Int(this, "INTR-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1068, 8, 8));
        ffeldtab[17] = new IntrFfeldtab(
                new PICX(this, "INTR-FFELD", PICType.PICX, 1083, 15),
                new PICS9Long(this, "INTR-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1083, 15, 15),
                new PICS9V9(this, "INTR-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1083, 15, 15, 2),
                new PIC9Int(this, "INTR-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1083, 8, 8));
        ffeldtab[18] = new IntrFfeldtab(
                new PICX(this, "INTR-FFELD", PICType.PICX, 1098, 15),
                new PICS9Long(this, "INTR-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1098, 15, 15),
                new PICS9V9(this, "INTR-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1098, 15, 15, 2),
                new PIC9Int(this, "INTR-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1098, 8, 8));
        // The last entry starts at 828 + 15 × 19 = 1113 and ends at 1128, where anlbed begins.
        ffeldtab[19] = new IntrFfeldtab(
                new PICX(this, "INTR-FFELD", PICType.PICX, 1113, 15),
                new PICS9Long(this, "INTR-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1113, 15, 15),
                new PICS9V9(this, "INTR-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1113, 15, 15, 2),
                new PIC9Int(this, "INTR-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1113, 8, 8));
        // anlbed and bed are 3-byte text fields. Each is followed by a 5-byte packed 8-digit
        // field: anldat at 1131 and beddat at 1139.
        anlbed = new PICX(this, "INTR-ANLBED", PICType.PICX, 1128, 3);
        anldat = new PIC9Int(this, "INTR-ANLDAT", PICType.PIC9, NumericComp.COMP_3, 1131, 5, 8);
        bed = new PICX(this, "INTR-BED", PICType.PICX, 1136, 3);
        beddat = new PIC9Int(this, "INTR-BEDDAT", PICType.PIC9, NumericComp.COMP_3, 1139, 5, 8);
        // A second set of ten 1-byte fields, 1144 to 1153, all under one COBOL name like kflags.
        // email starts right after, at 1154.
        flags[0] = new PICX(this, "INTR-FLAGS", PICType.PICX, 1144, 1);
        flags[1] = new PICX(this, "INTR-FLAGS", PICType.PICX, 1145, 1);
        flags[2] = new PICX(this, "INTR-FLAGS", PICType.PICX, 1146, 1);
        flags[3] = new PICX(this, "INTR-FLAGS", PICType.PICX, 1147, 1);
        flags[4] = new PICX(this, "INTR-FLAGS", PICType.PICX, 1148, 1);
        flags[5] = new PICX(this, "INTR-FLAGS", PICType.PICX, 1149, 1);
        flags[6] = new PICX(this, "INTR-FLAGS", PICType.PICX, 1150, 1);
        flags[7] = new PICX(this, "INTR-FLAGS", PICType.PICX, 1151, 1);
        flags[8] = new PICX(this, "INTR-FLAGS", PICType.PICX, 1152, 1);
        flags[9] = new PICX(this, "INTR-FLAGS", PICType.PICX, 1153, 1);
        // 60 bytes, from 1154 to 1213.
        email = new PICX(this, "INTR-EMAIL", PICType.PICX, 1154, 60);
        siscid = new PICX(this, "INTR-SISCID", PICType.PICX, 1214, 11);
        // Four consecutive 1-byte fields, 1225 to 1228.
        vapDasch = new PICX(this, "INTR-VAP-DASCH", PICType.PICX, 1225, 1);
        vapDatel = new PICX(this, "INTR-VAP-DATEL", PICType.PICX, 1226, 1);
        vapDamail = new PICX(this, "INTR-VAP-DAMAIL", PICType.PICX, 1227, 1);
        vapDamar = new PICX(this, "INTR-VAP-DAMAR", PICType.PICX, 1228, 1);
        // 8 bytes, then ckingGrc takes 15 bytes from 1237, which brings the offset to 1252 for id.
        ckingOpv = new PICX(this, "INTR-CKING-OPV", PICType.PICX, 1229, 8);
        ckingGrc = new PICX(this, "INTR-CKING-GRC", PICType.PICX, 1237, 15);
        // 11 unpacked digits in 11 bytes, from 1252 to 1262.
        id = new PIC9Long(this, "INTR-ID", PICType.PIC9, NumericComp.NO_COMP, 1252, 11, 11);
        // The last 17 bytes close the record at exactly RECORD_LENGTH.
        vapFiller = new PICX(this, "INTR-VAP-FILLER", PICType.PICX, 1263, 17);

        // The keys come last because they take the field objects themselves. Reading nr, such or
        // plz before their assignment above is a compile error for blank finals. The keyIds 0, 1
        // and 2 line up with the annotation ids.
        pk = new PK(this, 0, nr);
        ak1 = new AK1(this, 1, such, nr);
        ak2 = new AK2(this, 2, plz, nr);
    }

    // Returns the single PK built in the constructor. Its segment is this record's nr, so reading
    // it needs no copy step.
    public PK getPK() {
        return pk;
    }

    // Returns the single AK1 whose segments are this record's such and nr objects.
    public AK1 getAK1() {
        return ak1;
    }

    // Returns the single AK2 whose segments are this record's plz and nr objects.
    public AK2 getAK2() {
        return ak2;
    }

}
