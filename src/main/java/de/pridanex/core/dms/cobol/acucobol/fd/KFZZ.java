/*
 * Lays out one fixed-length 2000-byte record as a set of named field objects, each built with the
 * record itself, its COBOL name, a type tag, a byte offset and a width. The offsets tile the
 * record with no gaps or overlaps: each field starts where the previous one ends, from 0 up to
 * exactly 2000. The primary key reuses the record's first field, a 17-byte text at offset 0, so
 * the key is always read from the same bytes as that field. PK.BuildKey gives a separate 17-byte
 * buffer for building a key value on its own. Construction runs in a fixed order: the superclass
 * first, then every field, and the key object last.
 */
package de.pridanex.core.dms.cobol.acucobol.fd;

import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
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

/**
 * The record length here and the key name must agree with RECORD_LENGTH and with the name on the
 * annotated pk field; the constructor's last field ends at byte 2000, matching both.
 */
@FDInfo(fdName = "KFZZ", layoutFingerprint = "v1:d758002babf66e5f700d33ab268f4adf5ec1e7f92e85762cf32d0d1f525faa8d", fileName = "KFZZ", isCompanyFile = true, recordLength = 2000, key = "KFZZ-KEY")
public class KFZZ extends CompanyFile
{

  /**
   * Passed to the superclass constructor as the record size; every offset-plus-width below stays
   * within it, the largest being 1992 + 8 = 2000.
   */
  public static final int RECORD_LENGTH = 2000;

  /**
   * The annotation name matches the key named in the class annotation, which ties this field to it
   * as the record's primary key.
   */
  @FDPrimaryKey(name = "KFZZ-KEY")
  public final PK pk;

  /**
   * Describes the key over the record's first 17 bytes, with a single text component.
   */
  public static final class PK extends KeyDefinition<KFZZ>
  {
    /**
     * Holds the same object the owning record exposes as its fahrgest field when built by the KFZZ
     * constructor, but a fresh object when built by BuildKey.
     */
    public final PICX fahrgest;

    /**
     * Builds a key that is not bound to any loaded record, for example to fill in a search value
     * before a lookup.
     */
    public static PK BuildKey()
    {
      // The buffer size of 17 equals the key field's width, so the single component fills the
      // whole buffer from offset 0.
      FD tmp = new FD(17);
      // Key id 0 is the same id the KFZZ constructor uses, so both ways of building a PK describe
      // the same key.
      return new PK(tmp, 0,
          new PICX(tmp, "KFZZ-FAHRGEST", PICType.PICX, 0, 17)
          );
    }

    /**
     * Private, so only BuildKey and the enclosing KFZZ class can create instances; any caller must
     * supply a component that already lives in the given buffer.
     */
    private PK(FD fd, int keyId,
               PICX fahrgest)
    {
      // The superclass receives the buffer, id and components, and the component is also kept in a
      // typed field so callers can reach it by name.
      super(fd, keyId,
            fahrgest
      );
      this.fahrgest = fahrgest;
    }
  }

