/*
 * Describes the 80-byte company-specific INAL record as typed items at fixed byte offsets, plus
 * one primary and three alternate 35-byte keys. All four keys are built from the same four text
 * segments, each in a different order. Each key class is used two ways: the INAL constructor binds
 * it to the record's own items, and its BuildKey creates a detached key over its own 35-byte
 * buffer. Numeric items overlay text items (JAHR and LFDN inside JALF, NR over NRA), so writing
 * one changes the bytes of the other.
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
 * FD for file INAL
 */
@FDInfo(fdName = "INAL", fileName = "INAL", recordLength = 80, 
	isCompanyFile = true,
	layoutFingerprint = "v1:5f4a97283ad3c3cb69e3289a23d0d13fa9c59d930048abf214163a37e0afa6d2",
	key = "INAL-KEY",
	alternateKeys = {"INAL-AK1", "INAL-AK2", "INAL-AK3"})
public class INAL extends CompanyFile
{

	// Must equal recordLength in the annotation; it sizes the buffer handed to CompanyFile, and
	// FILL ends exactly here (53 + 27).
	public static final int RECORD_LENGTH = 80;

	
	/**************************************************************/
	/* Key definitions                                            */
	/**************************************************************/	
	@FDPrimaryKey(name = "INAL-KEY")
	public final PK pk;
	// Segments JALF, HC, NRA, LAG appear in record order, so this key covers record bytes 0 to 34
	// contiguously.
	public static final class PK extends KeyDefinition<INAL>
	{
		public final PICX jalf;
		public final PICX hc;
		public final PICX nra;
		public final PICX lag;
		public final PIC9Int jahr;
		public final PIC9Short lfdn;
		public final PIC9Long nr;

		private PK(FD fd, int keyId, PICX jalf, PICX hc, PICX nra, PICX lag, PIC9Int jahr, PIC9Short lfdn, PIC9Long nr)
		{
			// Only the four text items become key segments (7 + 2 + 18 + 8 = 35 bytes); the
			// numeric fields are overlay views kept for access.
			super(fd, keyId, jalf, hc, nra, lag);

			this.jalf = jalf;
			this.hc = hc;
			this.nra = nra;
			this.lag = lag;
			this.jahr = jahr;
			this.lfdn = lfdn;
			this.nr = nr;
		}

		/**
		 * Offsets here are relative to the detached key buffer, not the record; for PK they
		 * coincide with record offsets because segments are stored in record order.
		 */
		public static PK BuildKey()
		{
			// standalone buffer holding only the 35-byte key
			FD tmp = new FD(35);
			// JAHR at 0 and LFDN at 4 overlay the 7-byte JALF, and NR at 9 overlays NRA, mirroring
			// the record layout.
			return new PK(tmp, 0, new PICX(tmp, "INAL-JALF", PICType.PICX, 0, 7),
                                  new PICX(tmp, "INAL-HC", PICType.PICX, 7, 2),
                                  new PICX(tmp, "INAL-NRA", PICType.PICX, 9, 18),
                                  new PICX(tmp, "INAL-LAG", PICType.PICX, 27, 8),
                                  new PIC9Int(tmp, "INAL-JAHR", PICType.PIC9, NumericComp.NO_COMP, 0, 4, 4),
                                  new PIC9Short(tmp, "INAL-LFDN", PICType.PIC9, NumericComp.NO_COMP, 4, 3, 3),
                                  new PIC9Long(tmp, "INAL-NR", PICType.PIC9, NumericComp.NO_COMP, 9, 18, 18));
		}
	}

	@FDAlternateKey(name = "INAL-AK1", id = 1)
	public final AK1 ak1;
	// Segment order HC, NRA, JALF, LAG gives buffer offsets different from the record: HC 0, NRA
	// 2, JALF 20, LAG 27.
	public static final class AK1 extends KeyDefinition<INAL>
	{
		public final PICX hc;
		public final PICX nra;
		public final PICX jalf;
		public final PICX lag;
		public final PIC9Long nr;
		public final PIC9Int jahr;
		public final PIC9Short lfdn;

