/*
 * Maps a 640-byte record for one company number onto typed fields at fixed byte offsets, keyed by
 * 15 bytes holding an 8-digit date and a 7-digit sequence number. Each field registers against the
 * record through this; the constructor then wraps the two key fields in a primary key (id 0, date
 * then number) and an alternate key (id 1, number then date). The static BuildKey methods build
 * the same key layouts over their own 15-byte buffer. Fields from byte 15 onward overlap as
 * alternative layouts, so writing one field changes what others read.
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

/**
 * recordLength repeats RECORD_LENGTH, and key and alternateKeys name the keys carried by pk and
 * ak1.
 */
@FDInfo(fdName = "NACH", fileName = "NACH", recordLength = 640, 
isCompanyFile = true, 
	layoutFingerprint = "v1:7d53c07a1b5d7c0e737c1a7bee33119b7c31025fc235c58c654713f6906a40cc",
	key = "NACH-KEY",
	alternateKeys = "NACH-AK1"
)
public class NACH extends CompanyFile
{
	/**
	 * 15 key bytes plus the 625 bytes of daten give 640.
	 */
	public static final int RECORD_LENGTH = 640;

	// KEY
	public static final class PK extends KeyDefinition<NACH>
	{
		public final PIC9Int datum;
		public final PIC9Int lfnr;
		public static PK BuildKey()
		{
			// The buffer is exactly datum (bytes 0 to 7) plus lfnr (bytes 8 to 14), the same
			// offsets the two fields have in the record.
			FD tmp = new FD(15);
			PIC9Int datum = new PIC9Int(tmp, "NACH-DATUM", PICType.PIC9, NumericComp.NO_COMP, 0, 8, 8);
			PIC9Int lfnr = new PIC9Int(tmp, "NACH-LFNR", PICType.PIC9, NumericComp.NO_COMP, 8, 7, 7);
			return new PK(tmp, 0, datum, lfnr);
		}
		private PK(FD fd, int keyId, PIC9Int datum, PIC9Int lfnr)
		{
			super(fd, keyId, datum, lfnr);
			this.datum = datum;
this.lfnr = lfnr;
			}
	}
	
	@FDPrimaryKey(name = "NACH-KEY")
	public final PK pk;
	
	// KEY
	public static final class AK1 extends KeyDefinition<NACH>
	{
		public final PIC9Int lfnr;
		public final PIC9Int datum;
		public static AK1 BuildKey()
		{
			FD tmp = new FD(15);
			// Order is reversed against PK: lfnr takes bytes 0 to 6 and datum bytes 7 to 14, still
			// 15 in total.
			PIC9Int lfnr = new PIC9Int(tmp, "NACH-LFNR", PICType.PIC9, NumericComp.NO_COMP, 0, 7, 7);
			PIC9Int datum = new PIC9Int(tmp, "NACH-DATUM", PICType.PIC9, NumericComp.NO_COMP, 7, 8, 8);
			// Key id 1 matches the id in the FDAlternateKey annotation on ak1.
			return new AK1(tmp, 1, lfnr, datum);
		}
		private AK1(FD fd, int keyId, PIC9Int lfnr, PIC9Int datum)
		{
			super(fd, keyId, lfnr, datum);
			this.lfnr = lfnr;
this.datum = datum;
			}
	}
	
	@FDAlternateKey(name = "NACH-AK1", id = 1)
	public final AK1 ak1;
	