  /**
   * Occupies bytes 0 to 16 and is shared with the primary key, so changing this value also changes
   * the record's key.
   */
  public final PICX fahrgest;
  public final PICX bez1;
  public final PICX bez2;
  public final PICX bez3;
  public final PICX bez4;
  public final PICX bez5;
  public final PICX fahrer;
  public final PICX fahrTel1;
  public final PICX fahrTel2;
  /**
   * The array is sized at declaration, but its slots stay null until the constructor fills all 50
   * of them.
   */
  public final PICX[] aust = new PICX[50];
  public final PIC9V9 vbInnen;
  public final PIC9V9 vbAussen;
  public final PIC9V9 vbKombi;
  public final PIC9Int garEndeDat;
  /**
   * Twelve slots of 30 bytes each, filled by the constructor in offset order.
   */
  public final PICX[] high = new PICX[12];
  public final PICX garantieText;
  public final PICX kbaTyp2Alt;
  public final PICX motorLang;
  public final PICX schutz2;
  public final PICX regnr2;
  public final PICX leasFinanz;
  public final PIC9V9 rate;
  public final PIC9V9 abloeseAlt;
  public final PIC9V9 anzahlung;
  public final PIC9V9 zins;
  public final PICX ruecknahme;
  public final PIC9Short anzTueren;
  public final PIC9Short anzSitze;
  public final PIC9Short anzGaenge;
  public final PIC9Short anzZylinder;
  public final PIC9Long anzFill;
  public final PIC9Int co2I;
  public final PIC9Int co2A;
  public final PICX unfall;
  public final PICX fzgBem;
  public final PICX vwVehtype;
  public final PICX vwEngcode;
  public final PICX vwTracode1;
  public final PICX vwTracode2;
  public final PICX vwFill;
  public final PICX taxi;
  public final PICX finBank;
  public final PICX finNummer;
  public final PIC9V9 finKaufpreis;
  public final PICX kbaTyp2;
  public final PICX energEffAlt;
  public final PICX herst;
  public final PICX interieurTyp;
  public final PICX interieurFar;
  public final PICX kraftstoff;
  public final PIC9Int garEndeKm;
  public final PIC9Int finBeginn;
  public final PIC9Short getriebe;
  public final PICX schaeden;
  public final PICX lieferant;
  public final PIC9Int ekRechdat;
  public final PIC9Int ankaeufer;
  public final PICX ekRechnra;
  public final PIC9Int modelljahr;
  public final PICX plugin;
  public final PIC9V9 hpKombi;
  public final PIC9Int lieferKdnr;
  public final PICX wartungsintervall;
  public final PICX fahrerEmail;
  public final PICX fspSernr;
  public final PICX schadstoffnorm;
  public final PIC9V9 kfzSteuer;
  public final PICX wltpDa;
  public final PICX globalSales;
  public final PICX nedcCo2Comd;
  public final PICX wltpCo2Over;
  public final PICX wltpCo2Low;
  public final PICX wltpCo2Med;
  public final PICX wltpCo2High;
  public final PICX wltpCo2Ehig;
  public final PICX nedcCo2Comp;
  public final PICX nedcCo2Urba;
  public final PICX nedcCo2Extr;
  public final PICX wltpFeOver;
  public final PICX wltpFeLow;
  public final PICX wltpFeMed;
  public final PICX wltpFeHigh;
  public final PICX wltpFeEhig;
  public final PICX wltpMass;
  public final PICX wltpCo2Sour;
  public final PICX wltpKerbF;
  public final PICX wltpKerbR;
  public final PICX wltpOptF;
  public final PICX wltpOptR;
  public final PICX globalId;
  public final PIC9V9 uvp;
  public final PICX energEff;
  public final PIC9Int leasfinKdnr;
  public final PIC9Long fahrerId;
  public final PIC9V9 abloese;
  public final PICX filler;
  public final PIC9Int anlUhr;
  public final PIC9Int bedUhr;

