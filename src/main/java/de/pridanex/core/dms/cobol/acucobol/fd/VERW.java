/*
 * Maps one fixed 800-byte record of the VERW file onto typed field objects, so callers can read
 * and write its parts by field instead of by byte position. Every field of VERW is built with this
 * record as its owner, a byte offset counted from 0 and a length; numeric fields also carry a
 * digit count, and decimal fields a count of implied decimals. Byte 0 holds the one-digit nr,
 * which is the only part of the primary key. The main layout follows it up to byte 799, and a
 * series of further layouts reuse bytes 1 to 799 for other contents while leaving nr in place. A
 * VERW is built per company number, and its key object holds the very nr field object the record
 * uses; small nested holder classes group the parts of repeated entries such as tax rates, invoice
 * slots, header blocks and result tables.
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
import de.pridanex.core.dms.cobol.acucobol.types.PICS9V9;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

/**
 * Ties the class to the file VERW, a record length of RECORD_LENGTH and a key named VERW-KEY. That
 * key name is the same string given to the FDPrimaryKey annotation on pk, so the two have to
 * change together. isCompanyFile = true matches the class extending CompanyFile and taking a
 * company number in its constructor.
 */
@FDInfo(fdName = "VERW",
        fileName = "VERW",
        recordLength = VERW.RECORD_LENGTH,
        isCompanyFile = true,
        layoutFingerprint = "v1:0e959a514ae59d97f74d8078bebe8a41c0a241351bbb5ae3c5ddb10df1255fd9",
        key = "VERW-KEY")
public class VERW extends CompanyFile {

    /**
     * Total bytes in one record, used both by the FDInfo annotation and by the constructor. The
     * layouts below that run to the end of the record stop exactly here; for example the main
     * layout's last field, fill, starts at 798 with length 2, and 798 + 2 = 800. Widening a field
     * therefore means shrinking a filler in the same layout or raising this value, and every
     * layout that runs to the end would then need its filler adjusted too.
     */
    public static final int RECORD_LENGTH = 800;

    /**
     * Declared final without an initializer, so it is assigned in the constructor. That works
     * because Java runs all field initializers and instance blocks before the constructor body, so
     * nr already exists when the key is built around it.
     */
    @FDPrimaryKey(name = "VERW-KEY")
    public final PK pk;

    /**
     * Offsets count from 0, and numeric fields pass the byte length followed by the digit count:
     * nr starts at 0 and is one byte holding one digit, so the next field, rechnr, starts at 0 + 1
     * = 1. nr is the only field below offset 1, so none of the overlaid layouts further down cover
     * it, and it is the field the primary key is built on.
     */
    public final PIC9Short nr = new PIC9Short(this, "VERW-NR", PICType.PIC9, NumericComp.NO_COMP,
            0, 1, 1);
    /**
     * Six unpacked digits at offsets 1 to 6. With NO_COMP the byte length and digit count are the
     * same number, here 6, so the next field begins at 1 + 6 = 7.
     */
    public final PIC9Int rechnr = new PIC9Int(this, "VERW-RECHNR", PICType.PIC9, NumericComp.NO_COMP,
            1, 6, 6);
    /**
     * Five-entry table kept as a plain Java array. All entries share the COBOL name VERW-AUFNR and
     * are told apart only by their index. The array is created here, but its slots are filled by
     * the instance block that follows, which Java runs right after this initializer during
     * construction.
     */
    public final PIC9Int aufnr[] = new PIC9Int[5];
    {
        // Entry i lies at 7 + 5 * i: entry 0 at 7 and entry 4 at 27, so the table ends at 32,
        // where kovnr begins. Adding an entry would need a larger array and a shifted offset for
        // every field after the table.
        aufnr[0] = new PIC9Int(this, "VERW-AUFNR", PICType.PIC9, NumericComp.NO_COMP,
                7, 5, 5);
        aufnr[1] = new PIC9Int(this, "VERW-AUFNR", PICType.PIC9, NumericComp.NO_COMP,
                12, 5, 5);
        aufnr[2] = new PIC9Int(this, "VERW-AUFNR", PICType.PIC9, NumericComp.NO_COMP,
                17, 5, 5);
        aufnr[3] = new PIC9Int(this, "VERW-AUFNR", PICType.PIC9, NumericComp.NO_COMP,
                22, 5, 5);
        aufnr[4] = new PIC9Int(this, "VERW-AUFNR", PICType.PIC9, NumericComp.NO_COMP,
                27, 5, 5);
    }

