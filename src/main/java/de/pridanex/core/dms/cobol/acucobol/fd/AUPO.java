/*
 * Maps an 800-byte record of a per-company file onto named field objects by byte offset, and
 * defines one primary key and four alternate keys over those fields. Construction runs in three
 * stages: the base constructor gets the record length and company, then the field initializers
 * place the first fields, then the constructor body places the rest. That rest includes repeated
 * fields and three arrays of grouped fields that reuse byte ranges already covered by the flat
 * fields. The key objects are built last from field objects already bound to this record. Each key
 * class's static BuildKey instead builds a standalone key in its own small buffer, with the same
 * segments packed end to end. Offsets, lengths, key names and key ids must stay consistent with
 * the annotation below and with RECORD_LENGTH.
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

/**
 * Describes the file as a whole. recordLength repeats RECORD_LENGTH, and the key names must equal
 * the names on the pk and ak1 to ak4 field annotations. There are four alternate key names,
 * matching the four AK fields declared below, so adding or renaming a key means changing both
 * places.
 */
@FDInfo(
        fdName = "AUPO",
        fileName = "AUPO",
        recordLength = 800,
        isCompanyFile = true,
        layoutFingerprint = "v1:dae70d491b03d3dffab4a7a20a27b9fbb3db99c1b6f346bc3baaa01c0beaf844",
        key = "AUPO-KEY",
        alternateKeys = { "AUPO-AK1", "AUPO-AK2", "AUPO-AK3", "AUPO-AK4" }
)
public class AUPO extends CompanyFile {

    // Passed to the base constructor. The last declared field starts at offset 790 with length 10
    // and so ends exactly at byte 800, so any field moved past that end would fall outside the
    // record.
    public static final int RECORD_LENGTH = 800;

