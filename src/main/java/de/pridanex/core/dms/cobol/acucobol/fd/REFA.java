/*
 * Maps the fixed 1460-byte REFA record onto typed field objects and declares a primary key and
 * eight alternate keys over them. Each field object gets the record as owner, a name and a picture
 * type, then (for numbers) a storage form, then a byte offset and a byte width, and the offsets
 * tile the record without gaps. The constructor passes the length and company number to
 * CompanyFile, then builds every key from the record's own field objects, so the key segments are
 * those same objects. Each key class also has a static BuildKey that lays the same segments out in
 * a standalone buffer sized to their summed widths.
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
import de.pridanex.core.dms.cobol.acucobol.types.PICS9Short;
import de.pridanex.core.dms.cobol.acucobol.types.PICS9V9;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

/**
 * The annotation repeats what the class builds. recordLength points at RECORD_LENGTH, so the
 * annotation and the super call share one value. key names the primary key, and alternateKeys
 * lists the same names, in the same order, as the id 1 to 8 alternate-key fields below, including
 * REFA-AKI on the AK8 field.
 */
@FDInfo(fdName = "REFA", fileName = "REFA", recordLength = REFA.RECORD_LENGTH, isCompanyFile = true, layoutFingerprint = "v1:efb64813e7afe9ad50b32acd50d5fe9a866e98429ef9587d4a4fcdb3693aa891", key = "REFA-KEY", alternateKeys = {"REFA-AK1", "REFA-AK2", "REFA-AK3",
        "REFA-AK4", "REFA-AK5",
        "REFA-AK6", "REFA-AK7",
        "REFA-AKI"})
