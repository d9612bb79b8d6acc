/*
 * Maps a fixed 1200-byte record onto typed field objects, each built with the record itself, a
 * COBOL-style name, a picture type, a storage form and numeric start, length, digit and decimal
 * arguments. Field initializers lay out bytes 0 to 144, and the constructor then fills bytes 145
 * to 1199, including repeated groups held in arrays. Five key classes describe a primary key and
 * four alternate keys. Each has a static BuildKey that lays its segments out from offset 0 in a
 * separate object, while the constructor wires the same classes to the record's own fields.
 * Getters return those wired keys.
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

@FDInfo(fdName = "KUND", fileName = "KUND", recordLength = 1200, isCompanyFile = true, layoutFingerprint = "v1:1e5dc45db17601833802012e5808efc3de531f921a27aada0490d532721041e2", key="KUND-KEY", alternateKeys={"KUND-KFZ","KUND-AKS","KUND-AKP","KUND-AKD"})
public class KUND extends CompanyFile
{



  // Passed to the superclass constructor as the record length. No field in this class reaches past
  // it; the highest end is fill at 1194 + 6 = 1200.
  public static final int RECORD_LENGTH = 1200;
  // Primary key view. Only nr is handed to the superclass as a segment. vornr and nrKfz are extra
  // views over the same four bytes: vornr covers the first byte and nrKfz the last three.
  public static final class PK extends KeyDefinition<KUND> {
    public final PIC9Int nr;
    public final PICX vornr;
    public final PIC9Int nrKfz;

    /**
     * Builds a detached key whose fields start at offset 0 rather than at record offsets, and the
     * 4 given to the new FD equals the single segment's length. A packed (COMP_3) number of n
     * digits takes n / 2 + 1 bytes. So the 7-digit nr takes 7 / 2 + 1 = 4 bytes and the 5-digit
     * nrKfz takes 5 / 2 + 1 = 3.
     */
    public static PK BuildKey() {
      final FD tmp = new FD(4);
      // Key id 0 is the same id the record constructor gives to pk.
      return new PK(
          tmp,
          0,
          new PIC9Int(tmp, "KUND-NR", PICType.PIC9, NumericComp.COMP_3, 0, 4, 7),
          new PICX(tmp, "KUND-VORNR", PICType.PICX, 0, 1),
          new PIC9Int(tmp, "KUND-NR-KFZ", PICType.PIC9, NumericComp.COMP_3, 1, 3, 5)
      );
    }

    /**
     * Private, so instances come only from BuildKey or from the enclosing record's constructor.
     * Only nr goes to the superclass as a key segment; vornr and nrKfz are kept as fields for
     * direct access.
     */
    private PK (FD fd, int keyId, PIC9Int nr, PICX vornr, PIC9Int nrKfz) {
      super(fd, keyId, nr);
      this.nr = nr;
      this.vornr = vornr;
      this.nrKfz = nrKfz;
    }
  }


  // Single-segment alternate key over nrKfz, the three-byte tail of the primary key number. In the
  // record it starts at offset 1, inside nr.
  public static final class AK1 extends KeyDefinition<KUND> {
    public final PIC9Int nrKfz;

    /**
     * In the detached form nrKfz moves from record offset 1 to offset 0, and the 3 given to the
     * new FD is its byte length.
     */
    public static AK1 BuildKey() {
      final FD tmp = new FD(3);
      return new AK1(
          tmp,
          1,
          new PIC9Int(tmp, "KUND-NR-KFZ", PICType.PIC9, NumericComp.COMP_3, 0, 3, 5)
      );
    }

    /**
     * keyId 1 here matches the id on the KUND-KFZ annotation and the value the record constructor
     * passes.
     */
    private AK1 (FD fd, int keyId, PIC9Int nrKfz) {
      super(fd, keyId, nrKfz);
      this.nrKfz = nrKfz;
    }
  }


  // Alternate key of two segments, such then nr, 15 + 4 = 19 bytes long. vornr and nrKfz overlay
  // the nr part the same way as in the primary key.
  public static final class AK2 extends KeyDefinition<KUND> {
    public final PICX such;
    public final PIC9Int nr;
    public final PICX vornr;
    public final PIC9Int nrKfz;

    /**
     * In the record such sits at 4 and nr at 0, so this detached layout reverses them: such at 0
     * to 14, nr at 15 to 18. vornr then takes byte 15 and nrKfz bytes 16 to 18, and the 19 given
     * to the new FD is the sum of the two segments.
     */
    public static AK2 BuildKey() {
      final FD tmp = new FD(19);
      return new AK2(
          tmp,
          2,
          new PICX(tmp, "KUND-SUCH", PICType.PICX, 0, 15),
          new PIC9Int(tmp, "KUND-NR", PICType.PIC9, NumericComp.COMP_3, 15, 4, 7),
          new PICX(tmp, "KUND-VORNR", PICType.PICX, 15, 1),
          new PIC9Int(tmp, "KUND-NR-KFZ", PICType.PIC9, NumericComp.COMP_3, 16, 3, 5)
      );
    }

    /**
     * Only such and nr go to the superclass, in that order, matching their detached offsets; vornr
     * and nrKfz remain local views.
     */
    private AK2 (FD fd, int keyId, PICX such, PIC9Int nr, PICX vornr, PIC9Int nrKfz) {
      super(fd, keyId, such, nr);
      this.such = such;
      this.nr = nr;
      this.vornr = vornr;
      this.nrKfz = nrKfz;
    }
  }


  // Alternate key over splz (10 bytes) followed by nr (4 bytes), 14 bytes in all. vornr and nrKfz
  // again overlay the nr segment.
  public static final class AK3 extends KeyDefinition<KUND> {
    public final PICX splz;
    public final PIC9Int nr;
    public final PICX vornr;
    public final PIC9Int nrKfz;

    /**
     * splz moves from record offset 19 to 0 and nr from 0 to 10. vornr takes byte 10 and nrKfz
     * bytes 11 to 13, keeping the same one-plus-three split of nr.
     */
    public static AK3 BuildKey() {
      final FD tmp = new FD(14);
      return new AK3(
          tmp,
          3,
          new PICX(tmp, "KUND-SPLZ", PICType.PICX, 0, 10),
          new PIC9Int(tmp, "KUND-NR", PICType.PIC9, NumericComp.COMP_3, 10, 4, 7),
          new PICX(tmp, "KUND-VORNR", PICType.PICX, 10, 1),
          new PIC9Int(tmp, "KUND-NR-KFZ", PICType.PIC9, NumericComp.COMP_3, 11, 3, 5)
      );
    }

    /**
     * The superclass receives splz then nr, the same order as their detached offsets.
     */
    private AK3 (FD fd, int keyId, PICX splz, PIC9Int nr, PICX vornr, PIC9Int nrKfz) {
      super(fd, keyId, splz, nr);
      this.splz = splz;
      this.nr = nr;
      this.vornr = vornr;
      this.nrKfz = nrKfz;
    }
  }


  // Alternate key of three segments: aendat (5 packed bytes for 8 digits), aenUhr (8 unpacked
  // bytes) and nr, totalling 5 + 8 + 4 = 17 bytes.
  public static final class AK4 extends KeyDefinition<KUND> {
    public final PIC9Int aendat;
    public final PIC9Int aenUhr;
    public final PIC9Int nr;
    public final PICX vornr;
    public final PIC9Int nrKfz;

    /**
     * In the record these segments lie far apart, aendat at 550, aenUhr at 1066 and nr at 0, yet
     * here they sit back to back at 0, 5 and 13. aenUhr is NO_COMP, so its length equals its 8
     * digits, while the packed 8-digit aendat needs 8 / 2 + 1 = 5 bytes.
     */
    public static AK4 BuildKey() {
      final FD tmp = new FD(17);
      return new AK4(
          tmp,
          4,
          new PIC9Int(tmp, "KUND-AENDAT", PICType.PIC9, NumericComp.COMP_3, 0, 5, 8),
          new PIC9Int(tmp, "KUND-AEN-UHR", PICType.PIC9, NumericComp.NO_COMP, 5, 8, 8),
          new PIC9Int(tmp, "KUND-NR", PICType.PIC9, NumericComp.COMP_3, 13, 4, 7),
          new PICX(tmp, "KUND-VORNR", PICType.PICX, 13, 1),
          new PIC9Int(tmp, "KUND-NR-KFZ", PICType.PIC9, NumericComp.COMP_3, 14, 3, 5)
      );
    }

    /**
     * Three segments go to the superclass in date, time, number order. vornr and nrKfz are kept
     * only as views over the nr bytes at 13 to 16.
     */
    private AK4 (FD fd, int keyId, PIC9Int aendat, PIC9Int aenUhr, PIC9Int nr, PICX vornr, PIC9Int nrKfz) {
      super(fd, keyId, aendat, aenUhr, nr);
      this.aendat = aendat;
      this.aenUhr = aenUhr;
      this.nr = nr;
      this.vornr = vornr;
      this.nrKfz = nrKfz;
    }
  }


  /**
   * Ziffer - Kunden - Nummer
   */
  public final PIC9Int nr = new PIC9Int(this, "KUND-NR", PICType.PIC9, NumericComp.COMP_3, 0, 4, 7);

  // Starts at the same offset as nr and covers only its first byte. The primary key and the
  // alternate keys that end in nr repeat this overlay.
  public final PICX vornr = new PICX(this, "KUND-VORNR", PICType.PICX, 0, 1);

  /**
   * KFZ -Ziffer
   */
  public final PIC9Int nrKfz = new PIC9Int(this, "KUND-NR-KFZ", PICType.PIC9, NumericComp.COMP_3, 1, 3, 5);

  /**
   * Suchbegriff
   */
  public final PICX such = new PICX(this, "KUND-SUCH", PICType.PICX, 4, 15);

  // Follows such (4 + 15 = 19). Its 10 bytes form the leading segment of ak3.
  public final PICX splz = new PICX(this, "KUND-SPLZ", PICType.PICX, 19, 10);

  // Every NO_COMP field in this class has a length equal to its digit count, one byte per digit;
  // here that is one digit in one byte at 29.
  public final PIC9Short banr = new PIC9Short(this, "KUND-BANR", PICType.PIC9, NumericComp.NO_COMP, 29, 1, 1);

  public final PICX anrname = new PICX(this, "KUND-ANRNAME", PICType.PICX, 30, 30);

  public final PICX sdkBez = new PICX(this, "KUND-SDK-BEZ", PICType.PICX, 60, 30);

  public final PICX adrefill = new PICX(this, "KUND-ADREFILL", PICType.PICX, 90, 19);

  // Packed, with 9 digits of which 2 follow the implied decimal point, so it takes 9 / 2 + 1 = 5
  // bytes, 109 to 113. At that scale the largest unsigned value it holds is 9999999.99.
  public final PIC9V9 limit = new PIC9V9(this, "KUND-LIMIT", PICType.PIC9, NumericComp.COMP_3, 109, 5, 9, 2);

  public final PIC9Short ktoart = new PIC9Short(this, "KUND-KTOART", PICType.PIC9, NumericComp.NO_COMP, 114, 1, 1);

  // Two unpacked digits in two bytes, 115 and 116, so its values range from 0 to 99.
  public final PIC9Short kundart = new PIC9Short(this, "KUND-KUNDART", PICType.PIC9, NumericComp.NO_COMP, 115, 2, 2);

  public final PIC9Short kennung = new PIC9Short(this, "KUND-KENNUNG", PICType.PIC9, NumericComp.NO_COMP, 117, 1, 1);

  public final PIC9Short lastalt = new PIC9Short(this, "KUND-LASTALT", PICType.PIC9, NumericComp.NO_COMP, 118, 1, 1);

  // Same packed 7-digit, 4-byte shape as nr, covering 119 to 122.
  public final PIC9Int rempnr = new PIC9Int(this, "KUND-REMPNR", PICType.PIC9, NumericComp.COMP_3, 119, 4, 7);

  public final PIC9Short barkredit = new PIC9Short(this, "KUND-BARKREDIT", PICType.PIC9, NumericComp.NO_COMP, 123, 1, 1);

  public final PICX sammRe = new PICX(this, "KUND-SAMM-RE", PICType.PICX, 124, 1);

  public final PIC9Short sakto = new PIC9Short(this, "KUND-SAKTO", PICType.PIC9, NumericComp.NO_COMP, 125, 1, 1);

  // Packed 7 digits in 4 bytes at 126 to 129; kredkd follows at 130.
  public final PIC9Int sachkto = new PIC9Int(this, "KUND-SACHKTO", PICType.PIC9, NumericComp.COMP_3, 126, 4, 7);

  public final PICX kredkd = new PICX(this, "KUND-KREDKD", PICType.PICX, 130, 12);

  public final PIC9Short anzKopien = new PIC9Short(this, "KUND-ANZ-KOPIEN", PICType.PIC9, NumericComp.NO_COMP, 142, 1, 1);

  public final PICX einzMietw = new PICX(this, "KUND-EINZ-MIETW", PICType.PICX, 143, 1);

  // Last field set by an initializer. Initializers run after the superclass constructor and before
  // the constructor body, so every field declared up to here is already set when the body builds
  // the keys.
  public final PIC9Short internart = new PIC9Short(this, "KUND-INTERNART", PICType.PIC9, NumericComp.NO_COMP, 144, 1, 1);

  /**
   * einzu = einzuziehende, belegart
   */
  public final PICX [] einzugBelegart = new PICX[7];

  // This and the fields after it are blank finals. The constructor must assign each exactly once,
  // and the compiler rejects any constructor path that leaves one unset.
  public final PICX einzugFzg;

  public final PICX einzugKred;

  public final PICX kleinmat;

  public final PIC9Short zahlungsart;

  public final PICX teileBuchen;

  public final PICX festerFweg;

  public final PIC9Short formularwegLief;

  // Groups the four parts of one 9-byte entry of a 20-entry table: a two-digit value, a one-digit
  // value and two signed packed values of 4 digits with 2 decimals, 3 bytes each (2 + 1 + 3 + 3 =
  // 9).
  public static final class KundKondtab
  {


    public final PIC9Short rgTf;

    public final PIC9Short rgAufschlag;

    public final PICS9V9 rgRabte;

    public final PICS9V9 rgRabaw;


    /**
     * Stores the given fields unchanged. Offsets are fixed by the caller, so one class serves all
     * twenty entries.
     */
    public KundKondtab (PIC9Short rgTf, PIC9Short rgAufschlag, PICS9V9 rgRabte, PICS9V9 rgRabaw) {
      this.rgTf = rgTf;
      this.rgAufschlag = rgAufschlag;
      this.rgRabte = rgRabte;
      this.rgRabaw = rgRabaw;
    }
  }

  /**
   * Liefer- und Rechnungs-Konditionen
   */
  public final KundKondtab [] kondtab = new KundKondtab[20];

  // Unpacked, so 5 digits with 2 decimals take 5 bytes, 339 to 343. It starts right where the last
  // kondtab entry ends (330 + 9 = 339).
  public final PIC9V9 stdsatz;

  public final PICX belfill;

  public final PIC9Short laufFirma;

  // One 20-byte entry of a three-entry table: four signed packed values of 9 digits and 2
  // decimals, 5 bytes each.
  public static final class KundUmstab
  {


    public final PICS9V9 umswa;

    public final PICS9V9 umswt;

    public final PICS9V9 umst;

    public final PICS9V9 umsf;


    public KundUmstab (PICS9V9 umswa, PICS9V9 umswt, PICS9V9 umst, PICS9V9 umsf) {
      this.umswa = umswa;
      this.umswt = umswt;
      this.umst = umst;
      this.umsf = umsf;
    }
  }

  // Entry i starts at 359 + 20 * i, giving 359, 379 and 399. The last entry ends at 418, just
  // before anzauf at 419.
  public final KundUmstab [] umstab = new KundUmstab[3];

  // Two packed 5-digit values of 3 bytes each, at 419 and 422.
  public final PIC9Int [] anzauf = new PIC9Int[2];

  // Packed 8 digits need 5 bytes, so lauf spans 425 to 429 and mumsWa begins at 430.
  public final PIC9Int lauf;

  // Each of the four mums arrays is a contiguous pair of 5-byte entries: WA at 430 and 435, WT at
  // 440 and 445, T at 450 and 455, F at 460 and 465.
  public final PICS9V9 [] mumsWa = new PICS9V9[2];

  public final PICS9V9 [] mumsWt = new PICS9V9[2];

  public final PICS9V9 [] mumsT = new PICS9V9[2];

  public final PICS9V9 [] mumsF = new PICS9V9[2];

  public final PICS9V9 laufWert;

  // Eight text bytes at 475 to 482, between laufWert and the umsMw entries.
  public final PICX kostenstelle;

  // Three 5-byte signed packed entries at 483, 488 and 493.
  public final PICS9V9 [] umsMw = new PICS9V9[3];

  // Two entries at 498 and 503, ending at 507 just before the one-byte kostenstJn.
  public final PICS9V9 [] mumsMw = new PICS9V9[2];

  public final PICX kostenstJn;

  // Packed 3 digits fit in 3 / 2 + 1 = 2 bytes, 509 and 510.
  public final PIC9Short verkAlt;

  public final PICX brief;

  public final PIC9Int rvapDat;

  // Unpacked, 5 digits in 5 bytes at 517 to 521, unlike the packed rvapDat just before it.
  public final PIC9Int ann;

  public final PICX marketing;

  public final PICX vap;

  public final PIC9Int fiatDat;

  public final PIC9Int lannehmer;

  public final PICX verfill;

  public final PICX anlbed;

  public final PIC9Int anldat;

  public final PICX bed;

  // Shares its name with the first segment of ak4; the constructor passes this field, at offset
  // 550, to AK4.
  public final PIC9Int aendat;

  // Holds four alternative views that all start at the same offset within one 15-byte slot: 15
  // text bytes, a signed 15-digit whole number, a signed 15-digit number with 2 decimals, and an
  // 8-digit number covering only the first 8 bytes. This class keeps no marker saying which view
  // applies to an entry.
  public static final class KundFfeldtab
  {


    public final PICX ffeld;

    public final PICS9Long ffeldn;

    public final PICS9V9 ffeldnk;

    public final PIC9Int ffelddat;


    public KundFfeldtab (PICX ffeld, PICS9Long ffeldn, PICS9V9 ffeldnk, PIC9Int ffelddat) {
      this.ffeld = ffeld;
      this.ffeldn = ffeldn;
      this.ffeldnk = ffeldnk;
      this.ffelddat = ffelddat;
    }
  }

  // Entry i occupies 15 bytes from 555 + 15 * i. Entry 19 starts at 840 and ends at 854, just
  // before flags at 855.
  public final KundFfeldtab [] ffeldtab = new KundFfeldtab[20];

  /**
   * Flags
   */
  public final PICX [] flags = new PICX[20];

  /**
   * Disposition
   */
  public final PICX dispowirksam;

  // Seven 4-byte unpacked values with 2 decimals at 876 + 4 * i, each at most 99.99. skoMie and
  // skoNgw continue the same 4-byte step at 904 and 908.
  public final PIC9V9 [] skoWks = new PIC9V9[7];

  public final PIC9V9 skoMie;

  public final PIC9V9 skoNgw;

  public final PICS9V9 datevSaldo;

  public final PICX vapDasch;

  public final PICX vapDatel;

  public final PICX vapDamail;

  public final PICX vapDamar;

  public final PICX ckingOpv;

  public final PICX ckingGrc;

  // 46 text bytes, 950 to 995, so mandatsref starts at 996.
  public final PICX vapFiller;

  // 35 text bytes at 996 to 1030, followed by two 8-digit unpacked values at 1031 and 1039.
  public final PICX mandatsref;

  public final PIC9Int manDat;

  public final PIC9Int manDat1;

  public final PIC9Int verk;

  // Three unpacked digits in 3 bytes, so values range from 0 to 999; einzTageNg has the same shape
  // at 1055.
  public final PIC9Short einzTageMw;

  public final PIC9Short einzTageNg;

  public final PIC9Int anlUhr;

  // Second segment of ak4. It sits at 1066 in the record but at 5 in the key that BuildKey lays
  // out.
  public final PIC9Int aenUhr;

  public final PICX version;

  // The widest text field in the class, 80 bytes at 1082 to 1161.
  public final PICX bemerkung;

  /**
   * DATEV
   */
  public final PIC9Int datevDatum;

  public final PIC9Int datevUhrz;

  public final PIC9Int beddat;

  public final PIC9Int bedUhr;

  // The last 6 bytes, 1194 to 1199, closing the 1200-byte record.
  public final PICX fill;


  // The name matches the key named in @FDInfo. The constructor builds pk with keyId 0 over the
  // record's nr, vornr and nrKfz.
  @FDPrimaryKey(name = "KUND-KEY")

  public final PK pk;

  // id 1 equals the keyId the constructor passes to AK1; the same pairing holds for ids 2, 3 and 4
  // below.
  @FDAlternateKey(name = "KUND-KFZ", id = 1)

  public final AK1 ak1;

  // Built over the record's such at 4 and nr at 0, in that segment order.
  @FDAlternateKey(name = "KUND-AKS", id = 2)

  public final AK2 ak2;

  // Built over the record's splz at 19 and nr at 0.
  @FDAlternateKey(name = "KUND-AKP", id = 3)

  public final AK3 ak3;

  // Built over aendat, aenUhr and nr, three fields lying far apart in the record.
  @FDAlternateKey(name = "KUND-AKD", id = 4)

  public final AK4 ak4;

  // Passes the fixed record length and the company value to CompanyFile first, as Java requires.
  // The field initializers above run next, and then this body adds the remaining fields in
  // ascending offset order and builds the keys last.
  public KUND(final int company) {
    super(RECORD_LENGTH, company);
    // All seven entries carry the same name, so only the offset, 145 + i, tells them apart.
    this.einzugBelegart[0] = new PICX(this, "KUND-EINZUG-BELEGART", PICType.PICX, 145, 1);
    this.einzugBelegart[1] = new PICX(this, "KUND-EINZUG-BELEGART", PICType.PICX, 146, 1);
    this.einzugBelegart[2] = new PICX(this, "KUND-EINZUG-BELEGART", PICType.PICX, 147, 1);
    this.einzugBelegart[3] = new PICX(this, "KUND-EINZUG-BELEGART", PICType.PICX, 148, 1);
    this.einzugBelegart[4] = new PICX(this, "KUND-EINZUG-BELEGART", PICType.PICX, 149, 1);
    this.einzugBelegart[5] = new PICX(this, "KUND-EINZUG-BELEGART", PICType.PICX, 150, 1);
    this.einzugBelegart[6] = new PICX(this, "KUND-EINZUG-BELEGART", PICType.PICX, 151, 1);
    this.einzugFzg = new PICX(this, "KUND-EINZUG-FZG", PICType.PICX, 152, 1);
    this.einzugKred = new PICX(this, "KUND-EINZUG-KRED", PICType.PICX, 153, 1);
    this.kleinmat = new PICX(this, "KUND-KLEINMAT", PICType.PICX, 154, 1);
    this.zahlungsart = new PIC9Short(this, "KUND-ZAHLUNGSART", PICType.PIC9, NumericComp.NO_COMP, 155, 1, 1);
    this.teileBuchen = new PICX(this, "KUND-TEILE-BUCHEN", PICType.PICX, 156, 1);
    this.festerFweg = new PICX(this, "KUND-FESTER-FWEG", PICType.PICX, 157, 1);
    this.formularwegLief = new PIC9Short(this, "KUND-FORMULARWEG-LIEF", PICType.PIC9, NumericComp.NO_COMP, 158, 1, 1);
    // Entry i starts at 159 + 9 * i, with its parts at +0 (2 bytes), +2 (1), +3 (3) and +6 (3).
    // Entry 0 covers 159 to 167, and entry 19 starts at 330 and ends at 338.
    this.kondtab[0] = new KundKondtab(new PIC9Short(this, "KUND-RG-TF", PICType.PIC9, NumericComp.NO_COMP, 159, 2, 2), new PIC9Short(this, "KUND-RG-AUFSCHLAG", PICType.PIC9, NumericComp.NO_COMP, 161, 1, 1), new PICS9V9(this, "KUND-RG-RABTE", PICType.PICS9, NumericComp.COMP_3, 162, 3, 4, 2), new PICS9V9(this, "KUND-RG-RABAW", PICType.PICS9, NumericComp.COMP_3, 165, 3, 4, 2));
    this.kondtab[1] = new KundKondtab(new PIC9Short(this, "KUND-RG-TF", PICType.PIC9, NumericComp.NO_COMP, 168, 2, 2), new PIC9Short(this, "KUND-RG-AUFSCHLAG", PICType.PIC9, NumericComp.NO_COMP, 170, 1, 1), new PICS9V9(this, "KUND-RG-RABTE", PICType.PICS9, NumericComp.COMP_3, 171, 3, 4, 2), new PICS9V9(this, "KUND-RG-RABAW", PICType.PICS9, NumericComp.COMP_3, 174, 3, 4, 2));
    this.kondtab[2] = new KundKondtab(new PIC9Short(this, "KUND-RG-TF", PICType.PIC9, NumericComp.NO_COMP, 177, 2, 2), new PIC9Short(this, "KUND-RG-AUFSCHLAG", PICType.PIC9, NumericComp.NO_COMP, 179, 1, 1), new PICS9V9(this, "KUND-RG-RABTE", PICType.PICS9, NumericComp.COMP_3, 180, 3, 4, 2), new PICS9V9(this, "KUND-RG-RABAW", PICType.PICS9, NumericComp.COMP_3, 183, 3, 4, 2));
    this.kondtab[3] = new KundKondtab(new PIC9Short(this, "KUND-RG-TF", PICType.PIC9, NumericComp.NO_COMP, 186, 2, 2), new PIC9Short(this, "KUND-RG-AUFSCHLAG", PICType.PIC9, NumericComp.NO_COMP, 188, 1, 1), new PICS9V9(this, "KUND-RG-RABTE", PICType.PICS9, NumericComp.COMP_3, 189, 3, 4, 2), new PICS9V9(this, "KUND-RG-RABAW", PICType.PICS9, NumericComp.COMP_3, 192, 3, 4, 2));
    this.kondtab[4] = new KundKondtab(new PIC9Short(this, "KUND-RG-TF", PICType.PIC9, NumericComp.NO_COMP, 195, 2, 2), new PIC9Short(this, "KUND-RG-AUFSCHLAG", PICType.PIC9, NumericComp.NO_COMP, 197, 1, 1), new PICS9V9(this, "KUND-RG-RABTE", PICType.PICS9, NumericComp.COMP_3, 198, 3, 4, 2), new PICS9V9(this, "KUND-RG-RABAW", PICType.PICS9, NumericComp.COMP_3, 201, 3, 4, 2));
    this.kondtab[5] = new KundKondtab(new PIC9Short(this, "KUND-RG-TF", PICType.PIC9, NumericComp.NO_COMP, 204, 2, 2), new PIC9Short(this, "KUND-RG-AUFSCHLAG", PICType.PIC9, NumericComp.NO_COMP, 206, 1, 1), new PICS9V9(this, "KUND-RG-RABTE", PICType.PICS9, NumericComp.COMP_3, 207, 3, 4, 2), new PICS9V9(this, "KUND-RG-RABAW", PICType.PICS9, NumericComp.COMP_3, 210, 3, 4, 2));
    this.kondtab[6] = new KundKondtab(new PIC9Short(this, "KUND-RG-TF", PICType.PIC9, NumericComp.NO_COMP, 213, 2, 2), new PIC9Short(this, "KUND-RG-AUFSCHLAG", PICType.PIC9, NumericComp.NO_COMP, 215, 1, 1), new PICS9V9(this, "KUND-RG-RABTE", PICType.PICS9, NumericComp.COMP_3, 216, 3, 4, 2), new PICS9V9(this, "KUND-RG-RABAW", PICType.PICS9, NumericComp.COMP_3, 219, 3, 4, 2));
    this.kondtab[7] = new KundKondtab(new PIC9Short(this, "KUND-RG-TF", PICType.PIC9, NumericComp.NO_COMP, 222, 2, 2), new PIC9Short(this, "KUND-RG-AUFSCHLAG", PICType.PIC9, NumericComp.NO_COMP, 224, 1, 1), new PICS9V9(this, "KUND-RG-RABTE", PICType.PICS9, NumericComp.COMP_3, 225, 3, 4, 2), new PICS9V9(this, "KUND-RG-RABAW", PICType.PICS9, NumericComp.COMP_3, 228, 3, 4, 2));
    this.kondtab[8] = new KundKondtab(new PIC9Short(this, "KUND-RG-TF", PICType.PIC9, NumericComp.NO_COMP, 231, 2, 2), new PIC9Short(this, "KUND-RG-AUFSCHLAG", PICType.PIC9, NumericComp.NO_COMP, 233, 1, 1), new PICS9V9(this, "KUND-RG-RABTE", PICType.PICS9, NumericComp.COMP_3, 234, 3, 4, 2), new PICS9V9(this, "KUND-RG-RABAW", PICType.PICS9, NumericComp.COMP_3, 237, 3, 4, 2));
    this.kondtab[9] = new KundKondtab(new PIC9Short(this, "KUND-RG-TF", PICType.PIC9, NumericComp.NO_COMP, 240, 2, 2), new PIC9Short(this, "KUND-RG-AUFSCHLAG", PICType.PIC9, NumericComp.NO_COMP, 242, 1, 1), new PICS9V9(this, "KUND-RG-RABTE", PICType.PICS9, NumericComp.COMP_3, 243, 3, 4, 2), new PICS9V9(this, "KUND-RG-RABAW", PICType.PICS9, NumericComp.COMP_3, 246, 3, 4, 2));
    this.kondtab[10] = new KundKondtab(new PIC9Short(this, "KUND-RG-TF", PICType.PIC9, NumericComp.NO_COMP, 249, 2, 2), new PIC9Short(this, "KUND-RG-AUFSCHLAG", PICType.PIC9, NumericComp.NO_COMP, 251, 1, 1), new PICS9V9(this, "KUND-RG-RABTE", PICType.PICS9, NumericComp.COMP_3, 252, 3, 4, 2), new PICS9V9(this, "KUND-RG-RABAW", PICType.PICS9, NumericComp.COMP_3, 255, 3, 4, 2));
    this.kondtab[11] = new KundKondtab(new PIC9Short(this, "KUND-RG-TF", PICType.PIC9, NumericComp.NO_COMP, 258, 2, 2), new PIC9Short(this, "KUND-RG-AUFSCHLAG", PICType.PIC9, NumericComp.NO_COMP, 260, 1, 1), new PICS9V9(this, "KUND-RG-RABTE", PICType.PICS9, NumericComp.COMP_3, 261, 3, 4, 2), new PICS9V9(this, "KUND-RG-RABAW", PICType.PICS9, NumericComp.COMP_3, 264, 3, 4, 2));
    this.kondtab[12] = new KundKondtab(new PIC9Short(this, "KUND-RG-TF", PICType.PIC9, NumericComp.NO_COMP, 267, 2, 2), new PIC9Short(this, "KUND-RG-AUFSCHLAG", PICType.PIC9, NumericComp.NO_COMP, 269, 1, 1), new PICS9V9(this, "KUND-RG-RABTE", PICType.PICS9, NumericComp.COMP_3, 270, 3, 4, 2), new PICS9V9(this, "KUND-RG-RABAW", PICType.PICS9, NumericComp.COMP_3, 273, 3, 4, 2));
    this.kondtab[13] = new KundKondtab(new PIC9Short(this, "KUND-RG-TF", PICType.PIC9, NumericComp.NO_COMP, 276, 2, 2), new PIC9Short(this, "KUND-RG-AUFSCHLAG", PICType.PIC9, NumericComp.NO_COMP, 278, 1, 1), new PICS9V9(this, "KUND-RG-RABTE", PICType.PICS9, NumericComp.COMP_3, 279, 3, 4, 2), new PICS9V9(this, "KUND-RG-RABAW", PICType.PICS9, NumericComp.COMP_3, 282, 3, 4, 2));
    this.kondtab[14] = new KundKondtab(new PIC9Short(this, "KUND-RG-TF", PICType.PIC9, NumericComp.NO_COMP, 285, 2, 2), new PIC9Short(this, "KUND-RG-AUFSCHLAG", PICType.PIC9, NumericComp.NO_COMP, 287, 1, 1), new PICS9V9(this, "KUND-RG-RABTE", PICType.PICS9, NumericComp.COMP_3, 288, 3, 4, 2), new PICS9V9(this, "KUND-RG-RABAW", PICType.PICS9, NumericComp.COMP_3, 291, 3, 4, 2));
    this.kondtab[15] = new KundKondtab(new PIC9Short(this, "KUND-RG-TF", PICType.PIC9, NumericComp.NO_COMP, 294, 2, 2), new PIC9Short(this, "KUND-RG-AUFSCHLAG", PICType.PIC9, NumericComp.NO_COMP, 296, 1, 1), new PICS9V9(this, "KUND-RG-RABTE", PICType.PICS9, NumericComp.COMP_3, 297, 3, 4, 2), new PICS9V9(this, "KUND-RG-RABAW", PICType.PICS9, NumericComp.COMP_3, 300, 3, 4, 2));
    this.kondtab[16] = new KundKondtab(new PIC9Short(this, "KUND-RG-TF", PICType.PIC9, NumericComp.NO_COMP, 303, 2, 2), new PIC9Short(this, "KUND-RG-AUFSCHLAG", PICType.PIC9, NumericComp.NO_COMP, 305, 1, 1), new PICS9V9(this, "KUND-RG-RABTE", PICType.PICS9, NumericComp.COMP_3, 306, 3, 4, 2), new PICS9V9(this, "KUND-RG-RABAW", PICType.PICS9, NumericComp.COMP_3, 309, 3, 4, 2));
    this.kondtab[17] = new KundKondtab(new PIC9Short(this, "KUND-RG-TF", PICType.PIC9, NumericComp.NO_COMP, 312, 2, 2), new PIC9Short(this, "KUND-RG-AUFSCHLAG", PICType.PIC9, NumericComp.NO_COMP, 314, 1, 1), new PICS9V9(this, "KUND-RG-RABTE", PICType.PICS9, NumericComp.COMP_3, 315, 3, 4, 2), new PICS9V9(this, "KUND-RG-RABAW", PICType.PICS9, NumericComp.COMP_3, 318, 3, 4, 2));
    this.kondtab[18] = new KundKondtab(new PIC9Short(this, "KUND-RG-TF", PICType.PIC9, NumericComp.NO_COMP, 321, 2, 2), new PIC9Short(this, "KUND-RG-AUFSCHLAG", PICType.PIC9, NumericComp.NO_COMP, 323, 1, 1), new PICS9V9(this, "KUND-RG-RABTE", PICType.PICS9, NumericComp.COMP_3, 324, 3, 4, 2), new PICS9V9(this, "KUND-RG-RABAW", PICType.PICS9, NumericComp.COMP_3, 327, 3, 4, 2));
    this.kondtab[19] = new KundKondtab(new PIC9Short(this, "KUND-RG-TF", PICType.PIC9, NumericComp.NO_COMP, 330, 2, 2), new PIC9Short(this, "KUND-RG-AUFSCHLAG", PICType.PIC9, NumericComp.NO_COMP, 332, 1, 1), new PICS9V9(this, "KUND-RG-RABTE", PICType.PICS9, NumericComp.COMP_3, 333, 3, 4, 2), new PICS9V9(this, "KUND-RG-RABAW", PICType.PICS9, NumericComp.COMP_3, 336, 3, 4, 2));
    // Starts at 339, right after the last kondtab entry.
    this.stdsatz = new PIC9V9(this, "KUND-STDSATZ", PICType.PIC9, NumericComp.NO_COMP, 339, 5, 5, 2);
    this.belfill = new PICX(this, "KUND-BELFILL", PICType.PICX, 344, 14);
    this.laufFirma = new PIC9Short(this, "KUND-LAUF-FIRMA", PICType.PIC9, NumericComp.NO_COMP, 358, 1, 1);
    // Each umstab entry places its four 5-byte values at +0, +5, +10 and +15 from 359 + 20 * i.
    this.umstab[0] = new KundUmstab(new PICS9V9(this, "KUND-UMSWA", PICType.PICS9, NumericComp.COMP_3, 359, 5, 9, 2), new PICS9V9(this, "KUND-UMSWT", PICType.PICS9, NumericComp.COMP_3, 364, 5, 9, 2), new PICS9V9(this, "KUND-UMST", PICType.PICS9, NumericComp.COMP_3, 369, 5, 9, 2), new PICS9V9(this, "KUND-UMSF", PICType.PICS9, NumericComp.COMP_3, 374, 5, 9, 2));
    this.umstab[1] = new KundUmstab(new PICS9V9(this, "KUND-UMSWA", PICType.PICS9, NumericComp.COMP_3, 379, 5, 9, 2), new PICS9V9(this, "KUND-UMSWT", PICType.PICS9, NumericComp.COMP_3, 384, 5, 9, 2), new PICS9V9(this, "KUND-UMST", PICType.PICS9, NumericComp.COMP_3, 389, 5, 9, 2), new PICS9V9(this, "KUND-UMSF", PICType.PICS9, NumericComp.COMP_3, 394, 5, 9, 2));
    this.umstab[2] = new KundUmstab(new PICS9V9(this, "KUND-UMSWA", PICType.PICS9, NumericComp.COMP_3, 399, 5, 9, 2), new PICS9V9(this, "KUND-UMSWT", PICType.PICS9, NumericComp.COMP_3, 404, 5, 9, 2), new PICS9V9(this, "KUND-UMST", PICType.PICS9, NumericComp.COMP_3, 409, 5, 9, 2), new PICS9V9(this, "KUND-UMSF", PICType.PICS9, NumericComp.COMP_3, 414, 5, 9, 2));
    this.anzauf[0] = new PIC9Int(this, "KUND-ANZAUF", PICType.PIC9, NumericComp.COMP_3, 419, 3, 5);
    this.anzauf[1] = new PIC9Int(this, "KUND-ANZAUF", PICType.PIC9, NumericComp.COMP_3, 422, 3, 5);
    this.lauf = new PIC9Int(this, "KUND-LAUF", PICType.PIC9, NumericComp.COMP_3, 425, 5, 8);
    this.mumsWa[0] = new PICS9V9(this, "KUND-MUMS-WA", PICType.PICS9, NumericComp.COMP_3, 430, 5, 9, 2);
    this.mumsWa[1] = new PICS9V9(this, "KUND-MUMS-WA", PICType.PICS9, NumericComp.COMP_3, 435, 5, 9, 2);
    this.mumsWt[0] = new PICS9V9(this, "KUND-MUMS-WT", PICType.PICS9, NumericComp.COMP_3, 440, 5, 9, 2);
    this.mumsWt[1] = new PICS9V9(this, "KUND-MUMS-WT", PICType.PICS9, NumericComp.COMP_3, 445, 5, 9, 2);
    this.mumsT[0] = new PICS9V9(this, "KUND-MUMS-T", PICType.PICS9, NumericComp.COMP_3, 450, 5, 9, 2);
    this.mumsT[1] = new PICS9V9(this, "KUND-MUMS-T", PICType.PICS9, NumericComp.COMP_3, 455, 5, 9, 2);
    this.mumsF[0] = new PICS9V9(this, "KUND-MUMS-F", PICType.PICS9, NumericComp.COMP_3, 460, 5, 9, 2);
    this.mumsF[1] = new PICS9V9(this, "KUND-MUMS-F", PICType.PICS9, NumericComp.COMP_3, 465, 5, 9, 2);
    this.laufWert = new PICS9V9(this, "KUND-LAUF-WERT", PICType.PICS9, NumericComp.COMP_3, 470, 5, 9, 2);
    this.kostenstelle = new PICX(this, "KUND-KOSTENSTELLE", PICType.PICX, 475, 8);
    this.umsMw[0] = new PICS9V9(this, "KUND-UMS-MW", PICType.PICS9, NumericComp.COMP_3, 483, 5, 9, 2);
    this.umsMw[1] = new PICS9V9(this, "KUND-UMS-MW", PICType.PICS9, NumericComp.COMP_3, 488, 5, 9, 2);
    this.umsMw[2] = new PICS9V9(this, "KUND-UMS-MW", PICType.PICS9, NumericComp.COMP_3, 493, 5, 9, 2);
    this.mumsMw[0] = new PICS9V9(this, "KUND-MUMS-MW", PICType.PICS9, NumericComp.COMP_3, 498, 5, 9, 2);
    this.mumsMw[1] = new PICS9V9(this, "KUND-MUMS-MW", PICType.PICS9, NumericComp.COMP_3, 503, 5, 9, 2);
    this.kostenstJn = new PICX(this, "KUND-KOSTENST-JN", PICType.PICX, 508, 1);
    this.verkAlt = new PIC9Short(this, "KUND-VERK-ALT", PICType.PIC9, NumericComp.COMP_3, 509, 2, 3);
    this.brief = new PICX(this, "KUND-BRIEF", PICType.PICX, 511, 1);
    this.rvapDat = new PIC9Int(this, "KUND-RVAP-DAT", PICType.PIC9, NumericComp.COMP_3, 512, 5, 8);
    this.ann = new PIC9Int(this, "KUND-ANN", PICType.PIC9, NumericComp.NO_COMP, 517, 5, 5);
    this.marketing = new PICX(this, "KUND-MARKETING", PICType.PICX, 522, 1);
    this.vap = new PICX(this, "KUND-VAP", PICType.PICX, 523, 1);
    this.fiatDat = new PIC9Int(this, "KUND-FIAT-DAT", PICType.PIC9, NumericComp.NO_COMP, 524, 8, 8);
    this.lannehmer = new PIC9Int(this, "KUND-LANNEHMER", PICType.PIC9, NumericComp.NO_COMP, 532, 5, 5);
    this.verfill = new PICX(this, "KUND-VERFILL", PICType.PICX, 537, 2);
    this.anlbed = new PICX(this, "KUND-ANLBED", PICType.PICX, 539, 3);
    this.anldat = new PIC9Int(this, "KUND-ANLDAT", PICType.PIC9, NumericComp.COMP_3, 542, 5, 8);
    this.bed = new PICX(this, "KUND-BED", PICType.PICX, 547, 3);
    this.aendat = new PIC9Int(this, "KUND-AENDAT", PICType.PIC9, NumericComp.COMP_3, 550, 5, 8);
    // All four views of an entry start at the same offset, 555 + 15 * i. The date view reads only
    // the first 8 of the 15 bytes.
    this.ffeldtab[0] = new KundFfeldtab(new PICX(this, "KUND-FFELD", PICType.PICX, 555, 15), new PICS9Long(this, "KUND-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 555, 15, 15), new PICS9V9(this, "KUND-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 555, 15, 15, 2), new PIC9Int(this, "KUND-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 555, 8, 8));
    this.ffeldtab[1] = new KundFfeldtab(new PICX(this, "KUND-FFELD", PICType.PICX, 570, 15), new PICS9Long(this, "KUND-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 570, 15, 15), new PICS9V9(this, "KUND-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 570, 15, 15, 2), new PIC9Int(this, "KUND-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 570, 8, 8));
    this.ffeldtab[2] = new KundFfeldtab(new PICX(this, "KUND-FFELD", PICType.PICX, 585, 15), new PICS9Long(this, "KUND-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 585, 15, 15), new PICS9V9(this, "KUND-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 585, 15, 15, 2), new PIC9Int(this, "KUND-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 585, 8, 8));
    this.ffeldtab[3] = new KundFfeldtab(new PICX(this, "KUND-FFELD", PICType.PICX, 600, 15), new PICS9Long(this, "KUND-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 600, 15, 15), new PICS9V9(this, "KUND-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 600, 15, 15, 2), new PIC9Int(this, "KUND-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 600, 8, 8));
    this.ffeldtab[4] = new KundFfeldtab(new PICX(this, "KUND-FFELD", PICType.PICX, 615, 15), new PICS9Long(this, "KUND-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 615, 15, 15), new PICS9V9(this, "KUND-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 615, 15, 15, 2), new PIC9Int(this, "KUND-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 615, 8, 8));
    this.ffeldtab[5] = new KundFfeldtab(new PICX(this, "KUND-FFELD", PICType.PICX, 630, 15), new PICS9Long(this, "KUND-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 630, 15, 15), new PICS9V9(this, "KUND-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 630, 15, 15, 2), new PIC9Int(this, "KUND-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 630, 8, 8));
    this.ffeldtab[6] = new KundFfeldtab(new PICX(this, "KUND-FFELD", PICType.PICX, 645, 15), new PICS9Long(this, "KUND-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 645, 15, 15), new PICS9V9(this, "KUND-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 645, 15, 15, 2), new PIC9Int(this, "KUND-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 645, 8, 8));
    this.ffeldtab[7] = new KundFfeldtab(new PICX(this, "KUND-FFELD", PICType.PICX, 660, 15), new PICS9Long(this, "KUND-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 660, 15, 15), new PICS9V9(this, "KUND-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 660, 15, 15, 2), new PIC9Int(this, "KUND-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 660, 8, 8));
    this.ffeldtab[8] = new KundFfeldtab(new PICX(this, "KUND-FFELD", PICType.PICX, 675, 15), new PICS9Long(this, "KUND-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 675, 15, 15), new PICS9V9(this, "KUND-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 675, 15, 15, 2), new PIC9Int(this, "KUND-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 675, 8, 8));
    this.ffeldtab[9] = new KundFfeldtab(new PICX(this, "KUND-FFELD", PICType.PICX, 690, 15), new PICS9Long(this, "KUND-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 690, 15, 15), new PICS9V9(this, "KUND-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 690, 15, 15, 2), new PIC9Int(this, "KUND-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 690, 8, 8));
    this.ffeldtab[10] = new KundFfeldtab(new PICX(this, "KUND-FFELD", PICType.PICX, 705, 15), new PICS9Long(this, "KUND-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 705, 15, 15), new PICS9V9(this, "KUND-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 705, 15, 15, 2), new PIC9Int(this, "KUND-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 705, 8, 8));
    this.ffeldtab[11] = new KundFfeldtab(new PICX(this, "KUND-FFELD", PICType.PICX, 720, 15), new PICS9Long(this, "KUND-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 720, 15, 15), new PICS9V9(this, "KUND-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 720, 15, 15, 2), new PIC9Int(this, "KUND-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 720, 8, 8));
    this.ffeldtab[12] = new KundFfeldtab(new PICX(this, "KUND-FFELD", PICType.PICX, 735, 15), new PICS9Long(this, "KUND-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 735, 15, 15), new PICS9V9(this, "KUND-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 735, 15, 15, 2), new PIC9Int(this, "KUND-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 735, 8, 8));
    this.ffeldtab[13] = new KundFfeldtab(new PICX(this, "KUND-FFELD", PICType.PICX, 750, 15), new PICS9Long(this, "KUND-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 750, 15, 15), new PICS9V9(this, "KUND-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 750, 15, 15, 2), new PIC9Int(this, "KUND-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 750, 8, 8));
    this.ffeldtab[14] = new KundFfeldtab(new PICX(this, "KUND-FFELD", PICType.PICX, 765, 15), new PICS9Long(this, "KUND-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 765, 15, 15), new PICS9V9(this, "KUND-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 765, 15, 15, 2), new PIC9Int(this, "KUND-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 765, 8, 8));
    this.ffeldtab[15] = new KundFfeldtab(new PICX(this, "KUND-FFELD", PICType.PICX, 780, 15), new PICS9Long(this, "KUND-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 780, 15, 15), new PICS9V9(this, "KUND-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 780, 15, 15, 2), new PIC9Int(this, "KUND-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 780, 8, 8));
    this.ffeldtab[16] = new KundFfeldtab(new PICX(this, "KUND-FFELD", PICType.PICX, 795, 15), new PICS9Long(this, "KUND-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 795, 15, 15), new PICS9V9(this, "KUND-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 795, 15, 15, 2), new PIC9Int(this, "KUND-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 795, 8, 8));
    this.ffeldtab[17] = new KundFfeldtab(new PICX(this, "KUND-FFELD", PICType.PICX, 810, 15), new PICS9Long(this, "KUND-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 810, 15, 15), new PICS9V9(this, "KUND-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 810, 15, 15, 2), new PIC9Int(this, "KUND-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 810, 8, 8));
    this.ffeldtab[18] = new KundFfeldtab(new PICX(this, "KUND-FFELD", PICType.PICX, 825, 15), new PICS9Long(this, "KUND-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 825, 15, 15), new PICS9V9(this, "KUND-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 825, 15, 15, 2), new PIC9Int(this, "KUND-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 825, 8, 8));
    this.ffeldtab[19] = new KundFfeldtab(new PICX(this, "KUND-FFELD", PICType.PICX, 840, 15), new PICS9Long(this, "KUND-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 840, 15, 15), new PICS9V9(this, "KUND-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 840, 15, 15, 2), new PIC9Int(this, "KUND-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 840, 8, 8));
    // Twenty one-byte values at 855 + i, all named KUND-FLAGS, so the index alone identifies each
    // one.
    this.flags[0] = new PICX(this, "KUND-FLAGS", PICType.PICX, 855, 1);
    this.flags[1] = new PICX(this, "KUND-FLAGS", PICType.PICX, 856, 1);
    this.flags[2] = new PICX(this, "KUND-FLAGS", PICType.PICX, 857, 1);
    this.flags[3] = new PICX(this, "KUND-FLAGS", PICType.PICX, 858, 1);
    this.flags[4] = new PICX(this, "KUND-FLAGS", PICType.PICX, 859, 1);
    this.flags[5] = new PICX(this, "KUND-FLAGS", PICType.PICX, 860, 1);
    this.flags[6] = new PICX(this, "KUND-FLAGS", PICType.PICX, 861, 1);
    this.flags[7] = new PICX(this, "KUND-FLAGS", PICType.PICX, 862, 1);
    this.flags[8] = new PICX(this, "KUND-FLAGS", PICType.PICX, 863, 1);
    this.flags[9] = new PICX(this, "KUND-FLAGS", PICType.PICX, 864, 1);
    this.flags[10] = new PICX(this, "KUND-FLAGS", PICType.PICX, 865, 1);
    this.flags[11] = new PICX(this, "KUND-FLAGS", PICType.PICX, 866, 1);
    this.flags[12] = new PICX(this, "KUND-FLAGS", PICType.PICX, 867, 1);
    this.flags[13] = new PICX(this, "KUND-FLAGS", PICType.PICX, 868, 1);
    this.flags[14] = new PICX(this, "KUND-FLAGS", PICType.PICX, 869, 1);
    this.flags[15] = new PICX(this, "KUND-FLAGS", PICType.PICX, 870, 1);
    this.flags[16] = new PICX(this, "KUND-FLAGS", PICType.PICX, 871, 1);
    this.flags[17] = new PICX(this, "KUND-FLAGS", PICType.PICX, 872, 1);
    this.flags[18] = new PICX(this, "KUND-FLAGS", PICType.PICX, 873, 1);
    this.flags[19] = new PICX(this, "KUND-FLAGS", PICType.PICX, 874, 1);
    // One text byte at 875, between the last flag at 874 and the first skoWks entry at 876.
    this.dispowirksam = new PICX(this, "KUND-DISPOWIRKSAM", PICType.PICX, 875, 1);
    this.skoWks[0] = new PIC9V9(this, "KUND-SKO-WKS", PICType.PIC9, NumericComp.NO_COMP, 876, 4, 4, 2);
    this.skoWks[1] = new PIC9V9(this, "KUND-SKO-WKS", PICType.PIC9, NumericComp.NO_COMP, 880, 4, 4, 2);
    this.skoWks[2] = new PIC9V9(this, "KUND-SKO-WKS", PICType.PIC9, NumericComp.NO_COMP, 884, 4, 4, 2);
    this.skoWks[3] = new PIC9V9(this, "KUND-SKO-WKS", PICType.PIC9, NumericComp.NO_COMP, 888, 4, 4, 2);
    this.skoWks[4] = new PIC9V9(this, "KUND-SKO-WKS", PICType.PIC9, NumericComp.NO_COMP, 892, 4, 4, 2);
    this.skoWks[5] = new PIC9V9(this, "KUND-SKO-WKS", PICType.PIC9, NumericComp.NO_COMP, 896, 4, 4, 2);
    this.skoWks[6] = new PIC9V9(this, "KUND-SKO-WKS", PICType.PIC9, NumericComp.NO_COMP, 900, 4, 4, 2);
    this.skoMie = new PIC9V9(this, "KUND-SKO-MIE", PICType.PIC9, NumericComp.NO_COMP, 904, 4, 4, 2);
    this.skoNgw = new PIC9V9(this, "KUND-SKO-NGW", PICType.PIC9, NumericComp.NO_COMP, 908, 4, 4, 2);
    this.datevSaldo = new PICS9V9(this, "KUND-DATEV-SALDO", PICType.PICS9, NumericComp.NO_COMP, 912, 11, 11, 2);
    this.vapDasch = new PICX(this, "KUND-VAP-DASCH", PICType.PICX, 923, 1);
    this.vapDatel = new PICX(this, "KUND-VAP-DATEL", PICType.PICX, 924, 1);
    this.vapDamail = new PICX(this, "KUND-VAP-DAMAIL", PICType.PICX, 925, 1);
    this.vapDamar = new PICX(this, "KUND-VAP-DAMAR", PICType.PICX, 926, 1);
    this.ckingOpv = new PICX(this, "KUND-CKING-OPV", PICType.PICX, 927, 8);
    this.ckingGrc = new PICX(this, "KUND-CKING-GRC", PICType.PICX, 935, 15);
    this.vapFiller = new PICX(this, "KUND-VAP-FILLER", PICType.PICX, 950, 46);
    this.mandatsref = new PICX(this, "KUND-MANDATSREF", PICType.PICX, 996, 35);
    this.manDat = new PIC9Int(this, "KUND-MAN-DAT", PICType.PIC9, NumericComp.NO_COMP, 1031, 8, 8);
    this.manDat1 = new PIC9Int(this, "KUND-MAN-DAT1", PICType.PIC9, NumericComp.NO_COMP, 1039, 8, 8);
    this.verk = new PIC9Int(this, "KUND-VERK", PICType.PIC9, NumericComp.NO_COMP, 1047, 5, 5);
    this.einzTageMw = new PIC9Short(this, "KUND-EINZ-TAGE-MW", PICType.PIC9, NumericComp.NO_COMP, 1052, 3, 3);
    this.einzTageNg = new PIC9Short(this, "KUND-EINZ-TAGE-NG", PICType.PIC9, NumericComp.NO_COMP, 1055, 3, 3);
    this.anlUhr = new PIC9Int(this, "KUND-ANL-UHR", PICType.PIC9, NumericComp.NO_COMP, 1058, 8, 8);
    this.aenUhr = new PIC9Int(this, "KUND-AEN-UHR", PICType.PIC9, NumericComp.NO_COMP, 1066, 8, 8);
    this.version = new PICX(this, "KUND-VERSION", PICType.PICX, 1074, 8);
    this.bemerkung = new PICX(this, "KUND-BEMERKUNG", PICType.PICX, 1082, 80);
    this.datevDatum = new PIC9Int(this, "KUND-DATEV-DATUM", PICType.PIC9, NumericComp.NO_COMP, 1162, 8, 8);
    this.datevUhrz = new PIC9Int(this, "KUND-DATEV-UHRZ", PICType.PIC9, NumericComp.NO_COMP, 1170, 8, 8);
    this.beddat = new PIC9Int(this, "KUND-BEDDAT", PICType.PIC9, NumericComp.NO_COMP, 1178, 8, 8);
    this.bedUhr = new PIC9Int(this, "KUND-BED-UHR", PICType.PIC9, NumericComp.NO_COMP, 1186, 8, 8);
    this.fill = new PICX(this, "KUND-FILL", PICType.PICX, 1194, 6);
    // Keys are built last. aendat and aenUhr are blank finals, and Java refuses to compile a read
    // of them by simple name before they are assigned, so ak4 cannot move above those assignments.
    // pk uses record offsets (nr at 0), unlike the detached PK from BuildKey.
    this.pk = new PK(this, 0, nr, vornr, nrKfz);
    // Uses the record's nrKfz at offset 1, not the offset 0 that AK1.BuildKey lays out.
    this.ak1 = new AK1(this, 1, nrKfz);
    this.ak2 = new AK2(this, 2, such, nr, vornr, nrKfz);
    this.ak3 = new AK3(this, 3, splz, nr, vornr, nrKfz);
    // Segments come from aendat at 550, aenUhr at 1066 and nr at 0, so this key is assembled from
    // scattered parts of the record.
    this.ak4 = new AK4(this, 4, aendat, aenUhr, nr, vornr, nrKfz);
  }



  // These getters return the key objects built in the constructor. The fields are final, so
  // repeated calls return the same instance.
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

}