	public NACH(int company)
	{
		super(RECORD_LENGTH, company);
		// Instance field initializers run right after super returns, so datum and lfnr already
		// exist here although declared further down; both keys reuse these record fields, not a
		// BuildKey buffer.
		pk = new PK(this, 0, datum, lfnr);
		this.ak1 = new AK1(this, 1, lfnr, datum);
	}
	public PK getPK()
	{
		return pk;
	}
	public AK1 getAK1()
	{
		return ak1;
	}
		public final PIC9Int datum = new PIC9Int(this, "NACH-DATUM", PICType.PIC9, NumericComp.NO_COMP, 0, 8, 8);
	public final PIC9Int lfnr = new PIC9Int(this, "NACH-LFNR", PICType.PIC9, NumericComp.NO_COMP, 8, 7, 7);
	/**
	 * daten spans everything after the key: 15 + 625 = 640.
	 */
	public final PICX daten = new PICX(this, "NACH-DATEN", PICType.PICX, 15, 625);
	/**
	 * letztesDatum (15 to 22) and _0Status (15 to 16) start at the same byte, and letzteLfnr from
	 * 22 shares byte 22 with letztesDatum.
	 */
	public final PIC9Int letztesDatum = new PIC9Int(this, "NACH-LETZTES-DATUM", PICType.PIC9, NumericComp.NO_COMP, 15, 8, 8);
	public final PIC9Short _0Status = new PIC9Short(this, "NACH-0-STATUS", PICType.PIC9, NumericComp.NO_COMP, 15, 2, 2);
	public final PIC9Short _0Fehler = new PIC9Short(this, "NACH-0-FEHLER", PICType.PIC9, NumericComp.NO_COMP, 17, 2, 2);
	public final PIC9Short _0Programme = new PIC9Short(this, "NACH-0-PROGRAMME", PICType.PIC9, NumericComp.NO_COMP, 19, 3, 3);
	public final PIC9Int letzteLfnr = new PIC9Int(this, "NACH-LETZTE-LFNR", PICType.PIC9, NumericComp.NO_COMP, 22, 7, 7);
	public final PIC9Int _0Uhrbeg = new PIC9Int(this, "NACH-0-UHRBEG", PICType.PIC9, NumericComp.NO_COMP, 29, 6, 6);
	public final PIC9Int _0Uhrend = new PIC9Int(this, "NACH-0-UHREND", PICType.PIC9, NumericComp.NO_COMP, 35, 6, 6);
	public final PIC9Int sichDatum = new PIC9Int(this, "NACH-SICH-DATUM", PICType.PIC9, NumericComp.NO_COMP, 41, 8, 8);
	public final PIC9Int sichUhrz = new PIC9Int(this, "NACH-SICH-UHRZ", PICType.PIC9, NumericComp.NO_COMP, 49, 9, 9);
	public final PICX sperre = new PICX(this, "NACH-SPERRE", PICType.PICX, 58, 1);
	public final PICX echteNr = new PICX(this, "NACH-ECHTE-NR", PICType.PICX, 59, 1);
	/**
	 * status has the same offset and length as _0Status, so both read the same two bytes.
	 */
	public final PIC9Short status = new PIC9Short(this, "NACH-STATUS", PICType.PIC9, NumericComp.NO_COMP, 15, 2, 2);
	public final PIC9Int uhrzeit = new PIC9Int(this, "NACH-UHRZEIT", PICType.PIC9, NumericComp.NO_COMP, 17, 6, 6);
	public final PICX pN = new PICX(this, "NACH-P-N", PICType.PICX, 23, 8);
	public final PICX bez = new PICX(this, "NACH-BEZ", PICType.PICX, 31, 30);
	public final PICX pV = new PICX(this, "NACH-P-V", PICType.PICX, 61, 10);
	/**
	 * 71 + 569 = 640, so text runs to the end of the record.
	 */
	public final PICX text = new PICX(this, "NACH-TEXT", PICType.PICX, 71, 569);
	/**
	 * prog starts again at byte 15, opening another layout over the same data bytes.
	 */
	public final PICX prog = new PICX(this, "NACH-PROG", PICType.PICX, 15, 12);
	public final PICX loebef = new PICX(this, "NACH-LOEBEF", PICType.PICX, 27, 11);
	public final PICX such = new PICX(this, "NACH-SUCH", PICType.PICX, 38, 15);
	public final PIC9Int hkDatum = new PIC9Int(this, "NACH-HK-DATUM", PICType.PIC9, NumericComp.NO_COMP, 53, 8, 8);
	public final PIC9Int aDatum = new PIC9Int(this, "NACH-A-DATUM", PICType.PIC9, NumericComp.NO_COMP, 61, 8, 8);
	public final PICX modus = new PICX(this, "NACH-MODUS", PICType.PICX, 69, 2);
	public final PICX jN = new PICX(this, "NACH-J-N", PICType.PICX, 71, 2);
	public final PIC9Int posnr = new PIC9Int(this, "NACH-POSNR", PICType.PIC9, NumericComp.NO_COMP, 73, 5, 5);
	public final PICX progBez = new PICX(this, "NACH-PROG-BEZ", PICType.PICX, 78, 50);
	/**
	 * param ends at byte 133, leaving bytes 134 to 639 unnamed in this layout.
	 */
	public final PICX param = new PICX(this, "NACH-PARAM", PICType.PICX, 128, 6);
}