public class REFA extends CompanyFile {
    // COMP_3 fields are packed decimal, one nibble per digit plus a sign nibble, so the byte width
    // is (digits + 1) / 2 rounded up. Here 5 digits plus the sign need 6 nibbles, which is 3
    // bytes.
    public final PIC9Int aufnr = new PIC9Int(this, "REFA-AUFNR", PICType.PIC9, NumericComp.COMP_3, 0, 3, 5);
    // 8 digits plus the sign nibble make 9 nibbles, rounded up to 5 bytes, so dat covers bytes 3
    // to 7 and the display fields begin at 8.
    public final PIC9Int dat = new PIC9Int(this, "REFA-DAT", PICType.PIC9, NumericComp.COMP_3, 3, 5, 8);
    // NO_COMP numeric fields store one digit per byte, so width and digit count are equal, as in
    // this 1-byte field at offset 8.
    public final PIC9Short belart = new PIC9Short(this, "REFA-BELART", PICType.PIC9, NumericComp.NO_COMP, 8, 1, 1);
    public final PIC9Short status = new PIC9Short(this, "REFA-STATUS", PICType.PIC9, NumericComp.NO_COMP, 9, 1, 1);
    public final PIC9Short bereich = new PIC9Short(this, "REFA-BEREICH", PICType.PIC9, NumericComp.NO_COMP, 10, 2, 2);
    public final PIC9Short fahrzeugart = new PIC9Short(this, "REFA-FAHRZEUGART", PICType.PIC9, NumericComp.NO_COMP, 12, 1, 1);
    public final PIC9Short erloesart = new PIC9Short(this, "REFA-ERLOESART", PICType.PIC9, NumericComp.NO_COMP, 13, 2, 2);
    public final PIC9Short sMwst = new PIC9Short(this, "REFA-S-MWST", PICType.PIC9, NumericComp.NO_COMP, 15, 2, 2);
    // A signed packed field: 4 digits plus the sign nibble make 5 nibbles, so it takes 3 bytes
    // from offset 17, leaving mwst to start at 20.
    public final PICS9V9 mwstSatz = new PICS9V9(this, "REFA-MWST-SATZ", PICType.PICS9, NumericComp.COMP_3, 17, 3, 4, 2);
    public final PIC9Short mwst = new PIC9Short(this, "REFA-MWST", PICType.PIC9, NumericComp.NO_COMP, 20, 2, 2);
    public final PIC9Short nrkreis = new PIC9Short(this, "REFA-NRKREIS", PICType.PIC9, NumericComp.NO_COMP, 22, 1, 1);
    // PICX fields take only an offset and a width, with no storage form or digit count; this one
    // is a single byte at 23.
    public final PICX leasingart = new PICX(this, "REFA-LEASINGART", PICType.PICX, 23, 1);
    // Unlike dat, this 8-digit field is NO_COMP, so it takes 8 bytes (24 to 31) rather than 5.
    public final PIC9Int liefDat = new PIC9Int(this, "REFA-LIEF-DAT", PICType.PIC9, NumericComp.NO_COMP, 24, 8, 8);
    public final PICX release = new PICX(this, "REFA-RELEASE", PICType.PICX, 32, 7);
    // Same class as mwstSatz but NO_COMP, so its 4 digits take 4 bytes instead of 3, running from
    // 39 to 42.
    public final PICS9V9 mwstProz = new PICS9V9(this, "REFA-MWST-PROZ", PICType.PICS9, NumericComp.NO_COMP, 39, 4, 4, 2);
    public final PICX druckweg = new PICX(this, "REFA-DRUCKWEG", PICType.PICX, 43, 1);
    public final PICX ueb = new PICX(this, "REFA-UEB", PICType.PICX, 44, 1);
    public final PICX gutschrift = new PICX(this, "REFA-GUTSCHRIFT", PICType.PICX, 45, 1);
    public final PICX duplikat = new PICX(this, "REFA-DUPLIKAT", PICType.PICX, 46, 1);
    public final PIC9Int gutrenrAlt = new PIC9Int(this, "REFA-GUTRENR-ALT", PICType.PIC9, NumericComp.COMP_3, 47, 3, 5);
    public final PIC9Int verkaeufer = new PIC9Int(this, "REFA-VERKAEUFER", PICType.PIC9, NumericComp.COMP_3, 50, 3, 5);
    // Even unsigned packed fields keep a sign nibble: 3 digits plus that nibble need 4 nibbles, so
    // 2 bytes at 53 to 54.
    public final PIC9V9 prov = new PIC9V9(this, "REFA-PROV", PICType.PIC9, NumericComp.COMP_3, 53, 2, 3, 1);
    public final PICX waehrung = new PICX(this, "REFA-WAEHRUNG", PICType.PICX, 55, 1);
    public final PICX einzelPreise = new PICX(this, "REFA-EINZEL-PREISE", PICType.PICX, 56, 1);
    public final PICX kmstandDruck = new PICX(this, "REFA-KMSTAND-DRUCK", PICType.PICX, 57, 1);
    public final PIC9Int gutrenr = new PIC9Int(this, "REFA-GUTRENR", PICType.PIC9, NumericComp.NO_COMP, 58, 6, 6);
    public final PICX aufGedruckt = new PICX(this, "REFA-AUF-GEDRUCKT", PICType.PICX, 64, 1);
    public final PICX angGedruckt = new PICX(this, "REFA-ANG-GEDRUCKT", PICType.PICX, 65, 1);
    public final PICX aufTerminiert = new PICX(this, "REFA-AUF-TERMINIERT", PICType.PICX, 66, 1);
    public final PICX vks = new PICX(this, "REFA-VKS", PICType.PICX, 67, 1);
    public final PICX reErzeuger = new PICX(this, "REFA-RE-ERZEUGER", PICType.PICX, 68, 3);
    public final PICX besGedruckt = new PICX(this, "REFA-BES-GEDRUCKT", PICType.PICX, 71, 1);
    public final PICX einstBuchwert = new PICX(this, "REFA-EINST-BUCHWERT", PICType.PICX, 72, 1);
    // PIC9Short fields can be packed too: 3 digits fit in 2 bytes, and the four such fields from
    // 73 to 80 sit back to back.
    public final PIC9Short anzpos = new PIC9Short(this, "REFA-ANZPOS", PICType.PIC9, NumericComp.COMP_3, 73, 2, 3);
    public final PIC9Short psnrA = new PIC9Short(this, "REFA-PSNR-A", PICType.PIC9, NumericComp.COMP_3, 75, 2, 3);
    public final PIC9Short psnrE = new PIC9Short(this, "REFA-PSNR-E", PICType.PIC9, NumericComp.COMP_3, 77, 2, 3);
    public final PIC9Short psnrZ = new PIC9Short(this, "REFA-PSNR-Z", PICType.PIC9, NumericComp.COMP_3, 79, 2, 3);
    // 13 digits plus the sign make 14 nibbles, or 7 bytes; the four fields of this form fill 81 to
    // 108 in 7-byte steps.
    public final PICS9V9 mwstoDm = new PICS9V9(this, "REFA-MWSTO-DM", PICType.PICS9, NumericComp.COMP_3, 81, 7, 13, 6);
    public final PICS9V9 mwstmDm = new PICS9V9(this, "REFA-MWSTM-DM", PICType.PICS9, NumericComp.COMP_3, 88, 7, 13, 6);
    public final PICS9V9 mwstoEuro = new PICS9V9(this, "REFA-MWSTO-EURO", PICType.PICS9, NumericComp.COMP_3, 95, 7, 13, 6);
    public final PICS9V9 mwstmEuro = new PICS9V9(this, "REFA-MWSTM-EURO", PICType.PICS9, NumericComp.COMP_3, 102, 7, 13, 6);
    public final PICX posHc = new PICX(this, "REFA-POS-HC", PICType.PICX, 109, 2);
    public final PICX leasingDa = new PICX(this, "REFA-LEASING-DA", PICType.PICX, 111, 1);
    // An 8-digit display field at 112 to 119, so kbaTyp2 starts at 120.
    public final PIC9Int vertrag = new PIC9Int(this, "REFA-VERTRAG", PICType.PIC9, NumericComp.NO_COMP, 112, 8, 8);
    public final PICX kbaTyp2 = new PICX(this, "REFA-KBA-TYP2", PICType.PICX, 120, 7);
    // redat leads AK6 and is second in AK7. Its 5-byte width is repeated in the BuildKey layouts
    // of both keys, so a change here must be made there too.
    public final PIC9Int redat = new PIC9Int(this, "REFA-REDAT", PICType.PIC9, NumericComp.COMP_3, 127, 5, 8);
    // renr is part of AK3, AK5 and AK7. Its 6 digits plus the sign make 7 nibbles, rounded up to 4
    // bytes at 132 to 135.
    public final PIC9Int renr = new PIC9Int(this, "REFA-RENR", PICType.PIC9, NumericComp.COMP_3, 132, 4, 6);
    public final PICX storno = new PICX(this, "REFA-STORNO", PICType.PICX, 136, 1);
    public final PICX stat = new PICX(this, "REFA-STAT", PICType.PICX, 137, 1);
    public final PIC9Int regutnr = new PIC9Int(this, "REFA-REGUTNR", PICType.PIC9, NumericComp.COMP_3, 138, 4, 7);
    public final PICX regutbed = new PICX(this, "REFA-REGUTBED", PICType.PICX, 142, 3);
    public final PICX rechFill = new PICX(this, "REFA-RECH-FILL", PICType.PICX, 145, 2);
    // kdnr is shared by AK1, AK4 and AK5. Its 7 digits plus the sign make exactly 8 nibbles, 4
    // bytes at 147 to 150, and the 40-byte text fields start right after.
    public final PIC9Int kdnr = new PIC9Int(this, "REFA-KDNR", PICType.PIC9, NumericComp.COMP_3, 147, 4, 7);
    public final PICX name1 = new PICX(this, "REFA-NAME1", PICType.PICX, 151, 40);
    public final PICX name2 = new PICX(this, "REFA-NAME2", PICType.PICX, 191, 40);
    public final PICX strasse = new PICX(this, "REFA-STRASSE", PICType.PICX, 231, 40);
    public final PICX land = new PICX(this, "REFA-LAND", PICType.PICX, 271, 5);
    public final PICX plz = new PICX(this, "REFA-PLZ", PICType.PICX, 276, 10);
    public final PICX ort = new PICX(this, "REFA-ORT", PICType.PICX, 286, 40);
    public final PIC9Short kundenartAlt = new PIC9Short(this, "REFA-KUNDENART-ALT", PICType.PIC9, NumericComp.NO_COMP, 326, 1, 1);
    public final PIC9Short div = new PIC9Short(this, "REFA-DIV", PICType.PIC9, NumericComp.NO_COMP, 327, 1, 1);
    public final PIC9Short kond = new PIC9Short(this, "REFA-KOND", PICType.PIC9, NumericComp.NO_COMP, 328, 2, 2);
    public final PIC9Short sammelKto = new PIC9Short(this, "REFA-SAMMEL-KTO", PICType.PIC9, NumericComp.NO_COMP, 330, 1, 1);
    public final PIC9Short kundenart = new PIC9Short(this, "REFA-KUNDENART", PICType.PIC9, NumericComp.NO_COMP, 331, 2, 2);
    public final PIC9Short anrede = new PIC9Short(this, "REFA-ANREDE", PICType.PIC9, NumericComp.NO_COMP, 333, 1, 1);
    public final PICX kezi16 = new PICX(this, "REFA-KEZI-16", PICType.PICX, 334, 1);
    public final PICX kezi26 = new PICX(this, "REFA-KEZI-26", PICType.PICX, 335, 1);
    public final PICX kezi36 = new PICX(this, "REFA-KEZI-36", PICType.PICX, 336, 1);
    public final PICX kezi46 = new PICX(this, "REFA-KEZI-46", PICType.PICX, 337, 1);
    public final PICX such = new PICX(this, "REFA-SUCH", PICType.PICX, 338, 13);
    public final PIC9V9 skoEinzug = new PIC9V9(this, "REFA-SKO-EINZUG", PICType.PIC9, NumericComp.NO_COMP, 351, 4, 4, 2);
    public final PICX einzugMachen = new PICX(this, "REFA-EINZUG-MACHEN", PICType.PICX, 355, 1);
    public final PICX keinKondtext = new PICX(this, "REFA-KEIN-KONDTEXT", PICType.PICX, 356, 1);
    public final PICX ordernr = new PICX(this, "REFA-ORDERNR", PICType.PICX, 357, 10);
    public final PICX man = new PICX(this, "REFA-MAN", PICType.PICX, 367, 1);
    public final PICX nra = new PICX(this, "REFA-NRA", PICType.PICX, 368, 18);
    public final PICX hc = new PICX(this, "REFA-HC", PICType.PICX, 386, 2);
    public final PICX fgst = new PICX(this, "REFA-FGST", PICType.PICX, 388, 17);
    public final PICX amkz = new PICX(this, "REFA-AMKZ", PICType.PICX, 405, 10);
    public final PICX typ = new PICX(this, "REFA-TYP", PICType.PICX, 415, 30);
    public final PICX bez1 = new PICX(this, "REFA-BEZ1", PICType.PICX, 445, 30);
    public final PICX bez2 = new PICX(this, "REFA-BEZ2", PICType.PICX, 475, 30);
    public final PICX bez3 = new PICX(this, "REFA-BEZ3", PICType.PICX, 505, 30);
    public final PICX bez4 = new PICX(this, "REFA-BEZ4", PICType.PICX, 535, 30);
    public final PICX bez5 = new PICX(this, "REFA-BEZ5", PICType.PICX, 565, 30);
    // A signed one-digit display field in its own PICS9Short class, taking one byte at 595.
    public final PICS9Short fzgMeng = new PICS9Short(this, "REFA-FZG-MENG", PICType.PICS9, NumericComp.NO_COMP, 595, 1, 1);
    public final PICS9V9 vkpreisDm = new PICS9V9(this, "REFA-VKPREIS-DM", PICType.PICS9, NumericComp.COMP_3, 596, 7, 13, 6);
    public final PICS9V9 ekpreisDm = new PICS9V9(this, "REFA-EKPREIS-DM", PICType.PICS9, NumericComp.COMP_3, 603, 7, 13, 6);
    public final PICS9V9 vkpreisEuro = new PICS9V9(this, "REFA-VKPREIS-EURO", PICType.PICS9, NumericComp.COMP_3, 610, 7, 13, 6);
    public final PICS9V9 ekpreisEuro = new PICS9V9(this, "REFA-EKPREIS-EURO", PICType.PICS9, NumericComp.COMP_3, 617, 7, 13, 6);
    // 4 digits plus the sign make 5 nibbles, so 3 bytes from 624, and km follows at 627.
    public final PIC9V9 rab = new PIC9V9(this, "REFA-RAB", PICType.PIC9, NumericComp.COMP_3, 624, 3, 4, 2);
    public final PIC9Int km = new PIC9Int(this, "REFA-KM", PICType.PIC9, NumericComp.COMP_3, 627, 4, 7);
    public final PIC9Short kw = new PIC9Short(this, "REFA-KW", PICType.PIC9, NumericComp.COMP_3, 631, 2, 3);
    public final PIC9Int erstzul = new PIC9Int(this, "REFA-ERSTZUL", PICType.PIC9, NumericComp.COMP_3, 633, 5, 8);
    public final PICX kezi1 = new PICX(this, "REFA-KEZI-1", PICType.PICX, 638, 5);
    public final PICX kezi2 = new PICX(this, "REFA-KEZI-2", PICType.PICX, 643, 5);
    public final PICX kezi3 = new PICX(this, "REFA-KEZI-3", PICType.PICX, 648, 5);
    public final PICX kezi4 = new PICX(this, "REFA-KEZI-4", PICType.PICX, 653, 5);
    public final PICX moaw = new PICX(this, "REFA-MOAW", PICType.PICX, 658, 10);
    public final PICX bez4Auf = new PICX(this, "REFA-BEZ4-AUF", PICType.PICX, 668, 1);
    public final PICX bez5Auf = new PICX(this, "REFA-BEZ5-AUF", PICType.PICX, 669, 1);
    public final PICX bez4Lif = new PICX(this, "REFA-BEZ4-LIF", PICType.PICX, 670, 1);
    public final PICX bez5Lif = new PICX(this, "REFA-BEZ5-LIF", PICType.PICX, 671, 1);
    public final PICX bez4Rec = new PICX(this, "REFA-BEZ4-REC", PICType.PICX, 672, 1);
    public final PICX bez5Rec = new PICX(this, "REFA-BEZ5-REC", PICType.PICX, 673, 1);
    // fzul, leasdat and the other 8-digit packed fields each take 5 bytes, so fzul and leasdat
    // cover 674 to 683 before the 4-byte leaskm.
    public final PIC9Int fzul = new PIC9Int(this, "REFA-FZUL", PICType.PIC9, NumericComp.COMP_3, 674, 5, 8);
    public final PIC9Int leasdat = new PIC9Int(this, "REFA-LEASDAT", PICType.PIC9, NumericComp.COMP_3, 679, 5, 8);
    public final PIC9Int leaskm = new PIC9Int(this, "REFA-LEASKM", PICType.PIC9, NumericComp.COMP_3, 684, 4, 7);
    public final PICX kmMileKz = new PICX(this, "REFA-KM-MILE-KZ", PICType.PICX, 688, 1);
    public final PICX fzgFill = new PICX(this, "REFA-FZG-FILL", PICType.PICX, 689, 3);
    public final PIC9Int reKdnr = new PIC9Int(this, "REFA-RE-KDNR", PICType.PIC9, NumericComp.COMP_3, 692, 4, 7);
    public final PICX reName1 = new PICX(this, "REFA-RE-NAME1", PICType.PICX, 696, 40);
    public final PICX reName2 = new PICX(this, "REFA-RE-NAME2", PICType.PICX, 736, 40);
    public final PICX reStrasse = new PICX(this, "REFA-RE-STRASSE", PICType.PICX, 776, 40);
    public final PICX reLand = new PICX(this, "REFA-RE-LAND", PICType.PICX, 816, 5);
    public final PICX rePlz = new PICX(this, "REFA-RE-PLZ", PICType.PICX, 821, 10);
    public final PICX reOrt = new PICX(this, "REFA-RE-ORT", PICType.PICX, 831, 40);
    public final PIC9Short reAnrede = new PIC9Short(this, "REFA-RE-ANREDE", PICType.PIC9, NumericComp.NO_COMP, 871, 1, 1);
    public final PIC9Int weitererKunde = new PIC9Int(this, "REFA-WEITERER-KUNDE", PICType.PIC9, NumericComp.COMP_3, 872, 4, 7);
    public final PICX anWen = new PICX(this, "REFA-AN-WEN", PICType.PICX, 876, 1);
    public final PICX andereBelege = new PICX(this, "REFA-ANDERE-BELEGE", PICType.PICX, 877, 1);
    public final PIC9Int anzRempf = new PIC9Int(this, "REFA-ANZ-REMPF", PICType.PIC9, NumericComp.COMP_3, 878, 3, 5);
    public final PIC9Int anzKunde = new PIC9Int(this, "REFA-ANZ-KUNDE", PICType.PIC9, NumericComp.COMP_3, 881, 3, 5);
    public final PIC9Int anzWeiter = new PIC9Int(this, "REFA-ANZ-WEITER", PICType.PIC9, NumericComp.COMP_3, 884, 3, 5);
    public final PIC9Short anredeWei = new PIC9Short(this, "REFA-ANREDE-WEI", PICType.PIC9, NumericComp.NO_COMP, 887, 1, 1);
    public final PIC9Int vermittler = new PIC9Int(this, "REFA-VERMITTLER", PICType.PIC9, NumericComp.COMP_3, 888, 4, 7);
    public final PICX kba = new PICX(this, "REFA-KBA", PICType.PICX, 892, 7);
    public final PICX reVorsteuer = new PICX(this, "REFA-RE-VORSTEUER", PICType.PICX, 899, 1);
    public final PICX remfill = new PICX(this, "REFA-REMFILL", PICType.PICX, 900, 2);
    public final PIC9Int ktoFord = new PIC9Int(this, "REFA-KTO-FORD", PICType.PIC9, NumericComp.COMP_3, 902, 4, 7);
    public final PIC9Int ktoErlo = new PIC9Int(this, "REFA-KTO-ERLO", PICType.PIC9, NumericComp.COMP_3, 906, 4, 7);
    public final PIC9Int ktoAufw = new PIC9Int(this, "REFA-KTO-AUFW", PICType.PIC9, NumericComp.COMP_3, 910, 4, 7);
    public final PIC9Int ktoBest = new PIC9Int(this, "REFA-KTO-BEST", PICType.PIC9, NumericComp.COMP_3, 914, 4, 7);
    public final PIC9Int ktoErlm = new PIC9Int(this, "REFA-KTO-ERLM", PICType.PIC9, NumericComp.COMP_3, 918, 4, 7);
    public final PIC9Int ktoMwst = new PIC9Int(this, "REFA-KTO-MWST", PICType.PIC9, NumericComp.COMP_3, 922, 4, 7);
    // au, hu and bauj hold 6 digits in 4 bytes each, with one spare nibble after the sign, while
    // zudat and bedat between them take 5 bytes each.
    public final PIC9Int au = new PIC9Int(this, "REFA-AU", PICType.PIC9, NumericComp.COMP_3, 926, 4, 6);
    public final PIC9Int hu = new PIC9Int(this, "REFA-HU", PICType.PIC9, NumericComp.COMP_3, 930, 4, 6);
    public final PIC9Int zudat = new PIC9Int(this, "REFA-ZUDAT", PICType.PIC9, NumericComp.COMP_3, 934, 5, 8);
    public final PIC9Int bedat = new PIC9Int(this, "REFA-BEDAT", PICType.PIC9, NumericComp.COMP_3, 939, 5, 8);
    public final PIC9Int bauj = new PIC9Int(this, "REFA-BAUJ", PICType.PIC9, NumericComp.COMP_3, 944, 4, 6);
    public final PICX kba141 = new PICX(this, "REFA-KBA-141", PICType.PICX, 948, 7);
    public final PICX saisonJn = new PICX(this, "REFA-SAISON-JN", PICType.PICX, 955, 1);
    public final PIC9Short saisonVon = new PIC9Short(this, "REFA-SAISON-VON", PICType.PIC9, NumericComp.NO_COMP, 956, 2, 2);
    public final PIC9Short saisonBis = new PIC9Short(this, "REFA-SAISON-BIS", PICType.PIC9, NumericComp.NO_COMP, 958, 2, 2);
    // The three PIC9Long fields hold 11 display digits each, running from 960 to 992; id on its
    // own forms AK8.
    public final PIC9Long id = new PIC9Long(this, "REFA-ID", PICType.PIC9, NumericComp.NO_COMP, 960, 11, 11);
    public final PIC9Long xrechPdfid1 = new PIC9Long(this, "REFA-XRECH-PDFID1", PICType.PIC9, NumericComp.NO_COMP, 971, 11, 11);
    public final PIC9Long xrechPdfid2 = new PIC9Long(this, "REFA-XRECH-PDFID2", PICType.PIC9, NumericComp.NO_COMP, 982, 11, 11);
    public final PICX xrechBelegnr = new PICX(this, "REFA-XRECH-BELEGNR", PICType.PICX, 993, 35);
    // The filler starts at 1028 and is 432 bytes long, and 1028 + 432 = 1460, the value held by
    // RECORD_LENGTH.
    public final PICX fill = new PICX(this, "REFA-FILL", PICType.PICX, 1028, 432);

