/*
 * Maps the 80-byte record of the company-specific ZEST file onto typed fields, and describes its
 * primary key and five alternate keys. Each record instance first creates its field objects
 * against itself. Its constructor then builds one key object per index from those same field
 * objects, so the record and its keys share the same field instances. The static BuildKey methods
 * instead lay the key fields out in a separate buffer sized to the key (18 or 19 bytes), with
 * offsets counted from the key's first byte. The getters hand out the key objects built in the
 * constructor.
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
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

@FDInfo(
    fdName = "ZEST",
    fileName = "ZEST",
    recordLength = ZEST.RECORD_LENGTH, 
    isCompanyFile = true,
    layoutFingerprint = "v1:05fe5a3dd60f68eef4f25596a012c1a7a8fe6a030a43b0335de95ff62b9c4d40",
    key = "ZEST-KEY", alternateKeys = { "ZEST-AK1", "ZEST-AK2", "ZEST-AK3", "ZEST-AK4", "ZEST-AK5" , })
public class ZEST extends CompanyFile {

  // Equals the sum of all field lengths: the last field, filler, starts at 62 and takes 18 bytes,
  // ending exactly at 80.
  public static final int RECORD_LENGTH = 80;
  
  // Primary key ZEST-KEY with key id 0, made of the five leading record fields in record order, so
  // its key offsets equal the record offsets.
  public static final class PK extends KeyDefinition<ZEST> {
    
    /**
     * Builds a detached key over a fresh 18-byte buffer: 5+3+4+3+3 bytes for the five COMP-3
     * fields. Each start is the previous start plus its length, giving 0, 5, 8, 12, 15.
     */
    public static PK BuildKey() {
      FD tmp = new FD(18);
      return new PK(tmp, 0,
        new PIC9Int(tmp, "ZEST-DATUM",PICType.PIC9, NumericComp.COMP_3,   0, 5, 8),
        new PIC9Int(tmp, "ZEST-MONTNR",PICType.PIC9, NumericComp.COMP_3,   5, 3, 5),
        new PIC9Int(tmp, "ZEST-AUFNR",PICType.PIC9, NumericComp.COMP_3,  8, 4, 6),
        new PIC9Int(tmp, "ZEST-POSNR",PICType.PIC9, NumericComp.COMP_3, 12, 3, 5),
        new PIC9Int(tmp, "ZEST-UHRBEG",PICType.PIC9, NumericComp.COMP_3, 15, 3, 4));
    }
    
    public final PIC9Int datum;
    public final PIC9Int montnr;
    public final PIC9Int aufnr;
    public final PIC9Int posnr;
    public final PIC9Int uhrbeg;
  
    /**
     * Reached through BuildKey and the ZEST constructor. The superclass receives the segments in
     * key order, while the fields give typed access to each segment.
     */
    private PK(FD fd, int keyId,
      PIC9Int datum, PIC9Int montnr, PIC9Int aufnr, PIC9Int posnr, PIC9Int uhrbeg) {
      
      super(fd, keyId, datum, montnr, aufnr, posnr, uhrbeg);
      
      this.datum = datum;
      this.montnr = montnr;
      this.aufnr = aufnr;
      this.posnr = posnr;
      this.uhrbeg = uhrbeg;
      
    }
    
  }

  // Alternate key 1 puts MONTNR first and inserts the one-byte display field ZUSTAND after DATUM,
  // which makes it one byte longer than the primary key.
  public static final class AK1 extends KeyDefinition<ZEST> {
    
    /**
     * Offsets run 0, 3, 8, 9, 13, 16; UHRBEG's 3 bytes end at 19, the buffer size.
     */
    public static AK1 BuildKey() {
      FD tmp = new FD(19);
      return new AK1(tmp,  1, 
        new PIC9Int(tmp, "ZEST-MONTNR",PICType.PIC9, NumericComp.COMP_3,  0, 3, 5), 
        new PIC9Int(tmp, "ZEST-DATUM",PICType.PIC9, NumericComp.COMP_3,   3, 5, 8),
        new PIC9Short(tmp, "ZEST-ZUSTAND",PICType.PIC9, NumericComp.NO_COMP, 8, 1, 1),
        new PIC9Int(tmp, "ZEST-AUFNR",PICType.PIC9, NumericComp.COMP_3,   9, 4, 6), 
        new PIC9Int(tmp, "ZEST-POSNR",PICType.PIC9, NumericComp.COMP_3,  13, 3, 5),
        new PIC9Int(tmp, "ZEST-UHRBEG",PICType.PIC9, NumericComp.COMP_3, 16, 3, 4));
    }
    
    public final PIC9Int montnr;
    public final PIC9Int datum;
    public final PIC9Short zustand;
    public final PIC9Int aufnr;
    public final PIC9Int posnr;
    public final PIC9Int uhrbeg;
  
    private AK1(FD fd, int keyId,
      PIC9Int montnr, PIC9Int datum, PIC9Short zustand, PIC9Int aufnr, PIC9Int posnr, PIC9Int uhrbeg) {
      
      super(fd, keyId, montnr, datum, zustand, aufnr, posnr, uhrbeg);
      
      this.montnr = montnr;
      this.datum = datum;
      this.zustand = zustand;
      this.aufnr = aufnr;
      this.posnr = posnr;
      this.uhrbeg = uhrbeg;
      
    }
    
  }

  // Alternate key 2 orders DATUM, ZUSTAND and MONTNR, then the remaining primary-key fields.
  // Offsets 0, 5, 6, 9, 13, 16 give 19 bytes.
  public static final class AK2 extends KeyDefinition<ZEST> {
    
    public static AK2 BuildKey() {
      FD tmp = new FD(19);
      return new AK2(tmp,  2, 
        new PIC9Int(tmp, "ZEST-DATUM",PICType.PIC9, NumericComp.COMP_3,   0, 5, 8),
        new PIC9Short(tmp, "ZEST-ZUSTAND",PICType.PIC9, NumericComp.NO_COMP, 5, 1, 1),
        new PIC9Int(tmp, "ZEST-MONTNR",PICType.PIC9, NumericComp.COMP_3,    6, 3, 5), 
        new PIC9Int(tmp, "ZEST-AUFNR",PICType.PIC9, NumericComp.COMP_3,    9, 4, 6),
        new PIC9Int(tmp, "ZEST-POSNR",PICType.PIC9, NumericComp.COMP_3,   13, 3, 5),
        new PIC9Int(tmp, "ZEST-UHRBEG",PICType.PIC9, NumericComp.COMP_3,  16, 3, 4));
    }
    
    public final PIC9Int datum;
    public final PIC9Short zustand;
    public final PIC9Int montnr;
    public final PIC9Int aufnr;
    public final PIC9Int posnr;
    public final PIC9Int uhrbeg;
  
    private AK2(FD fd, int keyId,
      PIC9Int datum, PIC9Short zustand, PIC9Int montnr, PIC9Int aufnr, PIC9Int posnr, PIC9Int uhrbeg) {
      
      super(fd, keyId, datum, zustand, montnr,  aufnr, posnr, uhrbeg);
      
      this.datum = datum;
      this.zustand = zustand;
      this.montnr = montnr;
      this.aufnr = aufnr;
      this.posnr = posnr;
      this.uhrbeg = uhrbeg;
      
    }
    
  }

  // Alternate key 3 leads with AUFNR and POSNR and has no ZUSTAND, so it stays at 18 bytes with
  // offsets 0, 4, 7, 12, 15.
  public static final class AK3 extends KeyDefinition<ZEST> {
    
    public static AK3 BuildKey() {
      FD tmp = new FD(18);
      return new AK3(tmp,  3, 
        new PIC9Int(tmp, "ZEST-AUFNR",PICType.PIC9, NumericComp.COMP_3,  0, 4, 6), 
        new PIC9Int(tmp, "ZEST-POSNR",PICType.PIC9, NumericComp.COMP_3,  4, 3, 5), 
        new PIC9Int(tmp, "ZEST-DATUM",PICType.PIC9, NumericComp.COMP_3,  7, 5, 8),
        new PIC9Int(tmp, "ZEST-MONTNR",PICType.PIC9, NumericComp.COMP_3, 12,3, 5), 
        new PIC9Int(tmp, "ZEST-UHRBEG",PICType.PIC9, NumericComp.COMP_3, 15, 3, 4));
    }
    
    public final PIC9Int aufnr;
    public final PIC9Int posnr;
    public final PIC9Int datum;
    public final PIC9Int montnr;
    public final PIC9Int uhrbeg;
  
    private AK3(FD fd, int keyId,
      PIC9Int aufnr, PIC9Int posnr, PIC9Int datum, PIC9Int montnr, PIC9Int uhrbeg) {
      
      super(fd, keyId, aufnr, posnr, datum, montnr, uhrbeg);
      
      this.aufnr = aufnr;
      this.posnr = posnr;
      this.datum = datum;
      this.montnr = montnr;
      this.uhrbeg = uhrbeg;
      
    }
    
  }

  // Alternate key 4 puts AUFNR first and ZUSTAND at offset 4, then DATUM, MONTNR, POSNR and UHRBEG
  // at 5, 10, 13, 16, for 19 bytes.
  public static final class AK4 extends KeyDefinition<ZEST> {
    
    public static AK4 BuildKey() {
      FD tmp = new FD(19);
      return new AK4(tmp,  4, 
        new PIC9Int(tmp, "ZEST-AUFNR",PICType.PIC9, NumericComp.COMP_3,     0, 4, 6), 
        new PIC9Short(tmp, "ZEST-ZUSTAND",PICType.PIC9, NumericComp.NO_COMP, 4, 1, 1),
        new PIC9Int(tmp, "ZEST-DATUM",PICType.PIC9, NumericComp.COMP_3,     5, 5, 8),
        new PIC9Int(tmp, "ZEST-MONTNR",PICType.PIC9, NumericComp.COMP_3,   10, 3, 5), 
        new PIC9Int(tmp, "ZEST-POSNR",PICType.PIC9, NumericComp.COMP_3,    13, 3, 5), 
        new PIC9Int(tmp, "ZEST-UHRBEG",PICType.PIC9, NumericComp.COMP_3,   16, 3, 4));
    }
    
    public final PIC9Int aufnr;
    public final PIC9Short zustand;
    public final PIC9Int datum;
    public final PIC9Int montnr;
    public final PIC9Int posnr;
    public final PIC9Int uhrbeg;
    
    private AK4(FD fd, int keyId,
      PIC9Int aufnr, PIC9Short zustand, PIC9Int datum, PIC9Int montnr, PIC9Int posnr, PIC9Int uhrbeg) {
      
      super(fd, keyId, aufnr, zustand, datum, montnr, posnr, uhrbeg);
      
      this.aufnr = aufnr;
      this.zustand = zustand;
      this.datum = datum;
      this.montnr = montnr;
      this.posnr = posnr;
      this.uhrbeg = uhrbeg;
      
    }
    
  }

  // Alternate key 5 has DATUM, MONTNR and UHRBEG first, then AUFNR and POSNR. Offsets 0, 5, 8, 11,
  // 15 give 18 bytes. Like every alternate key here, it carries all five primary-key fields, only
  // reordered.
  public static final class AK5 extends KeyDefinition<ZEST> {
    
    public static AK5 BuildKey() {
      FD tmp = new FD(18);
      return new AK5(tmp,  5, 
        new PIC9Int(tmp, "ZEST-DATUM",PICType.PIC9, NumericComp.COMP_3,   0, 5, 8),
        new PIC9Int(tmp, "ZEST-MONTNR",PICType.PIC9, NumericComp.COMP_3,   5, 3, 5), 
        new PIC9Int(tmp, "ZEST-UHRBEG",PICType.PIC9, NumericComp.COMP_3,  8, 3, 4), 
        new PIC9Int(tmp, "ZEST-AUFNR",PICType.PIC9, NumericComp.COMP_3,  11, 4, 6),
        new PIC9Int(tmp, "ZEST-POSNR",PICType.PIC9, NumericComp.COMP_3,  15, 3, 5));
    }
    
    public final PIC9Int datum;
    public final PIC9Int montnr;
    public final PIC9Int uhrbeg;
    public final PIC9Int aufnr;
    public final PIC9Int posnr;
    
    private AK5(FD fd, int keyId,
      PIC9Int datum, PIC9Int montnr, PIC9Int uhrbeg, PIC9Int aufnr, PIC9Int posnr) {
      
      super(fd, keyId, datum, montnr, uhrbeg, aufnr, posnr);
      
      this.datum = datum;
      this.montnr = montnr;
      this.uhrbeg = uhrbeg;
      this.aufnr = aufnr;
      this.posnr = posnr;
    }
    
  }

  // pk and the alternate-key fields are assigned in the constructor because they need the field
  // objects below, which Java initializes before the constructor body runs.
  @FDPrimaryKey(name = "ZEST-KEY")
  public final PK pk;
  // The record's first 18 bytes hold the primary-key fields at the same offsets as in PK.BuildKey.
  // For COMP-3 the byte length is digits/2 + 1: 8 digits pack into 5 bytes, and 5 into 3, 6 into
  // 4, 4 into 3.
  public final PIC9Int datum = new PIC9Int(this,"ZEST-DATUM", PICType.PIC9, NumericComp.COMP_3, 0, 5, 8);
  public final PIC9Int montnr = new PIC9Int(this,"ZEST-MONTNR", PICType.PIC9, NumericComp.COMP_3, 5, 3, 5);
  public final PIC9Int aufnr = new PIC9Int(this,"ZEST-AUFNR", PICType.PIC9, NumericComp.COMP_3, 8, 4, 6);
  public final PIC9Int posnr = new PIC9Int(this,"ZEST-POSNR", PICType.PIC9, NumericComp.COMP_3, 12, 3, 5);
  public final PIC9Int uhrbeg = new PIC9Int(this,"ZEST-UHRBEG", PICType.PIC9, NumericComp.COMP_3, 15, 3, 4);
  
  // Ids 1 to 5 match the keyId each alternate key passes to KeyDefinition, both here in the
  // constructor and in its BuildKey.
  @FDAlternateKey(name = "ZEST-AK1", id = 1)
  public final AK1 ak1;
  @FDAlternateKey(name = "ZEST-AK2", id = 2)
  public final AK2 ak2;
  @FDAlternateKey(name = "ZEST-AK3", id = 3)
  public final AK3 ak3;
  @FDAlternateKey(name = "ZEST-AK4", id = 4)
  public final AK4 ak4;
  @FDAlternateKey(name = "ZEST-AK5", id = 5)
  public final AK5 ak5;
  
  // Declared after the key fields but still initialized before the constructor body, since all
  // field initializers run first, so AK1, AK2 and AK4 receive a non-null zustand. It sits at
  // offset 18, right after the primary-key bytes.
  public final PIC9Short zustand = new PIC9Short(this,"ZEST-ZUSTAND", PICType.PIC9, NumericComp.NO_COMP, 18, 1, 1);
  // UHREND and DAUER use the same 4-digit, 3-byte COMP-3 layout as UHRBEG.
  public final PIC9Int uhrend = new PIC9Int(this,"ZEST-UHREND", PICType.PIC9, NumericComp.COMP_3, 19, 3, 4);
  public final PIC9Int dauer = new PIC9Int(this,"ZEST-DAUER", PICType.PIC9, NumericComp.COMP_3, 22, 3, 4);
  // NO_COMP fields store one display byte per digit, so the 2-digit LOHNART takes 2 bytes and
  // FIRMA takes 1.
  public final PIC9Short lohnart = new PIC9Short(this,"ZEST-LOHNART", PICType.PIC9, NumericComp.NO_COMP, 25, 2, 2);
  public final PIC9Short firma = new PIC9Short(this,"ZEST-FIRMA", PICType.PIC9, NumericComp.NO_COMP, 27, 1, 1);
  // PICX fields take only an offset and a byte length, with no digit count. They continue the
  // layout from 28 with no gaps.
  public final PICX ersteStempelung = new PICX(this,"ZEST-ERSTE-STEMPELUNG", PICType.PICX, 28, 1);
  public final PICX posart = new PICX(this,"ZEST-POSART", PICType.PICX, 29, 2);
  public final PICX textJn = new PICX(this,"ZEST-TEXT-JN", PICType.PICX, 31, 1);
  public final PICX bem = new PICX(this,"ZEST-BEM", PICType.PICX, 32, 30);

  // Pads the record from offset 62 up to RECORD_LENGTH.
  public final PICX filler = new PICX(this,"ZEST-FILLER", PICType.PICX, 62, 18);

  // super runs first with the record length and company, then the field initializers, then the key
  // objects below. Each key gets this record as its FD, with the shared field objects in the same
  // order its BuildKey uses.
  public ZEST(int company) {
    super(RECORD_LENGTH, company);
    this.pk = new PK(this, 0, datum, montnr, aufnr, posnr, uhrbeg);
    this.ak1 = new AK1(this, 1, montnr, datum, zustand, aufnr, posnr, uhrbeg);
    this.ak2 = new AK2(this, 2, datum, zustand, montnr,  aufnr, posnr, uhrbeg);
    this.ak3 = new AK3(this, 3, aufnr, posnr, datum, montnr, uhrbeg);
    this.ak4 = new AK4(this, 4, aufnr, zustand, datum, montnr, posnr, uhrbeg);
    this.ak5 = new AK5(this, 5, datum, montnr, uhrbeg, aufnr, posnr);
  }
  
  // Each getter returns the same instance as the matching public final key field, without building
  // a new key.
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

}