    // Numeric fields take owner, COBOL name, picture type, storage kind, byte offset, byte length
    // and digit count, with a decimal-place count added for the V9 types. For NO_COMP fields the
    // byte length equals the digit count, so aufnr occupies bytes 0 to 4 and holds up to 99999.
    public final PIC9Int aufnr = new PIC9Int(this, "AUPO-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 0, 5, 5);
    // Text fields take owner, name, type, byte offset and length. pa1 is the single byte at offset
    // 5, and pa2 is the single byte right after it.
    public final PICX pa1 = new PICX(this, "AUPO-PA1", PICType.PICX, 5, 1);
    public final PICX pa2 = new PICX(this, "AUPO-PA2", PICType.PICX, 6, 1);
    // posnr starts at 7, so pa2 at offset 6 sits between pa1 and posnr. The primary key uses
    // aufnr, pa1 and posnr and skips pa2, so its segments are not one contiguous slice of the
    // record.
    public final PIC9Int posnr = new PIC9Int(this, "AUPO-POSNR", PICType.PIC9, NumericComp.NO_COMP, 7, 4, 4);
    public final PIC9Int datum = new PIC9Int(this, "AUPO-DATUM", PICType.PIC9, NumericComp.NO_COMP, 11, 8, 8);
    public final PIC9Int kdnr = new PIC9Int(this, "AUPO-KDNR", PICType.PIC9, NumericComp.NO_COMP, 19, 7, 7);
    public final PICX amkz = new PICX(this, "AUPO-AMKZ", PICType.PICX, 26, 10);
    public final PIC9Short job = new PIC9Short(this, "AUPO-JOB", PICType.PIC9, NumericComp.NO_COMP, 36, 2, 2);
    public final PIC9Short man = new PIC9Short(this, "AUPO-MAN", PICType.PIC9, NumericComp.NO_COMP, 38, 1, 1);
    public final PICX hc = new PICX(this, "AUPO-HC", PICType.PICX, 39, 2);
    // Eighteen digits can reach 999999999999999999, which is beyond the int range but within a
    // long, so this field uses the long-backed type.
    public final PIC9Long nr = new PIC9Long(this, "AUPO-NR", PICType.PIC9, NumericComp.NO_COMP, 41, 18, 18);
    // Signed field with 7 digits, the last 2 after the implied decimal point, so its magnitude
    // runs up to 99999.99. It occupies bytes 59 to 65, and preis follows at 66.
    public final PICS9V9 meng = new PICS9V9(this, "AUPO-MENG", PICType.PICS9, NumericComp.NO_COMP, 59, 7, 7, 2);
    public final PIC9V9 preis = new PIC9V9(this, "AUPO-PREIS", PICType.PIC9, NumericComp.NO_COMP, 66, 7, 7, 2);
    // Four digits with two decimals gives a range from 0.00 to 99.99.
    public final PIC9V9 rab = new PIC9V9(this, "AUPO-RAB", PICType.PIC9, NumericComp.NO_COMP, 73, 4, 4, 2);
    public final PICS9V9 betr = new PICS9V9(this, "AUPO-BETR", PICType.PICS9, NumericComp.NO_COMP, 77, 8, 8, 2);
    public final PIC9V9 ekpreis = new PIC9V9(this, "AUPO-EKPREIS", PICType.PIC9, NumericComp.NO_COMP, 85, 7, 7, 2);
    public final PIC9V9 ebstmeng = new PIC9V9(this, "AUPO-EBSTMENG", PICType.PIC9, NumericComp.NO_COMP, 92, 7, 7, 2);
    // Only the array is created here. Its five elements are filled in the constructor body, which
    // runs after all field initializers, so the elements are in place before the constructor
    // returns.
    public final PIC9Int[] mont = new PIC9Int[5];
    // This and the following finals have no initializer. Each must be assigned exactly once in the
    // constructor, and the compiler rejects the class if one is missed.
    public final PIC9Int kennStli;
    public final PIC9Int stliMengeAlt;
    public final PICX nbelPos;
    public final PICX lackPos;
    public final PICX dispowirksam;
    public final PICX kontJn;
    public final PIC9Int ktoErl;
    public final PIC9Int ktoAuf;
    public final PIC9Short ktoBnr;
    public final PICX ktoKst;
    public final PICX ekManuell;
    public final PICX orgTeil;
    public final PICX xfiWscode;
    public final PICX autotext;
    public final PICX sagaLag;
    public final PICX sagaJn;
    public final PICX rabatt;
    public final PICX ausTaba;
    public final PIC9Int pre;
    public final PIC9Short nk;
    public final PIC9Short erloesart;
    public final PIC9Short auftragsart;
    public final PIC9Short bereich;
    public final PICX zeit;
    public final PICX stat;
    public final PICX bed;
    public final PIC9Short sMwst;
    public final PIC9V9 mwstSatz;
    public final PIC9Short mwst;
    public final PICX modaw;
    public final PICX awart;
    public final PIC9Int bezPos;
    public final PICX aufwand;
    public final PICX rabg;
    public final PIC9Short einheit;
    public final PICX ldcNeu;
    public final PICS9V9 ldcMeng;
    public final PIC9Int ktoErlO;
    public final PIC9Int ktoAufI;
    public final PIC9Int ktoErlI;
    public final PICX sernr;
    public final PICX bez1;
    public final PICX bez2;
    public final PICX bez3;
    public final PICX bez4;
    public final PICX bezeC;
    public final PICX herkLand;
    public final PICX zollnr;
    public final PICX bezeD;
    public final PICX pakPrJn;
    public final PICS9V9 pakFestpreisEu;
    public final PICS9V9 pakFestpreisDm;
    public final PICS9V9 pakFestprT;
    public final PICS9V9 pakFestprA;
    public final PICS9V9 pakPreisTM;
    public final PICS9V9 pakPreisTO;
    public final PICS9V9 pakPreisAM;
    public final PICS9V9 pakPreisAO;
    public final PICX gfg;
    public final PICX drAuf;
    public final PICX drLif;
    public final PICX drRec;
    public final PICX drKst;
    public final PIC9Short preisDruck;
    public final PIC9Short mangPos;
    public final PICX zubehoer;
    public final PICX fremdInMontage;
    public final PICX wertInAuftrag;
    public final PICX gartextKm;
    public final PICX kbc;
    public final PIC9V9 basisDm;
    public final PIC9V9 basisEuro;
    public final PIC9V9 preisDm;
    public final PIC9V9 preisEuro;
    public final PICX ktoKstI;
    public final PIC9V9 gewicht;
    public final PIC9Int laenge;
    public final PIC9Int hoehe;
    public final PIC9Int breite;
    public final PICX anzeige;
    public final PICX preisPruefen;
    public final PIC9Int ktoAufO;
    public final PICS9V9 lagMeng;
    public final PIC9V9 dekPreis;
    public final PICX kulanz;
    public final PICX mText2;
    public final PICX wbJn;
    public final PICS9V9 wbMeng;
    public final PIC9Int wbDatum;
    public final PICX version;
    public final PICX cscAusVida;
    public final PICX keinLdc;
    public final PICX textFett;
    public final PICX ausA03;
    // Allocated and filled in the constructor. It holds five 3-digit entries.
    public final PIC9Short[] intFaktor;
    public final PICX intAufwand;
    public final PIC9V9 extern;
    public final PIC9V9 extern1;
    public final PIC9V9 extern2;
    public final PIC9V9 intern;
    public final PIC9V9 garantie;
    public final PIC9V9 kulanzpr;
    public final PIC9V9 normalerEk;
    // Three entries of 7 digits with 2 decimals each, allocated in the constructor.
    public final PIC9V9[] wpreis;
    // Ten entries of 4 digits with 2 decimals each, allocated in the constructor.
    public final PIC9V9[] prRab;
    public final PICX psaLigne;
    public final PICX elsaPref;
    public final PICX elsaOrig;
    // Ten groups of ten fields each, 31 bytes per group, laid over offsets 59 to 368. These bytes
    // are also covered by the flat fields from meng onward, so the groups and those fields are two
    // readings of the same area.
    public final AupoKulanz2000[] kulanz2000;
    // Ten groups of five fields each, 24 bytes per group, laid over offsets 369 to 608. These
    // bytes are also described by flat fields and partly by the next array.
    public final AupoKulVolvo[] kulVolvo;
    // Ten groups of four 5-digit amounts with 2 decimals each, 20 bytes per group, laid over
    // offsets 489 to 688.
    public final AupoKulanzOws[] kulanzOws;
    // Two bytes at 689 and 690, directly after the last group of the previous array.
    public final PICX kfill;

    // Each field object receives this record as owner. Field initializers run after super returns,
    // so the base record already exists when the first fields register, and this body runs after
    // them. The key objects come last because they are built from field objects that must already
    // exist.
    public AUPO(int company) {
        // Must be the first statement. It sets up the base with the 800-byte length and the
        // company number before any field is placed.
        super(RECORD_LENGTH, company);
        // Element i starts at 99 + 5*i, so the five elements cover bytes 99 to 123. All five share
        // the same COBOL name and are told apart only by array index and offset.
        mont[0] = new PIC9Int(this, "AUPO-MONT", PICType.PIC9, NumericComp.NO_COMP, 99, 5, 5);
        mont[1] = new PIC9Int(this, "AUPO-MONT", PICType.PIC9, NumericComp.NO_COMP, 104, 5, 5);
        mont[2] = new PIC9Int(this, "AUPO-MONT", PICType.PIC9, NumericComp.NO_COMP, 109, 5, 5);
        mont[3] = new PIC9Int(this, "AUPO-MONT", PICType.PIC9, NumericComp.NO_COMP, 114, 5, 5);
        mont[4] = new PIC9Int(this, "AUPO-MONT", PICType.PIC9, NumericComp.NO_COMP, 119, 5, 5);
        // kennStli starts at 99, the same offset as mont[0], and stliMengeAlt starts at 104, the
        // same offset as mont[1]. These two fields and the first two mont entries therefore
        // describe the same bytes.
        kennStli = new PIC9Int(this, "AUPO-KENN-STLI", PICType.PIC9, NumericComp.NO_COMP, 99, 5, 5);
        stliMengeAlt = new PIC9Int(this, "AUPO-STLI-MENGE-ALT", PICType.PIC9, NumericComp.NO_COMP, 104, 5, 5);
        nbelPos = new PICX(this, "AUPO-NBEL-POS", PICType.PICX, 124, 1);
        lackPos = new PICX(this, "AUPO-LACK-POS", PICType.PICX, 125, 1);
        dispowirksam = new PICX(this, "AUPO-DISPOWIRKSAM", PICType.PICX, 126, 1);
        kontJn = new PICX(this, "AUPO-KONT-JN", PICType.PICX, 127, 1);
        // Seven digits at 128 to 134. The next account field follows at 135 with the same width.
        ktoErl = new PIC9Int(this, "AUPO-KTO-ERL", PICType.PIC9, NumericComp.NO_COMP, 128, 7, 7);
        ktoAuf = new PIC9Int(this, "AUPO-KTO-AUF", PICType.PIC9, NumericComp.NO_COMP, 135, 7, 7);
        ktoBnr = new PIC9Short(this, "AUPO-KTO-BNR", PICType.PIC9, NumericComp.NO_COMP, 142, 2, 2);
        ktoKst = new PICX(this, "AUPO-KTO-KST", PICType.PICX, 144, 8);
        ekManuell = new PICX(this, "AUPO-EK-MANUELL", PICType.PICX, 152, 1);
        orgTeil = new PICX(this, "AUPO-ORG-TEIL", PICType.PICX, 153, 1);
        xfiWscode = new PICX(this, "AUPO-XFI-WSCODE", PICType.PICX, 155, 1);
        autotext = new PICX(this, "AUPO-AUTOTEXT", PICType.PICX, 156, 1);
        sagaLag = new PICX(this, "AUPO-SAGA-LAG", PICType.PICX, 157, 1);
        sagaJn = new PICX(this, "AUPO-SAGA-JN", PICType.PICX, 158, 1);
        rabatt = new PICX(this, "AUPO-RABATT", PICType.PICX, 159, 1);
        ausTaba = new PICX(this, "AUPO-AUS-TABA", PICType.PICX, 160, 3);
        // pre is 5 digits at 163 to 167, followed by three one- or two-digit codes at 168, 169 and
        // 170.
        pre = new PIC9Int(this, "AUPO-PRE", PICType.PIC9, NumericComp.NO_COMP, 163, 5, 5);
        nk = new PIC9Short(this, "AUPO-NK", PICType.PIC9, NumericComp.NO_COMP, 168, 1, 1);
        erloesart = new PIC9Short(this, "AUPO-ERLOESART", PICType.PIC9, NumericComp.NO_COMP, 169, 1, 1);
        auftragsart = new PIC9Short(this, "AUPO-AUFTRAGSART", PICType.PIC9, NumericComp.NO_COMP, 170, 2, 2);
        bereich = new PIC9Short(this, "AUPO-BEREICH", PICType.PIC9, NumericComp.NO_COMP, 172, 2, 2);
        zeit = new PICX(this, "AUPO-ZEIT", PICType.PICX, 174, 1);
        stat = new PICX(this, "AUPO-STAT", PICType.PICX, 175, 1);
        bed = new PICX(this, "AUPO-BED", PICType.PICX, 176, 3);
        sMwst = new PIC9Short(this, "AUPO-S-MWST", PICType.PIC9, NumericComp.NO_COMP, 179, 2, 2);
        // Four digits with 2 decimals gives a range up to 99.99, in bytes 181 to 184.
        mwstSatz = new PIC9V9(this, "AUPO-MWST-SATZ", PICType.PIC9, NumericComp.NO_COMP, 181, 4, 4, 2);
        mwst = new PIC9Short(this, "AUPO-MWST", PICType.PIC9, NumericComp.NO_COMP, 185, 2, 2);
        modaw = new PICX(this, "AUPO-MODAW", PICType.PICX, 187, 10);
        awart = new PICX(this, "AUPO-AWART", PICType.PICX, 197, 1);
        bezPos = new PIC9Int(this, "AUPO-BEZ-POS", PICType.PIC9, NumericComp.NO_COMP, 198, 4, 4);
        aufwand = new PICX(this, "AUPO-AUFWAND", PICType.PICX, 202, 1);
        rabg = new PICX(this, "AUPO-RABG", PICType.PICX, 203, 5);
        einheit = new PIC9Short(this, "AUPO-EINHEIT", PICType.PIC9, NumericComp.NO_COMP, 208, 1, 1);
        ldcNeu = new PICX(this, "AUPO-LDC-NEU", PICType.PICX, 209, 1);
        ldcMeng = new PICS9V9(this, "AUPO-LDC-MENG", PICType.PICS9, NumericComp.NO_COMP, 210, 7, 7, 2);
        ktoErlO = new PIC9Int(this, "AUPO-KTO-ERL-O", PICType.PIC9, NumericComp.NO_COMP, 217, 7, 7);
        ktoAufI = new PIC9Int(this, "AUPO-KTO-AUF-I", PICType.PIC9, NumericComp.NO_COMP, 224, 7, 7);
        ktoErlI = new PIC9Int(this, "AUPO-KTO-ERL-I", PICType.PIC9, NumericComp.NO_COMP, 231, 7, 7);
        sernr = new PICX(this, "AUPO-SERNR", PICType.PICX, 238, 1);
        // The four 30-byte text lines follow each other at 239, 269, 299 and 329, ending at 358.
        bez1 = new PICX(this, "AUPO-BEZ-1", PICType.PICX, 239, 30);
        bez2 = new PICX(this, "AUPO-BEZ-2", PICType.PICX, 269, 30);
        bez3 = new PICX(this, "AUPO-BEZ-3", PICType.PICX, 299, 30);
        bez4 = new PICX(this, "AUPO-BEZ-4", PICType.PICX, 329, 30);
        // This 60-byte field covers bytes 359 to 418. herkLand at 359 and zollnr at 362 to 381 lie
        // inside it, so they are narrower readings of its first bytes.
        bezeC = new PICX(this, "AUPO-BEZE-C", PICType.PICX, 359, 60);
        herkLand = new PICX(this, "AUPO-HERK-LAND", PICType.PICX, 359, 3);
        zollnr = new PICX(this, "AUPO-ZOLLNR", PICType.PICX, 362, 20);
        // This 60-byte field covers bytes 419 to 478. pakPrJn and the price fields after it,
        // through gfg, lie inside the same range.
        bezeD = new PICX(this, "AUPO-BEZE-D", PICType.PICX, 419, 60);
        pakPrJn = new PICX(this, "AUPO-PAK-PR-JN", PICType.PICX, 419, 1);
        // Two signed display amounts of 9 digits with 2 decimals each, at 420 and 429, each 9
        // bytes long.
        pakFestpreisEu = new PICS9V9(this, "AUPO-PAK-FESTPREIS-EU", PICType.PICS9, NumericComp.NO_COMP, 420, 9, 9, 2);
        pakFestpreisDm = new PICS9V9(this, "AUPO-PAK-FESTPREIS-DM", PICType.PICS9, NumericComp.NO_COMP, 429, 9, 9, 2);
        // COMP_3 storage packs digits. Each of these six fields holds 9 digits in 5 bytes, so
        // their offsets step by 5 (438, 443, 448, 453, 458, 463) and the last one ends at 467.
        pakFestprT = new PICS9V9(this, "AUPO-PAK-FESTPR-T", PICType.PICS9, NumericComp.COMP_3, 438, 5, 9, 2);
        pakFestprA = new PICS9V9(this, "AUPO-PAK-FESTPR-A", PICType.PICS9, NumericComp.COMP_3, 443, 5, 9, 2);
        pakPreisTM = new PICS9V9(this, "AUPO-PAK-PREIS-T-M", PICType.PICS9, NumericComp.COMP_3, 448, 5, 9, 2);
        pakPreisTO = new PICS9V9(this, "AUPO-PAK-PREIS-T-O", PICType.PICS9, NumericComp.COMP_3, 453, 5, 9, 2);
        pakPreisAM = new PICS9V9(this, "AUPO-PAK-PREIS-A-M", PICType.PICS9, NumericComp.COMP_3, 458, 5, 9, 2);
        pakPreisAO = new PICS9V9(this, "AUPO-PAK-PREIS-A-O", PICType.PICS9, NumericComp.COMP_3, 463, 5, 9, 2);
        gfg = new PICX(this, "AUPO-GFG", PICType.PICX, 468, 10);
        drAuf = new PICX(this, "AUPO-DR-AUF", PICType.PICX, 479, 1);
        drLif = new PICX(this, "AUPO-DR-LIF", PICType.PICX, 480, 1);
        drRec = new PICX(this, "AUPO-DR-REC", PICType.PICX, 481, 1);
        drKst = new PICX(this, "AUPO-DR-KST", PICType.PICX, 482, 1);
        preisDruck = new PIC9Short(this, "AUPO-PREIS-DRUCK", PICType.PIC9, NumericComp.NO_COMP, 483, 1, 1);
        // Three digits at 484 to 486, so values run up to 999.
        mangPos = new PIC9Short(this, "AUPO-MANG-POS", PICType.PIC9, NumericComp.NO_COMP, 484, 3, 3);
        zubehoer = new PICX(this, "AUPO-ZUBEHOER", PICType.PICX, 487, 1);
        // zubehoer and fremdInMontage both use the single byte at 487, so they are two names for
        // one byte.
        fremdInMontage = new PICX(this, "AUPO-FREMD-IN-MONTAGE", PICType.PICX, 487, 1);
        wertInAuftrag = new PICX(this, "AUPO-WERT-IN-AUFTRAG", PICType.PICX, 488, 1);
        gartextKm = new PICX(this, "AUPO-GARTEXT-KM", PICType.PICX, 489, 1);
        kbc = new PICX(this, "AUPO-KBC", PICType.PICX, 490, 9);
        // Thirteen digits with 6 decimals leaves 7 integer digits. The four such amounts sit at
        // 499, 512, 525 and 538, ending at 550, and ktoKstI follows at 551.
        basisDm = new PIC9V9(this, "AUPO-BASIS-DM", PICType.PIC9, NumericComp.NO_COMP, 499, 13, 13, 6);
        basisEuro = new PIC9V9(this, "AUPO-BASIS-EURO", PICType.PIC9, NumericComp.NO_COMP, 512, 13, 13, 6);
        preisDm = new PIC9V9(this, "AUPO-PREIS-DM", PICType.PIC9, NumericComp.NO_COMP, 525, 13, 13, 6);
        preisEuro = new PIC9V9(this, "AUPO-PREIS-EURO", PICType.PIC9, NumericComp.NO_COMP, 538, 13, 13, 6);
        ktoKstI = new PICX(this, "AUPO-KTO-KST-I", PICType.PICX, 551, 8);
        // Packed storage: 8 digits with 4 decimals in 5 bytes, at 559 to 563. The three 4-digit
        // sizes that follow take 3 bytes each, at 564, 567 and 570, and the next field starts at
        // 573.
        gewicht = new PIC9V9(this, "AUPO-GEWICHT", PICType.PIC9, NumericComp.COMP_3, 559, 5, 8, 4);
        laenge = new PIC9Int(this, "AUPO-LAENGE", PICType.PIC9, NumericComp.COMP_3, 564, 3, 4);
        hoehe = new PIC9Int(this, "AUPO-HOEHE", PICType.PIC9, NumericComp.COMP_3, 567, 3, 4);
        breite = new PIC9Int(this, "AUPO-BREITE", PICType.PIC9, NumericComp.COMP_3, 570, 3, 4);
        anzeige = new PICX(this, "AUPO-ANZEIGE", PICType.PICX, 573, 1);
        preisPruefen = new PICX(this, "AUPO-PREIS-PRUEFEN", PICType.PICX, 574, 1);
        // Seven packed digits take 4 bytes, at 575 to 578, so lagMeng starts at 579.
        ktoAufO = new PIC9Int(this, "AUPO-KTO-AUF-O", PICType.PIC9, NumericComp.COMP_3, 575, 4, 7);
        lagMeng = new PICS9V9(this, "AUPO-LAG-MENG", PICType.PICS9, NumericComp.NO_COMP, 579, 9, 9, 2);
        dekPreis = new PIC9V9(this, "AUPO-DEK-PREIS", PICType.PIC9, NumericComp.NO_COMP, 588, 9, 9, 2);
        kulanz = new PICX(this, "AUPO-KULANZ", PICType.PICX, 597, 1);
        // This 16-byte text covers bytes 598 to 613. wbJn at 598, wbMeng at 599 to 605 and wbDatum
        // at 606 to 613 fill exactly the same range.
        mText2 = new PICX(this, "AUPO-M-TEXT-2", PICType.PICX, 598, 16);
        wbJn = new PICX(this, "AUPO-WB-JN", PICType.PICX, 598, 1);
        wbMeng = new PICS9V9(this, "AUPO-WB-MENG", PICType.PICS9, NumericComp.NO_COMP, 599, 7, 7, 2);
        // Eight digits ending at byte 613, so version begins at 614.
        wbDatum = new PIC9Int(this, "AUPO-WB-DATUM", PICType.PIC9, NumericComp.NO_COMP, 606, 8, 8);
        version = new PICX(this, "AUPO-VERSION", PICType.PICX, 614, 10);
        cscAusVida = new PICX(this, "AUPO-CSC-AUS-VIDA", PICType.PICX, 624, 1);
        keinLdc = new PICX(this, "AUPO-KEIN-LDC", PICType.PICX, 625, 1);
        textFett = new PICX(this, "AUPO-TEXT-FETT", PICType.PICX, 626, 1);
        ausA03 = new PICX(this, "AUPO-AUS-A03", PICType.PICX, 627, 1);
        // Element i starts at 628 + 3*i, so the five 3-digit entries cover 628 to 642, and
        // intAufwand follows at 643.
        intFaktor = new PIC9Short[5];
        intFaktor[0] = new PIC9Short(this, "AUPO-INT-FAKTOR", PICType.PIC9, NumericComp.NO_COMP, 628, 3, 3);
        intFaktor[1] = new PIC9Short(this, "AUPO-INT-FAKTOR", PICType.PIC9, NumericComp.NO_COMP, 631, 3, 3);
        intFaktor[2] = new PIC9Short(this, "AUPO-INT-FAKTOR", PICType.PIC9, NumericComp.NO_COMP, 634, 3, 3);
        intFaktor[3] = new PIC9Short(this, "AUPO-INT-FAKTOR", PICType.PIC9, NumericComp.NO_COMP, 637, 3, 3);
        intFaktor[4] = new PIC9Short(this, "AUPO-INT-FAKTOR", PICType.PIC9, NumericComp.NO_COMP, 640, 3, 3);
        intAufwand = new PICX(this, "AUPO-INT-AUFWAND", PICType.PICX, 643, 1);
        // Seven amounts of 7 digits with 2 decimals each, stepping by 7 from 644 to 686 and ending
        // at 692.
        extern = new PIC9V9(this, "AUPO-EXTERN", PICType.PIC9, NumericComp.NO_COMP, 644, 7, 7, 2);
        extern1 = new PIC9V9(this, "AUPO-EXTERN1", PICType.PIC9, NumericComp.NO_COMP, 651, 7, 7, 2);
        extern2 = new PIC9V9(this, "AUPO-EXTERN2", PICType.PIC9, NumericComp.NO_COMP, 658, 7, 7, 2);
        intern = new PIC9V9(this, "AUPO-INTERN", PICType.PIC9, NumericComp.NO_COMP, 665, 7, 7, 2);
        garantie = new PIC9V9(this, "AUPO-GARANTIE", PICType.PIC9, NumericComp.NO_COMP, 672, 7, 7, 2);
        kulanzpr = new PIC9V9(this, "AUPO-KULANZPR", PICType.PIC9, NumericComp.NO_COMP, 679, 7, 7, 2);
        normalerEk = new PIC9V9(this, "AUPO-NORMALER-EK", PICType.PIC9, NumericComp.NO_COMP, 686, 7, 7, 2);
        // Element i starts at 693 + 7*i, so the three entries cover 693 to 713.
        wpreis = new PIC9V9[3];
        wpreis[0] = new PIC9V9(this, "AUPO-WPREIS", PICType.PIC9, NumericComp.NO_COMP, 693, 7, 7, 2);
        wpreis[1] = new PIC9V9(this, "AUPO-WPREIS", PICType.PIC9, NumericComp.NO_COMP, 700, 7, 7, 2);
        wpreis[2] = new PIC9V9(this, "AUPO-WPREIS", PICType.PIC9, NumericComp.NO_COMP, 707, 7, 7, 2);
        // Element i starts at 714 + 4*i, so the ten entries cover 714 to 753. The next text field
        // begins at 754.
        prRab = new PIC9V9[10];
        prRab[0] = new PIC9V9(this, "AUPO-PR-RAB", PICType.PIC9, NumericComp.NO_COMP, 714, 4, 4, 2);
        prRab[1] = new PIC9V9(this, "AUPO-PR-RAB", PICType.PIC9, NumericComp.NO_COMP, 718, 4, 4, 2);
        prRab[2] = new PIC9V9(this, "AUPO-PR-RAB", PICType.PIC9, NumericComp.NO_COMP, 722, 4, 4, 2);
        prRab[3] = new PIC9V9(this, "AUPO-PR-RAB", PICType.PIC9, NumericComp.NO_COMP, 726, 4, 4, 2);
        prRab[4] = new PIC9V9(this, "AUPO-PR-RAB", PICType.PIC9, NumericComp.NO_COMP, 730, 4, 4, 2);
        prRab[5] = new PIC9V9(this, "AUPO-PR-RAB", PICType.PIC9, NumericComp.NO_COMP, 734, 4, 4, 2);
        prRab[6] = new PIC9V9(this, "AUPO-PR-RAB", PICType.PIC9, NumericComp.NO_COMP, 738, 4, 4, 2);
        prRab[7] = new PIC9V9(this, "AUPO-PR-RAB", PICType.PIC9, NumericComp.NO_COMP, 742, 4, 4, 2);
        prRab[8] = new PIC9V9(this, "AUPO-PR-RAB", PICType.PIC9, NumericComp.NO_COMP, 746, 4, 4, 2);
        prRab[9] = new PIC9V9(this, "AUPO-PR-RAB", PICType.PIC9, NumericComp.NO_COMP, 750, 4, 4, 2);
        psaLigne = new PICX(this, "AUPO-PSA-LIGNE", PICType.PICX, 754, 26);
        elsaPref = new PICX(this, "AUPO-ELSA-PREF", PICType.PICX, 780, 10);
        // The last field, at 790 with length 10, ends on the final byte of the 800-byte record.
        elsaOrig = new PICX(this, "AUPO-ELSA-ORIG", PICType.PICX, 790, 10);
        // In group i the first field starts at 59 + 31*i. Inside a group the fields sit at
        // relative offsets 0, 1, 4, 7, 8, 11, 14, 15, 16 and 28, and their lengths sum to 31.
        kulanz2000 = new AupoKulanz2000[10];
        // Group 0 spans bytes 59 to 89, the same bytes as meng, preis, rab, betr and ekpreis and
        // the start of ebstmeng, so values read through it depend on what those fields hold.
        kulanz2000[0] = new AupoKulanz2000(new PICX(this, "AUPO-KULANZ-JN", PICType.PICX, 59, 1),
                                           new PIC9Short(this, "AUPO-KUL-HDL-ALT", PICType.PIC9, NumericComp.NO_COMP, 60, 3, 3),
                                           new PIC9Short(this, "AUPO-KUL-HERST-ALT", PICType.PIC9, NumericComp.NO_COMP, 63, 3, 3),
                                           new PIC9Short(this, "AUPO-KUL-KATEG", PICType.PIC9, NumericComp.NO_COMP, 66, 1, 1),
                                           new PIC9Short(this, "AUPO-KUL-HERST-T-ALT", PICType.PIC9, NumericComp.NO_COMP, 67, 3, 3),
                                           new PIC9Short(this, "AUPO-KUL-HERST-M-ALT", PICType.PIC9, NumericComp.NO_COMP, 70, 3, 3),
                                           new PICX(this, "AUPO-KUL-SOND", PICType.PICX, 73, 1),
                                           new PICX(this, "AUPO-KUL-ERSATZTEIL", PICType.PICX, 74, 1),
                                           new PICX(this, "AUPO-KUL-ZUSAGE", PICType.PICX, 75, 12),
                                           new PICX(this, "AUPO-KUL-FILL", PICType.PICX, 87, 3));
        // Group 1 starts at 59 + 31 = 90. The later groups continue the same 31-byte step.
        kulanz2000[1] = new AupoKulanz2000(new PICX(this, "AUPO-KULANZ-JN", PICType.PICX, 90, 1),
                                           new PIC9Short(this, "AUPO-KUL-HDL-ALT", PICType.PIC9, NumericComp.NO_COMP, 91, 3, 3),
                                           new PIC9Short(this, "AUPO-KUL-HERST-ALT", PICType.PIC9, NumericComp.NO_COMP, 94, 3, 3),
                                           new PIC9Short(this, "AUPO-KUL-KATEG", PICType.PIC9, NumericComp.NO_COMP, 97, 1, 1),
                                           new PIC9Short(this, "AUPO-KUL-HERST-T-ALT", PICType.PIC9, NumericComp.NO_COMP, 98, 3, 3),
                                           new PIC9Short(this, "AUPO-KUL-HERST-M-ALT", PICType.PIC9, NumericComp.NO_COMP, 101, 3, 3),
                                           new PICX(this, "AUPO-KUL-SOND", PICType.PICX, 104, 1),
                                           new PICX(this, "AUPO-KUL-ERSATZTEIL", PICType.PICX, 105, 1),
                                           new PICX(this, "AUPO-KUL-ZUSAGE", PICType.PICX, 106, 12),
                                           new PICX(this, "AUPO-KUL-FILL", PICType.PICX, 118, 3));
        kulanz2000[2] = new AupoKulanz2000(new PICX(this, "AUPO-KULANZ-JN", PICType.PICX, 121, 1),
                                           new PIC9Short(this, "AUPO-KUL-HDL-ALT", PICType.PIC9, NumericComp.NO_COMP, 122, 3, 3),
                                           new PIC9Short(this, "AUPO-KUL-HERST-ALT", PICType.PIC9, NumericComp.NO_COMP, 125, 3, 3),
                                           new PIC9Short(this, "AUPO-KUL-KATEG", PICType.PIC9, NumericComp.NO_COMP, 128, 1, 1),
                                           new PIC9Short(this, "AUPO-KUL-HERST-T-ALT", PICType.PIC9, NumericComp.NO_COMP, 129, 3, 3),
                                           new PIC9Short(this, "AUPO-KUL-HERST-M-ALT", PICType.PIC9, NumericComp.NO_COMP, 132, 3, 3),
                                           new PICX(this, "AUPO-KUL-SOND", PICType.PICX, 135, 1),
                                           new PICX(this, "AUPO-KUL-ERSATZTEIL", PICType.PICX, 136, 1),
                                           new PICX(this, "AUPO-KUL-ZUSAGE", PICType.PICX, 137, 12),
                                           new PICX(this, "AUPO-KUL-FILL", PICType.PICX, 149, 3));
        kulanz2000[3] = new AupoKulanz2000(new PICX(this, "AUPO-KULANZ-JN", PICType.PICX, 152, 1),
                                           new PIC9Short(this, "AUPO-KUL-HDL-ALT", PICType.PIC9, NumericComp.NO_COMP, 153, 3, 3),
                                           new PIC9Short(this, "AUPO-KUL-HERST-ALT", PICType.PIC9, NumericComp.NO_COMP, 156, 3, 3),
                                           new PIC9Short(this, "AUPO-KUL-KATEG", PICType.PIC9, NumericComp.NO_COMP, 159, 1, 1),
                                           new PIC9Short(this, "AUPO-KUL-HERST-T-ALT", PICType.PIC9, NumericComp.NO_COMP, 160, 3, 3),
                                           new PIC9Short(this, "AUPO-KUL-HERST-M-ALT", PICType.PIC9, NumericComp.NO_COMP, 163, 3, 3),
                                           new PICX(this, "AUPO-KUL-SOND", PICType.PICX, 166, 1),
                                           new PICX(this, "AUPO-KUL-ERSATZTEIL", PICType.PICX, 167, 1),
                                           new PICX(this, "AUPO-KUL-ZUSAGE", PICType.PICX, 168, 12),
                                           new PICX(this, "AUPO-KUL-FILL", PICType.PICX, 180, 3));
        kulanz2000[4] = new AupoKulanz2000(new PICX(this, "AUPO-KULANZ-JN", PICType.PICX, 183, 1),
                                           new PIC9Short(this, "AUPO-KUL-HDL-ALT", PICType.PIC9, NumericComp.NO_COMP, 184, 3, 3),
                                           new PIC9Short(this, "AUPO-KUL-HERST-ALT", PICType.PIC9, NumericComp.NO_COMP, 187, 3, 3),
                                           new PIC9Short(this, "AUPO-KUL-KATEG", PICType.PIC9, NumericComp.NO_COMP, 190, 1, 1),
                                           new PIC9Short(this, "AUPO-KUL-HERST-T-ALT", PICType.PIC9, NumericComp.NO_COMP, 191, 3, 3),
                                           new PIC9Short(this, "AUPO-KUL-HERST-M-ALT", PICType.PIC9, NumericComp.NO_COMP, 194, 3, 3),
                                           new PICX(this, "AUPO-KUL-SOND", PICType.PICX, 197, 1),
                                           new PICX(this, "AUPO-KUL-ERSATZTEIL", PICType.PICX, 198, 1),
                                           new PICX(this, "AUPO-KUL-ZUSAGE", PICType.PICX, 199, 12),
                                           new PICX(this, "AUPO-KUL-FILL", PICType.PICX, 211, 3));
        kulanz2000[5] = new AupoKulanz2000(new PICX(this, "AUPO-KULANZ-JN", PICType.PICX, 214, 1),
                                           new PIC9Short(this, "AUPO-KUL-HDL-ALT", PICType.PIC9, NumericComp.NO_COMP, 215, 3, 3),
                                           new PIC9Short(this, "AUPO-KUL-HERST-ALT", PICType.PIC9, NumericComp.NO_COMP, 218, 3, 3),
                                           new PIC9Short(this, "AUPO-KUL-KATEG", PICType.PIC9, NumericComp.NO_COMP, 221, 1, 1),
                                           new PIC9Short(this, "AUPO-KUL-HERST-T-ALT", PICType.PIC9, NumericComp.NO_COMP, 222, 3, 3),
                                           new PIC9Short(this, "AUPO-KUL-HERST-M-ALT", PICType.PIC9, NumericComp.NO_COMP, 225, 3, 3),
                                           new PICX(this, "AUPO-KUL-SOND", PICType.PICX, 228, 1),
                                           new PICX(this, "AUPO-KUL-ERSATZTEIL", PICType.PICX, 229, 1),
                                           new PICX(this, "AUPO-KUL-ZUSAGE", PICType.PICX, 230, 12),
                                           new PICX(this, "AUPO-KUL-FILL", PICType.PICX, 242, 3));
        kulanz2000[6] = new AupoKulanz2000(new PICX(this, "AUPO-KULANZ-JN", PICType.PICX, 245, 1),
                                           new PIC9Short(this, "AUPO-KUL-HDL-ALT", PICType.PIC9, NumericComp.NO_COMP, 246, 3, 3),
                                           new PIC9Short(this, "AUPO-KUL-HERST-ALT", PICType.PIC9, NumericComp.NO_COMP, 249, 3, 3),
                                           new PIC9Short(this, "AUPO-KUL-KATEG", PICType.PIC9, NumericComp.NO_COMP, 252, 1, 1),
                                           new PIC9Short(this, "AUPO-KUL-HERST-T-ALT", PICType.PIC9, NumericComp.NO_COMP, 253, 3, 3),
                                           new PIC9Short(this, "AUPO-KUL-HERST-M-ALT", PICType.PIC9, NumericComp.NO_COMP, 256, 3, 3),
                                           new PICX(this, "AUPO-KUL-SOND", PICType.PICX, 259, 1),
                                           new PICX(this, "AUPO-KUL-ERSATZTEIL", PICType.PICX, 260, 1),
                                           new PICX(this, "AUPO-KUL-ZUSAGE", PICType.PICX, 261, 12),
                                           new PICX(this, "AUPO-KUL-FILL", PICType.PICX, 273, 3));
        kulanz2000[7] = new AupoKulanz2000(new PICX(this, "AUPO-KULANZ-JN", PICType.PICX, 276, 1),
                                           new PIC9Short(this, "AUPO-KUL-HDL-ALT", PICType.PIC9, NumericComp.NO_COMP, 277, 3, 3),
                                           new PIC9Short(this, "AUPO-KUL-HERST-ALT", PICType.PIC9, NumericComp.NO_COMP, 280, 3, 3),
                                           new PIC9Short(this, "AUPO-KUL-KATEG", PICType.PIC9, NumericComp.NO_COMP, 283, 1, 1),
                                           new PIC9Short(this, "AUPO-KUL-HERST-T-ALT", PICType.PIC9, NumericComp.NO_COMP, 284, 3, 3),
                                           new PIC9Short(this, "AUPO-KUL-HERST-M-ALT", PICType.PIC9, NumericComp.NO_COMP, 287, 3, 3),
                                           new PICX(this, "AUPO-KUL-SOND", PICType.PICX, 290, 1),
                                           new PICX(this, "AUPO-KUL-ERSATZTEIL", PICType.PICX, 291, 1),
                                           new PICX(this, "AUPO-KUL-ZUSAGE", PICType.PICX, 292, 12),
                                           new PICX(this, "AUPO-KUL-FILL", PICType.PICX, 304, 3));
        kulanz2000[8] = new AupoKulanz2000(new PICX(this, "AUPO-KULANZ-JN", PICType.PICX, 307, 1),
                                           new PIC9Short(this, "AUPO-KUL-HDL-ALT", PICType.PIC9, NumericComp.NO_COMP, 308, 3, 3),
                                           new PIC9Short(this, "AUPO-KUL-HERST-ALT", PICType.PIC9, NumericComp.NO_COMP, 311, 3, 3),
                                           new PIC9Short(this, "AUPO-KUL-KATEG", PICType.PIC9, NumericComp.NO_COMP, 314, 1, 1),
                                           new PIC9Short(this, "AUPO-KUL-HERST-T-ALT", PICType.PIC9, NumericComp.NO_COMP, 315, 3, 3),
                                           new PIC9Short(this, "AUPO-KUL-HERST-M-ALT", PICType.PIC9, NumericComp.NO_COMP, 318, 3, 3),
                                           new PICX(this, "AUPO-KUL-SOND", PICType.PICX, 321, 1),
                                           new PICX(this, "AUPO-KUL-ERSATZTEIL", PICType.PICX, 322, 1),
                                           new PICX(this, "AUPO-KUL-ZUSAGE", PICType.PICX, 323, 12),
                                           new PICX(this, "AUPO-KUL-FILL", PICType.PICX, 335, 3));
        // Group 9 starts at 59 + 31*9 = 338 and its filler ends at 368, the byte before the next
        // group array begins.
        kulanz2000[9] = new AupoKulanz2000(new PICX(this, "AUPO-KULANZ-JN", PICType.PICX, 338, 1),
                                           new PIC9Short(this, "AUPO-KUL-HDL-ALT", PICType.PIC9, NumericComp.NO_COMP, 339, 3, 3),
                                           new PIC9Short(this, "AUPO-KUL-HERST-ALT", PICType.PIC9, NumericComp.NO_COMP, 342, 3, 3),
                                           new PIC9Short(this, "AUPO-KUL-KATEG", PICType.PIC9, NumericComp.NO_COMP, 345, 1, 1),
                                           new PIC9Short(this, "AUPO-KUL-HERST-T-ALT", PICType.PIC9, NumericComp.NO_COMP, 346, 3, 3),
                                           new PIC9Short(this, "AUPO-KUL-HERST-M-ALT", PICType.PIC9, NumericComp.NO_COMP, 349, 3, 3),
                                           new PICX(this, "AUPO-KUL-SOND", PICType.PICX, 352, 1),
                                           new PICX(this, "AUPO-KUL-ERSATZTEIL", PICType.PICX, 353, 1),
                                           new PICX(this, "AUPO-KUL-ZUSAGE", PICType.PICX, 354, 12),
                                           new PICX(this, "AUPO-KUL-FILL", PICType.PICX, 366, 3));
        // In group i the first field starts at 369 + 24*i, with the five fields at relative
        // offsets 0, 3, 6, 12 and 18 and lengths 3, 3, 6, 6 and 6.
        kulVolvo = new AupoKulVolvo[10];
        // Group 0 covers bytes 369 to 392, which lie inside the 60-byte bezeC range declared
        // earlier.
        kulVolvo[0] = new AupoKulVolvo(new PIC9Short(this, "AUPO-KUL-HDL-T", PICType.PIC9, NumericComp.NO_COMP, 369, 3, 3),
                                       new PIC9Short(this, "AUPO-KUL-HDL-M", PICType.PIC9, NumericComp.NO_COMP, 372, 3, 3),
                                       new PICX(this, "AUPO-KUL-GART", PICType.PICX, 375, 6),
                                       new PIC9Int(this, "AUPO-GWE-EBDAT", PICType.PIC9, NumericComp.NO_COMP, 381, 6, 6),
                                       new PIC9Int(this, "AUPO-GWE-KM-TEIL", PICType.PIC9, NumericComp.NO_COMP, 387, 6, 6));
        kulVolvo[1] = new AupoKulVolvo(new PIC9Short(this, "AUPO-KUL-HDL-T", PICType.PIC9, NumericComp.NO_COMP, 393, 3, 3),
                                       new PIC9Short(this, "AUPO-KUL-HDL-M", PICType.PIC9, NumericComp.NO_COMP, 396, 3, 3),
                                       new PICX(this, "AUPO-KUL-GART", PICType.PICX, 399, 6),
                                       new PIC9Int(this, "AUPO-GWE-EBDAT", PICType.PIC9, NumericComp.NO_COMP, 405, 6, 6),
                                       new PIC9Int(this, "AUPO-GWE-KM-TEIL", PICType.PIC9, NumericComp.NO_COMP, 411, 6, 6));
        kulVolvo[2] = new AupoKulVolvo(new PIC9Short(this, "AUPO-KUL-HDL-T", PICType.PIC9, NumericComp.NO_COMP, 417, 3, 3),
                                       new PIC9Short(this, "AUPO-KUL-HDL-M", PICType.PIC9, NumericComp.NO_COMP, 420, 3, 3),
                                       new PICX(this, "AUPO-KUL-GART", PICType.PICX, 423, 6),
                                       new PIC9Int(this, "AUPO-GWE-EBDAT", PICType.PIC9, NumericComp.NO_COMP, 429, 6, 6),
                                       new PIC9Int(this, "AUPO-GWE-KM-TEIL", PICType.PIC9, NumericComp.NO_COMP, 435, 6, 6));
        kulVolvo[3] = new AupoKulVolvo(new PIC9Short(this, "AUPO-KUL-HDL-T", PICType.PIC9, NumericComp.NO_COMP, 441, 3, 3),
                                       new PIC9Short(this, "AUPO-KUL-HDL-M", PICType.PIC9, NumericComp.NO_COMP, 444, 3, 3),
                                       new PICX(this, "AUPO-KUL-GART", PICType.PICX, 447, 6),
                                       new PIC9Int(this, "AUPO-GWE-EBDAT", PICType.PIC9, NumericComp.NO_COMP, 453, 6, 6),
                                       new PIC9Int(this, "AUPO-GWE-KM-TEIL", PICType.PIC9, NumericComp.NO_COMP, 459, 6, 6));
        kulVolvo[4] = new AupoKulVolvo(new PIC9Short(this, "AUPO-KUL-HDL-T", PICType.PIC9, NumericComp.NO_COMP, 465, 3, 3),
                                       new PIC9Short(this, "AUPO-KUL-HDL-M", PICType.PIC9, NumericComp.NO_COMP, 468, 3, 3),
                                       new PICX(this, "AUPO-KUL-GART", PICType.PICX, 471, 6),
                                       new PIC9Int(this, "AUPO-GWE-EBDAT", PICType.PIC9, NumericComp.NO_COMP, 477, 6, 6),
                                       new PIC9Int(this, "AUPO-GWE-KM-TEIL", PICType.PIC9, NumericComp.NO_COMP, 483, 6, 6));
        kulVolvo[5] = new AupoKulVolvo(new PIC9Short(this, "AUPO-KUL-HDL-T", PICType.PIC9, NumericComp.NO_COMP, 489, 3, 3),
                                       new PIC9Short(this, "AUPO-KUL-HDL-M", PICType.PIC9, NumericComp.NO_COMP, 492, 3, 3),
                                       new PICX(this, "AUPO-KUL-GART", PICType.PICX, 495, 6),
                                       new PIC9Int(this, "AUPO-GWE-EBDAT", PICType.PIC9, NumericComp.NO_COMP, 501, 6, 6),
                                       new PIC9Int(this, "AUPO-GWE-KM-TEIL", PICType.PIC9, NumericComp.NO_COMP, 507, 6, 6));
        kulVolvo[6] = new AupoKulVolvo(new PIC9Short(this, "AUPO-KUL-HDL-T", PICType.PIC9, NumericComp.NO_COMP, 513, 3, 3),
                                       new PIC9Short(this, "AUPO-KUL-HDL-M", PICType.PIC9, NumericComp.NO_COMP, 516, 3, 3),
                                       new PICX(this, "AUPO-KUL-GART", PICType.PICX, 519, 6),
                                       new PIC9Int(this, "AUPO-GWE-EBDAT", PICType.PIC9, NumericComp.NO_COMP, 525, 6, 6),
                                       new PIC9Int(this, "AUPO-GWE-KM-TEIL", PICType.PIC9, NumericComp.NO_COMP, 531, 6, 6));
        kulVolvo[7] = new AupoKulVolvo(new PIC9Short(this, "AUPO-KUL-HDL-T", PICType.PIC9, NumericComp.NO_COMP, 537, 3, 3),
                                       new PIC9Short(this, "AUPO-KUL-HDL-M", PICType.PIC9, NumericComp.NO_COMP, 540, 3, 3),
                                       new PICX(this, "AUPO-KUL-GART", PICType.PICX, 543, 6),
                                       new PIC9Int(this, "AUPO-GWE-EBDAT", PICType.PIC9, NumericComp.NO_COMP, 549, 6, 6),
                                       new PIC9Int(this, "AUPO-GWE-KM-TEIL", PICType.PIC9, NumericComp.NO_COMP, 555, 6, 6));
        kulVolvo[8] = new AupoKulVolvo(new PIC9Short(this, "AUPO-KUL-HDL-T", PICType.PIC9, NumericComp.NO_COMP, 561, 3, 3),
                                       new PIC9Short(this, "AUPO-KUL-HDL-M", PICType.PIC9, NumericComp.NO_COMP, 564, 3, 3),
                                       new PICX(this, "AUPO-KUL-GART", PICType.PICX, 567, 6),
                                       new PIC9Int(this, "AUPO-GWE-EBDAT", PICType.PIC9, NumericComp.NO_COMP, 573, 6, 6),
                                       new PIC9Int(this, "AUPO-GWE-KM-TEIL", PICType.PIC9, NumericComp.NO_COMP, 579, 6, 6));
        // Group 9 starts at 369 + 24*9 = 585 and ends at 608.
        kulVolvo[9] = new AupoKulVolvo(new PIC9Short(this, "AUPO-KUL-HDL-T", PICType.PIC9, NumericComp.NO_COMP, 585, 3, 3),
                                       new PIC9Short(this, "AUPO-KUL-HDL-M", PICType.PIC9, NumericComp.NO_COMP, 588, 3, 3),
                                       new PICX(this, "AUPO-KUL-GART", PICType.PICX, 591, 6),
                                       new PIC9Int(this, "AUPO-GWE-EBDAT", PICType.PIC9, NumericComp.NO_COMP, 597, 6, 6),
                                       new PIC9Int(this, "AUPO-GWE-KM-TEIL", PICType.PIC9, NumericComp.NO_COMP, 603, 6, 6));
        // In group i the first field starts at 489 + 20*i, with four 5-byte amounts at relative
        // offsets 0, 5, 10 and 15. Group 0 starts at 489, the same offset as group 5 of the
        // previous array, so from there on the two arrays overlap.
        kulanzOws = new AupoKulanzOws[10];
        // Each amount has 5 digits with 2 decimals, giving a range up to 999.99.
        kulanzOws[0] = new AupoKulanzOws(new PIC9V9(this, "AUPO-KUL-HDL", PICType.PIC9, NumericComp.NO_COMP, 489, 5, 5, 2),
                                         new PIC9V9(this, "AUPO-KUL-HERST", PICType.PIC9, NumericComp.NO_COMP, 494, 5, 5, 2),
                                         new PIC9V9(this, "AUPO-KUL-HERST-T", PICType.PIC9, NumericComp.NO_COMP, 499, 5, 5, 2),
                                         new PIC9V9(this, "AUPO-KUL-HERST-M", PICType.PIC9, NumericComp.NO_COMP, 504, 5, 5, 2));
        kulanzOws[1] = new AupoKulanzOws(new PIC9V9(this, "AUPO-KUL-HDL", PICType.PIC9, NumericComp.NO_COMP, 509, 5, 5, 2),
                                         new PIC9V9(this, "AUPO-KUL-HERST", PICType.PIC9, NumericComp.NO_COMP, 514, 5, 5, 2),
                                         new PIC9V9(this, "AUPO-KUL-HERST-T", PICType.PIC9, NumericComp.NO_COMP, 519, 5, 5, 2),
                                         new PIC9V9(this, "AUPO-KUL-HERST-M", PICType.PIC9, NumericComp.NO_COMP, 524, 5, 5, 2));
        kulanzOws[2] = new AupoKulanzOws(new PIC9V9(this, "AUPO-KUL-HDL", PICType.PIC9, NumericComp.NO_COMP, 529, 5, 5, 2),
                                         new PIC9V9(this, "AUPO-KUL-HERST", PICType.PIC9, NumericComp.NO_COMP, 534, 5, 5, 2),
                                         new PIC9V9(this, "AUPO-KUL-HERST-T", PICType.PIC9, NumericComp.NO_COMP, 539, 5, 5, 2),
                                         new PIC9V9(this, "AUPO-KUL-HERST-M", PICType.PIC9, NumericComp.NO_COMP, 544, 5, 5, 2));
        kulanzOws[3] = new AupoKulanzOws(new PIC9V9(this, "AUPO-KUL-HDL", PICType.PIC9, NumericComp.NO_COMP, 549, 5, 5, 2),
                                         new PIC9V9(this, "AUPO-KUL-HERST", PICType.PIC9, NumericComp.NO_COMP, 554, 5, 5, 2),
                                         new PIC9V9(this, "AUPO-KUL-HERST-T", PICType.PIC9, NumericComp.NO_COMP, 559, 5, 5, 2),
                                         new PIC9V9(this, "AUPO-KUL-HERST-M", PICType.PIC9, NumericComp.NO_COMP, 564, 5, 5, 2));
        kulanzOws[4] = new AupoKulanzOws(new PIC9V9(this, "AUPO-KUL-HDL", PICType.PIC9, NumericComp.NO_COMP, 569, 5, 5, 2),
                                         new PIC9V9(this, "AUPO-KUL-HERST", PICType.PIC9, NumericComp.NO_COMP, 574, 5, 5, 2),
                                         new PIC9V9(this, "AUPO-KUL-HERST-T", PICType.PIC9, NumericComp.NO_COMP, 579, 5, 5, 2),
                                         new PIC9V9(this, "AUPO-KUL-HERST-M", PICType.PIC9, NumericComp.NO_COMP, 584, 5, 5, 2));
        kulanzOws[5] = new AupoKulanzOws(new PIC9V9(this, "AUPO-KUL-HDL", PICType.PIC9, NumericComp.NO_COMP, 589, 5, 5, 2),
                                         new PIC9V9(this, "AUPO-KUL-HERST", PICType.PIC9, NumericComp.NO_COMP, 594, 5, 5, 2),
                                         new PIC9V9(this, "AUPO-KUL-HERST-T", PICType.PIC9, NumericComp.NO_COMP, 599, 5, 5, 2),
                                         new PIC9V9(this, "AUPO-KUL-HERST-M", PICType.PIC9, NumericComp.NO_COMP, 604, 5, 5, 2));
        kulanzOws[6] = new AupoKulanzOws(new PIC9V9(this, "AUPO-KUL-HDL", PICType.PIC9, NumericComp.NO_COMP, 609, 5, 5, 2),
                                         new PIC9V9(this, "AUPO-KUL-HERST", PICType.PIC9, NumericComp.NO_COMP, 614, 5, 5, 2),
                                         new PIC9V9(this, "AUPO-KUL-HERST-T", PICType.PIC9, NumericComp.NO_COMP, 619, 5, 5, 2),
                                         new PIC9V9(this, "AUPO-KUL-HERST-M", PICType.PIC9, NumericComp.NO_COMP, 624, 5, 5, 2));
        kulanzOws[7] = new AupoKulanzOws(new PIC9V9(this, "AUPO-KUL-HDL", PICType.PIC9, NumericComp.NO_COMP, 629, 5, 5, 2),
                                         new PIC9V9(this, "AUPO-KUL-HERST", PICType.PIC9, NumericComp.NO_COMP, 634, 5, 5, 2),
                                         new PIC9V9(this, "AUPO-KUL-HERST-T", PICType.PIC9, NumericComp.NO_COMP, 639, 5, 5, 2),
                                         new PIC9V9(this, "AUPO-KUL-HERST-M", PICType.PIC9, NumericComp.NO_COMP, 644, 5, 5, 2));
        kulanzOws[8] = new AupoKulanzOws(new PIC9V9(this, "AUPO-KUL-HDL", PICType.PIC9, NumericComp.NO_COMP, 649, 5, 5, 2),
                                         new PIC9V9(this, "AUPO-KUL-HERST", PICType.PIC9, NumericComp.NO_COMP, 654, 5, 5, 2),
                                         new PIC9V9(this, "AUPO-KUL-HERST-T", PICType.PIC9, NumericComp.NO_COMP, 659, 5, 5, 2),
                                         new PIC9V9(this, "AUPO-KUL-HERST-M", PICType.PIC9, NumericComp.NO_COMP, 664, 5, 5, 2));
        // Group 9 starts at 489 + 20*9 = 669 and ends at 688, and kfill follows at 689.
        kulanzOws[9] = new AupoKulanzOws(new PIC9V9(this, "AUPO-KUL-HDL", PICType.PIC9, NumericComp.NO_COMP, 669, 5, 5, 2),
                                         new PIC9V9(this, "AUPO-KUL-HERST", PICType.PIC9, NumericComp.NO_COMP, 674, 5, 5, 2),
                                         new PIC9V9(this, "AUPO-KUL-HERST-T", PICType.PIC9, NumericComp.NO_COMP, 679, 5, 5, 2),
                                         new PIC9V9(this, "AUPO-KUL-HERST-M", PICType.PIC9, NumericComp.NO_COMP, 684, 5, 5, 2));
        kfill = new PICX(this, "AUPO-KFILL", PICType.PICX, 689, 2);
        // Key id 0 marks the primary key, and ids 1 to 4 match the id values in the alternate key
        // annotations. The keys receive this record's own field objects, which must already have
        // been assigned above.
        pk = new PK(this, 0, aufnr, pa1, posnr);
        // The first three alternate keys add their leading fields before the full primary-key
        // sequence aufnr, pa1, posnr.
        ak1 = new AK1(this, 1, hc, nr, aufnr, pa1, posnr);
        ak2 = new AK2(this, 2, kdnr, hc, nr, aufnr, pa1, posnr);
        ak3 = new AK3(this, 3, amkz, hc, nr, aufnr, pa1, posnr);
        // The fourth alternate key places job between aufnr and pa1, so its segment order differs
        // from the primary key's.
        ak4 = new AK4(this, 4, aufnr, job, pa1, posnr);
    }

    // The name must match the key named in the file-level annotation.
    @FDPrimaryKey(name = "AUPO-KEY")
    public final PK pk;
    // The id must equal the key id passed when the key is constructed, here 1.
    @FDAlternateKey(name = "AUPO-AK1", id = 1)
    public final AK1 ak1;
    @FDAlternateKey(name = "AUPO-AK2", id = 2)
    public final AK2 ak2;
    @FDAlternateKey(name = "AUPO-AK3", id = 3)
    public final AK3 ak3;
    @FDAlternateKey(name = "AUPO-AK4", id = 4)
    public final AK4 ak4;

    // Each getter returns the final key field, which the constructor always assigns before it
    // ends.
    public PK getPK() { return pk; }

    public AK1 getAK1() { return ak1; }

    public AK2 getAK2() { return ak2; }

    public AK3 getAK3() { return ak3; }

    public AK4 getAK4() { return ak4; }

    // The constructor is private, so instances come only from AUPO's own constructor, with
    // segments bound to a record, or from BuildKey, with segments in a separate buffer.
    public static final class PK extends KeyDefinition<AUPO> {
        public final PIC9Int aufnr;
        public final PICX pa1;
        public final PIC9Int posnr;

        /**
         * Builds a standalone key in a 10-byte buffer with the segments packed end to end: aufnr
         * at 0 to 4, pa1 at 5 and posnr at 6 to 9. In the record, posnr starts at 7 instead,
         * because pa2 sits at 6.
         */
        public static PK BuildKey() {
            FD tmp = new FD(10);
            return new PK(tmp, 0,
                          new PIC9Int(tmp, "AUPO-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 0, 5, 5),
                          new PICX(tmp, "AUPO-PA1", PICType.PICX, 5, 1),
                          new PIC9Int(tmp, "AUPO-POSNR", PICType.PIC9, NumericComp.NO_COMP, 6, 4, 4));
        }

        private PK(FD fd, int keyId,
                   PIC9Int aufnr,
                   PICX pa1,
                   PIC9Int posnr) {
            // The segments are handed to the base in key order and also kept as typed public
            // fields, so callers can set aufnr, pa1 and posnr by name.
            super(fd, keyId, aufnr, pa1, posnr);
            this.aufnr = aufnr;
            this.pa1 = pa1;
            this.posnr = posnr;
        }
    }

    // Alternate key 1 is built from hc, nr and the three primary-key fields.
    public static final class AK1 extends KeyDefinition<AUPO> {
        public final PICX hc;
        public final PIC9Long nr;
        public final PIC9Int aufnr;
        public final PICX pa1;
        public final PIC9Int posnr;

        /**
         * The buffer size is the sum of the segment lengths: 2 + 18 + 5 + 1 + 4 = 30. Each offset
         * is the running total of the lengths before it (0, 2, 20, 25, 26).
         */
        public static AK1 BuildKey() {
            FD tmp = new FD(30);
            return new AK1(tmp, 1,
                           new PICX(tmp, "AUPO-HC", PICType.PICX, 0, 2),
                           new PIC9Long(tmp, "AUPO-NR", PICType.PIC9, NumericComp.NO_COMP, 2, 18, 18),
                           new PIC9Int(tmp, "AUPO-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 20, 5, 5),
                           new PICX(tmp, "AUPO-PA1", PICType.PICX, 25, 1),
                           new PIC9Int(tmp, "AUPO-POSNR", PICType.PIC9, NumericComp.NO_COMP, 26, 4, 4));
        }

        private AK1(FD fd, int keyId,
                    PICX hc,
                    PIC9Long nr,
                    PIC9Int aufnr,
                    PICX pa1,
                    PIC9Int posnr) {
            // The segment order passed here must match the order of the offsets in BuildKey, so
            // that both kinds of instance describe the same key layout.
            super(fd, keyId, hc, nr, aufnr, pa1, posnr);
            this.hc = hc;
            this.nr = nr;
            this.aufnr = aufnr;
            this.pa1 = pa1;
            this.posnr = posnr;
        }
    }

    // Alternate key 2 puts kdnr first and then follows the same sequence as alternate key 1.
    public static final class AK2 extends KeyDefinition<AUPO> {
        public final PIC9Int kdnr;
        public final PICX hc;
        public final PIC9Long nr;
        public final PIC9Int aufnr;
        public final PICX pa1;
        public final PIC9Int posnr;

        /**
         * The buffer holds 7 + 2 + 18 + 5 + 1 + 4 = 37 bytes, with segments at 0, 7, 9, 27, 32 and
         * 33.
         */
        public static AK2 BuildKey() {
            FD tmp = new FD(37);
            return new AK2(tmp, 2,
                           new PIC9Int(tmp, "AUPO-KDNR", PICType.PIC9, NumericComp.NO_COMP, 0, 7, 7),
                           new PICX(tmp, "AUPO-HC", PICType.PICX, 7, 2),
                           new PIC9Long(tmp, "AUPO-NR", PICType.PIC9, NumericComp.NO_COMP, 9, 18, 18),
                           new PIC9Int(tmp, "AUPO-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 27, 5, 5),
                           new PICX(tmp, "AUPO-PA1", PICType.PICX, 32, 1),
                           new PIC9Int(tmp, "AUPO-POSNR", PICType.PIC9, NumericComp.NO_COMP, 33, 4, 4));
        }

        private AK2(FD fd, int keyId,
                    PIC9Int kdnr,
                    PICX hc,
                    PIC9Long nr,
                    PIC9Int aufnr,
                    PICX pa1,
                    PIC9Int posnr) {
            // Segment order follows the BuildKey offsets, and kdnr leads.
            super(fd, keyId, kdnr, hc, nr, aufnr, pa1, posnr);
            this.kdnr = kdnr;
            this.hc = hc;
            this.nr = nr;
            this.aufnr = aufnr;
            this.pa1 = pa1;
            this.posnr = posnr;
        }
    }

    // Alternate key 3 puts the 10-byte amkz first and then follows the same sequence as alternate
    // key 1.
    public static final class AK3 extends KeyDefinition<AUPO> {
        public final PICX amkz;
        public final PICX hc;
        public final PIC9Long nr;
        public final PIC9Int aufnr;
        public final PICX pa1;
        public final PIC9Int posnr;

        /**
         * The buffer holds 10 + 2 + 18 + 5 + 1 + 4 = 40 bytes, with segments at 0, 10, 12, 30, 35
         * and 36.
         */
        public static AK3 BuildKey() {
            FD tmp = new FD(40);
            return new AK3(tmp, 3,
                           new PICX(tmp, "AUPO-AMKZ", PICType.PICX, 0, 10),
                           new PICX(tmp, "AUPO-HC", PICType.PICX, 10, 2),
                           new PIC9Long(tmp, "AUPO-NR", PICType.PIC9, NumericComp.NO_COMP, 12, 18, 18),
                           new PIC9Int(tmp, "AUPO-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 30, 5, 5),
                           new PICX(tmp, "AUPO-PA1", PICType.PICX, 35, 1),
                           new PIC9Int(tmp, "AUPO-POSNR", PICType.PIC9, NumericComp.NO_COMP, 36, 4, 4));
        }

        private AK3(FD fd, int keyId,
                    PICX amkz,
                    PICX hc,
                    PIC9Long nr,
                    PIC9Int aufnr,
                    PICX pa1,
                    PIC9Int posnr) {
            super(fd, keyId, amkz, hc, nr, aufnr, pa1, posnr);
            this.amkz = amkz;
            this.hc = hc;
            this.nr = nr;
            this.aufnr = aufnr;
            this.pa1 = pa1;
            this.posnr = posnr;
        }
    }

    // Alternate key 4 is built from aufnr, job, pa1 and posnr.
    public static final class AK4 extends KeyDefinition<AUPO> {
        public final PIC9Int aufnr;
        public final PIC9Short job;
        public final PICX pa1;
        public final PIC9Int posnr;

        /**
         * The buffer holds 5 + 2 + 1 + 4 = 12 bytes. job sits at 5 in this buffer but at 36 in the
         * record, so the key orders segments independently of where they lie in the record.
         */
        public static AK4 BuildKey() {
            FD tmp = new FD(12);
            return new AK4(tmp, 4,
                           new PIC9Int(tmp, "AUPO-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 0, 5, 5),
                           new PIC9Short(tmp, "AUPO-JOB", PICType.PIC9, NumericComp.NO_COMP, 5, 2, 2),
                           new PICX(tmp, "AUPO-PA1", PICType.PICX, 7, 1),
                           new PIC9Int(tmp, "AUPO-POSNR", PICType.PIC9, NumericComp.NO_COMP, 8, 4, 4));
        }

        private AK4(FD fd, int keyId,
                    PIC9Int aufnr,
                    PIC9Short job,
                    PICX pa1,
                    PIC9Int posnr) {
            // The segment order passed here is aufnr, job, pa1, posnr, the same order as the
            // BuildKey offsets.
            super(fd, keyId, aufnr, job, pa1, posnr);
            this.aufnr = aufnr;
            this.job = job;
            this.pa1 = pa1;
            this.posnr = posnr;
        }
    }

    // Holds references to ten field objects that belong to the owning AUPO record. It has no bytes
    // of its own, so reading or writing through it uses the record's offsets 59 + 31*i onward.
    public static final class AupoKulanz2000 {
        public final PICX kulanzJn;
        public final PIC9Short kulHdlAlt;
        public final PIC9Short kulHerstAlt;
        public final PIC9Short kulKateg;
        public final PIC9Short kulHerstTAlt;
        public final PIC9Short kulHerstMAlt;
        public final PICX kulSond;
        public final PICX kulErsatzteil;
        public final PICX kulZusage;
        public final PICX kulFill;

        /**
         * The arguments are stored in the order given, so the caller must pass the fields in their
         * record order to keep names and offsets matched.
         */
        public AupoKulanz2000(PICX kulanzJn, PIC9Short kulHdlAlt, PIC9Short kulHerstAlt,
                              PIC9Short kulKateg, PIC9Short kulHerstTAlt, PIC9Short kulHerstMAlt,
                              PICX kulSond, PICX kulErsatzteil, PICX kulZusage, PICX kulFill) {
            this.kulanzJn = kulanzJn;
            this.kulHdlAlt = kulHdlAlt;
            this.kulHerstAlt = kulHerstAlt;
            this.kulKateg = kulKateg;
            this.kulHerstTAlt = kulHerstTAlt;
            this.kulHerstMAlt = kulHerstMAlt;
            this.kulSond = kulSond;
            this.kulErsatzteil = kulErsatzteil;
            this.kulZusage = kulZusage;
            this.kulFill = kulFill;
        }
    }

    // Holds references to five field objects of the owning record for one 24-byte group. It adds
    // no storage or logic of its own.
    public static final class AupoKulVolvo {
        public final PIC9Short kulHdlT;
        public final PIC9Short kulHdlM;
        public final PICX kulGart;
        public final PIC9Int gweEbdat;
        public final PIC9Int gweKmTeil;

        /**
         * The two 3-digit fields come first, then the 6-byte text and the two 6-digit numbers, in
         * the same order as their offsets in the constructor above.
         */
        public AupoKulVolvo(PIC9Short kulHdlT, PIC9Short kulHdlM, PICX kulGart,
                            PIC9Int gweEbdat, PIC9Int gweKmTeil) {
            this.kulHdlT = kulHdlT;
            this.kulHdlM = kulHdlM;
            this.kulGart = kulGart;
            this.gweEbdat = gweEbdat;
            this.gweKmTeil = gweKmTeil;
        }
    }

    // Holds references to four 5-digit amounts with 2 decimals that belong to the owning record,
    // for one 20-byte group.
    public static final class AupoKulanzOws {
        public final PIC9V9 kulHdl;
        public final PIC9V9 kulHerst;
        public final PIC9V9 kulHerstT;
        public final PIC9V9 kulHerstM;

        /**
         * The stored order matches the ascending offsets the constructor passes, at relative
         * offsets 0, 5, 10 and 15 within the group.
         */
        public AupoKulanzOws(PIC9V9 kulHdl, PIC9V9 kulHerst, PIC9V9 kulHerstT, PIC9V9 kulHerstM) {
            this.kulHdl = kulHdl;
            this.kulHerst = kulHerst;
            this.kulHerstT = kulHerstT;
            this.kulHerstM = kulHerstM;
        }
    }
}