		private AK1(FD fd, int keyId, PICX hc, PICX nra, PICX jalf, PICX lag, PIC9Long nr, PIC9Int jahr, PIC9Short lfdn)
		{
			super(fd, keyId, hc, nra, jalf, lag);

			this.hc = hc;
			this.nra = nra;
			this.jalf = jalf;
			this.lag = lag;
			this.nr = nr;
			this.jahr = jahr;
			this.lfdn = lfdn;
		}

		public static AK1 BuildKey()
		{
			FD tmp = new FD(35);
			// Overlays move with their segments: NR sits at 2 over NRA, and JAHR at 20 and LFDN at
			// 24 (20 + 4) inside JALF.
			return new AK1(tmp, 1, new PICX(tmp, "INAL-HC", PICType.PICX, 0, 2),
			                       new PICX(tmp, "INAL-NRA", PICType.PICX, 2, 18),
			                       new PICX(tmp, "INAL-JALF", PICType.PICX, 20, 7),
			                       new PICX(tmp, "INAL-LAG", PICType.PICX, 27, 8),
			                       new PIC9Long(tmp, "INAL-NR", PICType.PIC9, NumericComp.NO_COMP, 2, 18, 18),
			                       new PIC9Int(tmp, "INAL-JAHR", PICType.PIC9, NumericComp.NO_COMP, 20, 4, 4),
			                       new PIC9Short(tmp, "INAL-LFDN", PICType.PIC9, NumericComp.NO_COMP, 24, 3, 3));
		}
	}

	@FDAlternateKey(name = "INAL-AK2", id = 2)
	public final AK2 ak2;
	// Segment order JALF, LAG, HC, NRA gives buffer offsets 0, 7, 15 and 17, so NR overlays NRA at
	// 17 here.
	public static final class AK2 extends KeyDefinition<INAL>
	{
		public final PICX jalf;
		public final PICX lag;
		public final PICX hc;
		public final PICX nra;
		public final PIC9Int jahr;
		public final PIC9Short lfdn;
		public final PIC9Long nr;

		private AK2(FD fd, int keyId, PICX jalf, PICX lag, PICX hc, PICX nra, PIC9Int jahr, PIC9Short lfdn, PIC9Long nr)
		{
			super(fd, keyId, jalf, lag, hc, nra);

			this.jalf = jalf;
			this.lag = lag;
			this.hc = hc;
			this.nra = nra;
			this.jahr = jahr;
			this.lfdn = lfdn;
			this.nr = nr;
		}

		public static AK2 BuildKey()
		{
			FD tmp = new FD(35);
			return new AK2(tmp, 2, new PICX(tmp, "INAL-JALF", PICType.PICX, 0, 7),
			                       new PICX(tmp, "INAL-LAG", PICType.PICX, 7, 8),
			                       new PICX(tmp, "INAL-HC", PICType.PICX, 15, 2),
			                       new PICX(tmp, "INAL-NRA", PICType.PICX, 17, 18),
			                       new PIC9Int(tmp, "INAL-JAHR", PICType.PIC9, NumericComp.NO_COMP, 0, 4, 4),
			                       new PIC9Short(tmp, "INAL-LFDN", PICType.PIC9, NumericComp.NO_COMP, 4, 3, 3),
			                       new PIC9Long(tmp, "INAL-NR", PICType.PIC9, NumericComp.NO_COMP, 17, 18, 18));
		}
	}

	@FDAlternateKey(name = "INAL-AK3", id = 3)
	public final AK3 ak3;
	// Same segment order and offsets as PK; only keyId 3 differs, matching id = 3 in its
	// annotation.
	public static final class AK3 extends KeyDefinition<INAL>
	{
		public final PICX jalf;
		public final PICX hc;
		public final PICX nra;
		public final PICX lag;
		public final PIC9Int jahr;
		public final PIC9Short lfdn;
		public final PIC9Long nr;