  /**
   * Each field's offset is the previous offset plus the previous width. For example, bez1 starts
   * at 0 + 17 = 17 and bez2 at 17 + 30 = 47. Inserting or widening a field means shifting every
   * later offset and keeping the total at 2000.
   */
  public KFZZ(int dbNum)
  {
    // Must come first under Java's rules, and the record passed as this to each field below relies
    // on it having run.
    super(RECORD_LENGTH, dbNum);
    // Width 17 is the same width PK.BuildKey uses, so keys built either way have the same size.
    this.fahrgest = new PICX(this, "KFZZ-FAHRGEST", PICType.PICX, 0, 17);
    this.bez1 = new PICX(this, "KFZZ-BEZ1", PICType.PICX, 17, 30);
    this.bez2 = new PICX(this, "KFZZ-BEZ2", PICType.PICX, 47, 30);
    this.bez3 = new PICX(this, "KFZZ-BEZ3", PICType.PICX, 77, 30);
    this.bez4 = new PICX(this, "KFZZ-BEZ4", PICType.PICX, 107, 30);
    this.bez5 = new PICX(this, "KFZZ-BEZ5", PICType.PICX, 137, 30);
    this.fahrer = new PICX(this, "KFZZ-FAHRER", PICType.PICX, 167, 30);
    this.fahrTel1 = new PICX(this, "KFZZ-FAHR-TEL1", PICType.PICX, 197, 15);
    this.fahrTel2 = new PICX(this, "KFZZ-FAHR-TEL2", PICType.PICX, 212, 15);
    // All fifty one-byte slots share the name KFZZ-AUST, so only the array index and offset tell
    // them apart. Slot i sits at 227 + i, so slot 49 is at 276, and the next field starts at 277.
    this.aust[0] = new PICX(this, "KFZZ-AUST", PICType.PICX, 227, 1);
    this.aust[1] = new PICX(this, "KFZZ-AUST", PICType.PICX, 228, 1);
    this.aust[2] = new PICX(this, "KFZZ-AUST", PICType.PICX, 229, 1);
    this.aust[3] = new PICX(this, "KFZZ-AUST", PICType.PICX, 230, 1);
    this.aust[4] = new PICX(this, "KFZZ-AUST", PICType.PICX, 231, 1);
    this.aust[5] = new PICX(this, "KFZZ-AUST", PICType.PICX, 232, 1);
    this.aust[6] = new PICX(this, "KFZZ-AUST", PICType.PICX, 233, 1);
    this.aust[7] = new PICX(this, "KFZZ-AUST", PICType.PICX, 234, 1);
    this.aust[8] = new PICX(this, "KFZZ-AUST", PICType.PICX, 235, 1);
    this.aust[9] = new PICX(this, "KFZZ-AUST", PICType.PICX, 236, 1);
    this.aust[10] = new PICX(this, "KFZZ-AUST", PICType.PICX, 237, 1);
    this.aust[11] = new PICX(this, "KFZZ-AUST", PICType.PICX, 238, 1);
    this.aust[12] = new PICX(this, "KFZZ-AUST", PICType.PICX, 239, 1);
    this.aust[13] = new PICX(this, "KFZZ-AUST", PICType.PICX, 240, 1);
    this.aust[14] = new PICX(this, "KFZZ-AUST", PICType.PICX, 241, 1);
    this.aust[15] = new PICX(this, "KFZZ-AUST", PICType.PICX, 242, 1);
    this.aust[16] = new PICX(this, "KFZZ-AUST", PICType.PICX, 243, 1);
    this.aust[17] = new PICX(this, "KFZZ-AUST", PICType.PICX, 244, 1);
    this.aust[18] = new PICX(this, "KFZZ-AUST", PICType.PICX, 245, 1);
    this.aust[19] = new PICX(this, "KFZZ-AUST", PICType.PICX, 246, 1);
    this.aust[20] = new PICX(this, "KFZZ-AUST", PICType.PICX, 247, 1);
    this.aust[21] = new PICX(this, "KFZZ-AUST", PICType.PICX, 248, 1);
    this.aust[22] = new PICX(this, "KFZZ-AUST", PICType.PICX, 249, 1);
    this.aust[23] = new PICX(this, "KFZZ-AUST", PICType.PICX, 250, 1);
    this.aust[24] = new PICX(this, "KFZZ-AUST", PICType.PICX, 251, 1);
    this.aust[25] = new PICX(this, "KFZZ-AUST", PICType.PICX, 252, 1);
    this.aust[26] = new PICX(this, "KFZZ-AUST", PICType.PICX, 253, 1);
    this.aust[27] = new PICX(this, "KFZZ-AUST", PICType.PICX, 254, 1);
    this.aust[28] = new PICX(this, "KFZZ-AUST", PICType.PICX, 255, 1);
    this.aust[29] = new PICX(this, "KFZZ-AUST", PICType.PICX, 256, 1);
    this.aust[30] = new PICX(this, "KFZZ-AUST", PICType.PICX, 257, 1);
    this.aust[31] = new PICX(this, "KFZZ-AUST", PICType.PICX, 258, 1);
    this.aust[32] = new PICX(this, "KFZZ-AUST", PICType.PICX, 259, 1);
    this.aust[33] = new PICX(this, "KFZZ-AUST", PICType.PICX, 260, 1);
    this.aust[34] = new PICX(this, "KFZZ-AUST", PICType.PICX, 261, 1);
    this.aust[35] = new PICX(this, "KFZZ-AUST", PICType.PICX, 262, 1);
    this.aust[36] = new PICX(this, "KFZZ-AUST", PICType.PICX, 263, 1);
    this.aust[37] = new PICX(this, "KFZZ-AUST", PICType.PICX, 264, 1);
    this.aust[38] = new PICX(this, "KFZZ-AUST", PICType.PICX, 265, 1);
    this.aust[39] = new PICX(this, "KFZZ-AUST", PICType.PICX, 266, 1);
    this.aust[40] = new PICX(this, "KFZZ-AUST", PICType.PICX, 267, 1);
    this.aust[41] = new PICX(this, "KFZZ-AUST", PICType.PICX, 268, 1);
    this.aust[42] = new PICX(this, "KFZZ-AUST", PICType.PICX, 269, 1);
    this.aust[43] = new PICX(this, "KFZZ-AUST", PICType.PICX, 270, 1);
    this.aust[44] = new PICX(this, "KFZZ-AUST", PICType.PICX, 271, 1);
    this.aust[45] = new PICX(this, "KFZZ-AUST", PICType.PICX, 272, 1);
    this.aust[46] = new PICX(this, "KFZZ-AUST", PICType.PICX, 273, 1);
    this.aust[47] = new PICX(this, "KFZZ-AUST", PICType.PICX, 274, 1);
    this.aust[48] = new PICX(this, "KFZZ-AUST", PICType.PICX, 275, 1);
    this.aust[49] = new PICX(this, "KFZZ-AUST", PICType.PICX, 276, 1);
    // The three fields here each take 3 bytes, at 277, 280 and 283, and end at 286.
    this.vbInnen = new PIC9V9(this, "KFZZ-VB-INNEN", PICType.PIC9,
            NumericComp.NO_COMP, 277, 3, 3, 1);
    this.vbAussen = new PIC9V9(this, "KFZZ-VB-AUSSEN", PICType.PIC9,
            NumericComp.NO_COMP, 280, 3, 3, 1);
    this.vbKombi = new PIC9V9(this, "KFZZ-VB-KOMBI", PICType.PIC9,
            NumericComp.NO_COMP, 283, 3, 3, 1);
    // Eight bytes, 286 to 293, ending right where the first high slot starts.
    this.garEndeDat = new PIC9Int(this, "KFZZ-GAR-ENDE-DAT", PICType.PIC9,
            NumericComp.NO_COMP, 286, 8, 8);
    // Slot i starts at 294 + 30 × i. Slot 11 therefore starts at 624 and ends at 653, so the next
    // field begins at 654.
    this.high[0] = new PICX(this, "KFZZ-HIGH", PICType.PICX, 294, 30);
    this.high[1] = new PICX(this, "KFZZ-HIGH", PICType.PICX, 324, 30);
    this.high[2] = new PICX(this, "KFZZ-HIGH", PICType.PICX, 354, 30);
    this.high[3] = new PICX(this, "KFZZ-HIGH", PICType.PICX, 384, 30);
    this.high[4] = new PICX(this, "KFZZ-HIGH", PICType.PICX, 414, 30);
    this.high[5] = new PICX(this, "KFZZ-HIGH", PICType.PICX, 444, 30);
    this.high[6] = new PICX(this, "KFZZ-HIGH", PICType.PICX, 474, 30);
    this.high[7] = new PICX(this, "KFZZ-HIGH", PICType.PICX, 504, 30);
    this.high[8] = new PICX(this, "KFZZ-HIGH", PICType.PICX, 534, 30);
    this.high[9] = new PICX(this, "KFZZ-HIGH", PICType.PICX, 564, 30);
    this.high[10] = new PICX(this, "KFZZ-HIGH", PICType.PICX, 594, 30);
    this.high[11] = new PICX(this, "KFZZ-HIGH", PICType.PICX, 624, 30);
    // Follows the last high slot directly: 624 + 30 = 654.
    this.garantieText = new PICX(this, "KFZZ-GARANTIE-TEXT", PICType.PICX, 654,
            20);
    this.kbaTyp2Alt = new PICX(this, "KFZZ-KBA-TYP2-ALT", PICType.PICX, 674, 5);
    this.motorLang = new PICX(this, "KFZZ-MOTOR-LANG", PICType.PICX, 679, 70);
    this.schutz2 = new PICX(this, "KFZZ-SCHUTZ2", PICType.PICX, 749, 10);
    this.regnr2 = new PICX(this, "KFZZ-REGNR2", PICType.PICX, 759, 10);
    this.leasFinanz = new PICX(this, "KFZZ-LEAS-FINANZ", PICType.PICX, 769, 1);
    // The numeric fields here span 770 to 794 with widths 7, 7, 7 and 4, so the one-byte field
    // after them lands at 795.
    this.rate = new PIC9V9(this, "KFZZ-RATE", PICType.PIC9,
            NumericComp.NO_COMP, 770, 7, 7, 2);
    this.abloeseAlt = new PIC9V9(this, "KFZZ-ABLOESE-ALT", PICType.PIC9,
            NumericComp.NO_COMP, 777, 7, 7, 2);
    this.anzahlung = new PIC9V9(this, "KFZZ-ANZAHLUNG", PICType.PIC9,
            NumericComp.NO_COMP, 784, 7, 7, 2);
    this.zins = new PIC9V9(this, "KFZZ-ZINS", PICType.PIC9,
            NumericComp.NO_COMP, 791, 4, 4, 2);
    this.ruecknahme = new PICX(this, "KFZZ-RUECKNAHME", PICType.PICX, 795, 1);
    this.anzTueren = new PIC9Short(this, "KFZZ-ANZ-TUEREN", PICType.PIC9,
            NumericComp.NO_COMP, 796, 2, 2);
    this.anzSitze = new PIC9Short(this, "KFZZ-ANZ-SITZE", PICType.PIC9,
            NumericComp.NO_COMP, 798, 2, 2);
    this.anzGaenge = new PIC9Short(this, "KFZZ-ANZ-GAENGE", PICType.PIC9,
            NumericComp.NO_COMP, 800, 2, 2);
    this.anzZylinder = new PIC9Short(this, "KFZZ-ANZ-ZYLINDER", PICType.PIC9,
            NumericComp.NO_COMP, 802, 2, 2);
    // Twelve bytes from 804, after four two-byte fields at 796, 798, 800 and 802, so co2I starts
    // at 816.
    this.anzFill = new PIC9Long(this, "KFZZ-ANZ-FILL", PICType.PIC9,
            NumericComp.NO_COMP, 804, 12, 12);
    this.co2I = new PIC9Int(this, "KFZZ-CO2-I", PICType.PIC9,
            NumericComp.NO_COMP, 816, 4, 4);
    this.co2A = new PIC9Int(this, "KFZZ-CO2-A", PICType.PIC9,
            NumericComp.NO_COMP, 820, 4, 4);
    this.unfall = new PICX(this, "KFZZ-UNFALL", PICType.PICX, 824, 1);
    this.fzgBem = new PICX(this, "KFZZ-FZG-BEM", PICType.PICX, 825, 30);
    this.vwVehtype = new PICX(this, "KFZZ-VW-VEHTYPE", PICType.PICX, 855, 6);
    this.vwEngcode = new PICX(this, "KFZZ-VW-ENGCODE", PICType.PICX, 861, 10);
    this.vwTracode1 = new PICX(this, "KFZZ-VW-TRACODE1", PICType.PICX, 871, 10);
    this.vwTracode2 = new PICX(this, "KFZZ-VW-TRACODE2", PICType.PICX, 881, 10);
    // A 64-byte text block from 891 to 954; taxi follows at 955.
    this.vwFill = new PICX(this, "KFZZ-VW-FILL", PICType.PICX, 891, 64);
    this.taxi = new PICX(this, "KFZZ-TAXI", PICType.PICX, 955, 1);
    this.finBank = new PICX(this, "KFZZ-FIN-BANK", PICType.PICX, 956, 50);
    this.finNummer = new PICX(this, "KFZZ-FIN-NUMMER", PICType.PICX, 1006, 25);
    this.finKaufpreis = new PIC9V9(this, "KFZZ-FIN-KAUFPREIS", PICType.PIC9,
            NumericComp.NO_COMP, 1031, 9, 9, 2);
    this.kbaTyp2 = new PICX(this, "KFZZ-KBA-TYP2", PICType.PICX, 1040, 10);
    this.energEffAlt = new PICX(this, "KFZZ-ENERG-EFF-ALT", PICType.PICX, 1050, 2);
    this.herst = new PICX(this, "KFZZ-HERST", PICType.PICX, 1052, 15);
    this.interieurTyp = new PICX(this, "KFZZ-INTERIEUR-TYP", PICType.PICX, 1067,
            2);
    this.interieurFar = new PICX(this, "KFZZ-INTERIEUR-FAR", PICType.PICX, 1069,
            2);
    this.kraftstoff = new PICX(this, "KFZZ-KRAFTSTOFF", PICType.PICX, 1071, 2);
    this.garEndeKm = new PIC9Int(this, "KFZZ-GAR-ENDE-KM", PICType.PIC9,
            NumericComp.NO_COMP, 1073, 7, 7);
    this.finBeginn = new PIC9Int(this, "KFZZ-FIN-BEGINN", PICType.PIC9,
            NumericComp.NO_COMP, 1080, 8, 8);
    this.getriebe = new PIC9Short(this, "KFZZ-GETRIEBE", PICType.PIC9,
            NumericComp.NO_COMP, 1088, 2, 2);
    // The widest field in the record: 300 bytes from 1090 to 1389, which puts lieferant at 1390.
    this.schaeden = new PICX(this, "KFZZ-SCHAEDEN", PICType.PICX, 1090, 300);
    this.lieferant = new PICX(this, "KFZZ-LIEFERANT", PICType.PICX, 1390, 40);
    this.ekRechdat = new PIC9Int(this, "KFZZ-EK-RECHDAT", PICType.PIC9,
            NumericComp.NO_COMP, 1430, 8, 8);
    this.ankaeufer = new PIC9Int(this, "KFZZ-ANKAEUFER", PICType.PIC9,
            NumericComp.NO_COMP, 1438, 5, 5);
    this.ekRechnra = new PICX(this, "KFZZ-EK-RECHNRA", PICType.PICX, 1443, 15);
    this.modelljahr = new PIC9Int(this, "KFZZ-MODELLJAHR", PICType.PIC9,
            NumericComp.NO_COMP, 1458, 4, 4);
    this.plugin = new PICX(this, "KFZZ-PLUGIN", PICType.PICX, 1462, 1);
    this.hpKombi = new PIC9V9(this, "KFZZ-HP-KOMBI", PICType.PIC9,
            NumericComp.NO_COMP, 1463, 3, 3, 1);
    this.lieferKdnr = new PIC9Int(this, "KFZZ-LIEFER-KDNR", PICType.PIC9,
            NumericComp.NO_COMP, 1466, 7, 7);
    this.wartungsintervall = new PICX(this, "KFZZ-WARTUNGSINTERVALL",
            PICType.PICX, 1473, 20);
    this.fahrerEmail = new PICX(this, "KFZZ-FAHRER-EMAIL", PICType.PICX, 1493,
            80);
    this.fspSernr = new PICX(this, "KFZZ-FSP-SERNR", PICType.PICX, 1573, 25);
    this.schadstoffnorm = new PICX(this, "KFZZ-SCHADSTOFFNORM", PICType.PICX,
            1598, 20);
    this.kfzSteuer = new PIC9V9(this, "KFZZ-KFZ-STEUER", PICType.PIC9,
            NumericComp.NO_COMP, 1618, 9, 9, 2);
    this.wltpDa = new PICX(this, "KFZZ-WLTP-DA", PICType.PICX, 1627, 1);
    this.globalSales = new PICX(this, "KFZZ-GLOBAL-SALES", PICType.PICX, 1628,
            3);
    // The CO2 and FE groups that follow are packed in order. For example, the five wltpCo2 fields
    // take 4 bytes each from 1636 and end at 1656, where nedcCo2Comp begins.
    this.nedcCo2Comd = new PICX(this, "KFZZ-NEDC-CO2-COMD", PICType.PICX, 1631,
            5);
    this.wltpCo2Over = new PICX(this, "KFZZ-WLTP-CO2-OVER", PICType.PICX, 1636,
            4);
    this.wltpCo2Low = new PICX(this, "KFZZ-WLTP-CO2-LOW", PICType.PICX, 1640, 4);
    this.wltpCo2Med = new PICX(this, "KFZZ-WLTP-CO2-MED", PICType.PICX, 1644, 4);
    this.wltpCo2High =
            new PICX(this, "KFZZ-WLTP-CO2-HIGH", PICType.PICX, 1648, 4);
    this.wltpCo2Ehig =
            new PICX(this, "KFZZ-WLTP-CO2-EHIG", PICType.PICX, 1652, 4);
    this.nedcCo2Comp =
            new PICX(this, "KFZZ-NEDC-CO2-COMP", PICType.PICX, 1656, 5);
    this.nedcCo2Urba =
            new PICX(this, "KFZZ-NEDC-CO2-URBA", PICType.PICX, 1661, 5);
    this.nedcCo2Extr =
            new PICX(this, "KFZZ-NEDC-CO2-EXTR", PICType.PICX, 1666, 5);
    this.wltpFeOver =
            new PICX(this, "KFZZ-WLTP-FE-OVER", PICType.PICX, 1671, 5);
    this.wltpFeLow = new PICX(this, "KFZZ-WLTP-FE-LOW", PICType.PICX, 1676, 5);
    this.wltpFeMed = new PICX(this, "KFZZ-WLTP-FE-MED", PICType.PICX, 1681, 5);
    this.wltpFeHigh =
            new PICX(this, "KFZZ-WLTP-FE-HIGH", PICType.PICX, 1686, 5);
    this.wltpFeEhig =
            new PICX(this, "KFZZ-WLTP-FE-EHIG", PICType.PICX, 1691, 5);
    this.wltpMass = new PICX(this, "KFZZ-WLTP-MASS", PICType.PICX, 1696, 4);
    this.wltpCo2Sour =
            new PICX(this, "KFZZ-WLTP-CO2-SOUR", PICType.PICX, 1700, 1);
    this.wltpKerbF = new PICX(this, "KFZZ-WLTP-KERB-F", PICType.PICX, 1701, 6);
    this.wltpKerbR = new PICX(this, "KFZZ-WLTP-KERB-R", PICType.PICX, 1707, 6);
    this.wltpOptF = new PICX(this, "KFZZ-WLTP-OPT-F", PICType.PICX, 1713, 4);
    this.wltpOptR = new PICX(this, "KFZZ-WLTP-OPT-R", PICType.PICX, 1717, 4);
    this.globalId = new PICX(this, "KFZZ-GLOBAL-ID", PICType.PICX, 1721, 20);
    this.uvp = new PIC9V9(this, "KFZZ-UVP", PICType.PIC9,
            NumericComp.NO_COMP, 1741, 9, 9, 2);
    this.energEff = new PICX(this, "KFZZ-ENERG-EFF", PICType.PICX, 1750, 5);
    this.leasfinKdnr = new PIC9Int(this, "KFZZ-LEASFIN-KDNR", PICType.PIC9,
            NumericComp.NO_COMP, 1755, 5, 5);
    this.fahrerId = new PIC9Long(this, "KFZZ-FAHRER-ID", PICType.PIC9,
            NumericComp.NO_COMP, 1760, 11, 11);
    this.abloese = new PIC9V9(this, "KFZZ-ABLOESE", PICType.PIC9,
            NumericComp.NO_COMP, 1771, 9, 9, 2);
    // A 204-byte text area from 1780 to 1983; its size is what lets the two trailing eight-byte
    // numbers end exactly at 2000.
    this.filler = new PICX(this, "KFZZ-FILLER", PICType.PICX, 1780, 204);
    // The last two fields take 1984 to 1991 and 1992 to 1999, which closes the record at
    // RECORD_LENGTH.
    this.anlUhr = new PIC9Int(this, "KFZZ-ANL-UHR", PICType.PIC9,
            NumericComp.NO_COMP, 1984, 8, 8);
    this.bedUhr = new PIC9Int(this, "KFZZ-BED-UHR", PICType.PIC9,
            NumericComp.NO_COMP, 1992, 8, 8);
    // Assigned after fahrgest exists, because the key needs that exact instance; moving this line
    // above it would hand PK a null component. Key id 0 matches BuildKey.
    this.pk = new PK(this, 0, this.fahrgest);
  }
  
  /**
   * Returns the single key instance made in the constructor, whose component is the record's own
   * fahrgest field.
   */
  public PK getPK()
  {
    return this.pk;
  }
}