    // Must equal the end offset of the last field.
    public static final int RECORD_LENGTH = 1460;
    // Key fields are final and assigned only in the constructor, after all field objects exist.
    // The names and ids in these annotations match the ids passed to each key's constructor.
    @FDPrimaryKey(name = "REFA-KEY") public final PK pk;
    @FDAlternateKey(name = "REFA-AK1", id = 1) public final AK1 ak1;
    @FDAlternateKey(name = "REFA-AK2", id = 2) public final AK2 ak2;
    @FDAlternateKey(name = "REFA-AK3", id = 3) public final AK3 ak3;
    @FDAlternateKey(name = "REFA-AK4", id = 4) public final AK4 ak4;
    @FDAlternateKey(name = "REFA-AK5", id = 5) public final AK5 ak5;
    @FDAlternateKey(name = "REFA-AK6", id = 6) public final AK6 ak6;
    @FDAlternateKey(name = "REFA-AK7", id = 7) public final AK7 ak7;
    // The ninth key uses the AK8 class but is declared with the name REFA-AKI and id 8, matching
    // the last entry of alternateKeys.
    @FDAlternateKey(name = "REFA-AKI", id = 8) public final AK8 ak8;

    // company goes to CompanyFile along with the record length. Then every key is built in id
    // order from 0 to 8, each given this record and the record's own field objects. As a result,
    // pk.aufnr is the same object as aufnr, and likewise for every key segment.
    public REFA(int company) {
        // Field initializers run after this call and before the key construction below.
        super(RECORD_LENGTH, company);

        // Primary key 0 is aufnr then dat, 3 + 5 = 8 bytes, the same size that PK.BuildKey
        // allocates.
        pk = new PK(this, 0,
                aufnr,
                dat
        );
        // Alternate key 1 leads with kdnr, followed by the primary key fields. The argument order
        // sets the segment order, and AK1.BuildKey places the segments at the matching offsets:
        // kdnr at 0, aufnr at 4, dat at 7.
        ak1 = new AK1(this, 1,
                kdnr,
                aufnr,
                dat
        );
        // Reverses the primary key order, with dat first, so BuildKey puts dat at 0 and aufnr at
        // 5.
        ak2 = new AK2(this, 2,
                dat,
                aufnr
        );
        // renr, aufnr and dat take 4 + 3 + 5 = 12 bytes, the size AK3.BuildKey allocates.
        ak3 = new AK3(this, 3,
                renr,
                aufnr,
                dat
        );
        // Same fields as AK1 but with aufnr first, giving BuildKey offsets 0, 3 and 7.
        ak4 = new AK4(this, 4,
                aufnr,
                kdnr,
                dat
        );
        // Four segments: 4 + 4 + 5 + 3 = 16 bytes, with aufnr last at offset 13 in the BuildKey
        // layout.
        ak5 = new AK5(this, 5,
                kdnr,
                renr,
                dat,
                aufnr
        );
        // redat, aufnr and dat take 5 + 3 + 5 = 13 bytes.
        ak6 = new AK6(this, 6,
                redat,
                aufnr,
                dat
        );
        // Four segments totalling 4 + 5 + 3 + 5 = 17 bytes, the largest buffer among the BuildKey
        // methods.
        ak7 = new AK7(this, 7,
                renr,
                redat,
                aufnr,
                dat
        );
        // A single-segment key over id, 11 bytes wide, and the only key built on a PIC9Long rather
        // than packed fields.
        ak8 = new AK8(this, 8,
                id
        );

    }

