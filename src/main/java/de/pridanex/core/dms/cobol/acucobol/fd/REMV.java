/*
 * Maps a fixed 1224-byte per-company record onto typed field views. It mixes display fields,
 * packed COMP-3 numbers and text, and the fields follow each other from offset 0 to 1224 with no
 * gaps. The first four fields form the 24-byte primary key, with the same widths as in REMP and
 * REMT. The constructor hands the record length and company number to CompanyFile, then builds the
 * key over the record's own fields. PK.BuildKey creates a separate 24-byte buffer laid out like
 * the key.
 */
package de.pridanex.core.dms.cobol.acucobol.fd;

import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.FDInfo;
import de.pridanex.core.dms.cobol.acucobol.types.FDPrimaryKey;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;
import de.pridanex.core.dms.cobol.acucobol.types.NumericComp;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Int;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Short;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9V9;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

@FDInfo(
        fdName = "REMV",
        fileName = "REMV",
        recordLength = REMV.RECORD_LENGTH,
        isCompanyFile = true,
        key = "REMV-KEY",
        layoutFingerprint = "v1:7216f9ca6ad224e9e10ffb361ae6569e6033c39c388941e1e836c5867c9c28a7"
)
public class REMV extends CompanyFile {

    /**
     * Equals the end of the last field: mverFiller starts at 1191 and is 33 bytes long, and 1191 +
     * 33 = 1224.
     */
    public static final int RECORD_LENGTH = 1224;