    /**
     * From here to fankRenr the numeric fields follow one another without gaps: kovnr at 32 for 5
     * bytes, then 37, 42, and so on. Each offset is the previous offset plus the previous length,
     * so changing one width moves all later ones.
     */
    public final PIC9Int kovnr = new PIC9Int(this, "VERW-KOVNR", PICType.PIC9, NumericComp.NO_COMP,
            32, 5, 5);
    public final PIC9Int quittungsnr = new PIC9Int(this, "VERW-QUITTUNGSNR", PICType.PIC9, NumericComp.NO_COMP,
            37, 5, 5);
    /**
     * Six digits rather than five, so the next field, tBestnr, starts at 42 + 6 = 48.
     */
    public final PIC9Int quirenr = new PIC9Int(this, "VERW-QUIRENR", PICType.PIC9, NumericComp.NO_COMP,
            42, 6, 6);
    public final PIC9Int tBestnr = new PIC9Int(this, "VERW-T-BESTNR", PICType.PIC9, NumericComp.NO_COMP,
            48, 6, 6);
    public final PIC9Int kdnr = new PIC9Int(this, "VERW-KDNR", PICType.PIC9, NumericComp.NO_COMP,
            54, 5, 5);
    public final PIC9Int intrnr = new PIC9Int(this, "VERW-INTRNR", PICType.PIC9, NumericComp.NO_COMP,
            59, 5, 5);
    public final PIC9Int angnr = new PIC9Int(this, "VERW-ANGNR", PICType.PIC9, NumericComp.NO_COMP,
            64, 5, 5);
    public final PIC9Int krednr = new PIC9Int(this, "VERW-KREDNR", PICType.PIC9, NumericComp.NO_COMP,
            69, 5, 5);
    public final PIC9Int fanknr = new PIC9Int(this, "VERW-FANKNR", PICType.PIC9, NumericComp.NO_COMP,
            74, 5, 5);
    /**
     * Four-digit field at 79 to 82; umbuchBeln follows at 83.
     */
    public final PIC9Int umbuchJahr = new PIC9Int(this, "VERW-UMBUCH-JAHR", PICType.PIC9, NumericComp.NO_COMP,
            79, 4, 4);
    /**
     * In this class PIC9Short carries fields of one to three digits and PIC9Int fields of four to
     * eight digits; a field moved from three to four digits would need to switch type along with
     * its length.
     */
    public final PIC9Short umbuchBeln = new PIC9Short(this, "VERW-UMBUCH-BELN", PICType.PIC9, NumericComp.NO_COMP,
            83, 3, 3);
    /**
     * Seven digits at 86 to 92, the widest number in this stretch; fankRenr follows at 93.
     */
    public final PIC9Int reifenNr = new PIC9Int(this, "VERW-REIFEN-NR", PICType.PIC9, NumericComp.NO_COMP,
            86, 7, 7);
    public final PIC9Int fankRenr = new PIC9Int(this, "VERW-FANK-RENR", PICType.PIC9, NumericComp.NO_COMP,
            93, 6, 6);
    /**
     * Two bytes of text at 99 and 100. It keeps the tax table below at offset 101.
     */
    public final PICX nummfill = new PICX(this, "VERW-NUMMFILL", PICType.PICX,
            99, 2);
    /**
     * Five tax entries, each a VerwMwst pairing a two-digit key with a percentage. One entry takes
     * 2 + 4 = 6 bytes, so entry i starts at 101 + 6 * i and the table ends at 131, where klm
     * begins.
     */
    public final VerwMwst mwst[] = new VerwMwst[5];
    {
        // PIC9V9 takes byte length, digit count and implied decimals: 4 digits with 2 decimals
        // give the range 0.00 to 99.99, stored in COBOL's implied-decimal form as digits only, so
        // 19.00 would be held as 1900. The percentage sits 2 bytes after its key, here at 103.
        mwst[0] = new VerwMwst(
                new PIC9Short(this, "VERW-MWST-SCHL", PICType.PIC9, NumericComp.NO_COMP,
                        101, 2, 2),
                new PIC9V9(this, "VERW-MWST-PROZ", PICType.PIC9, NumericComp.NO_COMP,
                        103, 4, 4, 2)
        );
        // Entry 1 at 101 + 6 = 107, with its percentage at 109.
        mwst[1] = new VerwMwst(
                new PIC9Short(this, "VERW-MWST-SCHL", PICType.PIC9, NumericComp.NO_COMP,
                        107, 2, 2),
                new PIC9V9(this, "VERW-MWST-PROZ", PICType.PIC9, NumericComp.NO_COMP,
                        109, 4, 4, 2)
        );
        // Entry 2 at 101 + 12 = 113, with its percentage at 115.
        mwst[2] = new VerwMwst(
                new PIC9Short(this, "VERW-MWST-SCHL", PICType.PIC9, NumericComp.NO_COMP,
                        113, 2, 2),
                new PIC9V9(this, "VERW-MWST-PROZ", PICType.PIC9, NumericComp.NO_COMP,
                        115, 4, 4, 2)
        );
        // Entry 3 at 101 + 18 = 119, with its percentage at 121.
        mwst[3] = new VerwMwst(
                new PIC9Short(this, "VERW-MWST-SCHL", PICType.PIC9, NumericComp.NO_COMP,
                        119, 2, 2),
                new PIC9V9(this, "VERW-MWST-PROZ", PICType.PIC9, NumericComp.NO_COMP,
                        121, 4, 4, 2)
        );
        // Entry 4 at 101 + 24 = 125; its percentage at 127 ends at 130, leaving 131 for klm.
        mwst[4] = new VerwMwst(
                new PIC9Short(this, "VERW-MWST-SCHL", PICType.PIC9, NumericComp.NO_COMP,
                        125, 2, 2),
                new PIC9V9(this, "VERW-MWST-PROZ", PICType.PIC9, NumericComp.NO_COMP,
                        127, 4, 4, 2)
        );
    }
    /**
     * Three digits with one implied decimal, so values from 0.0 to 99.9.
     */
    public final PIC9V9 klm = new PIC9V9(this, "VERW-KLM", PICType.PIC9, NumericComp.NO_COMP,
            131, 3, 3, 1);
    /**
     * Six digits with two implied decimals, so up to 9999.99, at 134 to 139.
     */
    public final PIC9V9 maxbetrag = new PIC9V9(this, "VERW-MAXBETRAG", PICType.PIC9, NumericComp.NO_COMP,
            134, 6, 6, 2);
    /**
     * Thirty bytes of text at 140 to 169.
     */
    public final PICX klmText = new PICX(this, "VERW-KLM-TEXT", PICType.PICX,
            140, 30);
    /**
     * Five digits with three implied decimals: two whole digits and three after the point, so up
     * to 99.999.
     */
    public final PIC9V9 flFaktor = new PIC9V9(this, "VERW-FL-FAKTOR", PICType.PIC9, NumericComp.NO_COMP,
            170, 5, 5, 3);
    /**
     * Same shape as klm, maxbetrag and klmText just above: 3 digits with 1 decimal, then 6 digits
     * with 2 decimals at 178, then 30 bytes of text at 184.
     */
    public final PIC9V9 besk = new PIC9V9(this, "VERW-BESK", PICType.PIC9, NumericComp.NO_COMP,
            175, 3, 3, 1);
    public final PIC9V9 beskmax = new PIC9V9(this, "VERW-BESKMAX", PICType.PIC9, NumericComp.NO_COMP,
            178, 6, 6, 2);
    public final PICX beskTxt = new PICX(this, "VERW-BESK-TXT", PICType.PICX,
            184, 30);
    /**
     * Same 5-digit, 3-decimal shape as flFaktor, at 214 to 218.
     */
    public final PIC9V9 lackFaktor = new PIC9V9(this, "VERW-LACK-FAKTOR", PICType.PIC9, NumericComp.NO_COMP,
            214, 5, 5, 3);
    public final PIC9Int boxrenr = new PIC9Int(this, "VERW-BOXRENR", PICType.PIC9, NumericComp.NO_COMP,
            219, 6, 6);
    /**
     * Six bytes of text between boxrenr, which ends at 224, and the customer-number table at 231.
     */
    public final PICX auftragFill = new PICX(this, "VERW-AUFTRAG-FILL", PICType.PICX,
            225, 6);
    /**
     * Five 5-digit entries, entry i at 231 + 5 * i, ending at 256.
     */
    public final PIC9Int kundNr[] = new PIC9Int[5];
    {
        // Entries 0 to 4 sit at 231, 236, 241, 246 and 251.
        kundNr[0] = new PIC9Int(this, "VERW-KUND-NR", PICType.PIC9, NumericComp.NO_COMP,
                231, 5, 5);
        kundNr[1] = new PIC9Int(this, "VERW-KUND-NR", PICType.PIC9, NumericComp.NO_COMP,
                236, 5, 5);
        kundNr[2] = new PIC9Int(this, "VERW-KUND-NR", PICType.PIC9, NumericComp.NO_COMP,
                241, 5, 5);
        kundNr[3] = new PIC9Int(this, "VERW-KUND-NR", PICType.PIC9, NumericComp.NO_COMP,
                246, 5, 5);
        kundNr[4] = new PIC9Int(this, "VERW-KUND-NR", PICType.PIC9, NumericComp.NO_COMP,
                251, 5, 5);
    }
    /**
     * Five 5-digit entries directly after kundNr, entry i at 256 + 5 * i, ending at 281.
     */
    public final PIC9Int intrNr[] = new PIC9Int[5];
    {
        intrNr[0] = new PIC9Int(this, "VERW-INTR-NR", PICType.PIC9, NumericComp.NO_COMP,
                256, 5, 5);
        intrNr[1] = new PIC9Int(this, "VERW-INTR-NR", PICType.PIC9, NumericComp.NO_COMP,
                261, 5, 5);
        intrNr[2] = new PIC9Int(this, "VERW-INTR-NR", PICType.PIC9, NumericComp.NO_COMP,
                266, 5, 5);
        intrNr[3] = new PIC9Int(this, "VERW-INTR-NR", PICType.PIC9, NumericComp.NO_COMP,
                271, 5, 5);
        intrNr[4] = new PIC9Int(this, "VERW-INTR-NR", PICType.PIC9, NumericComp.NO_COMP,
                276, 5, 5);
    }
    /**
     * Three 10-byte texts at 281, 291 and 301; a 20-byte text follows at 311, then firma at 331.
     */
    public final PICX fname1b = new PICX(this, "VERW-FNAME-1B", PICType.PICX,
            281, 10);
    public final PICX fname2b = new PICX(this, "VERW-FNAME-2B", PICType.PICX,
            291, 10);
    public final PICX fname3b = new PICX(this, "VERW-FNAME-3B", PICType.PICX,
            301, 10);
    public final PICX loefill = new PICX(this, "VERW-LOEFILL", PICType.PICX,
            311, 20);
    public final PIC9Short firma = new PIC9Short(this, "VERW-FIRMA", PICType.PIC9, NumericComp.NO_COMP,
            331, 3, 3);
    /**
     * Three 30-byte texts at 334, 364 and 394, ending at 423.
     */
    public final PICX fname1a = new PICX(this, "VERW-FNAME-1A", PICType.PICX,
            334, 30);
    public final PICX fname2a = new PICX(this, "VERW-FNAME-2A", PICType.PICX,
            364, 30);
    public final PICX fname3a = new PICX(this, "VERW-FNAME-3A", PICType.PICX,
            394, 30);
    public final PICX plz = new PICX(this, "VERW-PLZ", PICType.PICX,
            424, 5);
    /**
     * Twenty-four bytes at 430 to 453, followed directly by the 60-byte text at 454.
     */
    public final PICX ort = new PICX(this, "VERW-ORT", PICType.PICX,
            430, 24);
    public final PICX emailFernau = new PICX(this, "VERW-EMAIL-FERNAU", PICType.PICX,
            454, 60);
    /**
     * From here to bundesland the fields are short texts of 1, 2 or 10 bytes at 514 to 530.
     */
    public final PICX adrleer = new PICX(this, "VERW-ADRLEER", PICType.PICX,
            514, 1);
    public final PICX farbe = new PICX(this, "VERW-FARBE", PICType.PICX,
            515, 1);
    public final PICX telefonie = new PICX(this, "VERW-TELEFONIE", PICType.PICX,
            516, 2);
    public final PICX keineBilder = new PICX(this, "VERW-KEINE-BILDER", PICType.PICX,
            518, 1);
    public final PICX filBez = new PICX(this, "VERW-FIL-BEZ", PICType.PICX,
            519, 10);
    public final PICX bundesland = new PICX(this, "VERW-BUNDESLAND", PICType.PICX,
            529, 2);
    /**
     * Five 5-digit entries, entry i at 531 + 5 * i, ending at 556.
     */
    public final PIC9Int intkdnr[] = new PIC9Int[5];
    {
        intkdnr[0] = new PIC9Int(this, "VERW-INTKDNR", PICType.PIC9, NumericComp.NO_COMP,
                531, 5, 5);
        intkdnr[1] = new PIC9Int(this, "VERW-INTKDNR", PICType.PIC9, NumericComp.NO_COMP,
                536, 5, 5);
        intkdnr[2] = new PIC9Int(this, "VERW-INTKDNR", PICType.PIC9, NumericComp.NO_COMP,
                541, 5, 5);
        intkdnr[3] = new PIC9Int(this, "VERW-INTKDNR", PICType.PIC9, NumericComp.NO_COMP,
                546, 5, 5);
        intkdnr[4] = new PIC9Int(this, "VERW-INTKDNR", PICType.PIC9, NumericComp.NO_COMP,
                551, 5, 5);
    }
    public final PIC9Int bvKdnr = new PIC9Int(this, "VERW-BV-KDNR", PICType.PIC9, NumericComp.NO_COMP,
            556, 5, 5);
    /**
     * Fifteen bytes of text at 561 to 575, between two 5-digit numbers.
     */
    public final PICX identnr = new PICX(this, "VERW-IDENTNR", PICType.PICX,
            561, 15);
    public final PIC9Int lwKdnr = new PIC9Int(this, "VERW-LW-KDNR", PICType.PIC9, NumericComp.NO_COMP,
            576, 5, 5);
    public final PIC9Int divKdnr = new PIC9Int(this, "VERW-DIV-KDNR", PICType.PIC9, NumericComp.NO_COMP,
            581, 5, 5);
    /**
     * Seven entries rather than five: entry i at 586 + 6 * i, so entry 6 starts at 622 and the
     * table ends at 628, where skr51Bnr begins.
     */
    public final PIC9Int nvRechnr[] = new PIC9Int[7];
    {
        nvRechnr[0] = new PIC9Int(this, "VERW-NV-RECHNR", PICType.PIC9, NumericComp.NO_COMP,
                586, 6, 6);
        nvRechnr[1] = new PIC9Int(this, "VERW-NV-RECHNR", PICType.PIC9, NumericComp.NO_COMP,
                592, 6, 6);
        nvRechnr[2] = new PIC9Int(this, "VERW-NV-RECHNR", PICType.PIC9, NumericComp.NO_COMP,
                598, 6, 6);
        nvRechnr[3] = new PIC9Int(this, "VERW-NV-RECHNR", PICType.PIC9, NumericComp.NO_COMP,
                604, 6, 6);
        nvRechnr[4] = new PIC9Int(this, "VERW-NV-RECHNR", PICType.PIC9, NumericComp.NO_COMP,
                610, 6, 6);
        nvRechnr[5] = new PIC9Int(this, "VERW-NV-RECHNR", PICType.PIC9, NumericComp.NO_COMP,
                616, 6, 6);
        nvRechnr[6] = new PIC9Int(this, "VERW-NV-RECHNR", PICType.PIC9, NumericComp.NO_COMP,
                622, 6, 6);
    }
    public final PIC9Short skr51Bnr = new PIC9Short(this, "VERW-SKR51-BNR", PICType.PIC9, NumericComp.NO_COMP,
            628, 1, 1);
    public final PICX kostenstellenSkr = new PICX(this, "VERW-KOSTENSTELLEN-SKR", PICType.PICX,
            629, 1);
    public final PICX festfill = new PICX(this, "VERW-FESTFILL", PICType.PICX,
            630, 1);
    /**
     * From here the fields run without gaps: 631 for 2 bytes, 633 for 3, 636 for 8, 644 for 3, 647
     * for 2.
     */
    public final PIC9Short abrm = new PIC9Short(this, "VERW-ABRM", PICType.PIC9, NumericComp.NO_COMP,
            631, 2, 2);
    public final PIC9Short moweAufwand = new PIC9Short(this, "VERW-MOWE-AUFWAND", PICType.PIC9, NumericComp.NO_COMP,
            633, 3, 3);
    /**
     * Eight digits at 636 to 643; beddat below has the same 8-digit shape.
     */
    public final PIC9Int abrdat = new PIC9Int(this, "VERW-ABRDAT", PICType.PIC9, NumericComp.NO_COMP,
            636, 8, 8);
    public final PICX abrbed = new PICX(this, "VERW-ABRBED", PICType.PICX,
            644, 3);
    public final PICX haupthc = new PICX(this, "VERW-HAUPTHC", PICType.PICX,
            647, 2);
    /**
     * Eleven digits with seven implied decimals, leaving four whole digits, so the largest value
     * is 9999.9999999, at 649 to 659.
     */
    public final PIC9V9 wfaktor = new PIC9V9(this, "VERW-WFAKTOR", PICType.PIC9, NumericComp.NO_COMP,
            649, 11, 11, 7);
    public final PICX eurostufe = new PICX(this, "VERW-EUROSTUFE", PICType.PICX,
            660, 1);
    public final PIC9Short gesJahr = new PIC9Short(this, "VERW-GES-JAHR", PICType.PIC9, NumericComp.NO_COMP,
            661, 2, 2);
    public final PICX waehrung = new PICX(this, "VERW-WAEHRUNG", PICType.PICX,
            663, 4);
    public final PIC9Short standber = new PIC9Short(this, "VERW-STANDBER", PICType.PIC9, NumericComp.NO_COMP,
            667, 2, 2);
    public final PICX daschAblauf = new PICX(this, "VERW-DASCH-ABLAUF", PICType.PICX,
            669, 1);
    public final PICX archivierung = new PICX(this, "VERW-ARCHIVIERUNG", PICType.PICX,
            670, 1);
    /**
     * Fifteen bytes of text at 671 to 685.
     */
    public final PICX steuernr = new PICX(this, "VERW-STEUERNR", PICType.PICX,
            671, 15);
    public final PICX divfill = new PICX(this, "VERW-DIVFILL", PICType.PICX,
            686, 1);
    public final PIC9Int beddat = new PIC9Int(this, "VERW-BEDDAT", PICType.PIC9, NumericComp.NO_COMP,
            687, 8, 8);
    public final PICX bed = new PICX(this, "VERW-BED", PICType.PICX,
            695, 3);
    /**
     * Nine entries, each a one-byte text flag followed by a six-digit number, 7 bytes in all.
     * Entry i starts at 698 + 7 * i and its number one byte later; entry 8 starts at 754 and ends
     * at 760, so glaeubiger begins at 761.
     */
    public final VerwWeitereRechkr weitereRechkr[] = new VerwWeitereRechkr[9];
    {
        // Flag at 698, number at 699 to 704.
        weitereRechkr[0] = new VerwWeitereRechkr(
                new PICX(this, "VERW-WBUCHEN", PICType.PICX,
                        698, 1),
                new PIC9Int(this, "VERW-WRECHNR", PICType.PIC9, NumericComp.NO_COMP,
                        699, 6, 6)
        );
        weitereRechkr[1] = new VerwWeitereRechkr(
                new PICX(this, "VERW-WBUCHEN", PICType.PICX,
                        705, 1),
                new PIC9Int(this, "VERW-WRECHNR", PICType.PIC9, NumericComp.NO_COMP,
                        706, 6, 6)
        );
        weitereRechkr[2] = new VerwWeitereRechkr(
                new PICX(this, "VERW-WBUCHEN", PICType.PICX,
                        712, 1),
                new PIC9Int(this, "VERW-WRECHNR", PICType.PIC9, NumericComp.NO_COMP,
                        713, 6, 6)
        );
        weitereRechkr[3] = new VerwWeitereRechkr(
                new PICX(this, "VERW-WBUCHEN", PICType.PICX,
                        719, 1),
                new PIC9Int(this, "VERW-WRECHNR", PICType.PIC9, NumericComp.NO_COMP,
                        720, 6, 6)
        );
        weitereRechkr[4] = new VerwWeitereRechkr(
                new PICX(this, "VERW-WBUCHEN", PICType.PICX,
                        726, 1),
                new PIC9Int(this, "VERW-WRECHNR", PICType.PIC9, NumericComp.NO_COMP,
                        727, 6, 6)
        );
        weitereRechkr[5] = new VerwWeitereRechkr(
                new PICX(this, "VERW-WBUCHEN", PICType.PICX,
                        733, 1),
                new PIC9Int(this, "VERW-WRECHNR", PICType.PIC9, NumericComp.NO_COMP,
                        734, 6, 6)
        );
        weitereRechkr[6] = new VerwWeitereRechkr(
                new PICX(this, "VERW-WBUCHEN", PICType.PICX,
                        740, 1),
                new PIC9Int(this, "VERW-WRECHNR", PICType.PIC9, NumericComp.NO_COMP,
                        741, 6, 6)
        );
        weitereRechkr[7] = new VerwWeitereRechkr(
                new PICX(this, "VERW-WBUCHEN", PICType.PICX,
                        747, 1),
                new PIC9Int(this, "VERW-WRECHNR", PICType.PIC9, NumericComp.NO_COMP,
                        748, 6, 6)
        );
        // Last entry: flag at 754, number at 755 to 760.
        weitereRechkr[8] = new VerwWeitereRechkr(
                new PICX(this, "VERW-WBUCHEN", PICType.PICX,
                        754, 1),
                new PIC9Int(this, "VERW-WRECHNR", PICType.PIC9, NumericComp.NO_COMP,
                        755, 6, 6)
        );
    }
    /**
     * Twenty-two bytes of text at 761 to 782.
     */
    public final PICX glaeubiger = new PICX(this, "VERW-GLAEUBIGER", PICType.PICX,
            761, 22);
    public final PICX eigeneCurFarbe = new PICX(this, "VERW-EIGENE-CUR-FARBE", PICType.PICX,
            783, 1);
    /**
     * Seven one-byte fields for fg at 784 to 790, then seven for bg at 791 to 797. They are
     * declared as PICX text, not as numeric types, even where the name suggests a number.
     */
    public final PICX fgNum = new PICX(this, "VERW-FG-NUM", PICType.PICX,
            784, 1);
    public final PICX fgType = new PICX(this, "VERW-FG-TYPE", PICType.PICX,
            785, 1);
    public final PICX fgSystem = new PICX(this, "VERW-FG-SYSTEM", PICType.PICX,
            786, 1);
    public final PICX fgText = new PICX(this, "VERW-FG-TEXT", PICType.PICX,
            787, 1);
    public final PICX fgRed = new PICX(this, "VERW-FG-RED", PICType.PICX,
            788, 1);
    public final PICX fgGreen = new PICX(this, "VERW-FG-GREEN", PICType.PICX,
            789, 1);
    public final PICX fgBlue = new PICX(this, "VERW-FG-BLUE", PICType.PICX,
            790, 1);
    public final PICX bgNum = new PICX(this, "VERW-BG-NUM", PICType.PICX,
            791, 1);
    public final PICX bgType = new PICX(this, "VERW-BG-TYPE", PICType.PICX,
            792, 1);
    public final PICX bgSystem = new PICX(this, "VERW-BG-SYSTEM", PICType.PICX,
            793, 1);
    public final PICX bgText = new PICX(this, "VERW-BG-TEXT", PICType.PICX,
            794, 1);
    public final PICX bgRed = new PICX(this, "VERW-BG-RED", PICType.PICX,
            795, 1);
    public final PICX bgGreen = new PICX(this, "VERW-BG-GREEN", PICType.PICX,
            796, 1);
    public final PICX bgBlue = new PICX(this, "VERW-BG-BLUE", PICType.PICX,
            797, 1);
    /**
     * Last two bytes of the main layout, 798 and 799.
     */
    public final PICX fill = new PICX(this, "VERW-FILL", PICType.PICX,
            798, 2);
    // The following fields overlay the same record area, starting again at offset 1.
    public final PICX firmenfuss = new PICX(this, "VERW-FIRMENFUSS", PICType.PICX,
            1, 600);
    /**
     * Four 150-byte blocks at 1, 151, 301 and 451, covering exactly the same 600 bytes as
     * firmenfuss. The footer can be handled as one 600-byte text or as four parts, and both views
     * name the same bytes.
     */
    public final PICX refuss[] = new PICX[4];
    {
        refuss[0] = new PICX(this, "VERW-REFUSS", PICType.PICX,
                1, 150);
        refuss[1] = new PICX(this, "VERW-REFUSS", PICType.PICX,
                151, 150);
        refuss[2] = new PICX(this, "VERW-REFUSS", PICType.PICX,
                301, 150);
        refuss[3] = new PICX(this, "VERW-REFUSS", PICType.PICX,
                451, 150);
    }
    /**
     * The layout that firmenfuss opens continues here at 601 with single bytes at 601 and 602, a
     * 10-byte text at 603, and then the mandate fields from 613.
     */
    public final PICX refdruck = new PICX(this, "VERW-REFDRUCK", PICType.PICX,
            601, 1);
    public final PIC9Short reffont = new PIC9Short(this, "VERW-REFFONT", PICType.PIC9, NumericComp.NO_COMP,
            602, 1, 1);
    public final PICX refussVersion = new PICX(this, "VERW-REFUSS-VERSION", PICType.PICX,
            603, 10);
    public final PICX mandatAuto = new PICX(this, "VERW-MANDAT-AUTO", PICType.PICX,
            613, 1);
    /**
     * Two 20-byte texts at 614 and 634, then a 60-byte text at 654 and two 15-byte texts at 714
     * and 729.
     */
    public final PICX mandatVorne = new PICX(this, "VERW-MANDAT-VORNE", PICType.PICX,
            614, 20);
    public final PICX mandatHinten = new PICX(this, "VERW-MANDAT-HINTEN", PICType.PICX,
            634, 20);
    public final PICX emailFirma = new PICX(this, "VERW-EMAIL-FIRMA", PICType.PICX,
            654, 60);
    public final PICX telFirma = new PICX(this, "VERW-TEL-FIRMA", PICType.PICX,
            714, 15);
    public final PICX mobilFirma = new PICX(this, "VERW-MOBIL-FIRMA", PICType.PICX,
            729, 15);
    /**
     * Closes this layout: 744 + 56 = 800.
     */
    public final PICX satz2Fill = new PICX(this, "VERW-SATZ2-FILL", PICType.PICX,
            744, 56);
    /**
     * Two 185-byte header blocks, each made of four text parts of 46 + 46 + 1 + 92 bytes. Block 0
     * spans 1 to 185 and block 1 starts at 186.
     */
    public final VerwKoepfe koepfe[] = new VerwKoepfe[2];
    {
        // Parts at 1, 47, 93 and 94; the last part ends at 185.
        koepfe[0] = new VerwKoepfe(
                new PICX(this, "VERW-BROBEN1", PICType.PICX,
                        1, 46),
                new PICX(this, "VERW-BROBEN2", PICType.PICX,
                        47, 46),
                new PICX(this, "VERW-OBENJUST", PICType.PICX,
                        93, 1),
                new PICX(this, "VERW-ABSENDEZ", PICType.PICX,
                        94, 92)
        );
        // Parts at 186, 232, 278 and 279, each offset 185 more than in block 0; the block ends at
        // 370.
        koepfe[1] = new VerwKoepfe(
                new PICX(this, "VERW-BROBEN1", PICType.PICX,
                        186, 46),
                new PICX(this, "VERW-BROBEN2", PICType.PICX,
                        232, 46),
                new PICX(this, "VERW-OBENJUST", PICType.PICX,
                        278, 1),
                new PICX(this, "VERW-ABSENDEZ", PICType.PICX,
                        279, 92)
        );
    }
    /**
     * Starts right after the second header block ends at 370: 6 bytes at 371, then three single
     * bytes at 377, 378 and 379.
     */
    public final PICX ftText = new PICX(this, "VERW-FT-TEXT", PICType.PICX,
            371, 6);
    public final PICX ftMelden = new PICX(this, "VERW-FT-MELDEN", PICType.PICX,
            377, 1);
    public final PICX ftWann = new PICX(this, "VERW-FT-WANN", PICType.PICX,
            378, 1);
    public final PICX ftApBed = new PICX(this, "VERW-FT-AP-BED", PICType.PICX,
            379, 1);
    /**
     * Five 16-byte entries, entry i at 380 + 16 * i, ending at 459.
     */
    public final PICX ftAps[] = new PICX[5];
    {
        ftAps[0] = new PICX(this, "VERW-FT-APS", PICType.PICX,
                380, 16);
        ftAps[1] = new PICX(this, "VERW-FT-APS", PICType.PICX,
                396, 16);
        ftAps[2] = new PICX(this, "VERW-FT-APS", PICType.PICX,
                412, 16);
        ftAps[3] = new PICX(this, "VERW-FT-APS", PICType.PICX,
                428, 16);
        ftAps[4] = new PICX(this, "VERW-FT-APS", PICType.PICX,
                444, 16);
    }
    /**
     * Same 46 + 46 + 1 + 92 shape as a VerwKoepfe entry, at 460 to 644, but kept as four separate
     * fields rather than a holder object.
     */
    public final PICX rBroben1 = new PICX(this, "VERW-R-BROBEN1", PICType.PICX,
            460, 46);
    public final PICX rBroben2 = new PICX(this, "VERW-R-BROBEN2", PICType.PICX,
            506, 46);
    public final PICX rObenjust = new PICX(this, "VERW-R-OBENJUST", PICType.PICX,
            552, 1);
    public final PICX rAbsendez = new PICX(this, "VERW-R-ABSENDEZ", PICType.PICX,
            553, 92);
    public final PICX gbApBed = new PICX(this, "VERW-GB-AP-BED", PICType.PICX,
            645, 1);
    /**
     * Five 16-byte entries, entry i at 646 + 16 * i, covering 646 to 725.
     */
    public final PICX gbAps[] = new PICX[5];
    {
        gbAps[0] = new PICX(this, "VERW-GB-APS", PICType.PICX,
                646, 16);
        gbAps[1] = new PICX(this, "VERW-GB-APS", PICType.PICX,
                662, 16);
        gbAps[2] = new PICX(this, "VERW-GB-APS", PICType.PICX,
                678, 16);
        gbAps[3] = new PICX(this, "VERW-GB-APS", PICType.PICX,
                694, 16);
        gbAps[4] = new PICX(this, "VERW-GB-APS", PICType.PICX,
                710, 16);
    }
    /**
     * Twenty 3-byte entries at 646 + 3 * i, covering 646 to 705, inside the range gbAps names. The
     * two tables are views of the same bytes whose entry borders do not match: gbBnc[5] spans 661
     * to 663, crossing from gbAps[0] (646 to 661) into gbAps[1]. Bytes 706 to 725 belong only to
     * gbAps.
     */
    public final PICX gbBnc[] = new PICX[20];
    {
        gbBnc[0] = new PICX(this, "VERW-GB-BNC", PICType.PICX,
                646, 3);
        gbBnc[1] = new PICX(this, "VERW-GB-BNC", PICType.PICX,
                649, 3);
        gbBnc[2] = new PICX(this, "VERW-GB-BNC", PICType.PICX,
                652, 3);
        gbBnc[3] = new PICX(this, "VERW-GB-BNC", PICType.PICX,
                655, 3);
        gbBnc[4] = new PICX(this, "VERW-GB-BNC", PICType.PICX,
                658, 3);
        gbBnc[5] = new PICX(this, "VERW-GB-BNC", PICType.PICX,
                661, 3);
        gbBnc[6] = new PICX(this, "VERW-GB-BNC", PICType.PICX,
                664, 3);
        gbBnc[7] = new PICX(this, "VERW-GB-BNC", PICType.PICX,
                667, 3);
        gbBnc[8] = new PICX(this, "VERW-GB-BNC", PICType.PICX,
                670, 3);
        gbBnc[9] = new PICX(this, "VERW-GB-BNC", PICType.PICX,
                673, 3);
        gbBnc[10] = new PICX(this, "VERW-GB-BNC", PICType.PICX,
                676, 3);
        gbBnc[11] = new PICX(this, "VERW-GB-BNC", PICType.PICX,
                679, 3);
        gbBnc[12] = new PICX(this, "VERW-GB-BNC", PICType.PICX,
                682, 3);
        gbBnc[13] = new PICX(this, "VERW-GB-BNC", PICType.PICX,
                685, 3);
        gbBnc[14] = new PICX(this, "VERW-GB-BNC", PICType.PICX,
                688, 3);
        gbBnc[15] = new PICX(this, "VERW-GB-BNC", PICType.PICX,
                691, 3);
        gbBnc[16] = new PICX(this, "VERW-GB-BNC", PICType.PICX,
                694, 3);
        gbBnc[17] = new PICX(this, "VERW-GB-BNC", PICType.PICX,
                697, 3);
        gbBnc[18] = new PICX(this, "VERW-GB-BNC", PICType.PICX,
                700, 3);
        gbBnc[19] = new PICX(this, "VERW-GB-BNC", PICType.PICX,
                703, 3);
    }
    /**
     * Starts at 726, right after gbAps ends, not after gbBnc.
     */
    public final PIC9Short gbGebvor = new PIC9Short(this, "VERW-GB-GEBVOR", PICType.PIC9, NumericComp.NO_COMP,
            726, 2, 2);
    public final PIC9Short gbGebnach = new PIC9Short(this, "VERW-GB-GEBNACH", PICType.PIC9, NumericComp.NO_COMP,
            728, 2, 2);
    /**
     * Sixty bytes at 730, then a 10-byte text at 790 that ends the layout at 800.
     */
    public final PICX satz3Fill = new PICX(this, "VERW-SATZ3-FILL", PICType.PICX,
            730, 60);
    public final PICX satz3Version = new PICX(this, "VERW-SATZ3-VERSION", PICType.PICX,
            790, 10);
    public final PICX ftext[] = new PICX[9];
    {
        ftext[0] = new PICX(this, "VERW-FTEXT", PICType.PICX,
                1, 80);
        ftext[1] = new PICX(this, "VERW-FTEXT", PICType.PICX,
                81, 80);
        ftext[2] = new PICX(this, "VERW-FTEXT", PICType.PICX,
                161, 80);
        ftext[3] = new PICX(this, "VERW-FTEXT", PICType.PICX,
                241, 80);
        ftext[4] = new PICX(this, "VERW-FTEXT", PICType.PICX,
                321, 80);
        ftext[5] = new PICX(this, "VERW-FTEXT", PICType.PICX,
                401, 80);
        ftext[6] = new PICX(this, "VERW-FTEXT", PICType.PICX,
                481, 80);
        ftext[7] = new PICX(this, "VERW-FTEXT", PICType.PICX,
                561, 80);
        ftext[8] = new PICX(this, "VERW-FTEXT", PICType.PICX,
                641, 80);
    }
    /**
     * Seventy-nine bytes at 721: 721 + 79 = 800.
     */
    public final PICX satz4Verk = new PICX(this, "VERW-SATZ4-VERK", PICType.PICX,
            721, 79);
    /**
     * Two 380-byte texts, 1 to 380 and 381 to 760, followed by 10 bytes at 761 and a 29-byte
     * filler up to 800.
     */
    public final PICX repBed = new PICX(this, "VERW-REP-BED", PICType.PICX,
            1, 380);
    public final PICX lifBed = new PICX(this, "VERW-LIF-BED", PICType.PICX,
            381, 380);
    public final PICX ft2Version = new PICX(this, "VERW-FT2-VERSION", PICType.PICX,
            761, 10);
    public final PICX satz5Fill = new PICX(this, "VERW-SATZ5-FILL", PICType.PICX,
            771, 29);
    /**
     * Same four-times-150 shape and offsets as refuss: 1, 151, 301 and 451.
     */
    public final PICX ftext3[] = new PICX[4];
    {
        ftext3[0] = new PICX(this, "VERW-FTEXT3", PICType.PICX,
                1, 150);
        ftext3[1] = new PICX(this, "VERW-FTEXT3", PICType.PICX,
                151, 150);
        ftext3[2] = new PICX(this, "VERW-FTEXT3", PICType.PICX,
                301, 150);
        ftext3[3] = new PICX(this, "VERW-FTEXT3", PICType.PICX,
                451, 150);
    }
    /**
     * Eighty bytes at 601, one byte at 681, 109 bytes at 682 and 9 bytes at 791, ending at 800.
     */
    public final PICX satz6Rabatt = new PICX(this, "VERW-SATZ6-RABATT", PICType.PICX,
            601, 80);
    public final PICX satz6EinzFett = new PICX(this, "VERW-SATZ6-EINZ-FETT", PICType.PICX,
            681, 1);
    public final PICX satz6Fill = new PICX(this, "VERW-SATZ6-FILL", PICType.PICX,
            682, 109);
    public final PICX satz6Version = new PICX(this, "VERW-SATZ6-VERSION", PICType.PICX,
            791, 9);
    /**
     * Another layout begins at 1: two single bytes, then 500 bytes of text at 3 to 502.
     */
    public final PICX kbstFuss = new PICX(this, "VERW-KBST-FUSS", PICType.PICX,
            1, 1);
    public final PICX kbstDatum = new PICX(this, "VERW-KBST-DATUM", PICType.PICX,
            2, 1);
    public final PICX kbstText = new PICX(this, "VERW-KBST-TEXT", PICType.PICX,
            3, 500);
    /**
     * Two-digit numbers at 503 and 505, then single bytes at 507 and 508 and an 8-byte text at
     * 509.
     */
    public final PIC9Short kbstOben = new PIC9Short(this, "VERW-KBST-OBEN", PICType.PIC9, NumericComp.NO_COMP,
            503, 2, 2);
    public final PIC9Short kbstLinks = new PIC9Short(this, "VERW-KBST-LINKS", PICType.PIC9, NumericComp.NO_COMP,
            505, 2, 2);
    public final PICX kbstKopf = new PICX(this, "VERW-KBST-KOPF", PICType.PICX,
            507, 1);
    public final PICX kbstHint = new PICX(this, "VERW-KBST-HINT", PICType.PICX,
            508, 1);
    public final PICX kbstHintfile = new PICX(this, "VERW-KBST-HINTFILE", PICType.PICX,
            509, 8);
    /**
     * One hundred fifty bytes at 517 to 666, then 10 bytes at 667 and a 123-byte filler from 677
     * to 800.
     */
    public final PICX ankNomwst = new PICX(this, "VERW-ANK-NOMWST", PICType.PICX,
            517, 150);
    public final PICX _7Version = new PICX(this, "VERW-7-VERSION", PICType.PICX,
            667, 10);
    public final PICX satz7Fill = new PICX(this, "VERW-SATZ7-FILL", PICType.PICX,
            677, 123);
    /**
     * Ten entries of eight signed fields. Each field is 6 bytes holding 11 digits with 2 decimals
     * in COMP_3 form, which fits because packed decimal stores two digits per byte plus a sign
     * half-byte: (11 + 1) / 2 = 6. An entry is 8 * 6 = 48 bytes, so entry i starts at 1 + 48 * i.
     */
    public final VerwErgebnisTab ergebnisTab[] = new VerwErgebnisTab[10];
    {
        // Fields at 1, 7, 13, 19, 25, 31, 37 and 43; their order matches the VerwErgebnisTab
        // constructor parameters.
        ergebnisTab[0] = new VerwErgebnisTab(
                new PICS9V9(this, "VERW-ERG-UMS-M-DM", PICType.PICS9, NumericComp.COMP_3,
                        1, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-UMS-M-EURO", PICType.PICS9, NumericComp.COMP_3,
                        7, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-AUF-M-DM", PICType.PICS9, NumericComp.COMP_3,
                        13, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-AUF-M-EURO", PICType.PICS9, NumericComp.COMP_3,
                        19, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-UMS-J-DM", PICType.PICS9, NumericComp.COMP_3,
                        25, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-UMS-J-EURO", PICType.PICS9, NumericComp.COMP_3,
                        31, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-AUF-J-DM", PICType.PICS9, NumericComp.COMP_3,
                        37, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-AUF-J-EURO", PICType.PICS9, NumericComp.COMP_3,
                        43, 6, 11, 2)
        );
        // Entry 1 starts at 1 + 48 = 49.
        ergebnisTab[1] = new VerwErgebnisTab(
                new PICS9V9(this, "VERW-ERG-UMS-M-DM", PICType.PICS9, NumericComp.COMP_3,
                        49, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-UMS-M-EURO", PICType.PICS9, NumericComp.COMP_3,
                        55, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-AUF-M-DM", PICType.PICS9, NumericComp.COMP_3,
                        61, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-AUF-M-EURO", PICType.PICS9, NumericComp.COMP_3,
                        67, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-UMS-J-DM", PICType.PICS9, NumericComp.COMP_3,
                        73, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-UMS-J-EURO", PICType.PICS9, NumericComp.COMP_3,
                        79, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-AUF-J-DM", PICType.PICS9, NumericComp.COMP_3,
                        85, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-AUF-J-EURO", PICType.PICS9, NumericComp.COMP_3,
                        91, 6, 11, 2)
        );
        ergebnisTab[2] = new VerwErgebnisTab(
                new PICS9V9(this, "VERW-ERG-UMS-M-DM", PICType.PICS9, NumericComp.COMP_3,
                        97, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-UMS-M-EURO", PICType.PICS9, NumericComp.COMP_3,
                        103, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-AUF-M-DM", PICType.PICS9, NumericComp.COMP_3,
                        109, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-AUF-M-EURO", PICType.PICS9, NumericComp.COMP_3,
                        115, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-UMS-J-DM", PICType.PICS9, NumericComp.COMP_3,
                        121, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-UMS-J-EURO", PICType.PICS9, NumericComp.COMP_3,
                        127, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-AUF-J-DM", PICType.PICS9, NumericComp.COMP_3,
                        133, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-AUF-J-EURO", PICType.PICS9, NumericComp.COMP_3,
                        139, 6, 11, 2)
        );
        ergebnisTab[3] = new VerwErgebnisTab(
                new PICS9V9(this, "VERW-ERG-UMS-M-DM", PICType.PICS9, NumericComp.COMP_3,
                        145, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-UMS-M-EURO", PICType.PICS9, NumericComp.COMP_3,
                        151, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-AUF-M-DM", PICType.PICS9, NumericComp.COMP_3,
                        157, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-AUF-M-EURO", PICType.PICS9, NumericComp.COMP_3,
                        163, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-UMS-J-DM", PICType.PICS9, NumericComp.COMP_3,
                        169, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-UMS-J-EURO", PICType.PICS9, NumericComp.COMP_3,
                        175, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-AUF-J-DM", PICType.PICS9, NumericComp.COMP_3,
                        181, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-AUF-J-EURO", PICType.PICS9, NumericComp.COMP_3,
                        187, 6, 11, 2)
        );
        ergebnisTab[4] = new VerwErgebnisTab(
                new PICS9V9(this, "VERW-ERG-UMS-M-DM", PICType.PICS9, NumericComp.COMP_3,
                        193, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-UMS-M-EURO", PICType.PICS9, NumericComp.COMP_3,
                        199, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-AUF-M-DM", PICType.PICS9, NumericComp.COMP_3,
                        205, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-AUF-M-EURO", PICType.PICS9, NumericComp.COMP_3,
                        211, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-UMS-J-DM", PICType.PICS9, NumericComp.COMP_3,
                        217, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-UMS-J-EURO", PICType.PICS9, NumericComp.COMP_3,
                        223, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-AUF-J-DM", PICType.PICS9, NumericComp.COMP_3,
                        229, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-AUF-J-EURO", PICType.PICS9, NumericComp.COMP_3,
                        235, 6, 11, 2)
        );
        ergebnisTab[5] = new VerwErgebnisTab(
                new PICS9V9(this, "VERW-ERG-UMS-M-DM", PICType.PICS9, NumericComp.COMP_3,
                        241, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-UMS-M-EURO", PICType.PICS9, NumericComp.COMP_3,
                        247, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-AUF-M-DM", PICType.PICS9, NumericComp.COMP_3,
                        253, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-AUF-M-EURO", PICType.PICS9, NumericComp.COMP_3,
                        259, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-UMS-J-DM", PICType.PICS9, NumericComp.COMP_3,
                        265, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-UMS-J-EURO", PICType.PICS9, NumericComp.COMP_3,
                        271, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-AUF-J-DM", PICType.PICS9, NumericComp.COMP_3,
                        277, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-AUF-J-EURO", PICType.PICS9, NumericComp.COMP_3,
                        283, 6, 11, 2)
        );
        ergebnisTab[6] = new VerwErgebnisTab(
                new PICS9V9(this, "VERW-ERG-UMS-M-DM", PICType.PICS9, NumericComp.COMP_3,
                        289, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-UMS-M-EURO", PICType.PICS9, NumericComp.COMP_3,
                        295, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-AUF-M-DM", PICType.PICS9, NumericComp.COMP_3,
                        301, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-AUF-M-EURO", PICType.PICS9, NumericComp.COMP_3,
                        307, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-UMS-J-DM", PICType.PICS9, NumericComp.COMP_3,
                        313, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-UMS-J-EURO", PICType.PICS9, NumericComp.COMP_3,
                        319, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-AUF-J-DM", PICType.PICS9, NumericComp.COMP_3,
                        325, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-AUF-J-EURO", PICType.PICS9, NumericComp.COMP_3,
                        331, 6, 11, 2)
        );
        ergebnisTab[7] = new VerwErgebnisTab(
                new PICS9V9(this, "VERW-ERG-UMS-M-DM", PICType.PICS9, NumericComp.COMP_3,
                        337, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-UMS-M-EURO", PICType.PICS9, NumericComp.COMP_3,
                        343, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-AUF-M-DM", PICType.PICS9, NumericComp.COMP_3,
                        349, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-AUF-M-EURO", PICType.PICS9, NumericComp.COMP_3,
                        355, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-UMS-J-DM", PICType.PICS9, NumericComp.COMP_3,
                        361, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-UMS-J-EURO", PICType.PICS9, NumericComp.COMP_3,
                        367, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-AUF-J-DM", PICType.PICS9, NumericComp.COMP_3,
                        373, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-AUF-J-EURO", PICType.PICS9, NumericComp.COMP_3,
                        379, 6, 11, 2)
        );
        ergebnisTab[8] = new VerwErgebnisTab(
                new PICS9V9(this, "VERW-ERG-UMS-M-DM", PICType.PICS9, NumericComp.COMP_3,
                        385, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-UMS-M-EURO", PICType.PICS9, NumericComp.COMP_3,
                        391, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-AUF-M-DM", PICType.PICS9, NumericComp.COMP_3,
                        397, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-AUF-M-EURO", PICType.PICS9, NumericComp.COMP_3,
                        403, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-UMS-J-DM", PICType.PICS9, NumericComp.COMP_3,
                        409, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-UMS-J-EURO", PICType.PICS9, NumericComp.COMP_3,
                        415, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-AUF-J-DM", PICType.PICS9, NumericComp.COMP_3,
                        421, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-AUF-J-EURO", PICType.PICS9, NumericComp.COMP_3,
                        427, 6, 11, 2)
        );
        // Entry 9 starts at 1 + 9 * 48 = 433, and its last field ends at 480.
        ergebnisTab[9] = new VerwErgebnisTab(
                new PICS9V9(this, "VERW-ERG-UMS-M-DM", PICType.PICS9, NumericComp.COMP_3,
                        433, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-UMS-M-EURO", PICType.PICS9, NumericComp.COMP_3,
                        439, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-AUF-M-DM", PICType.PICS9, NumericComp.COMP_3,
                        445, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-AUF-M-EURO", PICType.PICS9, NumericComp.COMP_3,
                        451, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-UMS-J-DM", PICType.PICS9, NumericComp.COMP_3,
                        457, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-UMS-J-EURO", PICType.PICS9, NumericComp.COMP_3,
                        463, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-AUF-J-DM", PICType.PICS9, NumericComp.COMP_3,
                        469, 6, 11, 2),
                new PICS9V9(this, "VERW-ERG-AUF-J-EURO", PICType.PICS9, NumericComp.COMP_3,
                        475, 6, 11, 2)
        );
    }
    /**
     * Seven digits at 481 to 487, directly after the result table.
     */
    public final PIC9Int letzteRenr = new PIC9Int(this, "VERW-LETZTE-RENR", PICType.PIC9, NumericComp.NO_COMP,
            481, 7, 7);
    /**
     * Four signed values stored, unlike the table above, as NO_COMP with one byte per digit: 11
     * bytes each at 488, 499, 510 and 521.
     */
    public final PICS9V9 ergFlMUms = new PICS9V9(this, "VERW-ERG-FL-M-UMS", PICType.PICS9, NumericComp.NO_COMP,
            488, 11, 11, 2);
    public final PICS9V9 ergFlMAuf = new PICS9V9(this, "VERW-ERG-FL-M-AUF", PICType.PICS9, NumericComp.NO_COMP,
            499, 11, 11, 2);
    public final PICS9V9 ergFlJUms = new PICS9V9(this, "VERW-ERG-FL-J-UMS", PICType.PICS9, NumericComp.NO_COMP,
            510, 11, 11, 2);
    public final PICS9V9 ergFlJAuf = new PICS9V9(this, "VERW-ERG-FL-J-AUF", PICType.PICS9, NumericComp.NO_COMP,
            521, 11, 11, 2);
    /**
     * Closes the layout: 532 + 268 = 800.
     */
    public final PICX satz8Fill = new PICX(this, "VERW-SATZ8-FILL", PICType.PICX,
            532, 268);
    /**
     * Five 50-byte lines, line i at 1 + 50 * i, ending at 250.
     */
    public final PICX bonOben[] = new PICX[5];
    {
        bonOben[0] = new PICX(this, "VERW-BON-OBEN", PICType.PICX,
                1, 50);
        bonOben[1] = new PICX(this, "VERW-BON-OBEN", PICType.PICX,
                51, 50);
        bonOben[2] = new PICX(this, "VERW-BON-OBEN", PICType.PICX,
                101, 50);
        bonOben[3] = new PICX(this, "VERW-BON-OBEN", PICType.PICX,
                151, 50);
        bonOben[4] = new PICX(this, "VERW-BON-OBEN", PICType.PICX,
                201, 50);
    }
    /**
     * Five 50-byte lines, line i at 251 + 50 * i, ending at 500.
     */
    public final PICX bonUnten[] = new PICX[5];
    {
        bonUnten[0] = new PICX(this, "VERW-BON-UNTEN", PICType.PICX,
                251, 50);
        bonUnten[1] = new PICX(this, "VERW-BON-UNTEN", PICType.PICX,
                301, 50);
        bonUnten[2] = new PICX(this, "VERW-BON-UNTEN", PICType.PICX,
                351, 50);
        bonUnten[3] = new PICX(this, "VERW-BON-UNTEN", PICType.PICX,
                401, 50);
        bonUnten[4] = new PICX(this, "VERW-BON-UNTEN", PICType.PICX,
                451, 50);
    }
    /**
     * Three two-digit numbers at 501, 503 and 505.
     */
    public final PIC9Short bonOrand = new PIC9Short(this, "VERW-BON-ORAND", PICType.PIC9, NumericComp.NO_COMP,
            501, 2, 2);
    public final PIC9Short bonLrand = new PIC9Short(this, "VERW-BON-LRAND", PICType.PIC9, NumericComp.NO_COMP,
            503, 2, 2);
    public final PIC9Short bonLeerzeilen = new PIC9Short(this, "VERW-BON-LEERZEILEN", PICType.PIC9, NumericComp.NO_COMP,
            505, 2, 2);
    /**
     * Five one-digit values at 507 to 511, one byte each.
     */
    public final PIC9Short kopfGroesse[] = new PIC9Short[5];
    {
        kopfGroesse[0] = new PIC9Short(this, "VERW-KOPF-GROESSE", PICType.PIC9, NumericComp.NO_COMP,
                507, 1, 1);
        kopfGroesse[1] = new PIC9Short(this, "VERW-KOPF-GROESSE", PICType.PIC9, NumericComp.NO_COMP,
                508, 1, 1);
        kopfGroesse[2] = new PIC9Short(this, "VERW-KOPF-GROESSE", PICType.PIC9, NumericComp.NO_COMP,
                509, 1, 1);
        kopfGroesse[3] = new PIC9Short(this, "VERW-KOPF-GROESSE", PICType.PIC9, NumericComp.NO_COMP,
                510, 1, 1);
        kopfGroesse[4] = new PIC9Short(this, "VERW-KOPF-GROESSE", PICType.PIC9, NumericComp.NO_COMP,
                511, 1, 1);
    }
    public final PICX alterDrucker = new PICX(this, "VERW-ALTER-DRUCKER", PICType.PICX,
            512, 1);
    /**
     * One byte at 512, then this filler from 513: 513 + 287 = 800.
     */
    public final PICX satz9Fill = new PICX(this, "VERW-SATZ9-FILL", PICType.PICX,
            513, 287);
    /**
     * Two-digit count at bytes 1 and 2. The table below has 25 entry objects no matter what this
     * field holds.
     */
    public final PIC9Short anzAlteMwst = new PIC9Short(this, "VERW-ANZ-ALTE-MWST", PICType.PIC9, NumericComp.NO_COMP,
            1, 2, 2);
    /**
     * Each entry is 20 bytes: key 2, percentage 4 with 2 decimals, an eight-digit number 8 and a
     * text filler 6. Entry i starts at 3 + 20 * i, so entry 24 starts at 483 and ends at 502; this
     * layout names no field past byte 502.
     */
    public final VerwAlteMwst alteMwst[] = new VerwAlteMwst[25];
    {
        // Key at 3, percentage at 5, eight-digit number at 9, filler at 17 to 22; entry 1 begins
        // at 23.
        alteMwst[0] = new VerwAlteMwst(
                new PIC9Short(this, "VERW-AMWST-SCHL", PICType.PIC9, NumericComp.NO_COMP,
                        3, 2, 2),
                new PIC9V9(this, "VERW-AMWST-PROZ", PICType.PIC9, NumericComp.NO_COMP,
                        5, 4, 4, 2),
                new PIC9Int(this, "VERW-AMWST-DATUM", PICType.PIC9, NumericComp.NO_COMP,
                        9, 8, 8),
                new PICX(this, "VERW-AMWST-FILLER", PICType.PICX,
                        17, 6)
        );
        alteMwst[1] = new VerwAlteMwst(
                new PIC9Short(this, "VERW-AMWST-SCHL", PICType.PIC9, NumericComp.NO_COMP,
                        23, 2, 2),
                new PIC9V9(this, "VERW-AMWST-PROZ", PICType.PIC9, NumericComp.NO_COMP,
                        25, 4, 4, 2),
                new PIC9Int(this, "VERW-AMWST-DATUM", PICType.PIC9, NumericComp.NO_COMP,
                        29, 8, 8),
                new PICX(this, "VERW-AMWST-FILLER", PICType.PICX,
                        37, 6)
        );
        alteMwst[2] = new VerwAlteMwst(
                new PIC9Short(this, "VERW-AMWST-SCHL", PICType.PIC9, NumericComp.NO_COMP,
                        43, 2, 2),
                new PIC9V9(this, "VERW-AMWST-PROZ", PICType.PIC9, NumericComp.NO_COMP,
                        45, 4, 4, 2),
                new PIC9Int(this, "VERW-AMWST-DATUM", PICType.PIC9, NumericComp.NO_COMP,
                        49, 8, 8),
                new PICX(this, "VERW-AMWST-FILLER", PICType.PICX,
                        57, 6)
        );
        alteMwst[3] = new VerwAlteMwst(
                new PIC9Short(this, "VERW-AMWST-SCHL", PICType.PIC9, NumericComp.NO_COMP,
                        63, 2, 2),
                new PIC9V9(this, "VERW-AMWST-PROZ", PICType.PIC9, NumericComp.NO_COMP,
                        65, 4, 4, 2),
                new PIC9Int(this, "VERW-AMWST-DATUM", PICType.PIC9, NumericComp.NO_COMP,
                        69, 8, 8),
                new PICX(this, "VERW-AMWST-FILLER", PICType.PICX,
                        77, 6)
        );
        alteMwst[4] = new VerwAlteMwst(
                new PIC9Short(this, "VERW-AMWST-SCHL", PICType.PIC9, NumericComp.NO_COMP,
                        83, 2, 2),
                new PIC9V9(this, "VERW-AMWST-PROZ", PICType.PIC9, NumericComp.NO_COMP,
                        85, 4, 4, 2),
                new PIC9Int(this, "VERW-AMWST-DATUM", PICType.PIC9, NumericComp.NO_COMP,
                        89, 8, 8),
                new PICX(this, "VERW-AMWST-FILLER", PICType.PICX,
                        97, 6)
        );
        alteMwst[5] = new VerwAlteMwst(
                new PIC9Short(this, "VERW-AMWST-SCHL", PICType.PIC9, NumericComp.NO_COMP,
                        103, 2, 2),
                new PIC9V9(this, "VERW-AMWST-PROZ", PICType.PIC9, NumericComp.NO_COMP,
                        105, 4, 4, 2),
                new PIC9Int(this, "VERW-AMWST-DATUM", PICType.PIC9, NumericComp.NO_COMP,
                        109, 8, 8),
                new PICX(this, "VERW-AMWST-FILLER", PICType.PICX,
                        117, 6)
        );
        alteMwst[6] = new VerwAlteMwst(
                new PIC9Short(this, "VERW-AMWST-SCHL", PICType.PIC9, NumericComp.NO_COMP,
                        123, 2, 2),
                new PIC9V9(this, "VERW-AMWST-PROZ", PICType.PIC9, NumericComp.NO_COMP,
                        125, 4, 4, 2),
                new PIC9Int(this, "VERW-AMWST-DATUM", PICType.PIC9, NumericComp.NO_COMP,
                        129, 8, 8),
                new PICX(this, "VERW-AMWST-FILLER", PICType.PICX,
                        137, 6)
        );
        alteMwst[7] = new VerwAlteMwst(
                new PIC9Short(this, "VERW-AMWST-SCHL", PICType.PIC9, NumericComp.NO_COMP,
                        143, 2, 2),
                new PIC9V9(this, "VERW-AMWST-PROZ", PICType.PIC9, NumericComp.NO_COMP,
                        145, 4, 4, 2),
                new PIC9Int(this, "VERW-AMWST-DATUM", PICType.PIC9, NumericComp.NO_COMP,
                        149, 8, 8),
                new PICX(this, "VERW-AMWST-FILLER", PICType.PICX,
                        157, 6)
        );
        alteMwst[8] = new VerwAlteMwst(
                new PIC9Short(this, "VERW-AMWST-SCHL", PICType.PIC9, NumericComp.NO_COMP,
                        163, 2, 2),
                new PIC9V9(this, "VERW-AMWST-PROZ", PICType.PIC9, NumericComp.NO_COMP,
                        165, 4, 4, 2),
                new PIC9Int(this, "VERW-AMWST-DATUM", PICType.PIC9, NumericComp.NO_COMP,
                        169, 8, 8),
                new PICX(this, "VERW-AMWST-FILLER", PICType.PICX,
                        177, 6)
        );
        alteMwst[9] = new VerwAlteMwst(
                new PIC9Short(this, "VERW-AMWST-SCHL", PICType.PIC9, NumericComp.NO_COMP,
                        183, 2, 2),
                new PIC9V9(this, "VERW-AMWST-PROZ", PICType.PIC9, NumericComp.NO_COMP,
                        185, 4, 4, 2),
                new PIC9Int(this, "VERW-AMWST-DATUM", PICType.PIC9, NumericComp.NO_COMP,
                        189, 8, 8),
                new PICX(this, "VERW-AMWST-FILLER", PICType.PICX,
                        197, 6)
        );
        alteMwst[10] = new VerwAlteMwst(
                new PIC9Short(this, "VERW-AMWST-SCHL", PICType.PIC9, NumericComp.NO_COMP,
                        203, 2, 2),
                new PIC9V9(this, "VERW-AMWST-PROZ", PICType.PIC9, NumericComp.NO_COMP,
                        205, 4, 4, 2),
                new PIC9Int(this, "VERW-AMWST-DATUM", PICType.PIC9, NumericComp.NO_COMP,
                        209, 8, 8),
                new PICX(this, "VERW-AMWST-FILLER", PICType.PICX,
                        217, 6)
        );
        alteMwst[11] = new VerwAlteMwst(
                new PIC9Short(this, "VERW-AMWST-SCHL", PICType.PIC9, NumericComp.NO_COMP,
                        223, 2, 2),
                new PIC9V9(this, "VERW-AMWST-PROZ", PICType.PIC9, NumericComp.NO_COMP,
                        225, 4, 4, 2),
                new PIC9Int(this, "VERW-AMWST-DATUM", PICType.PIC9, NumericComp.NO_COMP,
                        229, 8, 8),
                new PICX(this, "VERW-AMWST-FILLER", PICType.PICX,
                        237, 6)
        );
        alteMwst[12] = new VerwAlteMwst(
                new PIC9Short(this, "VERW-AMWST-SCHL", PICType.PIC9, NumericComp.NO_COMP,
                        243, 2, 2),
                new PIC9V9(this, "VERW-AMWST-PROZ", PICType.PIC9, NumericComp.NO_COMP,
                        245, 4, 4, 2),
                new PIC9Int(this, "VERW-AMWST-DATUM", PICType.PIC9, NumericComp.NO_COMP,
                        249, 8, 8),
                new PICX(this, "VERW-AMWST-FILLER", PICType.PICX,
                        257, 6)
        );
        alteMwst[13] = new VerwAlteMwst(
                new PIC9Short(this, "VERW-AMWST-SCHL", PICType.PIC9, NumericComp.NO_COMP,
                        263, 2, 2),
                new PIC9V9(this, "VERW-AMWST-PROZ", PICType.PIC9, NumericComp.NO_COMP,
                        265, 4, 4, 2),
                new PIC9Int(this, "VERW-AMWST-DATUM", PICType.PIC9, NumericComp.NO_COMP,
                        269, 8, 8),
                new PICX(this, "VERW-AMWST-FILLER", PICType.PICX,
                        277, 6)
        );
        alteMwst[14] = new VerwAlteMwst(
                new PIC9Short(this, "VERW-AMWST-SCHL", PICType.PIC9, NumericComp.NO_COMP,
                        283, 2, 2),
                new PIC9V9(this, "VERW-AMWST-PROZ", PICType.PIC9, NumericComp.NO_COMP,
                        285, 4, 4, 2),
                new PIC9Int(this, "VERW-AMWST-DATUM", PICType.PIC9, NumericComp.NO_COMP,
                        289, 8, 8),
                new PICX(this, "VERW-AMWST-FILLER", PICType.PICX,
                        297, 6)
        );
        alteMwst[15] = new VerwAlteMwst(
                new PIC9Short(this, "VERW-AMWST-SCHL", PICType.PIC9, NumericComp.NO_COMP,
                        303, 2, 2),
                new PIC9V9(this, "VERW-AMWST-PROZ", PICType.PIC9, NumericComp.NO_COMP,
                        305, 4, 4, 2),
                new PIC9Int(this, "VERW-AMWST-DATUM", PICType.PIC9, NumericComp.NO_COMP,
                        309, 8, 8),
                new PICX(this, "VERW-AMWST-FILLER", PICType.PICX,
                        317, 6)
        );
        alteMwst[16] = new VerwAlteMwst(
                new PIC9Short(this, "VERW-AMWST-SCHL", PICType.PIC9, NumericComp.NO_COMP,
                        323, 2, 2),
                new PIC9V9(this, "VERW-AMWST-PROZ", PICType.PIC9, NumericComp.NO_COMP,
                        325, 4, 4, 2),
                new PIC9Int(this, "VERW-AMWST-DATUM", PICType.PIC9, NumericComp.NO_COMP,
                        329, 8, 8),
                new PICX(this, "VERW-AMWST-FILLER", PICType.PICX,
                        337, 6)
        );
        alteMwst[17] = new VerwAlteMwst(
                new PIC9Short(this, "VERW-AMWST-SCHL", PICType.PIC9, NumericComp.NO_COMP,
                        343, 2, 2),
                new PIC9V9(this, "VERW-AMWST-PROZ", PICType.PIC9, NumericComp.NO_COMP,
                        345, 4, 4, 2),
                new PIC9Int(this, "VERW-AMWST-DATUM", PICType.PIC9, NumericComp.NO_COMP,
                        349, 8, 8),
                new PICX(this, "VERW-AMWST-FILLER", PICType.PICX,
                        357, 6)
        );
        alteMwst[18] = new VerwAlteMwst(
                new PIC9Short(this, "VERW-AMWST-SCHL", PICType.PIC9, NumericComp.NO_COMP,
                        363, 2, 2),
                new PIC9V9(this, "VERW-AMWST-PROZ", PICType.PIC9, NumericComp.NO_COMP,
                        365, 4, 4, 2),
                new PIC9Int(this, "VERW-AMWST-DATUM", PICType.PIC9, NumericComp.NO_COMP,
                        369, 8, 8),
                new PICX(this, "VERW-AMWST-FILLER", PICType.PICX,
                        377, 6)
        );
        alteMwst[19] = new VerwAlteMwst(
                new PIC9Short(this, "VERW-AMWST-SCHL", PICType.PIC9, NumericComp.NO_COMP,
                        383, 2, 2),
                new PIC9V9(this, "VERW-AMWST-PROZ", PICType.PIC9, NumericComp.NO_COMP,
                        385, 4, 4, 2),
                new PIC9Int(this, "VERW-AMWST-DATUM", PICType.PIC9, NumericComp.NO_COMP,
                        389, 8, 8),
                new PICX(this, "VERW-AMWST-FILLER", PICType.PICX,
                        397, 6)
        );
        alteMwst[20] = new VerwAlteMwst(
                new PIC9Short(this, "VERW-AMWST-SCHL", PICType.PIC9, NumericComp.NO_COMP,
                        403, 2, 2),
                new PIC9V9(this, "VERW-AMWST-PROZ", PICType.PIC9, NumericComp.NO_COMP,
                        405, 4, 4, 2),
                new PIC9Int(this, "VERW-AMWST-DATUM", PICType.PIC9, NumericComp.NO_COMP,
                        409, 8, 8),
                new PICX(this, "VERW-AMWST-FILLER", PICType.PICX,
                        417, 6)
        );
        alteMwst[21] = new VerwAlteMwst(
                new PIC9Short(this, "VERW-AMWST-SCHL", PICType.PIC9, NumericComp.NO_COMP,
                        423, 2, 2),
                new PIC9V9(this, "VERW-AMWST-PROZ", PICType.PIC9, NumericComp.NO_COMP,
                        425, 4, 4, 2),
                new PIC9Int(this, "VERW-AMWST-DATUM", PICType.PIC9, NumericComp.NO_COMP,
                        429, 8, 8),
                new PICX(this, "VERW-AMWST-FILLER", PICType.PICX,
                        437, 6)
        );
        alteMwst[22] = new VerwAlteMwst(
                new PIC9Short(this, "VERW-AMWST-SCHL", PICType.PIC9, NumericComp.NO_COMP,
                        443, 2, 2),
                new PIC9V9(this, "VERW-AMWST-PROZ", PICType.PIC9, NumericComp.NO_COMP,
                        445, 4, 4, 2),
                new PIC9Int(this, "VERW-AMWST-DATUM", PICType.PIC9, NumericComp.NO_COMP,
                        449, 8, 8),
                new PICX(this, "VERW-AMWST-FILLER", PICType.PICX,
                        457, 6)
        );
        alteMwst[23] = new VerwAlteMwst(
                new PIC9Short(this, "VERW-AMWST-SCHL", PICType.PIC9, NumericComp.NO_COMP,
                        463, 2, 2),
                new PIC9V9(this, "VERW-AMWST-PROZ", PICType.PIC9, NumericComp.NO_COMP,
                        465, 4, 4, 2),
                new PIC9Int(this, "VERW-AMWST-DATUM", PICType.PIC9, NumericComp.NO_COMP,
                        469, 8, 8),
                new PICX(this, "VERW-AMWST-FILLER", PICType.PICX,
                        477, 6)
        );
        // Last entry: 3 + 24 * 20 = 483, with the filler at 497 to 502.
        alteMwst[24] = new VerwAlteMwst(
                new PIC9Short(this, "VERW-AMWST-SCHL", PICType.PIC9, NumericComp.NO_COMP,
                        483, 2, 2),
                new PIC9V9(this, "VERW-AMWST-PROZ", PICType.PIC9, NumericComp.NO_COMP,
                        485, 4, 4, 2),
                new PIC9Int(this, "VERW-AMWST-DATUM", PICType.PIC9, NumericComp.NO_COMP,
                        489, 8, 8),
                new PICX(this, "VERW-AMWST-FILLER", PICType.PICX,
                        497, 6)
        );
    }
    /**
     * Bank layout from 1: 40 bytes, then 34 at 41, 11 at 75 and 40 at 86, ending at 125.
     */
    public final PICX bank = new PICX(this, "VERW-BANK", PICType.PICX,
            1, 40);
    public final PICX iban = new PICX(this, "VERW-IBAN", PICType.PICX,
            41, 34);
    public final PICX bic = new PICX(this, "VERW-BIC", PICType.PICX,
            75, 11);
    public final PICX ktoInhaber = new PICX(this, "VERW-KTO-INHABER", PICType.PICX,
            86, 40);
    /**
     * Two one-byte flags at 126 and 127, then 200 bytes of text from 128 to 327.
     */
    public final PICX zugferdJn = new PICX(this, "VERW-ZUGFERD-JN", PICType.PICX,
            126, 1);
    public final PICX bezahlJn = new PICX(this, "VERW-BEZAHL-JN", PICType.PICX,
            127, 1);
    public final PICX bezahlText = new PICX(this, "VERW-BEZAHL-TEXT", PICType.PICX,
            128, 200);
    public final PICX ktoInhaber2 = new PICX(this, "VERW-KTO-INHABER2", PICType.PICX,
            328, 30);
    /**
     * Thirty bytes at 328, then this filler from 358: 358 + 442 = 800.
     */
    public final PICX satzbFill = new PICX(this, "VERW-SATZB-FILL", PICType.PICX,
            358, 442);
    /**
     * One byte at 1, then three pairs of a 100-byte and an 80-byte text at 2, 182 and 362, each
     * pair 180 bytes long.
     */
    public final PICX weiche = new PICX(this, "VERW-WEICHE", PICType.PICX,
            1, 1);
    public final PICX aufrufKunde = new PICX(this, "VERW-AUFRUF-KUNDE", PICType.PICX,
            2, 100);
    public final PICX paramKunde = new PICX(this, "VERW-PARAM-KUNDE", PICType.PICX,
            102, 80);
    public final PICX aufrufFahrzeug = new PICX(this, "VERW-AUFRUF-FAHRZEUG", PICType.PICX,
            182, 100);
    public final PICX paramFahrzeug = new PICX(this, "VERW-PARAM-FAHRZEUG", PICType.PICX,
            282, 80);
    public final PICX aufrufIntr = new PICX(this, "VERW-AUFRUF-INTR", PICType.PICX,
            362, 100);
    public final PICX paramIntr = new PICX(this, "VERW-PARAM-INTR", PICType.PICX,
            462, 80);
    /**
     * Closes the layout after paramIntr ends at 541: 542 + 258 = 800.
     */
    public final PICX satzArchFill = new PICX(this, "VERW-SATZ-ARCH-FILL", PICType.PICX,
            542, 258);
    /**
     * Last layout: one-byte flags at 1 and 2, three 100-byte texts at 3, 103 and 203, and then
     * dNachricht takes the rest, 303 + 497 = 800.
     */
    public final PICX dErechJn = new PICX(this, "VERW-D-ERECH-JN", PICType.PICX,
            1, 1);
    public final PICX dEmailJn = new PICX(this, "VERW-D-EMAIL-JN", PICType.PICX,
            2, 1);
    public final PICX dBcc = new PICX(this, "VERW-D-BCC", PICType.PICX,
            3, 100);
    public final PICX dFrom = new PICX(this, "VERW-D-FROM", PICType.PICX,
            103, 100);
    public final PICX dBetreff = new PICX(this, "VERW-D-BETREFF", PICType.PICX,
            203, 100);
    public final PICX dNachricht = new PICX(this, "VERW-D-NACHRICHT", PICType.PICX,
            303, 497);

