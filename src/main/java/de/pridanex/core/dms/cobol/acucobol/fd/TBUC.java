/*
 * Maps the fixed 2000-byte TBUC company-file record onto typed field objects. Each field object is
 * tied to this record by a byte offset and a byte length, and the offsets run on without gaps.
 * Bytes 0 to 13 hold dat, uhr and lfd, which form the primary key. Bytes 14 to 1999 are described
 * three times by overlapping layouts, and each layout ends in a filler that reaches exactly byte
 * 2000. Field initializers create the key parts and the first layout's header before the
 * constructor body builds the arrays and the other two layouts. The three key definitions are
 * built last from the field objects already assigned, and each key class also has BuildKey, which
 * lays the same parts out back to back in a small separate FD.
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
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

@FDInfo(recordLength = TBUC.RECORD_LENGTH, key = "TBUC-KEY", alternateKeys = {"TBUC-AK1", "TBUC-AK2"}, fileName = "TBUC", fdName = "TBUC", isCompanyFile = true, layoutFingerprint = "v1:3b06b55b45b0d31f9141c557bb49721d3d9a6a67a2e3cdbb252ca85b547cf90e")
public class TBUC extends CompanyFile
{
    // Equals the end of every layout. In the third layout, for example, the last field starts at
    // 1380 and is 620 bytes long, so it ends at 2000.
    public static final int RECORD_LENGTH = 2000;

    // Creates every field object over this one record; companyNo is handed to CompanyFile together
    // with the record length.
    public TBUC(int companyNo)
    {
        super(RECORD_LENGTH, companyNo);
        // Each of the 10 entries spans 30 bytes (22 + 3 + 5), so entry i starts at 51 + 30·i.
        // Entry 9 starts at 321 and ends at 351, where prozPlan begins. The array already exists
        // because its field initializer runs before this body. All entries share the same COBOL
        // names, so only the offsets tell the occurrences apart.
        this.vwMeistertab[0] = new TbucVwMeistertab(new PICX(this, "TBUC-AN-MEISTER", PICType.PICX, 51, 22), new PICX(this, "TBUC-AN-BNC", PICType.PICX, 73, 3), new PIC9Int(this, "TBUC-AN-MITA-NR", PICType.PIC9, NumericComp.NO_COMP, 76, 5, 5));
        this.vwMeistertab[1] = new TbucVwMeistertab(new PICX(this, "TBUC-AN-MEISTER", PICType.PICX, 81, 22), new PICX(this, "TBUC-AN-BNC", PICType.PICX, 103, 3), new PIC9Int(this, "TBUC-AN-MITA-NR", PICType.PIC9, NumericComp.NO_COMP, 106, 5, 5));
        this.vwMeistertab[2] = new TbucVwMeistertab(new PICX(this, "TBUC-AN-MEISTER", PICType.PICX, 111, 22), new PICX(this, "TBUC-AN-BNC", PICType.PICX, 133, 3), new PIC9Int(this, "TBUC-AN-MITA-NR", PICType.PIC9, NumericComp.NO_COMP, 136, 5, 5));
        this.vwMeistertab[3] = new TbucVwMeistertab(new PICX(this, "TBUC-AN-MEISTER", PICType.PICX, 141, 22), new PICX(this, "TBUC-AN-BNC", PICType.PICX, 163, 3), new PIC9Int(this, "TBUC-AN-MITA-NR", PICType.PIC9, NumericComp.NO_COMP, 166, 5, 5));
        this.vwMeistertab[4] = new TbucVwMeistertab(new PICX(this, "TBUC-AN-MEISTER", PICType.PICX, 171, 22), new PICX(this, "TBUC-AN-BNC", PICType.PICX, 193, 3), new PIC9Int(this, "TBUC-AN-MITA-NR", PICType.PIC9, NumericComp.NO_COMP, 196, 5, 5));
        this.vwMeistertab[5] = new TbucVwMeistertab(new PICX(this, "TBUC-AN-MEISTER", PICType.PICX, 201, 22), new PICX(this, "TBUC-AN-BNC", PICType.PICX, 223, 3), new PIC9Int(this, "TBUC-AN-MITA-NR", PICType.PIC9, NumericComp.NO_COMP, 226, 5, 5));
        this.vwMeistertab[6] = new TbucVwMeistertab(new PICX(this, "TBUC-AN-MEISTER", PICType.PICX, 231, 22), new PICX(this, "TBUC-AN-BNC", PICType.PICX, 253, 3), new PIC9Int(this, "TBUC-AN-MITA-NR", PICType.PIC9, NumericComp.NO_COMP, 256, 5, 5));
        this.vwMeistertab[7] = new TbucVwMeistertab(new PICX(this, "TBUC-AN-MEISTER", PICType.PICX, 261, 22), new PICX(this, "TBUC-AN-BNC", PICType.PICX, 283, 3), new PIC9Int(this, "TBUC-AN-MITA-NR", PICType.PIC9, NumericComp.NO_COMP, 286, 5, 5));
        this.vwMeistertab[8] = new TbucVwMeistertab(new PICX(this, "TBUC-AN-MEISTER", PICType.PICX, 291, 22), new PICX(this, "TBUC-AN-BNC", PICType.PICX, 313, 3), new PIC9Int(this, "TBUC-AN-MITA-NR", PICType.PIC9, NumericComp.NO_COMP, 316, 5, 5));
        this.vwMeistertab[9] = new TbucVwMeistertab(new PICX(this, "TBUC-AN-MEISTER", PICType.PICX, 321, 22), new PICX(this, "TBUC-AN-BNC", PICType.PICX, 343, 3), new PIC9Int(this, "TBUC-AN-MITA-NR", PICType.PIC9, NumericComp.NO_COMP, 346, 5, 5));
        // Each offset is the previous offset plus that field's byte length, for example 351 + 3 =
        // 354 for standardFarbe and 354 + 2 = 356 for vwUpddat.
        this.prozPlan = new PIC9Short(this, "TBUC-PROZ-PLAN", PICType.PIC9, NumericComp.NO_COMP, 351, 3, 3);
        this.standardFarbe = new PICX(this, "TBUC-STANDARD-FARBE", PICType.PICX, 354, 2);
        // An 8-digit display number is at most 99,999,999, which fits in an int; that is why
        // PIC9Int is used here rather than PIC9Long.
        this.vwUpddat = new PIC9Int(this, "TBUC-VW-UPDDAT", PICType.PIC9, NumericComp.NO_COMP, 356, 8, 8);
        // This array has no field initializer, unlike vwMeistertab, so it must be created here
        // before the element assignments that follow.
        this.vwMPuffer = new TBUC.TbucVwMPuffer[10];
        // COMP_3 fields take fewer bytes than digits: a packed 4-digit value plus its sign nibble
        // fills 3 bytes, which the offsets 364, 367, 370 and 373 confirm. Each entry is 12 bytes,
        // so the 10 entries run from 364 up to 484, where vwFiller starts.
        this.vwMPuffer[0] = new TbucVwMPuffer(new PIC9Int(this, "TBUC-AN-MPUF1", PICType.PIC9, NumericComp.COMP_3, 364, 3, 4), new PIC9Int(this, "TBUC-AN-MPUF2", PICType.PIC9, NumericComp.COMP_3, 367, 3, 4), new PIC9Int(this, "TBUC-AN-MPUF3", PICType.PIC9, NumericComp.COMP_3, 370, 3, 4), new PIC9Int(this, "TBUC-AN-MPUF4", PICType.PIC9, NumericComp.COMP_3, 373, 3, 4));
        this.vwMPuffer[1] = new TbucVwMPuffer(new PIC9Int(this, "TBUC-AN-MPUF1", PICType.PIC9, NumericComp.COMP_3, 376, 3, 4), new PIC9Int(this, "TBUC-AN-MPUF2", PICType.PIC9, NumericComp.COMP_3, 379, 3, 4), new PIC9Int(this, "TBUC-AN-MPUF3", PICType.PIC9, NumericComp.COMP_3, 382, 3, 4), new PIC9Int(this, "TBUC-AN-MPUF4", PICType.PIC9, NumericComp.COMP_3, 385, 3, 4));
        this.vwMPuffer[2] = new TbucVwMPuffer(new PIC9Int(this, "TBUC-AN-MPUF1", PICType.PIC9, NumericComp.COMP_3, 388, 3, 4), new PIC9Int(this, "TBUC-AN-MPUF2", PICType.PIC9, NumericComp.COMP_3, 391, 3, 4), new PIC9Int(this, "TBUC-AN-MPUF3", PICType.PIC9, NumericComp.COMP_3, 394, 3, 4), new PIC9Int(this, "TBUC-AN-MPUF4", PICType.PIC9, NumericComp.COMP_3, 397, 3, 4));
        this.vwMPuffer[3] = new TbucVwMPuffer(new PIC9Int(this, "TBUC-AN-MPUF1", PICType.PIC9, NumericComp.COMP_3, 400, 3, 4), new PIC9Int(this, "TBUC-AN-MPUF2", PICType.PIC9, NumericComp.COMP_3, 403, 3, 4), new PIC9Int(this, "TBUC-AN-MPUF3", PICType.PIC9, NumericComp.COMP_3, 406, 3, 4), new PIC9Int(this, "TBUC-AN-MPUF4", PICType.PIC9, NumericComp.COMP_3, 409, 3, 4));
        this.vwMPuffer[4] = new TbucVwMPuffer(new PIC9Int(this, "TBUC-AN-MPUF1", PICType.PIC9, NumericComp.COMP_3, 412, 3, 4), new PIC9Int(this, "TBUC-AN-MPUF2", PICType.PIC9, NumericComp.COMP_3, 415, 3, 4), new PIC9Int(this, "TBUC-AN-MPUF3", PICType.PIC9, NumericComp.COMP_3, 418, 3, 4), new PIC9Int(this, "TBUC-AN-MPUF4", PICType.PIC9, NumericComp.COMP_3, 421, 3, 4));
        this.vwMPuffer[5] = new TbucVwMPuffer(new PIC9Int(this, "TBUC-AN-MPUF1", PICType.PIC9, NumericComp.COMP_3, 424, 3, 4), new PIC9Int(this, "TBUC-AN-MPUF2", PICType.PIC9, NumericComp.COMP_3, 427, 3, 4), new PIC9Int(this, "TBUC-AN-MPUF3", PICType.PIC9, NumericComp.COMP_3, 430, 3, 4), new PIC9Int(this, "TBUC-AN-MPUF4", PICType.PIC9, NumericComp.COMP_3, 433, 3, 4));
        this.vwMPuffer[6] = new TbucVwMPuffer(new PIC9Int(this, "TBUC-AN-MPUF1", PICType.PIC9, NumericComp.COMP_3, 436, 3, 4), new PIC9Int(this, "TBUC-AN-MPUF2", PICType.PIC9, NumericComp.COMP_3, 439, 3, 4), new PIC9Int(this, "TBUC-AN-MPUF3", PICType.PIC9, NumericComp.COMP_3, 442, 3, 4), new PIC9Int(this, "TBUC-AN-MPUF4", PICType.PIC9, NumericComp.COMP_3, 445, 3, 4));
        this.vwMPuffer[7] = new TbucVwMPuffer(new PIC9Int(this, "TBUC-AN-MPUF1", PICType.PIC9, NumericComp.COMP_3, 448, 3, 4), new PIC9Int(this, "TBUC-AN-MPUF2", PICType.PIC9, NumericComp.COMP_3, 451, 3, 4), new PIC9Int(this, "TBUC-AN-MPUF3", PICType.PIC9, NumericComp.COMP_3, 454, 3, 4), new PIC9Int(this, "TBUC-AN-MPUF4", PICType.PIC9, NumericComp.COMP_3, 457, 3, 4));
        this.vwMPuffer[8] = new TbucVwMPuffer(new PIC9Int(this, "TBUC-AN-MPUF1", PICType.PIC9, NumericComp.COMP_3, 460, 3, 4), new PIC9Int(this, "TBUC-AN-MPUF2", PICType.PIC9, NumericComp.COMP_3, 463, 3, 4), new PIC9Int(this, "TBUC-AN-MPUF3", PICType.PIC9, NumericComp.COMP_3, 466, 3, 4), new PIC9Int(this, "TBUC-AN-MPUF4", PICType.PIC9, NumericComp.COMP_3, 469, 3, 4));
        this.vwMPuffer[9] = new TbucVwMPuffer(new PIC9Int(this, "TBUC-AN-MPUF1", PICType.PIC9, NumericComp.COMP_3, 472, 3, 4), new PIC9Int(this, "TBUC-AN-MPUF2", PICType.PIC9, NumericComp.COMP_3, 475, 3, 4), new PIC9Int(this, "TBUC-AN-MPUF3", PICType.PIC9, NumericComp.COMP_3, 478, 3, 4), new PIC9Int(this, "TBUC-AN-MPUF4", PICType.PIC9, NumericComp.COMP_3, 481, 3, 4));
        // Pads the first layout to the record end: 484 + 1516 = 2000.
        this.vwFiller = new PICX(this, "TBUC-VW-FILLER", PICType.PICX, 484, 1516);
        // Starts the second layout over the same bytes from 14 onward. meGes has the same offset
        // and length as aMeGes. anzErsatz, at 26, lies over the bytes of aAwGesSa rather than
        // those of aAnzErsatz, which is at 34.
        this.meGes = new PIC9V9(this, "TBUC-ME-GES", PICType.PIC9, NumericComp.COMP_3, 14, 4, 7, 2);
        this.awGes = new PIC9V9(this, "TBUC-AW-GES", PICType.PIC9, NumericComp.COMP_3, 18, 4, 7, 2);
        this.verplanbar = new PIC9V9(this, "TBUC-VERPLANBAR", PICType.PIC9, NumericComp.COMP_3, 22, 4, 7, 2);
        this.anzErsatz = new PIC9Int(this, "TBUC-ANZ-ERSATZ", PICType.PIC9, NumericComp.COMP_3, 26, 3, 5);
        this.tVon = new PIC9Int(this, "TBUC-T-VON", PICType.PIC9, NumericComp.COMP_3, 29, 3, 4);
        this.tBis = new PIC9Int(this, "TBUC-T-BIS", PICType.PIC9, NumericComp.COMP_3, 32, 3, 4);
        // A 100-byte text from 35 to 134. It is followed by a one-byte code, a three-byte code, an
        // 8-digit number, another three-byte code and another 8-digit number, which together reach
        // 158.
        this.tagesHinweis = new PICX(this, "TBUC-TAGES-HINWEIS", PICType.PICX, 35, 100);
        this.tagAnders = new PICX(this, "TBUC-TAG-ANDERS", PICType.PICX, 135, 1);
        this.tagBed = new PICX(this, "TBUC-TAG-BED", PICType.PICX, 136, 3);
        this.tagBeddat = new PIC9Int(this, "TBUC-TAG-BEDDAT", PICType.PIC9, NumericComp.NO_COMP, 139, 8, 8);
        this.tagAnlbed = new PICX(this, "TBUC-TAG-ANLBED", PICType.PICX, 147, 3);
        this.tagAnldat = new PIC9Int(this, "TBUC-TAG-ANLDAT", PICType.PIC9, NumericComp.NO_COMP, 150, 8, 8);
        // 158 + 1842 = 2000 closes the second layout.
        this.vwtagFill = new PICX(this, "TBUC-VWTAG-FILL", PICType.PICX, 158, 1842);
        // Starts the third layout at offset 14. terminid is a PIC9Long because 10 digits can reach
        // 9,999,999,999, which is above the int maximum of 2,147,483,647.
        this.terminid = new PIC9Long(this, "TBUC-TERMINID", PICType.PIC9, NumericComp.NO_COMP, 14, 10, 10);
        // kdnr is the first part of AK1 and fgst the first part of AK2. In the record they sit at
        // offsets 24 and 81, while their BuildKey methods place them at offset 0 of a separate
        // buffer.
        this.kdnr = new PIC9Int(this, "TBUC-KDNR", PICType.PIC9, NumericComp.NO_COMP, 24, 7, 7);
        this.name1 = new PICX(this, "TBUC-NAME1", PICType.PICX, 31, 40);
        this.amkz = new PICX(this, "TBUC-AMKZ", PICType.PICX, 71, 10);
        this.fgst = new PICX(this, "TBUC-FGST", PICType.PICX, 81, 17);
        this.typ = new PICX(this, "TBUC-TYP", PICType.PICX, 98, 40);
        this.such = new PICX(this, "TBUC-SUCH", PICType.PICX, 138, 15);
        this.ersatz = new PICX(this, "TBUC-ERSATZ", PICType.PICX, 153, 1);
        this.me = new PICX(this, "TBUC-ME", PICType.PICX, 154, 1);
        this.sp = new PICX(this, "TBUC-SP", PICType.PICX, 155, 1);
        this.la = new PICX(this, "TBUC-LA", PICType.PICX, 156, 1);
        this.el = new PICX(this, "TBUC-EL", PICType.PICX, 157, 1);
        // Packed field: 4 bytes hold 7 digits plus the sign nibble, with 2 decimals. It ends at
        // 162, where bemerkung starts.
        this.dauer = new PIC9V9(this, "TBUC-DAUER", PICType.PIC9, NumericComp.COMP_3, 158, 4, 7, 2);
        this.bemerkung = new PICX(this, "TBUC-BEMERKUNG", PICType.PICX, 162, 50);
        this.reparatur = new PICX(this, "TBUC-REPARATUR", PICType.PICX, 212, 40);
        // The largest text field, running from 252 to 1251; aufnr follows at 1252.
        this.text = new PICX(this, "TBUC-TEXT", PICType.PICX, 252, 1000);
        this.aufnr = new PIC9Int(this, "TBUC-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 1252, 5, 5);
        this.kundeDa = new PICX(this, "TBUC-KUNDE-DA", PICType.PICX, 1257, 1);
        this.abholung = new PICX(this, "TBUC-ABHOLUNG", PICType.PICX, 1258, 1);
        this.reifenwechsel = new PICX(this, "TBUC-REIFENWECHSEL", PICType.PICX, 1259, 1);
        this.auftragFertig = new PICX(this, "TBUC-AUFTRAG-FERTIG", PICType.PICX, 1260, 1);
        this.holbring = new PICX(this, "TBUC-HOLBRING", PICType.PICX, 1261, 1);
        this.holbringUhr = new PIC9Int(this, "TBUC-HOLBRING-UHR", PICType.PIC9, NumericComp.NO_COMP, 1262, 4, 4);
        this.bed = new PICX(this, "TBUC-BED", PICType.PICX, 1266, 3);
        this.beddat = new PIC9Int(this, "TBUC-BEDDAT", PICType.PIC9, NumericComp.NO_COMP, 1269, 8, 8);
        this.anzFarbe = new PICX(this, "TBUC-ANZ-FARBE", PICType.PICX, 1277, 1);
        this.mwauJahr = new PIC9Short(this, "TBUC-MWAU-JAHR", PICType.PIC9, NumericComp.NO_COMP, 1278, 2, 2);
        this.mwauLfnr = new PIC9Int(this, "TBUC-MWAU-LFNR", PICType.PIC9, NumericComp.NO_COMP, 1280, 8, 8);
        this.mita = new PIC9Int(this, "TBUC-MITA", PICType.PIC9, NumericComp.NO_COMP, 1288, 6, 6);
        this.trmnFill = new PICX(this, "TBUC-TRMN-FILL", PICType.PICX, 1294, 7);
        this.aufgeteilt = new PICX(this, "TBUC-AUFGETEILT", PICType.PICX, 1301, 1);
        this.verk = new PIC9Int(this, "TBUC-VERK", PICType.PIC9, NumericComp.NO_COMP, 1302, 5, 5);
        // Five 4-digit entries at 1307 + 4·i, so the last ends at 1327, where smsErin begins. The
        // array is created here because the field has no initializer. Every entry has the same
        // COBOL name.
        this.trmnSt = new PIC9Int[5];
        this.trmnSt[0] = new PIC9Int(this, "TBUC-TRMN-ST", PICType.PIC9, NumericComp.NO_COMP, 1307, 4, 4);
        this.trmnSt[1] = new PIC9Int(this, "TBUC-TRMN-ST", PICType.PIC9, NumericComp.NO_COMP, 1311, 4, 4);
        this.trmnSt[2] = new PIC9Int(this, "TBUC-TRMN-ST", PICType.PIC9, NumericComp.NO_COMP, 1315, 4, 4);
        this.trmnSt[3] = new PIC9Int(this, "TBUC-TRMN-ST", PICType.PIC9, NumericComp.NO_COMP, 1319, 4, 4);
        this.trmnSt[4] = new PIC9Int(this, "TBUC-TRMN-ST", PICType.PIC9, NumericComp.NO_COMP, 1323, 4, 4);
        this.smsErin = new PICX(this, "TBUC-SMS-ERIN", PICType.PICX, 1327, 1);
        this.smsTag = new PICX(this, "TBUC-SMS-TAG", PICType.PICX, 1328, 1);
        this.smsUhr = new PIC9Int(this, "TBUC-SMS-UHR", PICType.PIC9, NumericComp.NO_COMP, 1329, 4, 4);
        this.smsRelativ = new PICX(this, "TBUC-SMS-RELATIV", PICType.PICX, 1333, 1);
        this.emaErin = new PICX(this, "TBUC-EMA-ERIN", PICType.PICX, 1334, 1);
        // The four 11-digit ids use PIC9Long and are 11 bytes each, starting at 1335, 1346, 1357
        // and 1368, which ends at 1379 before ausOsb.
        this.adreId = new PIC9Long(this, "TBUC-ADRE-ID", PICType.PIC9, NumericComp.NO_COMP, 1335, 11, 11);
        this.kfzsId = new PIC9Long(this, "TBUC-KFZS-ID", PICType.PIC9, NumericComp.NO_COMP, 1346, 11, 11);
        this.mitaId = new PIC9Long(this, "TBUC-MITA-ID", PICType.PIC9, NumericComp.NO_COMP, 1357, 11, 11);
        this.annId = new PIC9Long(this, "TBUC-ANN-ID", PICType.PIC9, NumericComp.NO_COMP, 1368, 11, 11);
        this.ausOsb = new PICX(this, "TBUC-AUS-OSB", PICType.PICX, 1379, 1);
        // 1380 + 620 = 2000 ends the third layout.
        this.filler = new PICX(this, "TBUC-FILLER", PICType.PICX, 1380, 620);
        // The keys are built last so that they receive the dat, uhr, lfd, kdnr and fgst objects
        // already assigned. The key parts are therefore the same references as the record's own
        // fields. The second arguments 0, 1 and 2 match the ids declared on the key fields.
        this.pk = new TBUC.PK(this, 0, this.dat, this.uhr, this.lfd);
        this.ak1 = new TBUC.AK1(this, 1, this.kdnr, this.dat, this.uhr, this.lfd);
        this.ak2 = new TBUC.AK2(this, 2, this.fgst, this.dat, this.uhr, this.lfd);
    }

    // Returns the key created in the constructor; the field is final, so every call yields the
    // same object.
    public TBUC.PK getPK()
    {
        return this.pk;
    }

    public TBUC.AK1 getAK1()
    {
        return this.ak1;
    }

    public TBUC.AK2 getAK2()
    {
        return this.ak2;
    }

    // The names match @FDInfo.key and alternateKeys, and each id matches the number passed when
    // the key object is constructed.
    @FDPrimaryKey(name = "TBUC-KEY")
    public final PK pk;
    @FDAlternateKey(name = "TBUC-AK1", id = 1)
    public final AK1 ak1;
    @FDAlternateKey(name = "TBUC-AK2", id = 2)
    public final AK2 ak2;
    // Field initializers run before the constructor body, so these objects exist when the keys are
    // built at its end. Offsets 0, 8 and 12 with lengths 8, 4 and 2 make the 14-byte primary key
    // at the start of the record.
    public final PIC9Int dat = new PIC9Int(this, "TBUC-DAT", PICType.PIC9, NumericComp.NO_COMP, 0, 8, 8);
    public final PIC9Int uhr = new PIC9Int(this, "TBUC-UHR", PICType.PIC9, NumericComp.NO_COMP, 8, 4, 4);
    public final PIC9Short lfd = new PIC9Short(this, "TBUC-LFD", PICType.PIC9, NumericComp.NO_COMP, 12, 2, 2);
    // First layout over bytes 14 onward: five packed 4-byte amounts from 14 to 33, then a 3-byte
    // packed count at 34 and a 2-digit display count at 37, which ends at 39.
    public final PIC9V9 aMeGes = new PIC9V9(this, "TBUC-A-ME-GES", PICType.PIC9, NumericComp.COMP_3, 14, 4, 7, 2);
    public final PIC9V9 aAwGes = new PIC9V9(this, "TBUC-A-AW-GES", PICType.PIC9, NumericComp.COMP_3, 18, 4, 7, 2);
    public final PIC9V9 aVerplanbar = new PIC9V9(this, "TBUC-A-VERPLANBAR", PICType.PIC9, NumericComp.COMP_3, 22, 4, 7, 2);
    public final PIC9V9 aAwGesSa = new PIC9V9(this, "TBUC-A-AW-GES-SA", PICType.PIC9, NumericComp.COMP_3, 26, 4, 7, 2);
    public final PIC9V9 aVerplanbarSa = new PIC9V9(this, "TBUC-A-VERPLANBAR-SA", PICType.PIC9, NumericComp.COMP_3, 30, 4, 7, 2);
    public final PIC9Int aAnzErsatz = new PIC9Int(this, "TBUC-A-ANZ-ERSATZ", PICType.PIC9, NumericComp.COMP_3, 34, 3, 5);
    public final PIC9Short anzahlXleich = new PIC9Short(this, "TBUC-ANZAHL-XLEICH", PICType.PIC9, NumericComp.NO_COMP, 37, 2, 2);
    // Four packed 3-byte values from 39 to 50; the vwMeistertab entries start right after them, at
    // 51.
    public final PIC9Int von = new PIC9Int(this, "TBUC-VON", PICType.PIC9, NumericComp.COMP_3, 39, 3, 4);
    public final PIC9Int bis = new PIC9Int(this, "TBUC-BIS", PICType.PIC9, NumericComp.COMP_3, 42, 3, 4);
    public final PIC9Int vonSa = new PIC9Int(this, "TBUC-VON-SA", PICType.PIC9, NumericComp.COMP_3, 45, 3, 4);
    public final PIC9Int bisSa = new PIC9Int(this, "TBUC-BIS-SA", PICType.PIC9, NumericComp.COMP_3, 48, 3, 4);
    // Created at declaration so the constructor body can fill it. Its length of 10 matches the ten
    // element assignments there.
    public final TBUC.TbucVwMeistertab[] vwMeistertab = new TBUC.TbucVwMeistertab[10];
    public final PIC9Short prozPlan;
    public final PICX standardFarbe;
    public final PIC9Int vwUpddat;
    public final TBUC.TbucVwMPuffer[] vwMPuffer;
    public final PICX vwFiller;
    public final PIC9V9 meGes;
    public final PIC9V9 awGes;
    public final PIC9V9 verplanbar;
    public final PIC9Int anzErsatz;
    public final PIC9Int tVon;
    public final PIC9Int tBis;
    public final PICX tagesHinweis;
    public final PICX tagAnders;
    public final PICX tagBed;
    public final PIC9Int tagBeddat;
    public final PICX tagAnlbed;
    public final PIC9Int tagAnldat;
    public final PICX vwtagFill;
    public final PIC9Long terminid;
    public final PIC9Int kdnr;
    public final PICX name1;
    public final PICX amkz;
    public final PICX fgst;
    public final PICX typ;
    public final PICX such;
    public final PICX ersatz;
    public final PICX me;
    public final PICX sp;
    public final PICX la;
    public final PICX el;
    public final PIC9V9 dauer;
    public final PICX bemerkung;
    public final PICX reparatur;
    public final PICX text;
    public final PIC9Int aufnr;
    public final PICX kundeDa;
    public final PICX abholung;
    public final PICX reifenwechsel;
    public final PICX auftragFertig;
    public final PICX holbring;
    public final PIC9Int holbringUhr;
    public final PICX bed;
    public final PIC9Int beddat;
    public final PICX anzFarbe;
    public final PIC9Short mwauJahr;
    public final PIC9Int mwauLfnr;
    public final PIC9Int mita;
    public final PICX trmnFill;
    public final PICX aufgeteilt;
    public final PIC9Int verk;
    public final PIC9Int[] trmnSt;
    public final PICX smsErin;
    public final PICX smsTag;
    public final PIC9Int smsUhr;
    public final PICX smsRelativ;
    public final PICX emaErin;
    public final PIC9Long adreId;
    public final PIC9Long kfzsId;
    public final PIC9Long mitaId;
    public final PIC9Long annId;
    public final PICX ausOsb;
    public final PICX filler;

    // Alternate key 1 is kdnr followed by the primary key parts: 7 + 8 + 4 + 2 = 21 bytes. Because
    // its tail is the full primary key, two records with the same kdnr still differ in the parts
    // of this key.
    public static final class AK1 extends KeyDefinition<TBUC>
    {

        /**
         * Builds a key over its own new 21-byte FD, with the parts at 0, 7, 15 and 19; each offset
         * is the previous one plus the previous part's length. The result is not tied to any TBUC
         * record.
         */
        public static TBUC.AK1 BuildKey()
        {
            FD tmp = new FD(21);
            return new TBUC.AK1(tmp, 1, new PIC9Int(tmp, "TBUC-KDNR", PICType.PIC9, NumericComp.NO_COMP, 0, 7,
                7), new PIC9Int(tmp, "TBUC-DAT", PICType.PIC9, NumericComp.NO_COMP, 7, 8, 8), new PIC9Int(tmp,
                    "TBUC-UHR", PICType.PIC9, NumericComp.NO_COMP, 15, 4, 4), new PIC9Short(tmp, "TBUC-LFD",
                        PICType.PIC9, NumericComp.NO_COMP, 19, 2, 2));
        }

        /**
         * Private, so instances come only from BuildKey or the TBUC constructor. The parts go to
         * KeyDefinition in key order and are also kept as typed fields.
         */
        private AK1(FD recordArea,
            int alternateKeyId,
            PIC9Int kdnr,
            PIC9Int dat,
            PIC9Int uhr,
            PIC9Short lfd)
        {
            super(recordArea, alternateKeyId, kdnr, dat, uhr, lfd);
            this.kdnr = kdnr;
            this.dat = dat;
            this.uhr = uhr;
            this.lfd = lfd;
        }

        public final PIC9Int kdnr;
        public final PIC9Int dat;
        public final PIC9Int uhr;
        public final PIC9Short lfd;
    }

    // Alternate key 2 is fgst (17 bytes) followed by the primary key parts: 17 + 8 + 4 + 2 = 31
    // bytes, the size BuildKey allocates.
    public static final class AK2 extends KeyDefinition<TBUC>
    {

        /**
         * Places fgst at 0 and dat, uhr and lfd at 17, 25 and 29 in a separate 31-byte FD that
         * does not belong to any record.
         */
        public static TBUC.AK2 BuildKey()
        {
            FD tmp = new FD(31);
            return new TBUC.AK2(tmp, 2, new PICX(tmp, "TBUC-FGST", PICType.PICX, 0, 17), new PIC9Int(
                tmp, "TBUC-DAT", PICType.PIC9, NumericComp.NO_COMP, 17, 8, 8), new PIC9Int(tmp,
                    "TBUC-UHR", PICType.PIC9, NumericComp.NO_COMP, 25, 4, 4), new PIC9Short(tmp,
                        "TBUC-LFD", PICType.PIC9, NumericComp.NO_COMP, 29, 2, 2));
        }

        /**
         * The parts are handed to KeyDefinition in the same order as BuildKey lays them out, and
         * they are kept as typed fields for direct access.
         */
        private AK2(FD recordArea,
            int alternateKeyId,
            PICX fgst,
            PIC9Int dat,
            PIC9Int uhr,
            PIC9Short lfd)
        {
            super(recordArea, alternateKeyId, fgst, dat, uhr, lfd);
            this.fgst = fgst;
            this.dat = dat;
            this.uhr = uhr;
            this.lfd = lfd;
        }

        public final PICX fgst;
        public final PIC9Int dat;
        public final PIC9Int uhr;
        public final PIC9Short lfd;
    }

    // The primary key is dat, uhr and lfd, 14 bytes in total. In the record these already occupy
    // offsets 0 to 13, so BuildKey's layout has the same offsets as the record.
    public static final class PK extends KeyDefinition<TBUC>
    {

        public static TBUC.PK BuildKey()
        {
            // 14 = 8 + 4 + 2. Id 0 is the same value the TBUC constructor passes for the primary
            // key.
            FD tmp = new FD(14);
            return new TBUC.PK(tmp, 0, new PIC9Int(tmp, "TBUC-DAT", PICType.PIC9, NumericComp.NO_COMP, 0,
                8, 8), new PIC9Int(tmp, "TBUC-UHR", PICType.PIC9, NumericComp.NO_COMP, 8, 4, 4),
                new PIC9Short(tmp, "TBUC-LFD", PICType.PIC9, NumericComp.NO_COMP, 12, 2, 2));
        }

        /**
         * Private like the other key constructors; the three parts are passed to KeyDefinition in
         * key order.
         */
        private PK(FD recordArea,
            int alternateKeyId,
            PIC9Int dat,
            PIC9Int uhr,
            PIC9Short lfd)
        {
            super(recordArea, alternateKeyId, dat, uhr, lfd);
            this.dat = dat;
            this.uhr = uhr;
            this.lfd = lfd;
        }

        public final PIC9Int dat;
        public final PIC9Int uhr;
        public final PIC9Short lfd;
    }

    // Groups the four packed 3-byte values of one occurrence. It only holds the references passed
    // in; the TBUC constructor chooses their offsets as 364 + 12·i plus 0, 3, 6 or 9.
    public static final class TbucVwMPuffer
    {

        public TbucVwMPuffer(PIC9Int anMpuf1, PIC9Int anMpuf2, PIC9Int anMpuf3, PIC9Int anMpuf4)
        {
            this.anMpuf1 = anMpuf1;
            this.anMpuf2 = anMpuf2;
            this.anMpuf3 = anMpuf3;
            this.anMpuf4 = anMpuf4;
        }

        public final PIC9Int anMpuf1;
        public final PIC9Int anMpuf2;
        public final PIC9Int anMpuf3;
        public final PIC9Int anMpuf4;
    }

    // One 30-byte occurrence made of a 22-byte text, a 3-byte text and a 5-digit number. The TBUC
    // constructor supplies the offsets 51 + 30·i, + 22 and + 25.
    public static final class TbucVwMeistertab
    {

        public TbucVwMeistertab(PICX anMeister, PICX anBnc, PIC9Int anMitaNr)
        {
            this.anMeister = anMeister;
            this.anBnc = anBnc;
            this.anMitaNr = anMitaNr;
        }

        public final PICX anMeister;
        public final PICX anBnc;
        public final PIC9Int anMitaNr;
    }
}