    public final PIC9Int renr = new PIC9Int(this, "REMV-RENR", PICType.PIC9, NumericComp.NO_COMP, 0, 6, 6);
    public final PIC9Int redat = new PIC9Int(this, "REMV-REDAT", PICType.PIC9, NumericComp.NO_COMP, 6, 8, 8);
    public final PIC9Short jahr = new PIC9Short(this, "REMV-JAHR", PICType.PIC9, NumericComp.NO_COMP, 14, 2, 2);
    public final PIC9Int lfnr = new PIC9Int(this, "REMV-LFNR", PICType.PIC9, NumericComp.NO_COMP, 16, 8, 8);
    public final PIC9Short mverJahr = new PIC9Short(this, "REMV-MVER-JAHR", PICType.PIC9, NumericComp.NO_COMP, 24, 2, 2);
    /**
     * COMP_3 is packed decimal: two digits per byte plus a sign half-byte. So 8 digits need (8 +
     * 1) / 2 rounded up = 5 bytes. That is why the byte length (5) and the digit count (8) differ
     * here, and the next field starts at 26 + 5 = 31.
     */
    public final PIC9Int mverLfnr = new PIC9Int(this, "REMV-MVER-LFNR", PICType.PIC9, NumericComp.COMP_3, 26, 5, 8);
    public final PIC9Int mverGebdat = new PIC9Int(this, "REMV-MVER-GEBDAT", PICType.PIC9, NumericComp.COMP_3, 31, 5, 8);
    public final PICX mverGebort = new PICX(this, "REMV-MVER-GEBORT", PICType.PICX, 36, 30);
    public final PICX mverFsNr = new PICX(this, "REMV-MVER-FS-NR", PICType.PICX, 66, 15);
    public final PIC9Short mverFsKl = new PIC9Short(this, "REMV-MVER-FS-KL", PICType.PIC9, NumericComp.NO_COMP, 81, 2, 2);
    public final PIC9Int mverFsDat = new PIC9Int(this, "REMV-MVER-FS-DAT", PICType.PIC9, NumericComp.COMP_3, 83, 5, 8);
    public final PICX mverFsIn = new PICX(this, "REMV-MVER-FS-IN", PICType.PICX, 88, 30);
    public final PICX mverPassNr = new PICX(this, "REMV-MVER-PASS-NR", PICType.PICX, 118, 15);
    public final PIC9Int mverPassDat = new PIC9Int(this, "REMV-MVER-PASS-DAT", PICType.PIC9, NumericComp.COMP_3, 133, 5, 8);
    public final PICX mverPassIn = new PICX(this, "REMV-MVER-PASS-IN", PICType.PICX, 138, 30);
    public final PICX mverArbeitgeber = new PICX(this, "REMV-MVER-ARBEITGEBER", PICType.PICX, 168, 20);
    public final PICX mverBeruf = new PICX(this, "REMV-MVER-BERUF", PICType.PICX, 188, 20);
    public final PICX mverTelefon = new PICX(this, "REMV-MVER-TELEFON", PICType.PICX, 208, 15);
    public final PICX mverFsKlasse = new PICX(this, "REMV-MVER-FS-KLASSE", PICType.PICX, 223, 10);
    /**
     * Unlike the packed 5-byte fields above, this 8-digit field is NO_COMP. It takes one byte per
     * digit, so it spans 233 to 241.
     */
    public final PIC9Int mverPassBis = new PIC9Int(this, "REMV-MVER-PASS-BIS", PICType.PIC9, NumericComp.NO_COMP, 233, 8, 8);
    public final PICX mverTelmobil = new PICX(this, "REMV-MVER-TELMOBIL", PICType.PICX, 241, 15);
    public final PICX mverEmail = new PICX(this, "REMV-MVER-EMAIL", PICType.PICX, 256, 60);
    public final PICX mverFahrerFill = new PICX(this, "REMV-MVER-FAHRER-FILL", PICType.PICX, 316, 15);
    /**
     * The MVER-2 group starts here and runs to 681, where mver2Fill (642 + 39) ends. Each offset
     * in it follows on from the field before, so changing one width shifts every later offset up
     * to 1224.
     */
    public final PICX mver2Fahrer = new PICX(this, "REMV-MVER-2-FAHRER", PICType.PICX, 331, 1);
    public final PIC9Int mver2Gebdat = new PIC9Int(this, "REMV-MVER-2-GEBDAT", PICType.PIC9, NumericComp.COMP_3, 332, 5, 8);
    public final PICX mver2Gebort = new PICX(this, "REMV-MVER-2-GEBORT", PICType.PICX, 337, 30);
    public final PICX mver2Name = new PICX(this, "REMV-MVER-2-NAME", PICType.PICX, 367, 30);
    public final PICX mver2Strasse = new PICX(this, "REMV-MVER-2-STRASSE", PICType.PICX, 397, 30);
    public final PICX mver2Plz = new PICX(this, "REMV-MVER-2-PLZ", PICType.PICX, 427, 10);
    public final PICX mver2Ort = new PICX(this, "REMV-MVER-2-ORT", PICType.PICX, 437, 30);
    public final PICX mver2FsNr = new PICX(this, "REMV-MVER-2-FS-NR", PICType.PICX, 467, 15);
    public final PIC9Short mver2FsKl = new PIC9Short(this, "REMV-MVER-2-FS-KL", PICType.PIC9, NumericComp.NO_COMP, 482, 2, 2);
    public final PIC9Int mver2FsDat = new PIC9Int(this, "REMV-MVER-2-FS-DAT", PICType.PIC9, NumericComp.COMP_3, 484, 5, 8);
    public final PICX mver2FsIn = new PICX(this, "REMV-MVER-2-FS-IN", PICType.PICX, 489, 30);
    public final PICX mver2PassNr = new PICX(this, "REMV-MVER-2-PASS-NR", PICType.PICX, 519, 15);
    public final PIC9Int mver2PassDat = new PIC9Int(this, "REMV-MVER-2-PASS-DAT", PICType.PIC9, NumericComp.COMP_3, 534, 5, 8);
    public final PICX mver2PassIn = new PICX(this, "REMV-MVER-2-PASS-IN", PICType.PICX, 539, 30);
    public final PICX mver2Arbeitgeber = new PICX(this, "REMV-MVER-2-ARBEITGEBER", PICType.PICX, 569, 20);
    public final PICX mver2Beruf = new PICX(this, "REMV-MVER-2-BERUF", PICType.PICX, 589, 20);
    public final PICX mver2Telefon = new PICX(this, "REMV-MVER-2-TELEFON", PICType.PICX, 609, 15);
    public final PICX mver2FsKlasse = new PICX(this, "REMV-MVER-2-FS-KLASSE", PICType.PICX, 624, 10);
    public final PIC9Int mver2PassBis = new PIC9Int(this, "REMV-MVER-2-PASS-BIS", PICType.PIC9, NumericComp.NO_COMP, 634, 8, 8);
    public final PICX mver2Fill = new PICX(this, "REMV-MVER-2-FILL", PICType.PICX, 642, 39);
    public final PICX mverZahlungsart = new PICX(this, "REMV-MVER-ZAHLUNGSART", PICType.PICX, 681, 1);
    public final PICX mverKartennr = new PICX(this, "REMV-MVER-KARTENNR", PICType.PICX, 682, 15);
    /**
     * Packed as well: 9 digits take (9 + 1) / 2 = 5 bytes, and the trailing argument 2 comes on
     * top of the digit count, as for every PIC9V9 and PICS9V9 field.
     */
    public final PIC9V9 mverBetrag = new PIC9V9(this, "REMV-MVER-BETRAG", PICType.PIC9, NumericComp.COMP_3, 697, 5, 9, 2);
    public final PICX mverZusatzfeld = new PICX(this, "REMV-MVER-ZUSATZFELD", PICType.PICX, 702, 150);
    public final PICX mverVereinb = new PICX(this, "REMV-MVER-VEREINB", PICType.PICX, 852, 150);
    public final PICX mverZusFett = new PICX(this, "REMV-MVER-ZUS-FETT", PICType.PICX, 1002, 1);
    public final PICX mverVerFett = new PICX(this, "REMV-MVER-VER-FETT", PICType.PICX, 1003, 1);
    public final PICX mverZahlFill = new PICX(this, "REMV-MVER-ZAHL-FILL", PICType.PICX, 1004, 27);
    /**
     * Five packed digits need (5 + 1) / 2 = 3 bytes, which places mverHaftungJn at 1031 + 3 =
     * 1034.
     */
    public final PIC9Int mverHaftungTage = new PIC9Int(this, "REMV-MVER-HAFTUNG-TAGE", PICType.PIC9, NumericComp.COMP_3, 1031, 3, 5);
    public final PICX mverHaftungJn = new PICX(this, "REMV-MVER-HAFTUNG-JN", PICType.PICX, 1034, 1);
    /**
     * Seven packed digits need (7 + 1) / 2 = 4 bytes. The same 4-byte, 7-digit shape repeats for
     * each rate and fee field up to mverVoraus, which ends at 1069.
     */
    public final PIC9V9 mverHaftungRate = new PIC9V9(this, "REMV-MVER-HAFTUNG-RATE", PICType.PIC9, NumericComp.COMP_3, 1035, 4, 7, 2);
    public final PIC9V9 mverHaftungSelbst = new PIC9V9(this, "REMV-MVER-HAFTUNG-SELBST", PICType.PIC9, NumericComp.COMP_3, 1039, 5, 9, 2);
    public final PICX mverInsVerJn = new PICX(this, "REMV-MVER-INS-VER-JN", PICType.PICX, 1044, 1);
    public final PIC9V9 mverInsVerRate = new PIC9V9(this, "REMV-MVER-INS-VER-RATE", PICType.PIC9, NumericComp.COMP_3, 1045, 4, 7, 2);
    public final PIC9V9 mverTank = new PIC9V9(this, "REMV-MVER-TANK", PICType.PIC9, NumericComp.COMP_3, 1049, 4, 7, 2);
    public final PIC9V9 mverZustGeb = new PIC9V9(this, "REMV-MVER-ZUST-GEB", PICType.PIC9, NumericComp.COMP_3, 1053, 4, 7, 2);
    public final PIC9V9 mverSonstGeb = new PIC9V9(this, "REMV-MVER-SONST-GEB", PICType.PIC9, NumericComp.COMP_3, 1057, 4, 7, 2);
    public final PIC9V9 mverTankGeb = new PIC9V9(this, "REMV-MVER-TANK-GEB", PICType.PIC9, NumericComp.COMP_3, 1061, 4, 7, 2);
    public final PIC9V9 mverVoraus = new PIC9V9(this, "REMV-MVER-VORAUS", PICType.PIC9, NumericComp.COMP_3, 1065, 4, 7, 2);
    public final PICX mverSonstFill = new PICX(this, "REMV-MVER-SONST-FILL", PICType.PICX, 1069, 42);
    public final PICX mverOrt1 = new PICX(this, "REMV-MVER-ORT1", PICType.PICX, 1111, 20);
    public final PICX mverOrt2 = new PICX(this, "REMV-MVER-ORT2", PICType.PICX, 1131, 20);
    public final PICX mverOrt3 = new PICX(this, "REMV-MVER-ORT3", PICType.PICX, 1151, 20);
    public final PICX mverOrt4 = new PICX(this, "REMV-MVER-ORT4", PICType.PICX, 1171, 20);
    public final PICX mverFiller = new PICX(this, "REMV-MVER-FILLER", PICType.PICX, 1191, 33);