    /**
     * Creates one record for the given company number.
     */
    public VERW(int company) {
        // Hands RECORD_LENGTH and the company number to CompanyFile. Java then runs every field
        // initializer and instance block above in textual order, each passing this record to a new
        // field object, before the next line runs.
        super(RECORD_LENGTH, company);
        // Builds the key with id 0 around the same nr object the record holds, not a copy, so the
        // key part and the record's first byte are one field.
        pk = new PK(this, 0, nr);
    }

    /**
     * Returns the key built in the constructor; repeated calls give the same instance.
     */
    public PK getPK() {
        return pk;
    }

    /**
     * Key definition for VERW with a single part, the one-digit nr. Its constructor is private, so
     * instances come only from the VERW constructor, which binds the key to a record, or from
     * BuildKey, which binds it to a scratch FD.
     */
    public static final class PK extends KeyDefinition<VERW> {
        public final PIC9Short nr;
        /**
         * Makes a key not tied to any VERW record. A one-byte FD holds only the nr digit at offset
         * 0, with the same offset, length and digit count nr has in the full record, so this key
         * lines up with one taken from a record. Each call makes a fresh FD and field.
         */
        public static PK BuildKey() {
            final FD tmp = new FD(1);
            return new PK(tmp, 0, new PIC9Short(tmp, "VERW-NR", PICType.PIC9, NumericComp.NO_COMP, 0, 1, 1));
        }