    // The getters return the keys built in the constructor; each is assigned a new object there,
    // so none is null once construction has finished.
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


    // A key type for REFA. Its segments are passed to KeyDefinition in order and also kept as
    // named public fields.
    public static final class PK extends KeyDefinition<REFA> {
        public final PIC9Int aufnr;
        public final PIC9Int dat;

        /**
         * Builds a PK over a fresh 8-byte FD instead of a REFA record. aufnr sits at 0 and dat at
         * 3, as in the record, so a PK can be filled without a record instance.
         */
        public static PK BuildKey() {
            FD tmp = new FD(8);
            return new PK(tmp, 0, new PIC9Int(tmp, "REFA-AUFNR", PICType.PIC9, NumericComp.COMP_3, 0, 3, 5), new PIC9Int(tmp, "REFA-DAT", PICType.PIC9, NumericComp.COMP_3, 3, 5, 8));
        }

        /**
         * Private, so instances come only from the REFA constructor or from BuildKey, and both
         * pass segments that were created on the fd they hand over.
         */
        private PK(FD fd, int keyId, PIC9Int aufnr, PIC9Int dat) {
            super(fd, keyId, aufnr, dat);
            this.aufnr = aufnr;
            this.dat = dat;
        }
    }

    public static final class AK1 extends KeyDefinition<REFA> {
        public final PIC9Int kdnr;
        public final PIC9Int aufnr;
        public final PIC9Int dat;