    /**
     * The public fields give typed access to the key parts that the superclass receives, in key
     * order.
     */
    public static final class PK extends KeyDefinition<REMV> {

        public final PIC9Int renr;
        public final PIC9Int redat;
        public final PIC9Short jahr;
        public final PIC9Int lfnr;

        /**
         * The buffer is 24 bytes, because lfnr ends at 16 + 8 = 24. The offsets copy the record's,
         * since the key starts at offset 0, so both places must change together.
         */
        public static PK BuildKey() {
            final FD tmp = new FD(24);

            return new PK(
                    tmp,
                    0,
                    new PIC9Int(tmp, "REMV-RENR", PICType.PIC9, NumericComp.NO_COMP, 0, 6, 6),
                    new PIC9Int(tmp, "REMV-REDAT", PICType.PIC9, NumericComp.NO_COMP, 6, 8, 8),
                    new PIC9Short(tmp, "REMV-JAHR", PICType.PIC9, NumericComp.NO_COMP, 14, 2, 2),
                    new PIC9Int(tmp, "REMV-LFNR", PICType.PIC9, NumericComp.NO_COMP, 16, 8, 8)
            );
        }

        private PK(FD fd,
                   int keyId,
                   PIC9Int renr,
                   PIC9Int redat,
                   PIC9Short jahr,
                   PIC9Int lfnr
        ) {
            super(fd, keyId, renr, redat, jahr, lfnr);
            this.renr = renr;
            this.redat = redat;
            this.jahr = jahr;
            this.lfnr = lfnr;
        }
    }

    @FDPrimaryKey(name = "REMV-KEY")
    public final PK pk;

    /**
     * Field initializers have run by the time pk is built, so it wraps the record's own renr,
     * redat, jahr and lfnr, with key id 0.
     */
    public REMV(int company) {
        super(RECORD_LENGTH, company);
        pk = new PK(this, 0, renr, redat, jahr, lfnr);
    }

    public PK getPK() {
        return pk;
    }
}