        /**
         * Passes nr to KeyDefinition as the key part and also keeps it in a public field, so
         * callers reach the key digit without going through KeyDefinition.
         */
        private PK(FD fd, int keyId, PIC9Short nr) {
            super(fd, keyId, nr);
            this.nr = nr;
        }
    }

    /**
     * Groups the two fields of one mwst entry. It holds references to field objects that belong to
     * the record, so it stores no data of its own.
     */
    public static final class VerwMwst {
        public final PIC9Short mwstSchl;
        public final PIC9V9 mwstProz;

        public VerwMwst(PIC9Short mwstSchl, PIC9V9 mwstProz) {
            this.mwstSchl = mwstSchl;
            this.mwstProz = mwstProz;
        }
    }

    /**
     * Groups the flag and the six-digit number of one weitereRechkr entry; both fields belong to
     * the record, and the number lies one byte after the flag.
     */
    public static final class VerwWeitereRechkr {
        public final PICX wbuchen;
        public final PIC9Int wrechnr;

        public VerwWeitereRechkr(PICX wbuchen, PIC9Int wrechnr) {
            this.wbuchen = wbuchen;
            this.wrechnr = wrechnr;
        }
    }

    /**
     * Groups the four text parts of one header block, 46 + 46 + 1 + 92 = 185 bytes. The parameter
     * order follows the byte order within the block.
     */
    public static final class VerwKoepfe {
        public final PICX broben1;
        public final PICX broben2;
        public final PICX obenjust;
        public final PICX absendez;

