/*
 * Describes the fixed 1725-byte REMW record as typed field objects over a CompanyFile, plus six
 * key definitions built on those fields. The REMW constructor creates each field at a fixed start
 * position and width. Repeated entries become arrays, some of them arrays of small holder classes.
 * It then builds the key objects from the same field instances, so a key and the record share one
 * set of field objects. Each key class also has a static BuildKey factory that lays the same key
 * parts out back to back from position 0, against a new FD constructed with the key's total width.
 * The annotations on the class and on the key fields repeat the record length, the key names and
 * the key ids.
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
import de.pridanex.core.dms.cobol.acucobol.types.PICS9Int;
import de.pridanex.core.dms.cobol.acucobol.types.PICS9Short;
import de.pridanex.core.dms.cobol.acucobol.types.PICS9V9;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

@FDInfo(fdName="REMW", fileName="REMW", recordLength=1725, isCompanyFile=true, layoutFingerprint="v1:b49b378f80c85894b181a5cfeef1699650589fe1ffefdd8a1dc6f31d876e794a", key="REMW-KEY", alternateKeys= {"REMW-AK1", "REMW-AK2", "REMW-AK3", "REMW-AK4", "REMW-AKI"})
public class REMW extends CompanyFile {
    // Passed to CompanyFile as the record size; the last field built in the constructor ends
    // exactly at 1725, and no field reaches past it.
    public static final int RECORD_LENGTH = 1725;

    // Primary key REMW-KEY with four unpacked numeric parts, renr, redat, jahr and lfnr, in that
    // order. The public fields give typed access to each part, and the same objects are handed to
    // KeyDefinition.
    public static final class PK extends KeyDefinition<REMW> {
        /**
         * The field order matches the part order passed to super and the start positions in
         * BuildKey.
         */
        public final PIC9Int renr;
        public final PIC9Int redat;
        public final PIC9Short jahr;
        public final PIC9Int lfnr;

        /**
         * Builds a standalone key whose parts sit back to back from position 0: renr 0 to 6, redat
         * 6 to 14, jahr 14 to 16 and lfnr 16 to 24. It needs no REMW instance, unlike the pk field
         * built in the REMW constructor, which reuses the record's own field objects.
         */
        public static PK BuildKey() {
            // 24 is the summed width of the four parts (6 + 8 + 2 + 8); each part is created
            // against tmp, and the key receives the same tmp.
            final FD tmp = new FD(24);
            // Every part is PIC9 with NO_COMP, so each width equals its digit count (6/6, 8/8,
            // 2/2, 8/8).
            return new PK(tmp, 0, new PIC9Int(tmp, "REMW-RENR", PICType.PIC9, NumericComp.NO_COMP, 0, 6, 6),
                new PIC9Int(tmp, "REMW-REDAT", PICType.PIC9, NumericComp.NO_COMP, 6, 8, 8),
                new PIC9Short(tmp, "REMW-JAHR", PICType.PIC9, NumericComp.NO_COMP, 14, 2, 2),
                new PIC9Int(tmp, "REMW-LFNR", PICType.PIC9, NumericComp.NO_COMP, 16, 8, 8));
        }

        /**
         * Private, so instances come only from BuildKey or from the REMW constructor, and both of
         * these pass key number 0.
         */
        private PK(final FD fd, final int key, final PIC9Int renr, final PIC9Int redat, final PIC9Short jahr, final PIC9Int lfnr) {
            // Parts reach KeyDefinition in the order of their start positions in BuildKey, with
            // renr first and lfnr last.
            super(fd, key, renr, redat, jahr, lfnr);
            this.renr = renr;
            this.redat = redat;
            this.jahr = jahr;
            this.lfnr = lfnr;
        }

    }

    // Alternate key 1 holds the same four parts as the primary key, but redat comes before renr.
    public static final class AK1 extends KeyDefinition<REMW> {
        public final PIC9Int redat;
        public final PIC9Int renr;
        public final PIC9Short jahr;
        public final PIC9Int lfnr;

        public static AK1 BuildKey() {
            // Same 24-byte total as PK, because the parts are the same and only their order
            // differs.
            final FD tmp = new FD(24);
            // With redat first, the two leading offsets swap relative to PK: redat runs 0 to 8 and
            // renr 8 to 14. jahr (14) and lfnr (16) keep their PK positions, since 8 + 6 equals 6
            // + 8.
            return new AK1(tmp, 1, new PIC9Int(tmp, "REMW-REDAT", PICType.PIC9, NumericComp.NO_COMP, 0, 8, 8),
                new PIC9Int(tmp, "REMW-RENR", PICType.PIC9, NumericComp.NO_COMP, 8, 6, 6),
                new PIC9Short(tmp, "REMW-JAHR", PICType.PIC9, NumericComp.NO_COMP, 14, 2, 2),
                new PIC9Int(tmp, "REMW-LFNR", PICType.PIC9, NumericComp.NO_COMP, 16, 8, 8));
        }

        /**
         * Key number 1 matches id=1 on the ak1 annotation and the 1 passed in BuildKey.
         */
        private AK1(final FD fd, final int key, final PIC9Int redat, final PIC9Int renr, final PIC9Short jahr, final PIC9Int lfnr) {
            super(fd, key, redat, renr, jahr, lfnr);
            this.redat = redat;
            this.renr = renr;
            this.jahr = jahr;
            this.lfnr = lfnr;
        }

    }

    // Alternate key 2 puts the three packed fields mwauNummer, mwauVdat and mwauVuhr in front of
    // the four primary key parts.
    public static final class AK2 extends KeyDefinition<REMW> {
        public final PIC9Int mwauNummer;
        public final PIC9Int mwauVdat;
        public final PIC9Int mwauVuhr;
        public final PIC9Int renr;
        public final PIC9Int redat;
        public final PIC9Short jahr;
        public final PIC9Int lfnr;

        public static AK2 BuildKey() {
            // 35 bytes: the packed parts take 3 + 5 + 3 = 11, and the unpacked primary key parts
            // take the remaining 24.
            final FD tmp = new FD(35);
            // COMP_3 parts store two digits per byte plus a sign nibble, so n digits take n / 2 +
            // 1 bytes: 5 digits need 3 bytes, 8 need 5 and 4 need 3. That is why renr starts at 11
            // here.
            return new AK2(tmp, 2, new PIC9Int(tmp, "REMW-MWAU-NUMMER", PICType.PIC9, NumericComp.COMP_3, 0, 3, 5),
                new PIC9Int(tmp, "REMW-MWAU-VDAT", PICType.PIC9, NumericComp.COMP_3, 3, 5, 8),
                new PIC9Int(tmp, "REMW-MWAU-VUHR", PICType.PIC9, NumericComp.COMP_3, 8, 3, 4),
                new PIC9Int(tmp, "REMW-RENR", PICType.PIC9, NumericComp.NO_COMP, 11, 6, 6),
                new PIC9Int(tmp, "REMW-REDAT", PICType.PIC9, NumericComp.NO_COMP, 17, 8, 8),
                new PIC9Short(tmp, "REMW-JAHR", PICType.PIC9, NumericComp.NO_COMP, 25, 2, 2),
                new PIC9Int(tmp, "REMW-LFNR", PICType.PIC9, NumericComp.NO_COMP, 27, 8, 8));
        }

        /**
         * Key number 2; the parameter order mirrors BuildKey and the ak2 wiring in the REMW
         * constructor.
         */
        private AK2(final FD fd, final int key, final PIC9Int mwauNummer, final PIC9Int mwauVdat, final PIC9Int mwauVuhr, final PIC9Int renr, final PIC9Int redat, final PIC9Short jahr, final PIC9Int lfnr) {
            super(fd, key, mwauNummer, mwauVdat, mwauVuhr, renr, redat, jahr, lfnr);
            this.mwauNummer = mwauNummer;
            this.mwauVdat = mwauVdat;
            this.mwauVuhr = mwauVuhr;
            this.renr = renr;
            this.redat = redat;
            this.jahr = jahr;
            this.lfnr = lfnr;
        }

    }

    // Alternate key 3 carries the same seven parts as AK2, with the packed ones reordered to
    // mwauVdat, mwauVuhr, mwauNummer.
    public static final class AK3 extends KeyDefinition<REMW> {
        public final PIC9Int mwauVdat;
        public final PIC9Int mwauVuhr;
        public final PIC9Int mwauNummer;
        public final PIC9Int renr;
        public final PIC9Int redat;
        public final PIC9Short jahr;
        public final PIC9Int lfnr;

        public static AK3 BuildKey() {
            // Same 35-byte total as AK2, since the part widths are unchanged.
            final FD tmp = new FD(35);
            // Only the first 11 bytes differ from AK2: mwauVdat 0 to 5, mwauVuhr 5 to 8,
            // mwauNummer 8 to 11. From renr at 11 onwards the offsets equal AK2's.
            return new AK3(tmp, 3, new PIC9Int(tmp, "REMW-MWAU-VDAT", PICType.PIC9, NumericComp.COMP_3, 0, 5, 8),
                new PIC9Int(tmp, "REMW-MWAU-VUHR", PICType.PIC9, NumericComp.COMP_3, 5, 3, 4),
                new PIC9Int(tmp, "REMW-MWAU-NUMMER", PICType.PIC9, NumericComp.COMP_3, 8, 3, 5),
                new PIC9Int(tmp, "REMW-RENR", PICType.PIC9, NumericComp.NO_COMP, 11, 6, 6),
                new PIC9Int(tmp, "REMW-REDAT", PICType.PIC9, NumericComp.NO_COMP, 17, 8, 8),
                new PIC9Short(tmp, "REMW-JAHR", PICType.PIC9, NumericComp.NO_COMP, 25, 2, 2),
                new PIC9Int(tmp, "REMW-LFNR", PICType.PIC9, NumericComp.NO_COMP, 27, 8, 8));
        }

        /**
         * Key number 3, matching id=3 on ak3.
         */
        private AK3(final FD fd, final int key, final PIC9Int mwauVdat, final PIC9Int mwauVuhr, final PIC9Int mwauNummer, final PIC9Int renr, final PIC9Int redat, final PIC9Short jahr, final PIC9Int lfnr) {
            super(fd, key, mwauVdat, mwauVuhr, mwauNummer, renr, redat, jahr, lfnr);
            this.mwauVdat = mwauVdat;
            this.mwauVuhr = mwauVuhr;
            this.mwauNummer = mwauNummer;
            this.renr = renr;
            this.redat = redat;
            this.jahr = jahr;
            this.lfnr = lfnr;
        }

    }

    // Alternate key 4 puts the packed mwauKdnr field in front of the four primary key parts.
    public static final class AK4 extends KeyDefinition<REMW> {
        public final PIC9Int mwauKdnr;
        public final PIC9Int renr;
        public final PIC9Int redat;
        public final PIC9Short jahr;
        public final PIC9Int lfnr;

        public static AK4 BuildKey() {
            // 28 bytes: 4 for the 7-digit packed mwauKdnr (7 / 2 + 1) plus the 24 of the primary
            // key parts, so renr begins at 4.
            final FD tmp = new FD(28);
            return new AK4(tmp, 4, new PIC9Int(tmp, "REMW-MWAU-KDNR", PICType.PIC9, NumericComp.COMP_3, 0, 4, 7),
                new PIC9Int(tmp, "REMW-RENR", PICType.PIC9, NumericComp.NO_COMP, 4, 6, 6),
                new PIC9Int(tmp, "REMW-REDAT", PICType.PIC9, NumericComp.NO_COMP, 10, 8, 8),
                new PIC9Short(tmp, "REMW-JAHR", PICType.PIC9, NumericComp.NO_COMP, 18, 2, 2),
                new PIC9Int(tmp, "REMW-LFNR", PICType.PIC9, NumericComp.NO_COMP, 20, 8, 8));
        }

        /**
         * Key number 4, matching id=4 on ak4.
         */
        private AK4(final FD fd, final int key, final PIC9Int mwauKdnr, final PIC9Int renr, final PIC9Int redat, final PIC9Short jahr, final PIC9Int lfnr) {
            super(fd, key, mwauKdnr, renr, redat, jahr, lfnr);
            this.mwauKdnr = mwauKdnr;
            this.renr = renr;
            this.redat = redat;
            this.jahr = jahr;
            this.lfnr = lfnr;
        }

    }

    // Alternate key 5 has a single part, the 11-digit id. Unlike AK1 to AK4, it does not repeat
    // the primary key parts.
    public static final class AK5 extends KeyDefinition<REMW> {
        public final PIC9Long id;

        public static AK5 BuildKey() {
            // 11 bytes, the unpacked width of id. PIC9Long is needed because 11 digits can exceed
            // the int range (above 2147483647).
            final FD tmp = new FD(11);
            return new AK5(tmp, 5, new PIC9Long(tmp, "REMW-ID", PICType.PIC9, NumericComp.NO_COMP, 0, 11, 11));
        }

        /**
         * Key number 5, matching id=5 on the ak5 annotation.
         */
        private AK5(final FD fd, final int key, final PIC9Long id) {
            super(fd, key, id);
            this.id = id;
        }

    }

    // Holds the nine field objects of one mwauTarife entry; the REMW constructor creates ten of
    // these, each 26 bytes wide. It has no behaviour of its own, and its fields all belong to the
    // enclosing REMW record.
    public static final class RemwMwauTarife {
        public final PIC9V9 mwauMeng;
        public final PIC9V9 mwauBetr;
        public final PIC9Int mwauZustM;
        public final PIC9V9 mwauZustB;
        public final PIC9Short mwauHaftTage;
        public final PICX mwauHaftRedJn;
        public final PIC9V9 mwauHaftRed;
        public final PICX mwauInsVerJn;
        public final PIC9V9 mwauInsVer;

        /**
         * Arguments arrive in record order. Within an entry the offsets run +0, +3, +7, +10, +14,
         * +16, +17, +21 and +22, and the entry ends at +26.
         */
        public RemwMwauTarife(final PIC9V9 mwauMeng, final PIC9V9 mwauBetr, final PIC9Int mwauZustM, final PIC9V9 mwauZustB, final PIC9Short mwauHaftTage, final PICX mwauHaftRedJn, final PIC9V9 mwauHaftRed, final PICX mwauInsVerJn, final PIC9V9 mwauInsVer) {
            this.mwauMeng = mwauMeng;
            this.mwauBetr = mwauBetr;
            this.mwauZustM = mwauZustM;
            this.mwauZustB = mwauZustB;
            this.mwauHaftTage = mwauHaftTage;
            this.mwauHaftRedJn = mwauHaftRedJn;
            this.mwauHaftRed = mwauHaftRed;
            this.mwauInsVerJn = mwauInsVerJn;
            this.mwauInsVer = mwauInsVer;
        }

    }

    // One mwauEingBetraege entry: a one-character mwauBetrFrei followed by a 4-byte packed amount,
    // 5 bytes per entry.
    public static final class RemwMwauEingBetraege {
        public final PICX mwauBetrFrei;
        public final PIC9V9 mwauEingBetr;

        /**
         * Holds the two field objects; offsets are fixed by the caller, which places them one byte
         * apart.
         */
        public RemwMwauEingBetraege(final PICX mwauBetrFrei, final PIC9V9 mwauEingBetr) {
            this.mwauBetrFrei = mwauBetrFrei;
            this.mwauEingBetr = mwauEingBetr;
        }

    }

    // Same shape and widths as RemwMwauTarife, 26 bytes per entry, but every numeric part is a
    // signed PICS9 type, so stored values can be negative.
    public static final class RemwMwauNachTarife {
        public final PICS9V9 mwauNfMeng;
        public final PICS9V9 mwauNfBetr;
        public final PICS9Int mwauNfZustM;
        public final PICS9V9 mwauNfZustB;
        public final PICS9Short mwauNfHaftTage;
        public final PICX mwauNfHaftRedJn;
        public final PICS9V9 mwauNfHaftRed;
        public final PICX mwauNfInsVerJn;
        public final PICS9V9 mwauNfInsVer;

        /**
         * Arguments follow the same order and relative offsets as RemwMwauTarife, from +0 through
         * +22.
         */
        public RemwMwauNachTarife(final PICS9V9 mwauNfMeng, final PICS9V9 mwauNfBetr, final PICS9Int mwauNfZustM, final PICS9V9 mwauNfZustB, final PICS9Short mwauNfHaftTage, final PICX mwauNfHaftRedJn, final PICS9V9 mwauNfHaftRed, final PICX mwauNfInsVerJn, final PICS9V9 mwauNfInsVer) {
            this.mwauNfMeng = mwauNfMeng;
            this.mwauNfBetr = mwauNfBetr;
            this.mwauNfZustM = mwauNfZustM;
            this.mwauNfZustB = mwauNfZustB;
            this.mwauNfHaftTage = mwauNfHaftTage;
            this.mwauNfHaftRedJn = mwauNfHaftRedJn;
            this.mwauNfHaftRed = mwauNfHaftRed;
            this.mwauNfInsVerJn = mwauNfInsVerJn;
            this.mwauNfInsVer = mwauNfInsVer;
        }

    }

    // Same 5-byte shape as RemwMwauEingBetraege; the amount here is unsigned PIC9V9, while the two
    // mwauNachTarife entries are signed.
    public static final class RemwMwauNfEingBetraege {
        public final PICX mwauNfBetrFrei;
        public final PIC9V9 mwauNfEingBetr;

        public RemwMwauNfEingBetraege(final PICX mwauNfBetrFrei, final PIC9V9 mwauNfEingBetr) {
            this.mwauNfBetrFrei = mwauNfBetrFrei;
            this.mwauNfEingBetr = mwauNfEingBetr;
        }

    }

    // Record fields, declared in the order they occur in the byte layout; the first four are also
    // the primary key parts.
    public final PIC9Int renr;
    public final PIC9Int redat;
    public final PIC9Short jahr;
    public final PIC9Int lfnr;
    public final PICX reart;
    public final PIC9Short mwauJahr;
    public final PIC9Int mwauLfnr;
    public final PIC9Int mwauNummer;
    public final PIC9Int mwauVdat;
    public final PIC9Int mwauVuhr;
    public final PIC9Int mwauMeldat;
    public final PIC9Int mwauBdat;
    public final PIC9Int mwauBuhr;
    // The array fields hold repeated entries: each element is a separate field object that shares
    // one COBOL name with the other elements but sits at its own offset.
    public final PIC9Int[] mwauVldat;
    public final PIC9Int[] mwauVluhr;
    public final PIC9Short mwauStatus;
    public final PICX mwauIk;
    public final PIC9Int mwauKdnr;
    public final PICX mwauName1;
    public final PICX mwauName2;
    public final PICX mwauStrasse;
    public final PICX mwauLand;
    public final PICX mwauPlz;
    public final PICX mwauOrt;
    public final PICX mwauTelp;
    public final PICX mwauTelg;
    public final PICX mwauFax;
    public final PICX mwauKundGelesen;
    public final PIC9Short mwauAnrede;
    public final PICX mwauIdent;
    public final PICX mwauIntern;
    public final PIC9Int mwauIntKto;
    public final PICX mwauIntKst;
    public final PIC9Int mwauKostentr;
    public final PICX mwauVertraulich;
    public final PIC9Short mwauAuftragsart;
    public final PICX mwauMitNk;
    public final PICX mwauKundFiller;
    public final PICX mwauAmkz;
    public final PICX mwauTypenbez;
    public final PICX mwauFgst;
    public final PICX mwauFzgFiller;
    public final PIC9Int mwauVertragDat;
    public final PIC9Int mwauKmBeginn;
    public final PIC9Int mwauKmPlanende;
    public final PIC9Int mwauKmRueckgabe;
    public final PIC9Short mwauTarf;
    public final PICX mwauEuro;
    public final PICX mwauSonderpreis;
    // Ten entries of 26 bytes each, running from 497 up to 757, where mwauZuskm begins.
    public final RemwMwauTarife[] mwauTarife;
    public final PIC9Int mwauZuskm;
    public final PIC9V9 mwauBetrZuskm;
    public final PICS9V9 mwauBetrAbhol;
    public final PICX mwauTextSonstig;
    public final PICS9V9 mwauBetrSonst;
    public final PIC9Int mwauBenzin;
    public final PIC9V9 mwauBetrBenzin;
    public final PIC9V9 mwauEndbDm;
    public final PIC9V9 mwauEndbEu;
    public final PIC9Int mwauWaufnr;
    public final PIC9Short mwauBereich;
    public final PIC9Int mwauRenr;
    public final PIC9Int mwauRedat;
    public final PIC9Short mwauKond;
    public final PICX mwauStorno;
    public final PIC9Int mwauTdat;
    public final PIC9Int mwauTuhr;
    // Two 2-digit entries at 848 and 850.
    public final PIC9Short[] mwauTarfe;
    public final PIC9Int mwauRenrOrg;
    // Two 5-byte entries, from 858 to 868.
    public final RemwMwauEingBetraege[] mwauEingBetraege;
    public final PIC9V9 mwauSkoEinzug;
    public final PICX mwauEinzugMachen;
    public final PIC9Int mwauSonKm;
    public final PICX mwauFaktBed;
    public final PICX mwauNachfakt;
    // Two signed 26-byte entries, from 882 to 934.
    public final RemwMwauNachTarife[] mwauNachTarife;
    public final PICS9Int mwauMehrkm;
    public final PICS9V9 mwauMehrkmBetr;
    public final PICS9V9 mwauNfBetrAbhol;
    public final PICS9Int mwauNfBenzin;
    public final PICS9V9 mwauNfBetrBenzin;
    public final PICX mwauNfTextSonst;
    public final PICS9V9 mwauNfBetrSonst;
    public final PICS9V9 mwauNfEndbDm;
    public final PICS9V9 mwauNfEndbEu;
    public final PICX mwauNfSonderpreis;
    // Two 5-byte entries, from 1001 to 1011.
    public final RemwMwauNfEingBetraege[] mwauNfEingBetraege;
    public final PICX mwauReVorsteuer;
    public final PICX mwauNfaktBed;
    public final PICX mwauNfaktFill;
    public final PIC9Short mwauSMwst;
    public final PICS9V9 mwauMwstSatz;
    public final PIC9Short mwauMwst;
    public final PIC9Int mwauReKdnr;
    public final PICX mwauReName1;
    public final PICX mwauReName2;
    public final PICX mwauReStrasse;
    public final PICX mwauReLand;
    public final PICX mwauRePlz;
    public final PICX mwauReOrt;
    public final PICX mwauReKundGelesen;
    public final PIC9Short mwauReAnrede;
    // Occupies 1225 to 1236 and is the only part of alternate key 5.
    public final PIC9Long id;
    public final PIC9Long xrechPdfid1;
    public final PIC9Long xrechPdfid2;
    public final PICX xrechBelegnr;
    // Trailing 432-byte text span that closes the layout at 1725.
    public final PICX fill;
    // The key fields are assigned last in the constructor; each annotation repeats the name listed
    // in @FDInfo and the key number passed to the key's constructor.
    @FDPrimaryKey(name="REMW-KEY")
    public final PK pk;
    @FDAlternateKey(name="REMW-AK1", id=1)
    public final AK1 ak1;
    @FDAlternateKey(name="REMW-AK2", id=2)
    public final AK2 ak2;
    @FDAlternateKey(name="REMW-AK3", id=3)
    public final AK3 ak3;
    @FDAlternateKey(name="REMW-AK4", id=4)
    public final AK4 ak4;
    @FDAlternateKey(name="REMW-AKI", id=5)
    public final AK5 ak5;

    // Accessors for the six key objects. Each returns the instance built over this record's
    // fields, not one from BuildKey.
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

    // Creates each field at its fixed position, then builds the six keys over those same fields.
    // The keys come last because their constructors take the field objects as arguments.
    public REMW(final int companyId) {
        // CompanyFile receives RECORD_LENGTH and companyId; this constructor makes no other use of
        // companyId.
        super(RECORD_LENGTH, companyId);
        // Unpacked (NO_COMP) numeric fields use one byte per digit, so width and digit count are
        // equal: renr 6/6 at 0, then redat 8/8 at 6.
        this.renr = new PIC9Int(this, "REMW-RENR", PICType.PIC9, NumericComp.NO_COMP, 0, 6, 6);
        this.redat = new PIC9Int(this, "REMW-REDAT", PICType.PIC9, NumericComp.NO_COMP, 6, 8, 8);
        this.jahr = new PIC9Short(this, "REMW-JAHR", PICType.PIC9, NumericComp.NO_COMP, 14, 2, 2);
        this.lfnr = new PIC9Int(this, "REMW-LFNR", PICType.PIC9, NumericComp.NO_COMP, 16, 8, 8);
        // PICX fields take only a start and a width: reart is one character at 24.
        this.reart = new PICX(this, "REMW-REART", PICType.PICX, 24, 1);
        this.mwauJahr = new PIC9Short(this, "REMW-MWAU-JAHR", PICType.PIC9, NumericComp.NO_COMP, 25, 2, 2);
        // Many fields from here on are COMP_3. mwauLfnr holds 8 digits in 5 bytes (8 / 2 + 1), so
        // mwauNummer begins at 27 + 5 = 32.
        this.mwauLfnr = new PIC9Int(this, "REMW-MWAU-LFNR", PICType.PIC9, NumericComp.COMP_3, 27, 5, 8);
        this.mwauNummer = new PIC9Int(this, "REMW-MWAU-NUMMER", PICType.PIC9, NumericComp.COMP_3, 32, 3, 5);
        this.mwauVdat = new PIC9Int(this, "REMW-MWAU-VDAT", PICType.PIC9, NumericComp.COMP_3, 35, 5, 8);
        this.mwauVuhr = new PIC9Int(this, "REMW-MWAU-VUHR", PICType.PIC9, NumericComp.COMP_3, 40, 3, 4);
        this.mwauMeldat = new PIC9Int(this, "REMW-MWAU-MELDAT", PICType.PIC9, NumericComp.COMP_3, 43, 5, 8);
        this.mwauBdat = new PIC9Int(this, "REMW-MWAU-BDAT", PICType.PIC9, NumericComp.COMP_3, 48, 5, 8);
        this.mwauBuhr = new PIC9Int(this, "REMW-MWAU-BUHR", PICType.PIC9, NumericComp.COMP_3, 53, 3, 4);
        // Three mwauVldat entries of 5 bytes each, at 56, 61 and 66, all named REMW-MWAU-VLDAT.
        // Only the array index tells them apart.
        this.mwauVldat = new PIC9Int[3];
        this.mwauVldat[0] = new PIC9Int(this, "REMW-MWAU-VLDAT", PICType.PIC9, NumericComp.COMP_3, 56, 5, 8);
        this.mwauVldat[1] = new PIC9Int(this, "REMW-MWAU-VLDAT", PICType.PIC9, NumericComp.COMP_3, 61, 5, 8);
        this.mwauVldat[2] = new PIC9Int(this, "REMW-MWAU-VLDAT", PICType.PIC9, NumericComp.COMP_3, 66, 5, 8);
        // Three 3-byte mwauVluhr entries at 71, 74 and 77, starting where the last mwauVldat ends
        // (66 + 5).
        this.mwauVluhr = new PIC9Int[3];
        this.mwauVluhr[0] = new PIC9Int(this, "REMW-MWAU-VLUHR", PICType.PIC9, NumericComp.COMP_3, 71, 3, 4);
        this.mwauVluhr[1] = new PIC9Int(this, "REMW-MWAU-VLUHR", PICType.PIC9, NumericComp.COMP_3, 74, 3, 4);
        this.mwauVluhr[2] = new PIC9Int(this, "REMW-MWAU-VLUHR", PICType.PIC9, NumericComp.COMP_3, 77, 3, 4);
        // One-digit unpacked field at 80, directly after the last mwauVluhr (77 + 3).
        this.mwauStatus = new PIC9Short(this, "REMW-MWAU-STATUS", PICType.PIC9, NumericComp.NO_COMP, 80, 1, 1);
        this.mwauIk = new PICX(this, "REMW-MWAU-IK", PICType.PICX, 81, 1);
        // 7-digit packed field in 4 bytes at 82; the same object becomes the first part of ak4.
        this.mwauKdnr = new PIC9Int(this, "REMW-MWAU-KDNR", PICType.PIC9, NumericComp.COMP_3, 82, 4, 7);
        // A run of text fields from 86 up to 306, with widths 40, 40, 40, 5, 10, 40, 15, 15 and
        // 15.
        this.mwauName1 = new PICX(this, "REMW-MWAU-NAME1", PICType.PICX, 86, 40);
        this.mwauName2 = new PICX(this, "REMW-MWAU-NAME2", PICType.PICX, 126, 40);
        this.mwauStrasse = new PICX(this, "REMW-MWAU-STRASSE", PICType.PICX, 166, 40);
        this.mwauLand = new PICX(this, "REMW-MWAU-LAND", PICType.PICX, 206, 5);
        this.mwauPlz = new PICX(this, "REMW-MWAU-PLZ", PICType.PICX, 211, 10);
        this.mwauOrt = new PICX(this, "REMW-MWAU-ORT", PICType.PICX, 221, 40);
        this.mwauTelp = new PICX(this, "REMW-MWAU-TELP", PICType.PICX, 261, 15);
        this.mwauTelg = new PICX(this, "REMW-MWAU-TELG", PICType.PICX, 276, 15);
        this.mwauFax = new PICX(this, "REMW-MWAU-FAX", PICType.PICX, 291, 15);
        this.mwauKundGelesen = new PICX(this, "REMW-MWAU-KUND-GELESEN", PICType.PICX, 306, 1);
        this.mwauAnrede = new PIC9Short(this, "REMW-MWAU-ANREDE", PICType.PIC9, NumericComp.NO_COMP, 307, 1, 1);
        this.mwauIdent = new PICX(this, "REMW-MWAU-IDENT", PICType.PICX, 308, 15);
        this.mwauIntern = new PICX(this, "REMW-MWAU-INTERN", PICType.PICX, 323, 1);
        this.mwauIntKto = new PIC9Int(this, "REMW-MWAU-INT-KTO", PICType.PIC9, NumericComp.NO_COMP, 324, 7, 7);
        this.mwauIntKst = new PICX(this, "REMW-MWAU-INT-KST", PICType.PICX, 331, 8);
        this.mwauKostentr = new PIC9Int(this, "REMW-MWAU-KOSTENTR", PICType.PIC9, NumericComp.NO_COMP, 339, 8, 8);
        this.mwauVertraulich = new PICX(this, "REMW-MWAU-VERTRAULICH", PICType.PICX, 347, 1);
        this.mwauAuftragsart = new PIC9Short(this, "REMW-MWAU-AUFTRAGSART", PICType.PIC9, NumericComp.NO_COMP, 348, 2, 2);
        this.mwauMitNk = new PICX(this, "REMW-MWAU-MIT-NK", PICType.PICX, 350, 1);
        // mwauKundFiller (351 to 381) and mwauFzgFiller (438 to 473) are plain PICX spans that lie
        // between other fields, not at the record's end.
        this.mwauKundFiller = new PICX(this, "REMW-MWAU-KUND-FILLER", PICType.PICX, 351, 30);
        this.mwauAmkz = new PICX(this, "REMW-MWAU-AMKZ", PICType.PICX, 381, 10);
        this.mwauTypenbez = new PICX(this, "REMW-MWAU-TYPENBEZ", PICType.PICX, 391, 30);
        this.mwauFgst = new PICX(this, "REMW-MWAU-FGST", PICType.PICX, 421, 17);
        this.mwauFzgFiller = new PICX(this, "REMW-MWAU-FZG-FILLER", PICType.PICX, 438, 35);
        this.mwauVertragDat = new PIC9Int(this, "REMW-MWAU-VERTRAG-DAT", PICType.PIC9, NumericComp.NO_COMP, 473, 8, 8);
        // Three 7-digit packed fields of 4 bytes each, at 481, 485 and 489.
        this.mwauKmBeginn = new PIC9Int(this, "REMW-MWAU-KM-BEGINN", PICType.PIC9, NumericComp.COMP_3, 481, 4, 7);
        this.mwauKmPlanende = new PIC9Int(this, "REMW-MWAU-KM-PLANENDE", PICType.PIC9, NumericComp.COMP_3, 485, 4, 7);
        this.mwauKmRueckgabe = new PIC9Int(this, "REMW-MWAU-KM-RUECKGABE", PICType.PIC9, NumericComp.COMP_3, 489, 4, 7);
        this.mwauTarf = new PIC9Short(this, "REMW-MWAU-TARF", PICType.PIC9, NumericComp.NO_COMP, 493, 2, 2);
        this.mwauEuro = new PICX(this, "REMW-MWAU-EURO", PICType.PICX, 495, 1);
        this.mwauSonderpreis = new PICX(this, "REMW-MWAU-SONDERPREIS", PICType.PICX, 496, 1);
        // Ten RemwMwauTarife entries, nine fields each. Entry i starts at 497 + 26 * i, so entry 9
        // starts at 731 and the block ends at 757.
        this.mwauTarife = new RemwMwauTarife[10];
        // Within an entry, mwauMeng is 5 digits in 3 bytes with 1 digit after the implied decimal
        // point. The amount fields are 7 digits in 4 bytes with 2, and mwauHaftTage is a 3-digit
        // packed short in 2 bytes.
        this.mwauTarife[0] = new RemwMwauTarife(new PIC9V9(this, "REMW-MWAU-MENG", PICType.PIC9, NumericComp.COMP_3, 497, 3, 5, 1),
            new PIC9V9(this, "REMW-MWAU-BETR", PICType.PIC9, NumericComp.COMP_3, 500, 4, 7, 2),
            new PIC9Int(this, "REMW-MWAU-ZUST-M", PICType.PIC9, NumericComp.COMP_3, 504, 3, 5),
            new PIC9V9(this, "REMW-MWAU-ZUST-B", PICType.PIC9, NumericComp.COMP_3, 507, 4, 7, 2),
            new PIC9Short(this, "REMW-MWAU-HAFT-TAGE", PICType.PIC9, NumericComp.COMP_3, 511, 2, 3),
            new PICX(this, "REMW-MWAU-HAFT-RED-JN", PICType.PICX, 513, 1),
            new PIC9V9(this, "REMW-MWAU-HAFT-RED", PICType.PIC9, NumericComp.COMP_3, 514, 4, 7, 2),
            new PICX(this, "REMW-MWAU-INS-VER-JN", PICType.PICX, 518, 1),
            new PIC9V9(this, "REMW-MWAU-INS-VER", PICType.PIC9, NumericComp.COMP_3, 519, 4, 7, 2));
        // Entry 1 is entry 0 shifted by 26 bytes; each following entry repeats the same shift.
        this.mwauTarife[1] = new RemwMwauTarife(new PIC9V9(this, "REMW-MWAU-MENG", PICType.PIC9, NumericComp.COMP_3, 523, 3, 5, 1),
            new PIC9V9(this, "REMW-MWAU-BETR", PICType.PIC9, NumericComp.COMP_3, 526, 4, 7, 2),
            new PIC9Int(this, "REMW-MWAU-ZUST-M", PICType.PIC9, NumericComp.COMP_3, 530, 3, 5),
            new PIC9V9(this, "REMW-MWAU-ZUST-B", PICType.PIC9, NumericComp.COMP_3, 533, 4, 7, 2),
            new PIC9Short(this, "REMW-MWAU-HAFT-TAGE", PICType.PIC9, NumericComp.COMP_3, 537, 2, 3),
            new PICX(this, "REMW-MWAU-HAFT-RED-JN", PICType.PICX, 539, 1),
            new PIC9V9(this, "REMW-MWAU-HAFT-RED", PICType.PIC9, NumericComp.COMP_3, 540, 4, 7, 2),
            new PICX(this, "REMW-MWAU-INS-VER-JN", PICType.PICX, 544, 1),
            new PIC9V9(this, "REMW-MWAU-INS-VER", PICType.PIC9, NumericComp.COMP_3, 545, 4, 7, 2));
        this.mwauTarife[2] = new RemwMwauTarife(new PIC9V9(this, "REMW-MWAU-MENG", PICType.PIC9, NumericComp.COMP_3, 549, 3, 5, 1),
            new PIC9V9(this, "REMW-MWAU-BETR", PICType.PIC9, NumericComp.COMP_3, 552, 4, 7, 2),
            new PIC9Int(this, "REMW-MWAU-ZUST-M", PICType.PIC9, NumericComp.COMP_3, 556, 3, 5),
            new PIC9V9(this, "REMW-MWAU-ZUST-B", PICType.PIC9, NumericComp.COMP_3, 559, 4, 7, 2),
            new PIC9Short(this, "REMW-MWAU-HAFT-TAGE", PICType.PIC9, NumericComp.COMP_3, 563, 2, 3),
            new PICX(this, "REMW-MWAU-HAFT-RED-JN", PICType.PICX, 565, 1),
            new PIC9V9(this, "REMW-MWAU-HAFT-RED", PICType.PIC9, NumericComp.COMP_3, 566, 4, 7, 2),
            new PICX(this, "REMW-MWAU-INS-VER-JN", PICType.PICX, 570, 1),
            new PIC9V9(this, "REMW-MWAU-INS-VER", PICType.PIC9, NumericComp.COMP_3, 571, 4, 7, 2));
        this.mwauTarife[3] = new RemwMwauTarife(new PIC9V9(this, "REMW-MWAU-MENG", PICType.PIC9, NumericComp.COMP_3, 575, 3, 5, 1),
            new PIC9V9(this, "REMW-MWAU-BETR", PICType.PIC9, NumericComp.COMP_3, 578, 4, 7, 2),
            new PIC9Int(this, "REMW-MWAU-ZUST-M", PICType.PIC9, NumericComp.COMP_3, 582, 3, 5),
            new PIC9V9(this, "REMW-MWAU-ZUST-B", PICType.PIC9, NumericComp.COMP_3, 585, 4, 7, 2),
            new PIC9Short(this, "REMW-MWAU-HAFT-TAGE", PICType.PIC9, NumericComp.COMP_3, 589, 2, 3),
            new PICX(this, "REMW-MWAU-HAFT-RED-JN", PICType.PICX, 591, 1),
            new PIC9V9(this, "REMW-MWAU-HAFT-RED", PICType.PIC9, NumericComp.COMP_3, 592, 4, 7, 2),
            new PICX(this, "REMW-MWAU-INS-VER-JN", PICType.PICX, 596, 1),
            new PIC9V9(this, "REMW-MWAU-INS-VER", PICType.PIC9, NumericComp.COMP_3, 597, 4, 7, 2));
        this.mwauTarife[4] = new RemwMwauTarife(new PIC9V9(this, "REMW-MWAU-MENG", PICType.PIC9, NumericComp.COMP_3, 601, 3, 5, 1),
            new PIC9V9(this, "REMW-MWAU-BETR", PICType.PIC9, NumericComp.COMP_3, 604, 4, 7, 2),
            new PIC9Int(this, "REMW-MWAU-ZUST-M", PICType.PIC9, NumericComp.COMP_3, 608, 3, 5),
            new PIC9V9(this, "REMW-MWAU-ZUST-B", PICType.PIC9, NumericComp.COMP_3, 611, 4, 7, 2),
            new PIC9Short(this, "REMW-MWAU-HAFT-TAGE", PICType.PIC9, NumericComp.COMP_3, 615, 2, 3),
            new PICX(this, "REMW-MWAU-HAFT-RED-JN", PICType.PICX, 617, 1),
            new PIC9V9(this, "REMW-MWAU-HAFT-RED", PICType.PIC9, NumericComp.COMP_3, 618, 4, 7, 2),
            new PICX(this, "REMW-MWAU-INS-VER-JN", PICType.PICX, 622, 1),
            new PIC9V9(this, "REMW-MWAU-INS-VER", PICType.PIC9, NumericComp.COMP_3, 623, 4, 7, 2));
        this.mwauTarife[5] = new RemwMwauTarife(new PIC9V9(this, "REMW-MWAU-MENG", PICType.PIC9, NumericComp.COMP_3, 627, 3, 5, 1),
            new PIC9V9(this, "REMW-MWAU-BETR", PICType.PIC9, NumericComp.COMP_3, 630, 4, 7, 2),
            new PIC9Int(this, "REMW-MWAU-ZUST-M", PICType.PIC9, NumericComp.COMP_3, 634, 3, 5),
            new PIC9V9(this, "REMW-MWAU-ZUST-B", PICType.PIC9, NumericComp.COMP_3, 637, 4, 7, 2),
            new PIC9Short(this, "REMW-MWAU-HAFT-TAGE", PICType.PIC9, NumericComp.COMP_3, 641, 2, 3),
            new PICX(this, "REMW-MWAU-HAFT-RED-JN", PICType.PICX, 643, 1),
            new PIC9V9(this, "REMW-MWAU-HAFT-RED", PICType.PIC9, NumericComp.COMP_3, 644, 4, 7, 2),
            new PICX(this, "REMW-MWAU-INS-VER-JN", PICType.PICX, 648, 1),
            new PIC9V9(this, "REMW-MWAU-INS-VER", PICType.PIC9, NumericComp.COMP_3, 649, 4, 7, 2));
        this.mwauTarife[6] = new RemwMwauTarife(new PIC9V9(this, "REMW-MWAU-MENG", PICType.PIC9, NumericComp.COMP_3, 653, 3, 5, 1),
            new PIC9V9(this, "REMW-MWAU-BETR", PICType.PIC9, NumericComp.COMP_3, 656, 4, 7, 2),
            new PIC9Int(this, "REMW-MWAU-ZUST-M", PICType.PIC9, NumericComp.COMP_3, 660, 3, 5),
            new PIC9V9(this, "REMW-MWAU-ZUST-B", PICType.PIC9, NumericComp.COMP_3, 663, 4, 7, 2),
            new PIC9Short(this, "REMW-MWAU-HAFT-TAGE", PICType.PIC9, NumericComp.COMP_3, 667, 2, 3),
            new PICX(this, "REMW-MWAU-HAFT-RED-JN", PICType.PICX, 669, 1),
            new PIC9V9(this, "REMW-MWAU-HAFT-RED", PICType.PIC9, NumericComp.COMP_3, 670, 4, 7, 2),
            new PICX(this, "REMW-MWAU-INS-VER-JN", PICType.PICX, 674, 1),
            new PIC9V9(this, "REMW-MWAU-INS-VER", PICType.PIC9, NumericComp.COMP_3, 675, 4, 7, 2));
        this.mwauTarife[7] = new RemwMwauTarife(new PIC9V9(this, "REMW-MWAU-MENG", PICType.PIC9, NumericComp.COMP_3, 679, 3, 5, 1),
            new PIC9V9(this, "REMW-MWAU-BETR", PICType.PIC9, NumericComp.COMP_3, 682, 4, 7, 2),
            new PIC9Int(this, "REMW-MWAU-ZUST-M", PICType.PIC9, NumericComp.COMP_3, 686, 3, 5),
            new PIC9V9(this, "REMW-MWAU-ZUST-B", PICType.PIC9, NumericComp.COMP_3, 689, 4, 7, 2),
            new PIC9Short(this, "REMW-MWAU-HAFT-TAGE", PICType.PIC9, NumericComp.COMP_3, 693, 2, 3),
            new PICX(this, "REMW-MWAU-HAFT-RED-JN", PICType.PICX, 695, 1),
            new PIC9V9(this, "REMW-MWAU-HAFT-RED", PICType.PIC9, NumericComp.COMP_3, 696, 4, 7, 2),
            new PICX(this, "REMW-MWAU-INS-VER-JN", PICType.PICX, 700, 1),
            new PIC9V9(this, "REMW-MWAU-INS-VER", PICType.PIC9, NumericComp.COMP_3, 701, 4, 7, 2));
        this.mwauTarife[8] = new RemwMwauTarife(new PIC9V9(this, "REMW-MWAU-MENG", PICType.PIC9, NumericComp.COMP_3, 705, 3, 5, 1),
            new PIC9V9(this, "REMW-MWAU-BETR", PICType.PIC9, NumericComp.COMP_3, 708, 4, 7, 2),
            new PIC9Int(this, "REMW-MWAU-ZUST-M", PICType.PIC9, NumericComp.COMP_3, 712, 3, 5),
            new PIC9V9(this, "REMW-MWAU-ZUST-B", PICType.PIC9, NumericComp.COMP_3, 715, 4, 7, 2),
            new PIC9Short(this, "REMW-MWAU-HAFT-TAGE", PICType.PIC9, NumericComp.COMP_3, 719, 2, 3),
            new PICX(this, "REMW-MWAU-HAFT-RED-JN", PICType.PICX, 721, 1),
            new PIC9V9(this, "REMW-MWAU-HAFT-RED", PICType.PIC9, NumericComp.COMP_3, 722, 4, 7, 2),
            new PICX(this, "REMW-MWAU-INS-VER-JN", PICType.PICX, 726, 1),
            new PIC9V9(this, "REMW-MWAU-INS-VER", PICType.PIC9, NumericComp.COMP_3, 727, 4, 7, 2));
        this.mwauTarife[9] = new RemwMwauTarife(new PIC9V9(this, "REMW-MWAU-MENG", PICType.PIC9, NumericComp.COMP_3, 731, 3, 5, 1),
            new PIC9V9(this, "REMW-MWAU-BETR", PICType.PIC9, NumericComp.COMP_3, 734, 4, 7, 2),
            new PIC9Int(this, "REMW-MWAU-ZUST-M", PICType.PIC9, NumericComp.COMP_3, 738, 3, 5),
            new PIC9V9(this, "REMW-MWAU-ZUST-B", PICType.PIC9, NumericComp.COMP_3, 741, 4, 7, 2),
            new PIC9Short(this, "REMW-MWAU-HAFT-TAGE", PICType.PIC9, NumericComp.COMP_3, 745, 2, 3),
            new PICX(this, "REMW-MWAU-HAFT-RED-JN", PICType.PICX, 747, 1),
            new PIC9V9(this, "REMW-MWAU-HAFT-RED", PICType.PIC9, NumericComp.COMP_3, 748, 4, 7, 2),
            new PICX(this, "REMW-MWAU-INS-VER-JN", PICType.PICX, 752, 1),
            new PIC9V9(this, "REMW-MWAU-INS-VER", PICType.PIC9, NumericComp.COMP_3, 753, 4, 7, 2));
        // First field after the tariff block, at 497 + 10 * 26 = 757.
        this.mwauZuskm = new PIC9Int(this, "REMW-MWAU-ZUSKM", PICType.PIC9, NumericComp.COMP_3, 757, 4, 7);
        this.mwauBetrZuskm = new PIC9V9(this, "REMW-MWAU-BETR-ZUSKM", PICType.PIC9, NumericComp.COMP_3, 761, 4, 7, 2);
        // mwauBetrAbhol and mwauBetrSonst are signed PICS9V9, while the neighbouring amounts are
        // unsigned PIC9V9.
        this.mwauBetrAbhol = new PICS9V9(this, "REMW-MWAU-BETR-ABHOL", PICType.PICS9, NumericComp.COMP_3, 765, 4, 7, 2);
        this.mwauTextSonstig = new PICX(this, "REMW-MWAU-TEXT-SONSTIG", PICType.PICX, 769, 30);
        this.mwauBetrSonst = new PICS9V9(this, "REMW-MWAU-BETR-SONST", PICType.PICS9, NumericComp.COMP_3, 799, 4, 7, 2);
        this.mwauBenzin = new PIC9Int(this, "REMW-MWAU-BENZIN", PICType.PIC9, NumericComp.COMP_3, 803, 4, 7);
        this.mwauBetrBenzin = new PIC9V9(this, "REMW-MWAU-BETR-BENZIN", PICType.PIC9, NumericComp.COMP_3, 807, 4, 7, 2);
        // Two 11-digit packed amounts of 6 bytes each (11 / 2 + 1), taking 6 as the last argument
        // where the other amounts take 2.
        this.mwauEndbDm = new PIC9V9(this, "REMW-MWAU-ENDB-DM", PICType.PIC9, NumericComp.COMP_3, 811, 6, 11, 6);
        this.mwauEndbEu = new PIC9V9(this, "REMW-MWAU-ENDB-EU", PICType.PIC9, NumericComp.COMP_3, 817, 6, 11, 6);
        this.mwauWaufnr = new PIC9Int(this, "REMW-MWAU-WAUFNR", PICType.PIC9, NumericComp.COMP_3, 823, 3, 5);
        this.mwauBereich = new PIC9Short(this, "REMW-MWAU-BEREICH", PICType.PIC9, NumericComp.NO_COMP, 826, 2, 2);
        // Packed, 6 digits in 4 bytes, whereas the key field renr stores 6 digits unpacked in 6
        // bytes.
        this.mwauRenr = new PIC9Int(this, "REMW-MWAU-RENR", PICType.PIC9, NumericComp.COMP_3, 828, 4, 6);
        this.mwauRedat = new PIC9Int(this, "REMW-MWAU-REDAT", PICType.PIC9, NumericComp.COMP_3, 832, 5, 8);
        this.mwauKond = new PIC9Short(this, "REMW-MWAU-KOND", PICType.PIC9, NumericComp.NO_COMP, 837, 2, 2);
        this.mwauStorno = new PICX(this, "REMW-MWAU-STORNO", PICType.PICX, 839, 1);
        this.mwauTdat = new PIC9Int(this, "REMW-MWAU-TDAT", PICType.PIC9, NumericComp.COMP_3, 840, 5, 8);
        this.mwauTuhr = new PIC9Int(this, "REMW-MWAU-TUHR", PICType.PIC9, NumericComp.COMP_3, 845, 3, 4);
        // Two 2-digit unpacked mwauTarfe entries at 848 and 850.
        this.mwauTarfe = new PIC9Short[2];
        this.mwauTarfe[0] = new PIC9Short(this, "REMW-MWAU-TARFE", PICType.PIC9, NumericComp.NO_COMP, 848, 2, 2);
        this.mwauTarfe[1] = new PIC9Short(this, "REMW-MWAU-TARFE", PICType.PIC9, NumericComp.NO_COMP, 850, 2, 2);
        // Unpacked 6-digit field spanning 852 to 858.
        this.mwauRenrOrg = new PIC9Int(this, "REMW-MWAU-RENR-ORG", PICType.PIC9, NumericComp.NO_COMP, 852, 6, 6);
        // Two 5-byte entries at 858 and 863, each a one-character flag then a 4-byte packed
        // amount, ending at 868.
        this.mwauEingBetraege = new RemwMwauEingBetraege[2];
        this.mwauEingBetraege[0] = new RemwMwauEingBetraege(new PICX(this, "REMW-MWAU-BETR-FREI", PICType.PICX, 858, 1),
            new PIC9V9(this, "REMW-MWAU-EING-BETR", PICType.PIC9, NumericComp.COMP_3, 859, 4, 7, 2));
        this.mwauEingBetraege[1] = new RemwMwauEingBetraege(new PICX(this, "REMW-MWAU-BETR-FREI", PICType.PICX, 863, 1),
            new PIC9V9(this, "REMW-MWAU-EING-BETR", PICType.PIC9, NumericComp.COMP_3, 864, 4, 7, 2));
        // Unpacked with a fraction: 4 digits in 4 bytes with 2 after the implied point, unlike the
        // packed amounts elsewhere.
        this.mwauSkoEinzug = new PIC9V9(this, "REMW-MWAU-SKO-EINZUG", PICType.PIC9, NumericComp.NO_COMP, 868, 4, 4, 2);
        this.mwauEinzugMachen = new PICX(this, "REMW-MWAU-EINZUG-MACHEN", PICType.PICX, 872, 1);
        this.mwauSonKm = new PIC9Int(this, "REMW-MWAU-SON-KM", PICType.PIC9, NumericComp.NO_COMP, 873, 5, 5);
        this.mwauFaktBed = new PICX(this, "REMW-MWAU-FAKT-BED", PICType.PICX, 878, 3);
        this.mwauNachfakt = new PICX(this, "REMW-MWAU-NACHFAKT", PICType.PICX, 881, 1);
        // Two signed entries of 26 bytes at 882 and 908, ending at 934; the offsets inside each
        // follow the RemwMwauTarife pattern.
        this.mwauNachTarife = new RemwMwauNachTarife[2];
        this.mwauNachTarife[0] = new RemwMwauNachTarife(new PICS9V9(this, "REMW-MWAU-NF-MENG", PICType.PICS9, NumericComp.COMP_3, 882, 3, 5, 1),
            new PICS9V9(this, "REMW-MWAU-NF-BETR", PICType.PICS9, NumericComp.COMP_3, 885, 4, 7, 2),
            new PICS9Int(this, "REMW-MWAU-NF-ZUST-M", PICType.PICS9, NumericComp.COMP_3, 889, 3, 5),
            new PICS9V9(this, "REMW-MWAU-NF-ZUST-B", PICType.PICS9, NumericComp.COMP_3, 892, 4, 7, 2),
            new PICS9Short(this, "REMW-MWAU-NF-HAFT-TAGE", PICType.PICS9, NumericComp.COMP_3, 896, 2, 3),
            new PICX(this, "REMW-MWAU-NF-HAFT-RED-JN", PICType.PICX, 898, 1),
            new PICS9V9(this, "REMW-MWAU-NF-HAFT-RED", PICType.PICS9, NumericComp.COMP_3, 899, 4, 7, 2),
            new PICX(this, "REMW-MWAU-NF-INS-VER-JN", PICType.PICX, 903, 1),
            new PICS9V9(this, "REMW-MWAU-NF-INS-VER", PICType.PICS9, NumericComp.COMP_3, 904, 4, 7, 2));
        this.mwauNachTarife[1] = new RemwMwauNachTarife(new PICS9V9(this, "REMW-MWAU-NF-MENG", PICType.PICS9, NumericComp.COMP_3, 908, 3, 5, 1),
            new PICS9V9(this, "REMW-MWAU-NF-BETR", PICType.PICS9, NumericComp.COMP_3, 911, 4, 7, 2),
            new PICS9Int(this, "REMW-MWAU-NF-ZUST-M", PICType.PICS9, NumericComp.COMP_3, 915, 3, 5),
            new PICS9V9(this, "REMW-MWAU-NF-ZUST-B", PICType.PICS9, NumericComp.COMP_3, 918, 4, 7, 2),
            new PICS9Short(this, "REMW-MWAU-NF-HAFT-TAGE", PICType.PICS9, NumericComp.COMP_3, 922, 2, 3),
            new PICX(this, "REMW-MWAU-NF-HAFT-RED-JN", PICType.PICX, 924, 1),
            new PICS9V9(this, "REMW-MWAU-NF-HAFT-RED", PICType.PICS9, NumericComp.COMP_3, 925, 4, 7, 2),
            new PICX(this, "REMW-MWAU-NF-INS-VER-JN", PICType.PICX, 929, 1),
            new PICS9V9(this, "REMW-MWAU-NF-INS-VER", PICType.PICS9, NumericComp.COMP_3, 930, 4, 7, 2));
        // mwauMehrkm through mwauNfEndbEu are signed packed fields, apart from the text field
        // mwauNfTextSonst at 954, so the numbers in this area can be negative.
        this.mwauMehrkm = new PICS9Int(this, "REMW-MWAU-MEHRKM", PICType.PICS9, NumericComp.COMP_3, 934, 4, 7);
        this.mwauMehrkmBetr = new PICS9V9(this, "REMW-MWAU-MEHRKM-BETR", PICType.PICS9, NumericComp.COMP_3, 938, 4, 7, 2);
        this.mwauNfBetrAbhol = new PICS9V9(this, "REMW-MWAU-NF-BETR-ABHOL", PICType.PICS9, NumericComp.COMP_3, 942, 4, 7, 2);
        this.mwauNfBenzin = new PICS9Int(this, "REMW-MWAU-NF-BENZIN", PICType.PICS9, NumericComp.COMP_3, 946, 4, 7);
        this.mwauNfBetrBenzin = new PICS9V9(this, "REMW-MWAU-NF-BETR-BENZIN", PICType.PICS9, NumericComp.COMP_3, 950, 4, 7, 2);
        this.mwauNfTextSonst = new PICX(this, "REMW-MWAU-NF-TEXT-SONST", PICType.PICX, 954, 30);
        this.mwauNfBetrSonst = new PICS9V9(this, "REMW-MWAU-NF-BETR-SONST", PICType.PICS9, NumericComp.COMP_3, 984, 4, 7, 2);
        // Signed 11-digit packed amounts, 6 bytes each at 988 and 994, with the same trailing 6 as
        // mwauEndbDm.
        this.mwauNfEndbDm = new PICS9V9(this, "REMW-MWAU-NF-ENDB-DM", PICType.PICS9, NumericComp.COMP_3, 988, 6, 11, 6);
        this.mwauNfEndbEu = new PICS9V9(this, "REMW-MWAU-NF-ENDB-EU", PICType.PICS9, NumericComp.COMP_3, 994, 6, 11, 6);
        this.mwauNfSonderpreis = new PICX(this, "REMW-MWAU-NF-SONDERPREIS", PICType.PICX, 1000, 1);
        // Two 5-byte entries at 1001 and 1006, ending at 1011.
        this.mwauNfEingBetraege = new RemwMwauNfEingBetraege[2];
        this.mwauNfEingBetraege[0] = new RemwMwauNfEingBetraege(new PICX(this, "REMW-MWAU-NF-BETR-FREI", PICType.PICX, 1001, 1),
            new PIC9V9(this, "REMW-MWAU-NF-EING-BETR", PICType.PIC9, NumericComp.COMP_3, 1002, 4, 7, 2));
        this.mwauNfEingBetraege[1] = new RemwMwauNfEingBetraege(new PICX(this, "REMW-MWAU-NF-BETR-FREI", PICType.PICX, 1006, 1),
            new PIC9V9(this, "REMW-MWAU-NF-EING-BETR", PICType.PIC9, NumericComp.COMP_3, 1007, 4, 7, 2));
        this.mwauReVorsteuer = new PICX(this, "REMW-MWAU-RE-VORSTEUER", PICType.PICX, 1011, 1);
        this.mwauNfaktBed = new PICX(this, "REMW-MWAU-NFAKT-BED", PICType.PICX, 1012, 3);
        // A 26-byte PICX span from 1015 to 1041, between mwauNfaktBed and mwauSMwst.
        this.mwauNfaktFill = new PICX(this, "REMW-MWAU-NFAKT-FILL", PICType.PICX, 1015, 26);
        this.mwauSMwst = new PIC9Short(this, "REMW-MWAU-S-MWST", PICType.PIC9, NumericComp.NO_COMP, 1041, 2, 2);
        // Signed packed field of 4 digits in 3 bytes (4 / 2 + 1) with 2 after the implied point,
        // spanning 1043 to 1046.
        this.mwauMwstSatz = new PICS9V9(this, "REMW-MWAU-MWST-SATZ", PICType.PICS9, NumericComp.COMP_3, 1043, 3, 4, 2);
        this.mwauMwst = new PIC9Short(this, "REMW-MWAU-MWST", PICType.PIC9, NumericComp.NO_COMP, 1046, 2, 2);
        // Second name and address block, 1048 to 1225. Its layout follows the block at 82 to 308,
        // except that mwauReOrt is 36 wide instead of 40 and no TELP, TELG or FAX fields occur.
        this.mwauReKdnr = new PIC9Int(this, "REMW-MWAU-RE-KDNR", PICType.PIC9, NumericComp.COMP_3, 1048, 4, 7);
        this.mwauReName1 = new PICX(this, "REMW-MWAU-RE-NAME1", PICType.PICX, 1052, 40);
        this.mwauReName2 = new PICX(this, "REMW-MWAU-RE-NAME2", PICType.PICX, 1092, 40);
        this.mwauReStrasse = new PICX(this, "REMW-MWAU-RE-STRASSE", PICType.PICX, 1132, 40);
        this.mwauReLand = new PICX(this, "REMW-MWAU-RE-LAND", PICType.PICX, 1172, 5);
        this.mwauRePlz = new PICX(this, "REMW-MWAU-RE-PLZ", PICType.PICX, 1177, 10);
        this.mwauReOrt = new PICX(this, "REMW-MWAU-RE-ORT", PICType.PICX, 1187, 36);
        this.mwauReKundGelesen = new PICX(this, "REMW-MWAU-RE-KUND-GELESEN", PICType.PICX, 1223, 1);
        this.mwauReAnrede = new PIC9Short(this, "REMW-MWAU-RE-ANREDE", PICType.PIC9, NumericComp.NO_COMP, 1224, 1, 1);
        // Three 11-digit unpacked fields held as PIC9Long, at 1225, 1236 and 1247.
        this.id = new PIC9Long(this, "REMW-ID", PICType.PIC9, NumericComp.NO_COMP, 1225, 11, 11);
        this.xrechPdfid1 = new PIC9Long(this, "REMW-XRECH-PDFID1", PICType.PIC9, NumericComp.NO_COMP, 1236, 11, 11);
        this.xrechPdfid2 = new PIC9Long(this, "REMW-XRECH-PDFID2", PICType.PIC9, NumericComp.NO_COMP, 1247, 11, 11);
        // 35-character text field from 1258 to 1293.
        this.xrechBelegnr = new PICX(this, "REMW-XRECH-BELEGNR", PICType.PICX, 1258, 35);
        // 432-byte trailing span: 1293 + 432 = 1725, which equals RECORD_LENGTH.
        this.fill = new PICX(this, "REMW-FILL", PICType.PICX, 1293, 432);
        // pk wraps the record's own renr, redat, jahr and lfnr objects, so its parts sit at record
        // offsets 0, 6, 14 and 16 rather than at the positions BuildKey assigns.
        this.pk = new PK(this, 0, this.renr, this.redat, this.jahr, this.lfnr);
        // Same four objects as pk, in redat-first order, so both keys refer to the same bytes of
        // the record.
        this.ak1 = new AK1(this, 1, this.redat, this.renr, this.jahr, this.lfnr);
        // In the record, ak2's parts are not contiguous: mwauNummer at 32, mwauVdat at 35 and
        // mwauVuhr at 40, then renr back at 0. Only the key from BuildKey places them in 35
        // consecutive bytes.
        this.ak2 = new AK2(this, 2, this.mwauNummer, this.mwauVdat, this.mwauVuhr, this.renr, this.redat, this.jahr, this.lfnr);
        // Same seven objects as ak2, passed in AK3's order.
        this.ak3 = new AK3(this, 3, this.mwauVdat, this.mwauVuhr, this.mwauNummer, this.renr, this.redat, this.jahr, this.lfnr);
        // mwauKdnr at 82 followed by the primary key parts at 0 to 24.
        this.ak4 = new AK4(this, 4, this.mwauKdnr, this.renr, this.redat, this.jahr, this.lfnr);
        // Key number 5, built over the id field at 1225.
        this.ak5 = new AK5(this, 5, this.id);
    }

}