        public static AK1 BuildKey() {
            FD tmp = new FD(12);
            // Offsets are rebased to the key buffer: kdnr moves from 147 in the record to 0, aufnr
            // from 0 to 4, and dat from 3 to 7. Widths and digit counts stay as in the record.
            return new AK1(tmp, 1, new PIC9Int(tmp, "REFA-KDNR", PICType.PIC9, NumericComp.COMP_3, 0, 4, 7), new PIC9Int(tmp, "REFA-AUFNR", PICType.PIC9, NumericComp.COMP_3, 4, 3, 5), new PIC9Int(tmp, "REFA-DAT", PICType.PIC9, NumericComp.COMP_3, 7, 5, 8));
        }

        private AK1(FD fd, int keyId, PIC9Int kdnr, PIC9Int aufnr, PIC9Int dat) {
            super(fd, keyId, kdnr, aufnr, dat);
            this.kdnr = kdnr;
            this.aufnr = aufnr;
            this.dat = dat;
        }
    }

    public static final class AK2 extends KeyDefinition<REFA> {
        public final PIC9Int dat;
        public final PIC9Int aufnr;

        public static AK2 BuildKey() {
            FD tmp = new FD(8);
            // dat comes first here, so it is placed at 0 and aufnr at 5, even though the record
            // stores aufnr before dat.
            return new AK2(tmp, 2, new PIC9Int(tmp, "REFA-DAT", PICType.PIC9, NumericComp.COMP_3, 0, 5, 8), new PIC9Int(tmp, "REFA-AUFNR", PICType.PIC9, NumericComp.COMP_3, 5, 3, 5));
        }