        public VerwKoepfe(PICX broben1, PICX broben2, PICX obenjust, PICX absendez) {
            this.broben1 = broben1;
            this.broben2 = broben2;
            this.obenjust = obenjust;
            this.absendez = absendez;
        }
    }

    /**
     * Groups the eight signed 6-byte fields of one result-table entry. The parameter order matches
     * the byte order in the record, each field 6 bytes after the previous one, so swapping two
     * arguments in a call would pair names with the wrong bytes.
     */
    public static final class VerwErgebnisTab {
        public final PICS9V9 ergUmsMDm;
        public final PICS9V9 ergUmsMEuro;
        public final PICS9V9 ergAufMDm;
        public final PICS9V9 ergAufMEuro;
        public final PICS9V9 ergUmsJDm;
        public final PICS9V9 ergUmsJEuro;
        public final PICS9V9 ergAufJDm;
        public final PICS9V9 ergAufJEuro;

        public VerwErgebnisTab(PICS9V9 ergUmsMDm, PICS9V9 ergUmsMEuro, PICS9V9 ergAufMDm, PICS9V9 ergAufMEuro, PICS9V9 ergUmsJDm, PICS9V9 ergUmsJEuro, PICS9V9 ergAufJDm, PICS9V9 ergAufJEuro) {
            this.ergUmsMDm = ergUmsMDm;
            this.ergUmsMEuro = ergUmsMEuro;
            this.ergAufMDm = ergAufMDm;
            this.ergAufMEuro = ergAufMEuro;
            this.ergUmsJDm = ergUmsJDm;
            this.ergUmsJEuro = ergUmsJEuro;
            this.ergAufJDm = ergAufJDm;
            this.ergAufJEuro = ergAufJEuro;
        }
    }

    /**
     * Groups the four parts of one entry of the alteMwst table, 20 bytes in all; the parameter
     * order follows the byte order key, percentage, eight-digit number, filler.
     */
    public static final class VerwAlteMwst {
        public final PIC9Short amwstSchl;
        public final PIC9V9 amwstProz;
        public final PIC9Int amwstDatum;
        public final PICX amwstFiller;

        public VerwAlteMwst(PIC9Short amwstSchl, PIC9V9 amwstProz, PIC9Int amwstDatum, PICX amwstFiller) {
            this.amwstSchl = amwstSchl;
            this.amwstProz = amwstProz;
            this.amwstDatum = amwstDatum;
            this.amwstFiller = amwstFiller;
        }
    }
}