		private AK3(FD fd, int keyId, PICX jalf, PICX hc, PICX nra, PICX lag, PIC9Int jahr, PIC9Short lfdn, PIC9Long nr)
		{
			super(fd, keyId, jalf, hc, nra, lag);

			this.jalf = jalf;
			this.hc = hc;
			this.nra = nra;
			this.lag = lag;
			this.jahr = jahr;
			this.lfdn = lfdn;
			this.nr = nr;
		}

		public static AK3 BuildKey()
		{
			FD tmp = new FD(35);
			return new AK3(tmp, 3, new PICX(tmp, "INAL-JALF", PICType.PICX, 0, 7),
			                       new PICX(tmp, "INAL-HC", PICType.PICX, 7, 2),
			                       new PICX(tmp, "INAL-NRA", PICType.PICX, 9, 18),
			                       new PICX(tmp, "INAL-LAG", PICType.PICX, 27, 8),
			                       new PIC9Int(tmp, "INAL-JAHR", PICType.PIC9, NumericComp.NO_COMP, 0, 4, 4),
			                       new PIC9Short(tmp, "INAL-LFDN", PICType.PIC9, NumericComp.NO_COMP, 4, 3, 3),
			                       new PIC9Long(tmp, "INAL-NR", PICType.PIC9, NumericComp.NO_COMP, 9, 18, 18));
		}
	}


	/**************************************************************/
	/* Elements / Data items                                      */
	/**************************************************************/	
	public final PICX jalf = new PICX(this, "INAL-JALF", PICType.PICX, 0, 7);
	// JAHR takes bytes 0-3 and LFDN bytes 4-6, together covering JALF's 7 bytes.
	public final PIC9Int jahr = new PIC9Int(this, "INAL-JAHR", PICType.PIC9, NumericComp.NO_COMP, 0, 4, 4);
	public final PIC9Short lfdn = new PIC9Short(this, "INAL-LFDN", PICType.PIC9, NumericComp.NO_COMP, 4, 3, 3);
	public final PICX hc = new PICX(this, "INAL-HC", PICType.PICX, 7, 2);
	public final PICX nra = new PICX(this, "INAL-NRA", PICType.PICX, 9, 18);
	// Redefines NRA's 18 bytes as an 18-digit number.
	public final PIC9Long nr = new PIC9Long(this, "INAL-NR", PICType.PIC9, NumericComp.NO_COMP, 9, 18, 18);
	public final PICX lag = new PICX(this, "INAL-LAG", PICType.PICX, 27, 8);
	// Non-key data starts at 35, right after the last key segment LAG (27 + 8).
	public final PICS9V9 lagerbest = new PICS9V9(this, "INAL-LAGERBEST", PICType.PICS9, NumericComp.NO_COMP, 35, 9, 9, 2);
	public final PIC9V9 menge = new PIC9V9(this, "INAL-MENGE", PICType.PIC9, NumericComp.NO_COMP, 44, 9, 9, 2);
	public final PICX fill = new PICX(this, "INAL-FILL", PICType.PICX, 53, 27);


	// Field initializers run after super returns and before the key constructions below, so the
	// items passed in already exist and view this record's buffer. Key ids 0 to 3 match the ids in
	// the key annotations.
	public INAL(int company)
	{
		super(INAL.RECORD_LENGTH, company);

		pk = new PK(this, 0, jalf, hc, nra, lag, jahr, lfdn, nr);

		ak1 = new AK1(this, 1, hc, nra, jalf, lag, nr, jahr, lfdn);

		ak2 = new AK2(this, 2, jalf, lag, hc, nra, jahr, lfdn, nr);

		ak3 = new AK3(this, 3, jalf, hc, nra, lag, jahr, lfdn, nr);
	}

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

}