        private AK2(FD fd, int keyId, PIC9Int dat, PIC9Int aufnr) {
            super(fd, keyId, dat, aufnr);
            this.dat = dat;
            this.aufnr = aufnr;
        }
    }

    public static final class AK3 extends KeyDefinition<REFA> {
        public final PIC9Int renr;
        public final PIC9Int aufnr;
        public final PIC9Int dat;

        public static AK3 BuildKey() {
            FD tmp = new FD(12);
            // renr occupies 0 to 3, aufnr 4 to 6 and dat 7 to 11, in a 12-byte buffer.
            return new AK3(tmp, 3, new PIC9Int(tmp, "REFA-RENR", PICType.PIC9, NumericComp.COMP_3, 0, 4, 6), new PIC9Int(tmp, "REFA-AUFNR", PICType.PIC9, NumericComp.COMP_3, 4, 3, 5), new PIC9Int(tmp, "REFA-DAT", PICType.PIC9, NumericComp.COMP_3, 7, 5, 8));
        }

        private AK3(FD fd, int keyId, PIC9Int renr, PIC9Int aufnr, PIC9Int dat) {
            super(fd, keyId, renr, aufnr, dat);
            this.renr = renr;
            this.aufnr = aufnr;
            this.dat = dat;
        }
    }

    public static final class AK4 extends KeyDefinition<REFA> {
        public final PIC9Int aufnr;
        public final PIC9Int kdnr;
        public final PIC9Int dat;

