/*
 * Maps one fixed-length 1600-byte record onto typed field objects, each created against this
 * record with a name, a start offset and a length, so that the fields tile the record from byte 0
 * to 1600 with no gaps. Two ten-entry tables give four overlapping views of each 15-byte slot. Six
 * key types (one primary, five alternate) list their segments. Each has a static BuildKey that
 * lays the segments out from offset 0 in its own FD buffer, while the NGVK constructor builds the
 * same key types over this record's own field objects. Field initializers and the two initializer
 * blocks run in source order before the constructor body, so every field exists when the keys are
 * built.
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
import de.pridanex.core.dms.cobol.acucobol.types.PICS9Long;
import de.pridanex.core.dms.cobol.acucobol.types.PICS9V9;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

@SuppressWarnings("unused")
@FDInfo(fdName = "NGVK", fileName = "NGVK", recordLength = 1600, isCompanyFile = true,
  layoutFingerprint = "v1:7b55d150b9773b3e36cc1b7e5853f568772028bbc48ad551365368187f5a6aa1",
  key = "NGVK-KEY",
  alternateKeys = {
    "NGVK-AK1",
    "NGVK-AK2",
    "NGVK-AK3",
    "NGVK-AK4",
    "NGVK-AK5",
    }
)
public class NGVK extends CompanyFile {
    // Passed to the superclass as the buffer size; the last field, filler, ends exactly here (1371
    // + 229 = 1600), so adding a field means shrinking filler by the same length.
    public static final int RECORD_LENGTH = 1600;

  // Primary key with the single segment NGVK-FAHRGEST and keyId 0; every alternate key below also
  // ends with this same segment.
  public static final class PK extends KeyDefinition<NGVK> {
    public final PICX fahrgest;
    /**
     * Builds a standalone key whose buffer holds only the key bytes, so the segment offset is 0
     * here even though it is also 0 in the record; for the alternate keys the two offsets differ.
     */
    public static PK BuildKey() {
      // The buffer size equals the sum of the segment lengths (17), and it must stay in step with
      // the PICX length below.
      final FD fd = new FD(17);
      return new PK(fd, 0, new PICX(fd, "NGVK-FAHRGEST", PICType.PICX, 0, 17));
    }

    /**
     * Private, so only BuildKey and the enclosing NGVK constructor can create instances; both
     * paths pass the segments to the superclass in the same order.
     */
    private PK(FD fd, int keyId, PICX fahrgest) {
      super(fd, keyId, fahrgest);
      this.fahrgest = fahrgest;
    }
  }

  public static final class AK1 extends KeyDefinition<NGVK> {
    public final PICX ornr;
    public final PICX fahrgest;
    /**
     * Segments are laid out back to back: ORNR at 0 for 10 bytes, then FAHRGEST at 10 for 17
     * bytes, which gives the 27-byte buffer. In the record, FAHRGEST (0) comes before ORNR (17),
     * so key order is not record order.
     */
    public static AK1 BuildKey() {
      final FD fd = new FD(27);
      return new AK1(fd, 1, 
        new PICX(fd, "NGVK-ORNR", PICType.PICX, 0, 10),
        new PICX(fd, "NGVK-FAHRGEST", PICType.PICX, 10, 17)
      );
    }

    private AK1(FD fd, int keyId, PICX ornr, PICX fahrgest) {
      super(fd, keyId, ornr, fahrgest);
      this.ornr = ornr;
      this.fahrgest = fahrgest;
    }
  }

  public static final class AK2 extends KeyDefinition<NGVK> {
    public final PICX amkz;
    public final PICX fahrgest;
    /**
     * Same shape as AK1 with AMKZ first: 10 + 17 = 27 bytes, and FAHRGEST starts at key offset 10
     * rather than at its record offset 0.
     */
    public static AK2 BuildKey() {
      final FD fd = new FD(27);
      return new AK2(fd, 2, 
        new PICX(fd, "NGVK-AMKZ", PICType.PICX, 0, 10),
        new PICX(fd, "NGVK-FAHRGEST", PICType.PICX, 10, 17)
      );
    }

    private AK2(FD fd, int keyId, PICX amkz, PICX fahrgest) {
      super(fd, keyId, amkz, fahrgest);
      this.amkz = amkz;
      this.fahrgest = fahrgest;
    }
  }

  public static final class AK3 extends KeyDefinition<NGVK> {
    public final PIC9Int vkdat;
    public final PICX fahrgest;
    /**
     * The numeric VKDAT segment takes 8 bytes, so FAHRGEST starts at key offset 8 and the buffer
     * is 8 + 17 = 25.
     */
    public static AK3 BuildKey() {
      final FD fd = new FD(25);
      return new AK3(fd, 3, 
        new PIC9Int(fd, "NGVK-VKDAT", PICType.PIC9, NumericComp.NO_COMP, 0, 8, 8),
        new PICX(fd, "NGVK-FAHRGEST", PICType.PICX, 8, 17)
      );
    }

    private AK3(FD fd, int keyId, PIC9Int vkdat, PICX fahrgest) {
      super(fd, keyId, vkdat, fahrgest);
      this.vkdat = vkdat;
      this.fahrgest = fahrgest;
    }
  }

  public static final class AK4 extends KeyDefinition<NGVK> {
    public final PIC9Int verk;
    public final PIC9Int vkdat;
    public final PICX fahrgest;
    /**
     * Three segments: VERK 0..5, VKDAT 5..13, FAHRGEST 13..30, so the buffer is 5 + 8 + 17 = 30.
     * Each offset is the previous offset plus the previous length.
     */
    public static AK4 BuildKey() {
      final FD fd = new FD(30);
      return new AK4(fd, 4, 
        new PIC9Int(fd, "NGVK-VERK", PICType.PIC9, NumericComp.NO_COMP, 0, 5, 5),
        new PIC9Int(fd, "NGVK-VKDAT", PICType.PIC9, NumericComp.NO_COMP, 5, 8, 8),
        new PICX(fd, "NGVK-FAHRGEST", PICType.PICX, 13, 17)
      );
    }

    private AK4(FD fd, int keyId, PIC9Int verk, PIC9Int vkdat, PICX fahrgest) {
      super(fd, keyId, verk, vkdat, fahrgest);
      this.verk = verk;
      this.vkdat = vkdat;
      this.fahrgest = fahrgest;
    }
  }

  public static final class AK5 extends KeyDefinition<NGVK> {
    public final PICX fgstRueck;
    public final PICX fahrgest;
    /**
     * Both segments are 17-byte PICX fields, so FAHRGEST starts at 17 and the buffer is 34. In the
     * record the same two fields sit at 1354 and 0.
     */
    public static AK5 BuildKey() {
      final FD fd = new FD(34);
      return new AK5(fd, 5, 
        new PICX(fd, "NGVK-FGST-RUECK", PICType.PICX, 0, 17),
        new PICX(fd, "NGVK-FAHRGEST", PICType.PICX, 17, 17)
      );
    }

    private AK5(FD fd, int keyId, PICX fgstRueck, PICX fahrgest) {
      super(fd, keyId, fgstRueck, fahrgest);
      this.fgstRueck = fgstRueck;
      this.fahrgest = fahrgest;
    }
  }

  // Assigned in the constructor over the record's own fahrgest field, not over a BuildKey buffer.
  @FDPrimaryKey(name = "NGVK-KEY")
  public final PK pk;

  // The id here must equal the keyId argument used for AK1 both in BuildKey and in the
  // constructor.
  @FDAlternateKey(name = "NGVK-AK1", id = 1)
  public final AK1 ak1;

  @FDAlternateKey(name = "NGVK-AK2", id = 2)
  public final AK2 ak2;

  @FDAlternateKey(name = "NGVK-AK3", id = 3)
  public final AK3 ak3;

  @FDAlternateKey(name = "NGVK-AK4", id = 4)
  public final AK4 ak4;

  // Its first segment, fgstRueck, is declared near the end of the record, yet it is already
  // initialized by the time the constructor body assigns this key.
  @FDAlternateKey(name = "NGVK-AK5", id = 5)
  public final AK5 ak5;
  // Offsets are cumulative: each field starts where the previous one ends. For example, ornr
  // starts at 17 = 0 + 17 and amkz at 27 = 17 + 10. Changing one length shifts every later offset.
  public final PICX fahrgest = new PICX(this, "NGVK-FAHRGEST", PICType.PICX, 0, 17);
  public final PICX ornr = new PICX(this, "NGVK-ORNR", PICType.PICX, 17, 10);
  public final PICX amkz = new PICX(this, "NGVK-AMKZ", PICType.PICX, 27, 10);
  // Shared by AK3 and AK4 as a key segment, so its offset and length must match the VKDAT segment
  // lengths used in those keys' BuildKey methods.
  public final PIC9Int vkdat = new PIC9Int(this, "NGVK-VKDAT", PICType.PIC9, NumericComp.NO_COMP, 37, 8, 8);
  public final PICX typenbez = new PICX(this, "NGVK-TYPENBEZ", PICType.PICX, 45, 30);
  public final PICX bez1 = new PICX(this, "NGVK-BEZ1", PICType.PICX, 75, 30);
  public final PICX bez2 = new PICX(this, "NGVK-BEZ2", PICType.PICX, 105, 30);
  public final PICX bez3 = new PICX(this, "NGVK-BEZ3", PICType.PICX, 135, 30);
  public final PICX bez4 = new PICX(this, "NGVK-BEZ4", PICType.PICX, 165, 30);
  public final PICX bez5 = new PICX(this, "NGVK-BEZ5", PICType.PICX, 195, 30);
  // Closes the group that starts at typenbez: 30 + 5 * 30 + 20 = 200 bytes, from 45 to 245.
  public final PICX bezfill = new PICX(this, "NGVK-BEZFILL", PICType.PICX, 225, 20);
  // Every numeric field in the record uses NumericComp.NO_COMP, and its byte length is the
  // argument right after the offset, as the next field's offset shows (art 245 + 1 = erlart 246).
  public final PIC9Short art = new PIC9Short(this, "NGVK-ART", PICType.PIC9, NumericComp.NO_COMP, 245, 1, 1);
  public final PIC9Short erlart = new PIC9Short(this, "NGVK-ERLART", PICType.PIC9, NumericComp.NO_COMP, 246, 2, 2);
  public final PIC9Short bereich = new PIC9Short(this, "NGVK-BEREICH", PICType.PIC9, NumericComp.NO_COMP, 248, 2, 2);
  public final PICX waehrung = new PICX(this, "NGVK-WAEHRUNG", PICType.PICX, 250, 1);
  public final PIC9Short zinssatz = new PIC9Short(this, "NGVK-ZINSSATZ", PICType.PIC9, NumericComp.NO_COMP, 251, 1, 1);
  public final PIC9Int anluhr = new PIC9Int(this, "NGVK-ANLUHR", PICType.PIC9, NumericComp.NO_COMP, 252, 8, 8);
  public final PIC9Short anlFirma = new PIC9Short(this, "NGVK-ANL-FIRMA", PICType.PIC9, NumericComp.NO_COMP, 260, 1, 1);
  public final PICX faktfill = new PICX(this, "NGVK-FAKTFILL", PICType.PICX, 261, 14);
  public final PIC9Int bedat = new PIC9Int(this, "NGVK-BEDAT", PICType.PIC9, NumericComp.NO_COMP, 275, 8, 8);
  public final PIC9Int zudat = new PIC9Int(this, "NGVK-ZUDAT", PICType.PIC9, NumericComp.NO_COMP, 283, 8, 8);
  public final PICX lagfill = new PICX(this, "NGVK-LAGFILL", PICType.PICX, 291, 14);
  // Start of a run of 24 PICS9V9 amount fields, 12 Dm/Eu pairs of 13 bytes each, covering 305 to
  // 305 + 24 * 13 = 617.
  public final PICS9V9 ekprDm = new PICS9V9(this, "NGVK-EKPR-DM", PICType.PICS9, NumericComp.NO_COMP, 305, 13, 13, 6);
  public final PICS9V9 ekprEu = new PICS9V9(this, "NGVK-EKPR-EU", PICType.PICS9, NumericComp.NO_COMP, 318, 13, 13, 6);
  public final PICS9V9 vkprDm = new PICS9V9(this, "NGVK-VKPR-DM", PICType.PICS9, NumericComp.NO_COMP, 331, 13, 13, 6);
  public final PICS9V9 vkprEu = new PICS9V9(this, "NGVK-VKPR-EU", PICType.PICS9, NumericComp.NO_COMP, 344, 13, 13, 6);
  public final PICS9V9 repkoDm = new PICS9V9(this, "NGVK-REPKO-DM", PICType.PICS9, NumericComp.NO_COMP, 357, 13, 13, 6);
  public final PICS9V9 repkoEu = new PICS9V9(this, "NGVK-REPKO-EU", PICType.PICS9, NumericComp.NO_COMP, 370, 13, 13, 6);
  public final PICS9V9 intkoDm = new PICS9V9(this, "NGVK-INTKO-DM", PICType.PICS9, NumericComp.NO_COMP, 383, 13, 13, 6);
  public final PICS9V9 intkoEu = new PICS9V9(this, "NGVK-INTKO-EU", PICType.PICS9, NumericComp.NO_COMP, 396, 13, 13, 6);
  public final PICS9V9 aufbkoDm = new PICS9V9(this, "NGVK-AUFBKO-DM", PICType.PICS9, NumericComp.NO_COMP, 409, 13, 13, 6);
  public final PICS9V9 aufbkoEu = new PICS9V9(this, "NGVK-AUFBKO-EU", PICType.PICS9, NumericComp.NO_COMP, 422, 13, 13, 6);
  public final PICS9V9 sonkostenDm = new PICS9V9(this, "NGVK-SONKOSTEN-DM", PICType.PICS9, NumericComp.NO_COMP, 435, 13, 13, 6);
  public final PICS9V9 sonkostenEu = new PICS9V9(this, "NGVK-SONKOSTEN-EU", PICType.PICS9, NumericComp.NO_COMP, 448, 13, 13, 6);
  public final PICS9V9 sonerloeseDm = new PICS9V9(this, "NGVK-SONERLOESE-DM", PICType.PICS9, NumericComp.NO_COMP, 461, 13, 13, 6);
  public final PICS9V9 sonerloeseEu = new PICS9V9(this, "NGVK-SONERLOESE-EU", PICType.PICS9, NumericComp.NO_COMP, 474, 13, 13, 6);
  public final PICS9V9 ekExtrasDm = new PICS9V9(this, "NGVK-EK-EXTRAS-DM", PICType.PICS9, NumericComp.NO_COMP, 487, 13, 13, 6);
  public final PICS9V9 ekExtrasEu = new PICS9V9(this, "NGVK-EK-EXTRAS-EU", PICType.PICS9, NumericComp.NO_COMP, 500, 13, 13, 6);
  public final PICS9V9 vkExtrasDm = new PICS9V9(this, "NGVK-VK-EXTRAS-DM", PICType.PICS9, NumericComp.NO_COMP, 513, 13, 13, 6);
  public final PICS9V9 vkExtrasEu = new PICS9V9(this, "NGVK-VK-EXTRAS-EU", PICType.PICS9, NumericComp.NO_COMP, 526, 13, 13, 6);
  public final PICS9V9 mieteDm = new PICS9V9(this, "NGVK-MIETE-DM", PICType.PICS9, NumericComp.NO_COMP, 539, 13, 13, 6);
  public final PICS9V9 mieteEu = new PICS9V9(this, "NGVK-MIETE-EU", PICType.PICS9, NumericComp.NO_COMP, 552, 13, 13, 6);
  public final PICS9V9 praemieDm = new PICS9V9(this, "NGVK-PRAEMIE-DM", PICType.PICS9, NumericComp.NO_COMP, 565, 13, 13, 6);
  public final PICS9V9 praemieEu = new PICS9V9(this, "NGVK-PRAEMIE-EU", PICType.PICS9, NumericComp.NO_COMP, 578, 13, 13, 6);
  public final PICS9V9 rewertDm = new PICS9V9(this, "NGVK-REWERT-DM", PICType.PICS9, NumericComp.NO_COMP, 591, 13, 13, 6);
  public final PICS9V9 rewertEu = new PICS9V9(this, "NGVK-REWERT-EU", PICType.PICS9, NumericComp.NO_COMP, 604, 13, 13, 6);
  // The two 9-byte signed fields follow the 13-byte run directly, from 617 to 635.
  public final PICS9V9 vkMmwstDm = new PICS9V9(this, "NGVK-VK-MMWST-DM", PICType.PICS9, NumericComp.NO_COMP, 617, 9, 9, 2);
  public final PICS9V9 vkMmwstEu = new PICS9V9(this, "NGVK-VK-MMWST-EU", PICType.PICS9, NumericComp.NO_COMP, 626, 9, 9, 2);
  // First segment of AK4; its 5-byte length matches the VERK segment in AK4.BuildKey.
  public final PIC9Int verk = new PIC9Int(this, "NGVK-VERK", PICType.PIC9, NumericComp.NO_COMP, 635, 5, 5);
  // PIC9V9 is used here, while the amounts above are PICS9V9 with PICType.PICS9; uvp, wap and rab
  // are declared with PICType.PIC9.
  public final PIC9V9 uvp = new PIC9V9(this, "NGVK-UVP", PICType.PIC9, NumericComp.NO_COMP, 640, 9, 9, 2);
  public final PIC9V9 wap = new PIC9V9(this, "NGVK-WAP", PICType.PIC9, NumericComp.NO_COMP, 649, 9, 9, 2);
  public final PIC9V9 rab = new PIC9V9(this, "NGVK-RAB", PICType.PIC9, NumericComp.NO_COMP, 658, 4, 4, 2);
  public final PICX ekNeu = new PICX(this, "NGVK-EK-NEU", PICType.PICX, 662, 1);
  public final PICX betrfill = new PICX(this, "NGVK-BETRFILL", PICType.PICX, 663, 16);
  public final PIC9Int auftr = new PIC9Int(this, "NGVK-AUFTR", PICType.PIC9, NumericComp.NO_COMP, 679, 5, 5);
  public final PIC9Int renr = new PIC9Int(this, "NGVK-RENR", PICType.PIC9, NumericComp.NO_COMP, 684, 6, 6);
  public final PIC9Int kdnr = new PIC9Int(this, "NGVK-KDNR", PICType.PIC9, NumericComp.NO_COMP, 690, 7, 7);
  public final PIC9Int rkdnr = new PIC9Int(this, "NGVK-RKDNR", PICType.PIC9, NumericComp.NO_COMP, 697, 7, 7);
  public final PICX rkdnrDa = new PICX(this, "NGVK-RKDNR-DA", PICType.PICX, 704, 1);
  public final PICX resfill = new PICX(this, "NGVK-RESFILL", PICType.PICX, 705, 14);
  public final PIC9Int ekRechdat = new PIC9Int(this, "NGVK-EK-RECHDAT", PICType.PIC9, NumericComp.NO_COMP, 719, 8, 8);
  public final PIC9Int ankaeufer = new PIC9Int(this, "NGVK-ANKAEUFER", PICType.PIC9, NumericComp.NO_COMP, 727, 5, 5);
  // The only PIC9Long in the record; at 11 bytes it is longer than any PIC9Int field here, the
  // longest of which is 8 bytes.
  public final PIC9Long ekRechnr = new PIC9Long(this, "NGVK-EK-RECHNR", PICType.PIC9, NumericComp.NO_COMP, 732, 11, 11);
  // Ends at 743 + 18 = 761, the start of the first occurrence of ffeldTab.
  public final PICX einkfill = new PICX(this, "NGVK-EINKFILL", PICType.PICX, 743, 18);

  // Holds the four views of one occurrence; the constructor only stores the references it
  // receives, so the field objects stay tied to the record they were created against.
  public static final class NgvkFfeldTab {
    public final PICX ffeld;

    public final PICS9Long ffeldn;

    public final PICS9V9 ffeldnk;

    public final PIC9Int ffelddat;

    public NgvkFfeldTab(PICX ffeld, PICS9Long ffeldn, PICS9V9 ffeldnk, PIC9Int ffelddat) {
      this.ffeld = ffeld;
      this.ffeldn = ffeldn;
      this.ffeldnk = ffeldnk;
      this.ffelddat = ffelddat;
    }
  }
  // Fixed at ten entries; they are null until the initializer block below has run, which happens
  // during construction before the constructor body.
  public final NgvkFfeldTab[] ffeldTab = new NgvkFfeldTab[10];

  // Occurrences are created here so they are registered before the fields declared below.
  {
    // The four items of an occurrence redefine one 15-byte slot, and occurrence n starts at
    // 761 + 15 * n. So [9] starts at 896 and the table ends at 911. Every occurrence registers under
    // the same field names, so only the array index tells them apart.
    this.ffeldTab[0] = new NgvkFfeldTab(
      new PICX(this, "NGVK-FFELD", PICType.PICX, 761, 15),
      new PICS9Long(this, "NGVK-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 761, 15, 15),
      new PICS9V9(this, "NGVK-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 761, 15, 15, 2),
      new PIC9Int(this, "NGVK-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 761, 8, 8)
    );
    // Occurrence 1 starts at 761 + 15 = 776. FFELDDAT covers only bytes 776..784 of the slot,
    // while the other three views span all 15 bytes.
    this.ffeldTab[1] = new NgvkFfeldTab(
      new PICX(this, "NGVK-FFELD", PICType.PICX, 776, 15),
      new PICS9Long(this, "NGVK-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 776, 15, 15),
      new PICS9V9(this, "NGVK-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 776, 15, 15, 2),
      new PIC9Int(this, "NGVK-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 776, 8, 8)
    );
    this.ffeldTab[2] = new NgvkFfeldTab(
      new PICX(this, "NGVK-FFELD", PICType.PICX, 791, 15),
      new PICS9Long(this, "NGVK-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 791, 15, 15),
      new PICS9V9(this, "NGVK-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 791, 15, 15, 2),
      new PIC9Int(this, "NGVK-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 791, 8, 8)
    );
    this.ffeldTab[3] = new NgvkFfeldTab(
      new PICX(this, "NGVK-FFELD", PICType.PICX, 806, 15),
      new PICS9Long(this, "NGVK-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 806, 15, 15),
      new PICS9V9(this, "NGVK-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 806, 15, 15, 2),
      new PIC9Int(this, "NGVK-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 806, 8, 8)
    );
    this.ffeldTab[4] = new NgvkFfeldTab(
      new PICX(this, "NGVK-FFELD", PICType.PICX, 821, 15),
      new PICS9Long(this, "NGVK-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 821, 15, 15),
      new PICS9V9(this, "NGVK-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 821, 15, 15, 2),
      new PIC9Int(this, "NGVK-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 821, 8, 8)
    );
    // Occurrence 5: 761 + 5 * 15 = 836.
    this.ffeldTab[5] = new NgvkFfeldTab(
      new PICX(this, "NGVK-FFELD", PICType.PICX, 836, 15),
      new PICS9Long(this, "NGVK-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 836, 15, 15),
      new PICS9V9(this, "NGVK-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 836, 15, 15, 2),
      new PIC9Int(this, "NGVK-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 836, 8, 8)
    );
    this.ffeldTab[6] = new NgvkFfeldTab(
      new PICX(this, "NGVK-FFELD", PICType.PICX, 851, 15),
      new PICS9Long(this, "NGVK-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 851, 15, 15),
      new PICS9V9(this, "NGVK-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 851, 15, 15, 2),
      new PIC9Int(this, "NGVK-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 851, 8, 8)
    );
    this.ffeldTab[7] = new NgvkFfeldTab(
      new PICX(this, "NGVK-FFELD", PICType.PICX, 866, 15),
      new PICS9Long(this, "NGVK-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 866, 15, 15),
      new PICS9V9(this, "NGVK-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 866, 15, 15, 2),
      new PIC9Int(this, "NGVK-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 866, 8, 8)
    );
    this.ffeldTab[8] = new NgvkFfeldTab(
      new PICX(this, "NGVK-FFELD", PICType.PICX, 881, 15),
      new PICS9Long(this, "NGVK-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 881, 15, 15),
      new PICS9V9(this, "NGVK-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 881, 15, 15, 2),
      new PIC9Int(this, "NGVK-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 881, 8, 8)
    );
    // Last occurrence; its slot ends at 896 + 15 = 911, where ffeldtab starts.
    this.ffeldTab[9] = new NgvkFfeldTab(
      new PICX(this, "NGVK-FFELD", PICType.PICX, 896, 15),
      new PICS9Long(this, "NGVK-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 896, 15, 15),
      new PICS9V9(this, "NGVK-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 896, 15, 15, 2),
      new PIC9Int(this, "NGVK-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 896, 8, 8)
    );
  }

  // Same four-view layout as NgvkFfeldTab under NGVK-KFZ-* names. The class and array names differ
  // from NgvkFfeldTab and ffeldTab only in letter case, but they are distinct members covering
  // different bytes.
  public static final class NgvkFfeldtab {
    public final PICX kfzFfeld;

    public final PICS9Long kfzFfeldn;

    public final PICS9V9 kfzFfeldnk;

    public final PIC9Int kfzFfelddat;

    public NgvkFfeldtab(PICX kfzFfeld, PICS9Long kfzFfeldn, PICS9V9 kfzFfeldnk, PIC9Int kfzFfelddat) {
      this.kfzFfeld = kfzFfeld;
      this.kfzFfeldn = kfzFfeldn;
      this.kfzFfeldnk = kfzFfeldnk;
      this.kfzFfelddat = kfzFfelddat;
    }
  }
  // Ten entries, filled by the initializer block that follows; index n covers bytes 911 + 15 * n
  // up to 926 + 15 * n.
  public final NgvkFfeldtab[] ffeldtab = new NgvkFfeldtab[10];

  {
    // Uses the same 15-byte stride, starting at record offset 911: occurrence n starts at 911 + 15
    // * n, so [9] ends at 1046 + 15 = 1061. Each offset is written out as a literal, so changing
    // one occurrence does not move the others.
    this.ffeldtab[0] = new NgvkFfeldtab(
      new PICX(this, "NGVK-KFZ-FFELD", PICType.PICX, 911, 15),
      new PICS9Long(this, "NGVK-KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 911, 15, 15),
      new PICS9V9(this, "NGVK-KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 911, 15, 15, 2),
      new PIC9Int(this, "NGVK-KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 911, 8, 8)
    );
    // Occurrence 1: 911 + 15 = 926. As in the first table, the PIC9Int view takes only the first 8
    // bytes.
    this.ffeldtab[1] = new NgvkFfeldtab(
      new PICX(this, "NGVK-KFZ-FFELD", PICType.PICX, 926, 15),
      new PICS9Long(this, "NGVK-KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 926, 15, 15),
      new PICS9V9(this, "NGVK-KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 926, 15, 15, 2),
      new PIC9Int(this, "NGVK-KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 926, 8, 8)
    );
    this.ffeldtab[2] = new NgvkFfeldtab(
      new PICX(this, "NGVK-KFZ-FFELD", PICType.PICX, 941, 15),
      new PICS9Long(this, "NGVK-KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 941, 15, 15),
      new PICS9V9(this, "NGVK-KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 941, 15, 15, 2),
      new PIC9Int(this, "NGVK-KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 941, 8, 8)
    );
    this.ffeldtab[3] = new NgvkFfeldtab(
      new PICX(this, "NGVK-KFZ-FFELD", PICType.PICX, 956, 15),
      new PICS9Long(this, "NGVK-KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 956, 15, 15),
      new PICS9V9(this, "NGVK-KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 956, 15, 15, 2),
      new PIC9Int(this, "NGVK-KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 956, 8, 8)
    );
    this.ffeldtab[4] = new NgvkFfeldtab(
      new PICX(this, "NGVK-KFZ-FFELD", PICType.PICX, 971, 15),
      new PICS9Long(this, "NGVK-KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 971, 15, 15),
      new PICS9V9(this, "NGVK-KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 971, 15, 15, 2),
      new PIC9Int(this, "NGVK-KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 971, 8, 8)
    );
    this.ffeldtab[5] = new NgvkFfeldtab(
      new PICX(this, "NGVK-KFZ-FFELD", PICType.PICX, 986, 15),
      new PICS9Long(this, "NGVK-KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 986, 15, 15),
      new PICS9V9(this, "NGVK-KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 986, 15, 15, 2),
      new PIC9Int(this, "NGVK-KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 986, 8, 8)
    );
    // Occurrence 6: 911 + 6 * 15 = 1001.
    this.ffeldtab[6] = new NgvkFfeldtab(
      new PICX(this, "NGVK-KFZ-FFELD", PICType.PICX, 1001, 15),
      new PICS9Long(this, "NGVK-KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1001, 15, 15),
      new PICS9V9(this, "NGVK-KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1001, 15, 15, 2),
      new PIC9Int(this, "NGVK-KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1001, 8, 8)
    );
    this.ffeldtab[7] = new NgvkFfeldtab(
      new PICX(this, "NGVK-KFZ-FFELD", PICType.PICX, 1016, 15),
      new PICS9Long(this, "NGVK-KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1016, 15, 15),
      new PICS9V9(this, "NGVK-KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1016, 15, 15, 2),
      new PIC9Int(this, "NGVK-KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1016, 8, 8)
    );
    this.ffeldtab[8] = new NgvkFfeldtab(
      new PICX(this, "NGVK-KFZ-FFELD", PICType.PICX, 1031, 15),
      new PICS9Long(this, "NGVK-KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1031, 15, 15),
      new PICS9V9(this, "NGVK-KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1031, 15, 15, 2),
      new PIC9Int(this, "NGVK-KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1031, 8, 8)
    );
    this.ffeldtab[9] = new NgvkFfeldtab(
      new PICX(this, "NGVK-KFZ-FFELD", PICType.PICX, 1046, 15),
      new PICS9Long(this, "NGVK-KFZ-FFELDN", PICType.PICS9, NumericComp.NO_COMP, 1046, 15, 15),
      new PICS9V9(this, "NGVK-KFZ-FFELDNK", PICType.PICS9, NumericComp.NO_COMP, 1046, 15, 15, 2),
      new PIC9Int(this, "NGVK-KFZ-FFELDDAT", PICType.PIC9, NumericComp.NO_COMP, 1046, 8, 8)
    );
  }
  // Starts at 1061, directly after the last ffeldtab slot.
  public final PIC9Int beddat = new PIC9Int(this, "NGVK-BEDDAT", PICType.PIC9, NumericComp.NO_COMP, 1061, 8, 8);
  public final PICX bed = new PICX(this, "NGVK-BED", PICType.PICX, 1069, 3);
  public final PIC9Int anldat = new PIC9Int(this, "NGVK-ANLDAT", PICType.PIC9, NumericComp.NO_COMP, 1072, 8, 8);
  public final PICX anlbed = new PICX(this, "NGVK-ANLBED", PICType.PICX, 1080, 3);
  public final PICX name1 = new PICX(this, "NGVK-NAME1", PICType.PICX, 1083, 40);
  public final PICX name2 = new PICX(this, "NGVK-NAME2", PICType.PICX, 1123, 40);
  public final PICX strasse = new PICX(this, "NGVK-STRASSE", PICType.PICX, 1163, 40);
  public final PICX land = new PICX(this, "NGVK-LAND", PICType.PICX, 1203, 5);
  public final PICX plz = new PICX(this, "NGVK-PLZ", PICType.PICX, 1208, 10);
  public final PICX ort = new PICX(this, "NGVK-ORT", PICType.PICX, 1218, 40);
  // A plain 10-byte PICX field in the record layout, from 1258 to 1268.
  public final PICX release = new PICX(this, "NGVK-RELEASE", PICType.PICX, 1258, 10);
  // A 4-byte PICS9V9 field, much shorter than the 13-byte amounts above, placed between the text
  // fields.
  public final PICS9V9 mwstSatz = new PICS9V9(this, "NGVK-MWST-SATZ", PICType.PICS9, NumericComp.NO_COMP, 1268, 4, 4, 2);
  public final PIC9Int letVorbeNr = new PIC9Int(this, "NGVK-LET-VORBE-NR", PICType.PIC9, NumericComp.NO_COMP, 1272, 5, 5);
  public final PICX letVorbe = new PICX(this, "NGVK-LET-VORBE", PICType.PICX, 1277, 30);
  public final PICX hc = new PICX(this, "NGVK-HC", PICType.PICX, 1307, 2);
  public final PIC9Int liefKdnr = new PIC9Int(this, "NGVK-LIEF-KDNR", PICType.PIC9, NumericComp.NO_COMP, 1309, 5, 5);
  public final PICX lieferant = new PICX(this, "NGVK-LIEFERANT", PICType.PICX, 1314, 40);
  // First segment of AK5; its 17-byte length matches the FGST-RUECK segment in AK5.BuildKey.
  public final PICX fgstRueck = new PICX(this, "NGVK-FGST-RUECK", PICType.PICX, 1354, 17);
  // Pads the record to exactly RECORD_LENGTH.
  public final PICX filler = new PICX(this, "NGVK-FILLER", PICType.PICX, 1371, 229);

  // The superclass receives the buffer size and the company. By the time the key assignments below
  // run, all field initializers and both table blocks have already run, so every segment passed to
  // a key is a constructed field.
  public NGVK(final int company) {
    super(RECORD_LENGTH, company);

    // Passes this record as the FD, so the key reuses the record's field objects at their record
    // offsets instead of the packed offsets of BuildKey.
    this.pk = new PK(this, 0, fahrgest);
    this.ak1 = new AK1(this, 1, ornr, fahrgest);
    this.ak2 = new AK2(this, 2, amkz, fahrgest);
    this.ak3 = new AK3(this, 3, vkdat, fahrgest);
    // Segment order here (verk, vkdat, fahrgest) must match the order and the keyId in
    // AK4.BuildKey.
    this.ak4 = new AK4(this, 4, verk, vkdat, fahrgest);
    this.ak5 = new AK5(this, 5, fgstRueck, fahrgest);
  }

  // Each getter returns the key instance built once in the constructor, so repeated calls give the
  // same object for this record.
  public PK getPK() {
    return this.pk;
  }

  public AK1 getAK1() {
    return this.ak1;
  }

  public AK2 getAK2() {
    return this.ak2;
  }

  public AK3 getAK3() {
    return this.ak3;
  }

  public AK4 getAK4() {
    return this.ak4;
  }

  public AK5 getAK5() {
    return this.ak5;
  }

}
