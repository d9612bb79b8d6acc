/*
 * Describes one 120-byte record of the REKO company file as a fixed layout of named numeric and
 * text fields, plus twelve keys built over those fields. Each REKO instance owns field objects
 * bound to itself. Its constructor groups those same field objects into a primary key and eleven
 * alternate keys, numbered 0 to 11. Each key class also offers a static BuildKey that lays the
 * same fields out back to back in a separate FD sized to the key, which gives a standalone key
 * buffer not tied to any record. The @FDInfo annotation carries the file name, record length and
 * key names as metadata.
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
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

@FDInfo(
	fdName = "REKO", 
	fileName="REKO", 
	recordLength = 120, 
	key = "REKO-KEY", 
	alternateKeys = { "REKO-AK1", "REKO-AK2", "REKO-AK3", "REKO-AK4", "REKO-AK5", "REKO-AK6", "REKO-AK7", "REKO-AK8", "REKO-AK9", "REKO-AK0", "REKO-AKI" },
	isCompanyFile = true,
	layoutFingerprint = "v1:4b954c465c9ffcdb5d02e52c1fc6e458d609e17dd2c83f2691bf2fb2afa369bc")
public class REKO extends CompanyFile
{
	// Must equal recordLength in @FDInfo. fill2 ends exactly here (91 + 29 = 120).
	public static final int RECORD_LENGTH = 120;

	// The key fields are assigned in the constructor rather than inline. Inline initializers run
	// in text order, so pk would be built before aufnr and datum below exist and would wrap nulls.
	@FDPrimaryKey(name = "REKO-KEY")
	public final PK pk;
	@FDAlternateKey(name= "REKO-AK1", id = 1)
	public final AK1 ak1;
	@FDAlternateKey(name= "REKO-AK2", id = 2)
	public final AK2 ak2;
	@FDAlternateKey(name= "REKO-AK3", id = 3)
	public final AK3 ak3;
	@FDAlternateKey(name= "REKO-AK4", id = 4)
	public final AK4 ak4;
	@FDAlternateKey(name= "REKO-AK5", id = 5)
	public final AK5 ak5;
	@FDAlternateKey(name= "REKO-AK6", id = 6)
	public final AK6 ak6;
	@FDAlternateKey(name= "REKO-AK7", id = 7)
	public final AK7 ak7;
	@FDAlternateKey(name= "REKO-AK8", id = 8)
	public final AK8 ak8;
	@FDAlternateKey(name= "REKO-AK9", id = 9)
	public final AK9 ak9;
	// REKO-AK0 carries id 10 and REKO-AKI carries id 11. These ids match the keyId passed for ak10
	// and ak11 in the constructor and in AK10 and AK11 BuildKey.
	@FDAlternateKey(name= "REKO-AK0", id = 10)
	public final AK10 ak10;
	@FDAlternateKey(name= "REKO-AKI", id = 11)
	public final AK11 ak11;

	// Offsets are zero-based and the fields are packed back to back: aufnr 0-4, amkz 5-14, kdnr
	// 15-21, belart 22, datum 23-30, renr 31-37, redat 38-45, release 46. PIC9 fields take an
	// offset followed by two equal digit counts, while PICX fields take an offset and a length.
	public final PIC9Int aufnr   = new PIC9Int(this, "REKO-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 0, 5, 5);
	public final PICX amkz   = new PICX(this, "REKO-AMKZ", PICType.PICX, 5,10);
	public final PIC9Int kdnr = new PIC9Int(this, "REKO-KDNR", PICType.PIC9, NumericComp.NO_COMP, 15, 7, 7);
	public final PIC9Short belart   = new PIC9Short(this, "REKO-BELART", PICType.PIC9, NumericComp.NO_COMP, 22,1, 1);
	public final PIC9Int datum   = new PIC9Int(this, "REKO-DATUM", PICType.PIC9, NumericComp.NO_COMP, 23,8, 8);
	public final PIC9Int renr      = new PIC9Int(this, "REKO-RENR", PICType.PIC9, NumericComp.NO_COMP, 31, 7, 7);
	public final PIC9Int redat   = new PIC9Int(this, "REKO-REDAT", PICType.PIC9, NumericComp.NO_COMP, 38,8, 8);
	public final PIC9Short release   = new PIC9Short(this, "REKO-RELEASE", PICType.PIC9, NumericComp.NO_COMP, 46,1, 1);
	// filler spans bytes 47-79. The four 8-digit fields declared after it lie on bytes 47-78 of
	// that same span (47 + 4 x 8 = 79), so they share bytes with filler, and byte 79 belongs only
	// to filler.
	public final PICX filler   = new PICX(this, "REKO-FILLER", PICType.PICX, 47,33);
	public final PIC9Int uhrzeit   = new PIC9Int(this, "REKO-UHRZEIT", PICType.PIC9, NumericComp.NO_COMP, 47,8, 8);
	public final PIC9Int defDat   = new PIC9Int(this, "REKO-DEF-DAT", PICType.PIC9, NumericComp.NO_COMP, 55,8, 8);
	public final PIC9Int aenUhr   = new PIC9Int(this, "REKO-AEN-UHR", PICType.PIC9, NumericComp.NO_COMP, 63,8, 8);
	public final PIC9Int aenDat   = new PIC9Int(this, "REKO-AEN-DAT", PICType.PIC9, NumericComp.NO_COMP, 71,8, 8);
	// This is the only PIC9Long field and occupies bytes 80-90. Eleven digits reach
	// 99,999,999,999, which is past the int maximum of 2,147,483,647.
	public final PIC9Long id   = new PIC9Long(this, "REKO-ID", PICType.PIC9, NumericComp.NO_COMP, 80,11, 11);
	// Pads bytes 91-119 so that the layout ends exactly at RECORD_LENGTH.
	public final PICX fill2   = new PICX(this, "REKO-FILL2", PICType.PICX, 91,29);
	
	// Each key class exposes its component fields and passes them to KeyDefinition in key order.
	// Because the constructor is private, an instance comes either from the outer REKO
	// constructor, bound to a record, or from BuildKey, standalone.
	public static final class PK extends KeyDefinition<REKO>
	{
		public final PIC9Int aufnr;
		public final PIC9Int datum;
		
		/**
		 * Builds the key over its own 13-byte FD rather than a record. aufnr sits at 0 (5 digits)
		 * and datum at 5 (8 digits), so 5 + 8 = 13. These offsets differ from the record offsets
		 * of 0 and 23.
		 */
		public static PK BuildKey() {
			FD tmp = new FD(13);
			return new PK(tmp,0, new PIC9Int(tmp, "REKO-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 0, 5, 5), new PIC9Int(tmp, "REKO-DATUM", PICType.PIC9, NumericComp.NO_COMP, 5, 8, 8));
		}
		
		private PK(FD fd,int keyId, PIC9Int aufnr, PIC9Int datum)
		{
			super(fd,keyId,aufnr,datum);
			
			this.aufnr = aufnr;
			this.datum = datum;
		}
	}
	public static final class AK1 extends KeyDefinition<REKO>
	{
		public final PIC9Int kdnr;
		public final PIC9Int datum;
		public final PIC9Int aufnr;
		
		public static AK1 BuildKey() {
			// The FD size is 20 = kdnr 7 + datum 8 + aufnr 5. Each field's offset is the running
			// sum of the lengths before it: 0, 7, 15.
			FD tmp = new FD(20);
			return new AK1(tmp,1, new PIC9Int(tmp, "REKO-KDNR", PICType.PIC9, NumericComp.NO_COMP, 0, 7, 7), new PIC9Int(tmp, "REKO-DATUM", PICType.PIC9, NumericComp.NO_COMP, 7, 8, 8), new PIC9Int(tmp, "REKO-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 15, 5, 5));
		}
		
		private AK1(FD fd, int keyId, PIC9Int kdnr, PIC9Int datum, PIC9Int aufnr)
		{
			super(fd,keyId,kdnr,datum,aufnr);
			
			this.kdnr = kdnr;
			this.datum = datum;
			this.aufnr = aufnr;
		}
	}
	public static final class AK2 extends KeyDefinition<REKO>
	{
		public final PICX amkz;
		public final PIC9Int datum;
		public final PIC9Int aufnr;
		
		public static AK2 BuildKey() {
			// 23 = amkz 10 + datum 8 + aufnr 5, giving offsets 0, 10 and 18.
			FD tmp = new FD(23);
			return new AK2(tmp,2, new PICX(tmp, "REKO-AMKZ", PICType.PICX, 0, 10), new PIC9Int(tmp, "REKO-DATUM", PICType.PIC9, NumericComp.NO_COMP, 10, 8, 8), new PIC9Int(tmp, "REKO-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 18, 5, 5));
		}
		
		private AK2(FD fd, int keyId, PICX amkz, PIC9Int datum, PIC9Int aufnr)
		{
			super(fd,keyId,amkz,datum,aufnr);
			
			this.amkz = amkz;
			this.datum = datum;
			this.aufnr = aufnr;
		}
	}
	public static final class AK3 extends KeyDefinition<REKO>
	{
		public final PIC9Short belart;
		public final PIC9Int datum;
		public final PIC9Int aufnr;
		
		public static AK3 BuildKey() {
			// 14 = belart 1 + datum 8 + aufnr 5, giving offsets 0, 1 and 9.
			FD tmp = new FD(14);
			return new AK3(tmp,3, new PIC9Short(tmp, "REKO-BELART", PICType.PIC9, NumericComp.NO_COMP, 0, 1, 1), new PIC9Int(tmp, "REKO-DATUM", PICType.PIC9, NumericComp.NO_COMP, 1, 8, 8), new PIC9Int(tmp, "REKO-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 9, 5, 5));
		}
		
		private AK3(FD fd, int keyId, PIC9Short belart, PIC9Int datum, PIC9Int aufnr)
		{
			super(fd,keyId,belart,datum,aufnr);
			
			this.belart = belart;
			this.datum = datum;
			this.aufnr = aufnr;
		}
	}
	public static final class AK4 extends KeyDefinition<REKO>
	{
		public final PIC9Int renr;
		public final PIC9Int redat;
		public final PIC9Int aufnr;
		public final PIC9Int datum;
		
		public static AK4 BuildKey() {
			// 28 = renr 7 + redat 8 + aufnr 5 + datum 8. Here aufnr comes before datum, and this
			// order must match the argument order in the outer constructor.
			FD tmp = new FD(28);
			return new AK4(tmp,4, new PIC9Int(tmp, "REKO-RENR", PICType.PIC9, NumericComp.NO_COMP, 0, 7, 7), new PIC9Int(tmp, "REKO-REDAT", PICType.PIC9, NumericComp.NO_COMP, 7, 8, 8), new PIC9Int(tmp, "REKO-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 15, 5, 5), new PIC9Int(tmp, "REKO-DATUM", PICType.PIC9, NumericComp.NO_COMP, 20, 8, 8));
		}
		
		private AK4(FD fd, int keyId,PIC9Int renr, PIC9Int redat, PIC9Int aufnr, PIC9Int datum)
		{
			super(fd,keyId,renr,redat,aufnr,datum);
			
			this.renr = renr;
			this.redat = redat;
			this.aufnr = aufnr;
			this.datum = datum;
		}
	}
	public static final class AK5 extends KeyDefinition<REKO>
	{
		public final PIC9Int datum;
		public final PIC9Int aufnr;
		
		public static AK5 BuildKey() {
			// 13 = datum 8 + aufnr 5. These are the same fields as PK, in the opposite order.
			FD tmp = new FD(13);
			return new AK5(tmp,5, new PIC9Int(tmp, "REKO-DATUM", PICType.PIC9, NumericComp.NO_COMP, 0, 8, 8), new PIC9Int(tmp, "REKO-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 8, 5, 5));
		}
		
		private AK5(FD fd, int keyId,PIC9Int datum, PIC9Int aufnr)
		{
			super(fd,keyId,datum,aufnr);
			
			this.datum = datum;
			this.aufnr = aufnr;
		}
	}
	public static final class AK6 extends KeyDefinition<REKO>
	{
		public final PIC9Int kdnr;
		public final PIC9Int redat;
		public final PIC9Int renr;
		public final PIC9Int aufnr;
		public final PIC9Int datum;
		
		public static AK6 BuildKey() {
			// 35 = kdnr 7 + redat 8 + renr 7 + aufnr 5 + datum 8, giving offsets 0, 7, 15, 22 and
			// 27.
			FD tmp = new FD(35);
			return new AK6(tmp,6, new PIC9Int(tmp, "REKO-KDNR", PICType.PIC9, NumericComp.NO_COMP, 0, 7, 7), new PIC9Int(tmp, "REKO-REDAT", PICType.PIC9, NumericComp.NO_COMP, 7, 8, 8), new PIC9Int(tmp, "REKO-RENR", PICType.PIC9, NumericComp.NO_COMP, 15, 7, 7), new PIC9Int(tmp, "REKO-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 22, 5, 5), new PIC9Int(tmp, "REKO-DATUM", PICType.PIC9, NumericComp.NO_COMP, 27, 8, 8));
		}
		
		private AK6(FD fd,int keyId, PIC9Int kdnr, PIC9Int redat, PIC9Int renr, PIC9Int aufnr, PIC9Int datum)
		{
			super(fd,keyId,kdnr,redat,renr,aufnr,datum);
			
			this.kdnr = kdnr;
			this.redat = redat;
			this.renr = renr;
			this.aufnr = aufnr;
			this.datum = datum;
		}
	}
	public static final class AK7 extends KeyDefinition<REKO>
	{
		public final PICX amkz;
		public final PIC9Int redat;
		public final PIC9Int renr;
		public final PIC9Int aufnr;
		public final PIC9Int datum;
		
		public static AK7 BuildKey() {
			// 38 = amkz 10 + redat 8 + renr 7 + aufnr 5 + datum 8, giving offsets 0, 10, 18, 25
			// and 30.
			FD tmp = new FD(38);
			return new AK7(tmp,7, new PICX(tmp, "REKO-AMKZ", PICType.PICX, 0, 10), new PIC9Int(tmp, "REKO-REDAT", PICType.PIC9, NumericComp.NO_COMP, 10, 8, 8), new PIC9Int(tmp, "REKO-RENR", PICType.PIC9, NumericComp.NO_COMP, 18, 7, 7), new PIC9Int(tmp, "REKO-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 25, 5, 5), new PIC9Int(tmp, "REKO-DATUM", PICType.PIC9, NumericComp.NO_COMP, 30, 8, 8));
		}
		
		private AK7(FD fd, int keyId, PICX amkz, PIC9Int redat, PIC9Int renr, PIC9Int aufnr, PIC9Int datum)
		{
			super(fd,keyId, amkz,redat,renr,aufnr,datum);
			
			this.amkz = amkz;
			this.redat = redat;
			this.renr = renr;
			this.aufnr = aufnr;
			this.datum = datum;
		}
	}
	public static final class AK8 extends KeyDefinition<REKO>
	{
		public final PIC9Int redat;
		public final PIC9Int renr;
		public final PIC9Int aufnr;
		public final PIC9Int datum;
		
		public static AK8 BuildKey() {
			// 28 = redat 8 + renr 7 + aufnr 5 + datum 8, giving offsets 0, 8, 15 and 20.
			FD tmp = new FD(28);
			return new AK8(tmp,8, new PIC9Int(tmp, "REKO-REDAT", PICType.PIC9, NumericComp.NO_COMP, 0, 8, 8), new PIC9Int(tmp, "REKO-RENR", PICType.PIC9, NumericComp.NO_COMP, 8, 7, 7), new PIC9Int(tmp, "REKO-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 15, 5, 5), new PIC9Int(tmp, "REKO-DATUM", PICType.PIC9, NumericComp.NO_COMP, 20, 8, 8));
		}
		
		private AK8(FD fd,int keyId, PIC9Int redat, PIC9Int renr, PIC9Int aufnr, PIC9Int datum)
		{
			super(fd,keyId,redat,renr,aufnr,datum);
			
			this.redat = redat;
			this.renr = renr;
			this.aufnr = aufnr;
			this.datum = datum;
		}
	}
	public static final class AK9 extends KeyDefinition<REKO>
	{
		public final PIC9Int defDat;
		public final PIC9Int uhrzeit;
		public final PIC9Int aufnr;
		public final PIC9Int datum;
		
		public static AK9 BuildKey() {
			// 29 = defDat 8 + uhrzeit 8 + aufnr 5 + datum 8. The record field lengths and the key
			// slot lengths agree.
			FD tmp = new FD(29);
			return new AK9(tmp,9, new PIC9Int(tmp, "REKO-DEF-DAT", PICType.PIC9, NumericComp.NO_COMP, 0, 8, 8), new PIC9Int(tmp, "REKO-UHRZEIT", PICType.PIC9, NumericComp.NO_COMP, 8, 8, 8), new PIC9Int(tmp, "REKO-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 16, 5, 5), new PIC9Int(tmp, "REKO-DATUM", PICType.PIC9, NumericComp.NO_COMP, 21, 8, 8));
		}
		
		private AK9(FD fd,int keyId, PIC9Int defDat, PIC9Int uhrzeit, PIC9Int aufnr, PIC9Int datum)
		{
			super(fd,keyId,defDat,uhrzeit,aufnr,datum);
			
			this.defDat =defDat;
			this.uhrzeit = uhrzeit;
			this.aufnr = aufnr;
			this.datum = datum;
		}
	}
	public static final class AK10 extends KeyDefinition<REKO>
	{
		public final PIC9Int aenDat;
		public final PIC9Int aenUhr;
		public final PIC9Int aufnr;
		public final PIC9Int datum;
		
		public static AK10 BuildKey() {
			// 29 = aenDat 8 + aenUhr 8 + aufnr 5 + datum 8, the same shape as AK9 over different
			// fields.
			FD tmp = new FD(29);
			return new AK10(tmp,10, new PIC9Int(tmp, "REKO-AEN-DAT", PICType.PIC9, NumericComp.NO_COMP, 0, 8, 8), new PIC9Int(tmp, "REKO-AEN-UHR", PICType.PIC9, NumericComp.NO_COMP, 8, 8, 8), new PIC9Int(tmp, "REKO-AUFNR", PICType.PIC9, NumericComp.NO_COMP, 16, 5, 5), new PIC9Int(tmp, "REKO-DATUM", PICType.PIC9, NumericComp.NO_COMP, 21, 8, 8));
		}
		
		private AK10(FD fd,int keyId, PIC9Int aenDat, PIC9Int aenUhr, PIC9Int aufnr, PIC9Int datum)
		{
			super(fd,keyId,aenDat,aenUhr,aufnr,datum);
			
			this.aenDat =aenDat;
			this.aenUhr = aenUhr;
			this.aufnr = aufnr;
			this.datum = datum;
		}
	}
	public static final class AK11 extends KeyDefinition<REKO>
	{
		public final PIC9Long id;
		
		public static AK11 BuildKey() {
			// A single 11-digit field, so the FD is 11 bytes and id starts at offset 0 instead of
			// the record offset of 80.
			FD tmp = new FD(11);
			return new AK11(tmp,11, new PIC9Long(tmp, "REKO-ID", PICType.PIC9, NumericComp.NO_COMP, 0, 11, 11));
		}
		
		private AK11(FD fd,int keyId, PIC9Long id)
		{
			super(fd,keyId,id);
			
			this.id = id;
		}
	}
	
	// company is handed to CompanyFile together with RECORD_LENGTH. Java runs the field
	// initializers above right after super returns, so every record field already exists when the
	// keys below wrap it.
	public REKO(int company)
	{
			super(RECORD_LENGTH, company);
		// The argument order sets each key's component order and must match its BuildKey layout.
		// For example, ak4 takes renr, redat, aufnr, datum, and AK4.BuildKey places them at
		// offsets 0, 7, 15 and 20.
		pk = new PK(this,0,aufnr,datum);
		ak1 = new AK1(this,1,kdnr,datum,aufnr);
		ak2 = new AK2(this,2,amkz,datum,aufnr);
		ak3 = new AK3(this,3,belart,datum,aufnr);
		ak4 = new AK4(this,4,renr,redat,aufnr,datum);
		ak5 = new AK5(this,5,datum,aufnr);
		ak6 = new AK6(this,6,kdnr,redat,renr,aufnr,datum);
		ak7 = new AK7(this,7,amkz,redat,renr,aufnr,datum);
		ak8 = new AK8(this,8,redat,renr,aufnr,datum);
		ak9 = new AK9(this,9,defDat,uhrzeit,aufnr,datum);
		ak10 = new AK10(this,10,aenDat,aenUhr,aufnr,datum);
		ak11 = new AK11(this,11,id);
	}
	
	// This getter and the ones below return the final key objects built in the constructor, so
	// repeated calls on one record yield the same instance.
	public PK getPK()
	{
		return pk;
	}
	
	public AK1 getAK1()
	{
		return ak1;
	}
	
	public AK2 getAK2()
	{
		return ak2;
	}

	public AK3 getAK3()
	{
		return ak3;
	}
	
	public AK4 getAK4()
	{
		return ak4;
	}
	
	public AK5 getAK5()
	{
		return ak5;
	}
	
	public AK6 getAK6()
	{
		return ak6;
	}
	
	public AK7 getAK7()
	{
		return ak7;
	}
	
	public AK8 getAK8()
	{
		return ak8;
	}
	
	public AK9 getAK9()
	{
		return ak9;
	}
	
	public AK10 getAK10()
	{
		return ak10;
	}
	
	public AK11 getAK11()
	{
		return ak11;
	}
}
