/*
 * Describes one 960-byte record of a company-specific file as a set of typed views, each placed by
 * a byte offset and a length, plus one primary key and three alternate keys. The views declared
 * with field initializers are created right after the super constructor has received RECORD_LENGTH
 * and the company number. The constructor body then adds the ten-slot repeating group, the later
 * fields and the four key objects, which reuse the record's own field objects. Each nested key
 * class's static BuildKey instead makes a separate buffer that holds only that key's segments,
 * packed one after another. The byte ranges cover 0 to 960 without gaps, and a few views share
 * bytes.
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
import de.pridanex.core.dms.cobol.acucobol.types.PIC9V9;
import de.pridanex.core.dms.cobol.acucobol.types.PICS9Long;
import de.pridanex.core.dms.cobol.acucobol.types.PICS9V9;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

@FDInfo(
        fdName = "NGWA", 
        fileName = "NGWA", 
        recordLength = 960,
        isCompanyFile = true,
        layoutFingerprint = "v1:99d9ad44958a257edf1a83c678a191b1092bad5cb4ab85e3c5190353c483b71f", 
        key = "NGWA-KEY",
        alternateKeys = {"NGWA-AK1", "NGWA-AK2", "NGWA-AK3"}
)
public class NGWA extends CompanyFile {
    // Passed to the super constructor as the buffer size; it equals the end of the last view,
    // filler at 951 plus 9 bytes.
    public static final int RECORD_LENGTH = 960;

    // The primary key has ornr as its only segment, 10 bytes, and that segment sits at offset 0
    // both in the key buffer and in the record.
    public static final class PK extends KeyDefinition<NGWA> {

        public final PICX ornr;

        /**
         * Sizes a fresh FD to the sum of the segment lengths and binds the segment view to it, so
         * a key value can be assembled without a full record; the number 0 is the same one the
         * record constructor passes for this key.
         */
        public static PK BuildKey( ) {
            FD fd = new FD( 10 );
            return new PK( fd, 0, 
                    new PICX( fd, "NGWA-ORNR", PICType.PICX, 0, 10)
            );
        }

        /**
         * Private, so instances come only from BuildKey or from the enclosing record, which passes
         * its own ornr view; the segment goes to the superclass and is also kept as a named field.
         */
        private PK( FD fd, int offset, 
                PICX ornr) {
            super( fd, offset, ornr);
            this.ornr = ornr;
        }   
    }


    // Alternate key 1 is fahrgest followed by ornr. In the key buffer fahrgest sits at 0 and ornr
    // at 17, while in the record ornr is at 0 and fahrgest at 10, so key offsets cannot be copied
    // from the record layout.
    public static final class AK1 extends KeyDefinition<NGWA> {

        public final PICX fahrgest;
        public final PICX ornr;

        /**
         * The FD size of 27 is 17 + 10, and the key number 1 matches id = 1 on the ak1 field.
         */
        public static AK1 BuildKey( ) {
            FD fd = new FD( 27 );
            return new AK1( fd, 1, 
                    new PICX( fd, "NGWA-FAHRGEST", PICType.PICX, 0, 17),
                    new PICX( fd, "NGWA-ORNR", PICType.PICX, 17, 10)
            );
        }

        /**
         * The order of the segments passed to super follows their order in the key buffer:
         * fahrgest first, then ornr.
         */
        private AK1( FD fd, int offset, 
                PICX fahrgest,
                PICX ornr) {
            super( fd, offset, fahrgest, ornr);
            this.fahrgest = fahrgest;
            this.ornr = ornr;
        }   
    }


    // Alternate key 2 chains typenbez, fahrgest and ornr; each key offset is the running sum of
    // the earlier lengths: 0, 30, 30 + 17 = 47, total 57, whereas in the record the same fields
    // sit at 44, 10 and 0.
    public static final class AK2 extends KeyDefinition<NGWA> {

        public final PICX typenbez;
        public final PICX fahrgest;
        public final PICX ornr;

        public static AK2 BuildKey( ) {
            // 57 = 30 + 17 + 10, the three segment lengths added up.
            FD fd = new FD( 57 );
            return new AK2( fd, 2, 
                    new PICX( fd, "NGWA-TYPENBEZ", PICType.PICX, 0, 30),
                    new PICX( fd, "NGWA-FAHRGEST", PICType.PICX, 30, 17),
                    new PICX( fd, "NGWA-ORNR", PICType.PICX, 47, 10)
            );
        }

        /**
         * Segments reach super in key order, typenbez, fahrgest, ornr, the same order BuildKey
         * lays them out.
         */
        private AK2( FD fd, int offset, 
                PICX typenbez,
                PICX fahrgest,
                PICX ornr) {
            super( fd, offset, typenbez, fahrgest, ornr);
            this.typenbez = typenbez;
            this.fahrgest = fahrgest;
            this.ornr = ornr;
        }   
    }


    // Alternate key 3 is werksnr followed by ornr, 17 + 10 = 27 bytes; werksnr starts at key
    // offset 0 although it lies at record offset 27.
    public static final class AK3 extends KeyDefinition<NGWA> {

        public final PICX werksnr;
        public final PICX ornr;

        public static AK3 BuildKey( ) {
            FD fd = new FD( 27 );
            return new AK3( fd, 3, 
                    new PICX( fd, "NGWA-WERKSNR", PICType.PICX, 0, 17),
                    new PICX( fd, "NGWA-ORNR", PICType.PICX, 17, 10)
            );
        }

        private AK3( FD fd, int offset, 
                PICX werksnr,
                PICX ornr) {
            super( fd, offset, werksnr, ornr);
            this.werksnr = werksnr;
            this.ornr = ornr;
        }   
    }


    // Assigned only at the end of the constructor, after every view it refers to exists.
    @FDPrimaryKey( name = "NGWA-KEY" )
    public final PK pk;

    // The id values 1 to 3 on these annotations equal the numbers passed to the AK1 to AK3
    // constructors and their BuildKey methods.
    @FDAlternateKey( name = "NGWA-AK1", id = 1)
    public final AK1 ak1;

    @FDAlternateKey( name = "NGWA-AK2", id = 2)
    public final AK2 ak2;

    @FDAlternateKey( name = "NGWA-AK3", id = 3)
    public final AK3 ak3;

    // Each view gets its owner, name, type, start offset and byte length. ornr covers bytes 0 to 9
    // and is the only primary-key segment and the last segment of every alternate key.
    public final PICX ornr = new PICX(this, "NGWA-ORNR", PICType.PICX, 0, 10);
    // fahrgest ends at 27 where werksnr begins, and typenbez follows at 44; these three are the
    // leading segments of the alternate keys.
    public final PICX fahrgest = new PICX(this, "NGWA-FAHRGEST", PICType.PICX, 10, 17);
    public final PICX werksnr = new PICX(this, "NGWA-WERKSNR", PICType.PICX, 27, 17);
    public final PICX typenbez = new PICX(this, "NGWA-TYPENBEZ", PICType.PICX, 44, 30);
    public final PICX bez1 = new PICX(this, "NGWA-BEZ1", PICType.PICX, 74, 30);
    public final PICX bez2 = new PICX(this, "NGWA-BEZ2", PICType.PICX, 104, 30);
    public final PICX bez3 = new PICX(this, "NGWA-BEZ3", PICType.PICX, 134, 30);
    public final PICX bez4 = new PICX(this, "NGWA-BEZ4", PICType.PICX, 164, 30);
    public final PICX bez5 = new PICX(this, "NGWA-BEZ5", PICType.PICX, 194, 30);
    public final PICX extrVc = new PICX(this, "NGWA-EXTR-VC", PICType.PICX, 224, 20);
    public final PICX version = new PICX(this, "NGWA-VERSION", PICType.PICX, 244, 15);
    public final PICX release = new PICX(this, "NGWA-RELEASE", PICType.PICX, 259, 15);
    // arta and art both start at byte 274 with length 1, so the same byte can be read as a
    // character or as a one-digit number.
    public final PICX arta = new PICX(this, "NGWA-ARTA", PICType.PICX, 274, 1);
    // With NO_COMP the byte length equals the digit count: 1 byte here, 2 for erlart and bereich.
    public final PIC9Short art = new PIC9Short(this, "NGWA-ART", PICType.PIC9, NumericComp.NO_COMP, 274, 1, 1 );
    public final PIC9Short erlart = new PIC9Short(this, "NGWA-ERLART", PICType.PIC9, NumericComp.NO_COMP, 275, 2, 2 );
    public final PIC9Short bereich = new PIC9Short(this, "NGWA-BEREICH", PICType.PIC9, NumericComp.NO_COMP, 277, 2, 2 );
    public final PICX kommission = new PICX(this, "NGWA-KOMMISSION", PICType.PICX, 279, 1);
    public final PICX faktfill = new PICX(this, "NGWA-FAKTFILL", PICType.PICX, 280, 24);
    // COMP_3 is packed decimal, two digits per byte plus a sign nibble: 8 digits and a sign make 9
    // nibbles, rounded up to 5 bytes, which is why the next field starts at 309.
    public final PIC9Int bedat = new PIC9Int(this, "NGWA-BEDAT", PICType.PIC9, NumericComp.COMP_3, 304, 5, 8 );
    public final PIC9Int zudat = new PIC9Int(this, "NGWA-ZUDAT", PICType.PIC9, NumericComp.COMP_3, 309, 5, 8 );
    public final PICX standort = new PICX(this, "NGWA-STANDORT", PICType.PICX, 314, 10);
    public final PIC9Int abmeld = new PIC9Int(this, "NGWA-ABMELD", PICType.PIC9, NumericComp.COMP_3, 324, 5, 8 );
    public final PICX standortExt = new PICX(this, "NGWA-STANDORT-EXT", PICType.PICX, 329, 1);
    public final PIC9Int zinsfrei = new PIC9Int(this, "NGWA-ZINSFREI", PICType.PIC9, NumericComp.COMP_3, 330, 5, 8 );
    // Unpacked: 6 digits take 6 bytes, from 335 to 340.
    public final PIC9Int lieferKw = new PIC9Int(this, "NGWA-LIEFER-KW", PICType.PIC9, NumericComp.NO_COMP, 335, 6, 6 );
    public final PICX ekRechOpelJn = new PICX(this, "NGWA-EK-RECH-OPEL-JN", PICType.PICX, 341, 1);
    public final PICX lagfill = new PICX(this, "NGWA-LAGFILL", PICType.PICX, 342, 2);
    // 13 packed digits plus the sign nibble give 14 nibbles, exactly 7 bytes; the next price
    // starts at 344 + 7 = 351.
    public final PIC9V9 ekpr = new PIC9V9(this, "NGWA-EKPR", PICType.PIC9, NumericComp.COMP_3, 344, 7, 13, 6 );
    public final PIC9V9 vkpr = new PIC9V9(this, "NGWA-VKPR", PICType.PIC9, NumericComp.COMP_3, 351, 7, 13, 6 );
    public final PIC9V9 repko = new PIC9V9(this, "NGWA-REPKO", PICType.PIC9, NumericComp.COMP_3, 358, 7, 13, 6 );
    public final PIC9V9 aufbko = new PIC9V9(this, "NGWA-AUFBKO", PICType.PIC9, NumericComp.COMP_3, 365, 7, 13, 6 );
    // 9 digits plus sign is 10 nibbles, 5 bytes, so vkOmwst starts at 377.
    public final PIC9V9 vkMmwst = new PIC9V9(this, "NGWA-VK-MMWST", PICType.PIC9, NumericComp.COMP_3, 372, 5, 9, 2 );
    public final PIC9V9 vkOmwst = new PIC9V9(this, "NGWA-VK-OMWST", PICType.PIC9, NumericComp.COMP_3, 377, 5, 9, 2 );
    public final PIC9V9 sonkosten = new PIC9V9(this, "NGWA-SONKOSTEN", PICType.PIC9, NumericComp.COMP_3, 382, 7, 13, 6 );
    public final PIC9V9 sonerloese = new PIC9V9(this, "NGWA-SONERLOESE", PICType.PIC9, NumericComp.COMP_3, 389, 7, 13, 6 );
    // The PICS9 types carry a signed value; this one occupies the same 5 packed bytes as the
    // unsigned 9-digit fields.
    public final PICS9V9 ekExtras = new PICS9V9(this, "NGWA-EK-EXTRAS", PICType.PICS9, NumericComp.COMP_3, 396, 5, 9, 2 );
    public final PICS9V9 vkExtras = new PICS9V9(this, "NGWA-VK-EXTRAS", PICType.PICS9, NumericComp.COMP_3, 401, 5, 9, 2 );
    public final PIC9V9 miete = new PIC9V9(this, "NGWA-MIETE", PICType.PIC9, NumericComp.COMP_3, 406, 7, 13, 6 );
    public final PIC9V9 praemie = new PIC9V9(this, "NGWA-PRAEMIE", PICType.PIC9, NumericComp.COMP_3, 413, 7, 13, 6 );
    public final PICX betrfill = new PICX(this, "NGWA-BETRFILL", PICType.PICX, 420, 4);
    // 5 digits plus sign need 6 nibbles, 3 bytes; kdnr's 7 digits need 8 nibbles, 4 bytes.
    public final PIC9Int auftr = new PIC9Int(this, "NGWA-AUFTR", PICType.PIC9, NumericComp.COMP_3, 424, 3, 5 );
    public final PIC9Int kdnr = new PIC9Int(this, "NGWA-KDNR", PICType.PIC9, NumericComp.COMP_3, 427, 4, 7 );
    public final PIC9Int reserdat = new PIC9Int(this, "NGWA-RESERDAT", PICType.PIC9, NumericComp.COMP_3, 431, 5, 8 );
    public final PICX resKi = new PICX(this, "NGWA-RES-KI", PICType.PICX, 436, 1);
    public final PIC9Int resNr = new PIC9Int(this, "NGWA-RES-NR", PICType.PIC9, NumericComp.NO_COMP, 437, 5, 5 );
    public final PICX resername = new PICX(this, "NGWA-RESERNAME", PICType.PICX, 442, 30);
    public final PICX resertxt1 = new PICX(this, "NGWA-RESERTXT1", PICType.PICX, 472, 30);
    public final PICX resertxt2 = new PICX(this, "NGWA-RESERTXT2", PICType.PICX, 502, 30);
    public final PICX resbed = new PICX(this, "NGWA-RESBED", PICType.PICX, 532, 3);
    public final PIC9Short resVerk = new PIC9Short(this, "NGWA-RES-VERK", PICType.PIC9, NumericComp.NO_COMP, 535, 3, 3 );
    public final PIC9Int verkaufbarAb = new PIC9Int(this, "NGWA-VERKAUFBAR-AB", PICType.PIC9, NumericComp.COMP_3, 538, 5, 8 );
    // reserWann holds 8 digits unpacked, so it takes 8 bytes where the packed 8-digit fields take
    // 5.
    public final PIC9Int reserWann = new PIC9Int(this, "NGWA-RESER-WANN", PICType.PIC9, NumericComp.NO_COMP, 543, 8, 8 );
    public final PIC9Short auftrAusFirma = new PIC9Short(this, "NGWA-AUFTR-AUS-FIRMA", PICType.PIC9, NumericComp.NO_COMP, 551, 1, 1 );
    public final PICX resfill = new PICX(this, "NGWA-RESFILL", PICType.PICX, 552, 2);
    public final PIC9Int ekRechnrAlt = new PIC9Int(this, "NGWA-EK-RECHNR-ALT", PICType.PIC9, NumericComp.COMP_3, 554, 4, 7 );
    public final PIC9Int ekRechdat = new PIC9Int(this, "NGWA-EK-RECHDAT", PICType.PIC9, NumericComp.COMP_3, 558, 5, 8 );
    public final PIC9Int ankaeufer = new PIC9Int(this, "NGWA-ANKAEUFER", PICType.PIC9, NumericComp.COMP_3, 563, 3, 5 );
    public final PICX ekRechnra = new PICX(this, "NGWA-EK-RECHNRA", PICType.PICX, 566, 15);
    public final PICX ekRechNeu = new PICX(this, "NGWA-EK-RECH-NEU", PICType.PICX, 581, 1);
    public final PICX ausJassy = new PICX(this, "NGWA-AUS-JASSY", PICType.PICX, 582, 1);
    public final PICX ausKund = new PICX(this, "NGWA-AUS-KUND", PICType.PICX, 583, 1);
    // A PIC9Short can also be packed: 3 digits plus sign are 4 nibbles, 2 bytes.
    public final PIC9Short extra = new PIC9Short(this, "NGWA-EXTRA", PICType.PIC9, NumericComp.COMP_3, 584, 2, 3 );
    // Signed and packed: 7 digits plus sign are 8 nibbles, 4 bytes, ending at 590.
    public final PICS9V9 aufschlag = new PICS9V9(this, "NGWA-AUFSCHLAG", PICType.PICS9, NumericComp.COMP_3, 586, 4, 7, 2 );
    public final PIC9Short aufschlagk = new PIC9Short(this, "NGWA-AUFSCHLAGK", PICType.PIC9, NumericComp.NO_COMP, 590, 1, 1 );
    public final PIC9Short zinssatz = new PIC9Short(this, "NGWA-ZINSSATZ", PICType.PIC9, NumericComp.NO_COMP, 591, 1, 1 );
    public final PICX bkenn = new PICX(this, "NGWA-BKENN", PICType.PICX, 592, 1);
    public final PIC9Short weiMerk = new PIC9Short(this, "NGWA-WEI-MERK", PICType.PIC9, NumericComp.NO_COMP, 593, 1, 1 );
    public final PIC9Short preMerk = new PIC9Short(this, "NGWA-PRE-MERK", PICType.PIC9, NumericComp.NO_COMP, 594, 1, 1 );
    public final PIC9Short keysMerk = new PIC9Short(this, "NGWA-KEYS-MERK", PICType.PIC9, NumericComp.NO_COMP, 595, 1, 1 );
    public final PIC9Short flagMerk = new PIC9Short(this, "NGWA-FLAG-MERK", PICType.PIC9, NumericComp.NO_COMP, 596, 1, 1 );
    public final PICX seatMeld = new PICX(this, "NGWA-SEAT-MELD", PICType.PICX, 597, 1);
    public final PICX segwMeld = new PICX(this, "NGWA-SEGW-MELD", PICType.PICX, 598, 1);
    // The same 7-byte, 13-digit packed form as ekpr.
    public final PIC9V9 bilanzd = new PIC9V9(this, "NGWA-BILANZD", PICType.PIC9, NumericComp.COMP_3, 599, 7, 13, 6 );
    public final PICX einstfill = new PICX(this, "NGWA-EINSTFILL", PICType.PICX, 606, 8);
    public final PICX aktz = new PICX(this, "NGWA-AKTZ", PICType.PICX, 614, 10);
    public final PIC9Int rvapDat = new PIC9Int(this, "NGWA-RVAP-DAT", PICType.PIC9, NumericComp.COMP_3, 624, 5, 8 );
    // The same 8 digits as rvapDat but unpacked, so 8 bytes instead of 5.
    public final PIC9Int fiatDat = new PIC9Int(this, "NGWA-FIAT-DAT", PICType.PIC9, NumericComp.NO_COMP, 629, 8, 8 );
    // Ends at 637 + 17 = 654, the first byte of ffeldtab.
    public final PICX sonstfill = new PICX(this, "NGWA-SONSTFILL", PICType.PICX, 637, 17);


    // Holds the four views of one ffeldtab slot; the constructor stores its arguments unchanged
    // and does no checks.
    public static final class NgwaFfeldtab {
        public final PICX ffeld;
        public final PICS9Long ffeldn;
        public final PICS9V9 ffeldnk;
        public final PIC9Int ffelddat;

        public NgwaFfeldtab(PICX ffeld, PICS9Long ffeldn, PICS9V9 ffeldnk, PIC9Int ffelddat) {
            this.ffeld = ffeld;
            this.ffeldn = ffeldn;
            this.ffeldnk = ffeldnk;
            this.ffelddat = ffelddat;
        }
    }
    // Starts as ten nulls and is filled only in the constructor; the ten slots of 15 bytes span
    // bytes 654 to 803.
    public final NgwaFfeldtab[] ffeldtab = new NgwaFfeldtab[10];
    // From here on the fields are blank finals, assigned in the constructor body after ffeldtab;
    // Java requires each to be assigned exactly once there.
    public final PIC9Int beddat;
    public final PICX bed;
    public final PIC9Int anldat;
    public final PICX anlbed;
    public final PIC9V9 ekpr2w;
    public final PIC9V9 vkpr2w;
    public final PIC9V9 repko2w;
    public final PIC9V9 aufbko2w;
    public final PIC9V9 sonkosten2w;
    public final PIC9V9 sonerloese2w;
    public final PIC9V9 miete2w;
    public final PIC9V9 praemie2w;
    public final PICX eurofill;
    // Ten one-byte views, one per index, each named NGWA-FLAGS.
    public final PICX[] flags;
    public final PIC9V9 uvp;
    public final PIC9V9 wap;
    public final PICX verbleibBrief;
    public final PIC9V9 kfzSteuer;
    public final PIC9Int anlUhr;
    public final PIC9Int bedUhr;
    public final PICX filler;


    // Java runs the field initializers after super returns, so ornr and the other views declared
    // with initializers already exist when the body starts.
    public NGWA(int company) {
        super( RECORD_LENGTH, company );
        // The four items of an occurrence redefine one 15-byte slot, so entry i starts at 654 + 15 * i.
        // All ten reuse the same names and are told apart only by array index.
        ffeldtab[0] = new NgwaFfeldtab(new PICX(this, "NGWA-FFELD", PICType.PICX, 654, 15), 
            new PICS9Long(this, "NGWA-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 654, 15, 15 ), 
            new PICS9V9(this, "NGWA-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 654, 15, 15, 2 ), 
            new PIC9Int(this, "NGWA-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 654, 8, 8 ));
        // For index 1 the slot starts at 654 + 15 = 669; ffelddat reads only its first 8 bytes,
        // 669 to 676, while the other three views span all 15.
        ffeldtab[1] = new NgwaFfeldtab(new PICX(this, "NGWA-FFELD", PICType.PICX, 669, 15), 
            new PICS9Long(this, "NGWA-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 669, 15, 15 ), 
            new PICS9V9(this, "NGWA-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 669, 15, 15, 2 ), 
            new PIC9Int(this, "NGWA-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 669, 8, 8 ));
        ffeldtab[2] = new NgwaFfeldtab(new PICX(this, "NGWA-FFELD", PICType.PICX, 684, 15), 
            new PICS9Long(this, "NGWA-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 684, 15, 15 ), 
            new PICS9V9(this, "NGWA-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 684, 15, 15, 2 ), 
            new PIC9Int(this, "NGWA-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 684, 8, 8 ));
        ffeldtab[3] = new NgwaFfeldtab(new PICX(this, "NGWA-FFELD", PICType.PICX, 699, 15), 
            new PICS9Long(this, "NGWA-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 699, 15, 15 ), 
            new PICS9V9(this, "NGWA-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 699, 15, 15, 2 ), 
            new PIC9Int(this, "NGWA-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 699, 8, 8 ));
        ffeldtab[4] = new NgwaFfeldtab(new PICX(this, "NGWA-FFELD", PICType.PICX, 714, 15), 
            new PICS9Long(this, "NGWA-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 714, 15, 15 ), 
            new PICS9V9(this, "NGWA-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 714, 15, 15, 2 ), 
            new PIC9Int(this, "NGWA-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 714, 8, 8 ));
        ffeldtab[5] = new NgwaFfeldtab(new PICX(this, "NGWA-FFELD", PICType.PICX, 729, 15), 
            new PICS9Long(this, "NGWA-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 729, 15, 15 ), 
            new PICS9V9(this, "NGWA-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 729, 15, 15, 2 ), 
            new PIC9Int(this, "NGWA-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 729, 8, 8 ));
        ffeldtab[6] = new NgwaFfeldtab(new PICX(this, "NGWA-FFELD", PICType.PICX, 744, 15), 
            new PICS9Long(this, "NGWA-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 744, 15, 15 ), 
            new PICS9V9(this, "NGWA-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 744, 15, 15, 2 ), 
            new PIC9Int(this, "NGWA-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 744, 8, 8 ));
        ffeldtab[7] = new NgwaFfeldtab(new PICX(this, "NGWA-FFELD", PICType.PICX, 759, 15), 
            new PICS9Long(this, "NGWA-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 759, 15, 15 ), 
            new PICS9V9(this, "NGWA-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 759, 15, 15, 2 ), 
            new PIC9Int(this, "NGWA-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 759, 8, 8 ));
        ffeldtab[8] = new NgwaFfeldtab(new PICX(this, "NGWA-FFELD", PICType.PICX, 774, 15), 
            new PICS9Long(this, "NGWA-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 774, 15, 15 ), 
            new PICS9V9(this, "NGWA-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 774, 15, 15, 2 ), 
            new PIC9Int(this, "NGWA-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 774, 8, 8 ));
        // The last slot starts at 654 + 15 × 9 = 789 and ends at 803, directly before beddat.
        ffeldtab[9] = new NgwaFfeldtab(new PICX(this, "NGWA-FFELD", PICType.PICX, 789, 15), 
            new PICS9Long(this, "NGWA-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 789, 15, 15 ), 
            new PICS9V9(this, "NGWA-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 789, 15, 15, 2 ), 
            new PIC9Int(this, "NGWA-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 789, 8, 8 ));
        // Packed 8-digit dates in 5 bytes, the same form as bedat; each 3-byte text field follows
        // its date.
        beddat = new PIC9Int(this, "NGWA-BEDDAT", PICType.PIC9, NumericComp.COMP_3, 804, 5, 8 );
        bed = new PICX(this, "NGWA-BED", PICType.PICX, 809, 3);
        anldat = new PIC9Int(this, "NGWA-ANLDAT", PICType.PIC9, NumericComp.COMP_3, 812, 5, 8 );
        anlbed = new PICX(this, "NGWA-ANLBED", PICType.PICX, 817, 3);
        // These eight mirror ekpr through praemie in name and in packed size, 7 bytes and 13
        // digits each, and fill 820 to 875.
        ekpr2w = new PIC9V9(this, "NGWA-EKPR-2W", PICType.PIC9, NumericComp.COMP_3, 820, 7, 13, 6 );
        vkpr2w = new PIC9V9(this, "NGWA-VKPR-2W", PICType.PIC9, NumericComp.COMP_3, 827, 7, 13, 6 );
        repko2w = new PIC9V9(this, "NGWA-REPKO-2W", PICType.PIC9, NumericComp.COMP_3, 834, 7, 13, 6 );
        aufbko2w = new PIC9V9(this, "NGWA-AUFBKO-2W", PICType.PIC9, NumericComp.COMP_3, 841, 7, 13, 6 );
        sonkosten2w = new PIC9V9(this, "NGWA-SONKOSTEN-2W", PICType.PIC9, NumericComp.COMP_3, 848, 7, 13, 6 );
        sonerloese2w = new PIC9V9(this, "NGWA-SONERLOESE-2W", PICType.PIC9, NumericComp.COMP_3, 855, 7, 13, 6 );
        miete2w = new PIC9V9(this, "NGWA-MIETE-2W", PICType.PIC9, NumericComp.COMP_3, 862, 7, 13, 6 );
        praemie2w = new PIC9V9(this, "NGWA-PRAEMIE-2W", PICType.PIC9, NumericComp.COMP_3, 869, 7, 13, 6 );
        eurofill = new PICX(this, "NGWA-EUROFILL", PICType.PICX, 876, 4);
        // The array is created before its entries; entry i covers byte 880 + i, so the ten flags
        // fill 880 to 889.
        flags = new PICX[10];
        flags[0] = new PICX(this, "NGWA-FLAGS", PICType.PICX, 880, 1);
        flags[1] = new PICX(this, "NGWA-FLAGS", PICType.PICX, 881, 1);
        flags[2] = new PICX(this, "NGWA-FLAGS", PICType.PICX, 882, 1);
        flags[3] = new PICX(this, "NGWA-FLAGS", PICType.PICX, 883, 1);
        flags[4] = new PICX(this, "NGWA-FLAGS", PICType.PICX, 884, 1);
        flags[5] = new PICX(this, "NGWA-FLAGS", PICType.PICX, 885, 1);
        flags[6] = new PICX(this, "NGWA-FLAGS", PICType.PICX, 886, 1);
        flags[7] = new PICX(this, "NGWA-FLAGS", PICType.PICX, 887, 1);
        flags[8] = new PICX(this, "NGWA-FLAGS", PICType.PICX, 888, 1);
        flags[9] = new PICX(this, "NGWA-FLAGS", PICType.PICX, 889, 1);
        // 9 packed digits with sign are 5 bytes; wap follows at 895.
        uvp = new PIC9V9(this, "NGWA-UVP", PICType.PIC9, NumericComp.COMP_3, 890, 5, 9, 2 );
        wap = new PIC9V9(this, "NGWA-WAP", PICType.PIC9, NumericComp.COMP_3, 895, 5, 9, 2 );
        verbleibBrief = new PICX(this, "NGWA-VERBLEIB-BRIEF", PICType.PICX, 900, 30);
        kfzSteuer = new PIC9V9(this, "NGWA-KFZ-STEUER", PICType.PIC9, NumericComp.COMP_3, 930, 5, 9, 2 );
        // Both hold 8 unpacked digits, 8 bytes each, from 935 to 950.
        anlUhr = new PIC9Int(this, "NGWA-ANL-UHR", PICType.PIC9, NumericComp.NO_COMP, 935, 8, 8 );
        bedUhr = new PIC9Int(this, "NGWA-BED-UHR", PICType.PIC9, NumericComp.NO_COMP, 943, 8, 8 );
        // 951 + 9 = 960, closing the record at RECORD_LENGTH.
        filler = new PICX(this, "NGWA-FILLER", PICType.PICX, 951, 9);
        // The keys come last because they take the record's own views as segments, in key order;
        // calling the private constructors here instead of BuildKey ties each key to the record's
        // bytes rather than to a separate buffer, and the numbers 0 to 3 match the annotation ids.
        pk = new PK( this, 0, ornr );
        ak1 = new AK1( this, 1, fahrgest, ornr );
        ak2 = new AK2( this, 2, typenbez, fahrgest, ornr );
        ak3 = new AK3( this, 3, werksnr, ornr );
    }

    // Each getter returns the same key object that the constructor stored.
    public PK getPK() { return pk; }    
    public AK1 getAK1() { return ak1; }    
    public AK2 getAK2() { return ak2; }    
    public AK3 getAK3() { return ak3; }    

}