        public static AK4 BuildKey() {
            FD tmp = new FD(12);
            // aufnr occupies 0 to 2, kdnr 3 to 6 and dat 7 to 11, so the total is again 12 bytes.
            return new AK4(tmp, 4, new PIC9Int(tmp, "REFA-AUFNR", PICType.PIC9, NumericComp.COMP_3, 0, 3, 5), new PIC9Int(tmp, "REFA-KDNR", PICType.PIC9, NumericComp.COMP_3, 3, 4, 7), new PIC9Int(tmp, "REFA-DAT", PICType.PIC9, NumericComp.COMP_3, 7, 5, 8));
        }

        private AK4(FD fd, int keyId, PIC9Int aufnr, PIC9Int kdnr, PIC9Int dat) {
            super(fd, keyId, aufnr, kdnr, dat);
            this.aufnr = aufnr;
            this.kdnr = kdnr;
            this.dat = dat;
        }
    }

    public static final class AK5 extends KeyDefinition<REFA> {
        public final PIC9Int kdnr;
        public final PIC9Int renr;
        public final PIC9Int dat;
        public final PIC9Int aufnr;

        public static AK5 BuildKey() {
            FD tmp = new FD(16);
            // The segment offsets 0, 4, 8 and 13 are running sums of the widths 4, 4, 5 and 3,
            // ending at 16.
            return new AK5(tmp, 5, new PIC9Int(tmp, "REFA-KDNR", PICType.PIC9, NumericComp.COMP_3, 0, 4, 7), new PIC9Int(tmp, "REFA-RENR", PICType.PIC9, NumericComp.COMP_3, 4, 4, 6), new PIC9Int(tmp, "REFA-DAT", PICType.PIC9, NumericComp.COMP_3, 8, 5, 8), new PIC9Int(tmp, "REFA-AUFNR", PICType.PIC9, NumericComp.COMP_3, 13, 3, 5));
        }

        private AK5(FD fd, int keyId, PIC9Int kdnr, PIC9Int renr, PIC9Int dat, PIC9Int aufnr) {
            super(fd, keyId, kdnr, renr, dat, aufnr);
            this.kdnr = kdnr;
            this.renr = renr;
            this.dat = dat;
            this.aufnr = aufnr;
        }
    }

    public static final class AK6 extends KeyDefinition<REFA> {
        public final PIC9Int redat;
        public final PIC9Int aufnr;
        public final PIC9Int dat;

        public static AK6 BuildKey() {
            FD tmp = new FD(13);
            // redat occupies 0 to 4, aufnr 5 to 7 and dat 8 to 12, filling the 13-byte buffer
            // exactly.
            return new AK6(tmp, 6, new PIC9Int(tmp, "REFA-REDAT", PICType.PIC9, NumericComp.COMP_3, 0, 5, 8), new PIC9Int(tmp, "REFA-AUFNR", PICType.PIC9, NumericComp.COMP_3, 5, 3, 5), new PIC9Int(tmp, "REFA-DAT", PICType.PIC9, NumericComp.COMP_3, 8, 5, 8));
        }

        private AK6(FD fd, int keyId, PIC9Int redat, PIC9Int aufnr, PIC9Int dat) {
            super(fd, keyId, redat, aufnr, dat);
            this.redat = redat;
            this.aufnr = aufnr;
            this.dat = dat;
        }
    }

    public static final class AK7 extends KeyDefinition<REFA> {
        public final PIC9Int renr;
        public final PIC9Int redat;
        public final PIC9Int aufnr;
        public final PIC9Int dat;

        public static AK7 BuildKey() {
            FD tmp = new FD(17);
            // Offsets 0, 4, 9 and 12 with widths 4, 5, 3 and 5 give 17 bytes. These layouts are
            // written out rather than derived from the record, so every BuildKey that repeats a
            // field must track its width in the record.
            return new AK7(tmp, 7, new PIC9Int(tmp, "REFA-RENR", PICType.PIC9, NumericComp.COMP_3, 0, 4, 6), new PIC9Int(tmp, "REFA-REDAT", PICType.PIC9, NumericComp.COMP_3, 4, 5, 8), new PIC9Int(tmp, "REFA-AUFNR", PICType.PIC9, NumericComp.COMP_3, 9, 3, 5), new PIC9Int(tmp, "REFA-DAT", PICType.PIC9, NumericComp.COMP_3, 12, 5, 8));
        }

        private AK7(FD fd, int keyId, PIC9Int renr, PIC9Int redat, PIC9Int aufnr, PIC9Int dat) {
            super(fd, keyId, renr, redat, aufnr, dat);
            this.renr = renr;
            this.redat = redat;
            this.aufnr = aufnr;
            this.dat = dat;
        }
    }

    public static final class AK8 extends KeyDefinition<REFA> {
        public final PIC9Long id;

        public static AK8 BuildKey() {
            FD tmp = new FD(11);
            // id keeps NO_COMP and 11 digits, so the 11-byte buffer holds it whole at offset 0.
            return new AK8(tmp, 8, new PIC9Long(tmp, "REFA-ID", PICType.PIC9, NumericComp.NO_COMP, 0, 11, 11));
        }

        private AK8(FD fd, int keyId, PIC9Long id) {
            super(fd, keyId, id);
            this.id = id;
        }
    }
}
