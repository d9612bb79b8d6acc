/*
 * Describes the 120-byte company-specific INSN record as typed items at fixed offsets, with a
 * single 45-byte primary key. The key class is bound to the record's own items by the constructor,
 * and BuildKey can also build it detached over its own 45-byte buffer. JAHR and LFDN overlay JALF,
 * and NR overlays NRA, so each pair shares bytes.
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
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

/**
 * FD for file INSN
 */
@FDInfo(fdName = "INSN", fileName = "INSN", recordLength = 120, 
	isCompanyFile = true,
	layoutFingerprint = "v1:d7a73e14399b21eceb226ed7895bf45decf04912d97581ec32a1f14bf4ff7e87",
	key = "INSN-KEY")
public class INSN extends CompanyFile
{

	/**
	 * Must equal recordLength in the annotation; FILL ends exactly here (85 + 35).
	 */
	public static final int RECORD_LENGTH = 120;

	
	/**************************************************************/
	/* Key definitions                                            */
	/**************************************************************/	
	@FDPrimaryKey(name = "INSN-KEY")
	public final PK pk;
	/**
	 * Segments JALF, HC, NRA, LFNR are contiguous in record order, giving 7 + 2 + 18 + 18 = 45 key
	 * bytes at record offsets 0 to 44; the last segment is numeric.
	 */
	public static final class PK extends KeyDefinition<INSN>
	{
		public final PICX jalf;
		public final PICX hc;
		public final PICX nra;
		public final PIC9Long lfnr;
		public final PIC9Int jahr;
		public final PIC9Short lfdn;
		public final PIC9Long nr;

		private PK(FD fd, int keyId, PICX jalf, PICX hc, PICX nra, PIC9Long lfnr, PIC9Int jahr, PIC9Short lfdn, PIC9Long nr)
		{
			// JAHR, LFDN and NR are overlays, kept as fields but not passed as segments.
			super(fd, keyId, jalf, hc, nra, lfnr);

			this.jalf = jalf;
			this.hc = hc;
			this.nra = nra;
			this.lfnr = lfnr;
			this.jahr = jahr;
			this.lfdn = lfdn;
			this.nr = nr;
		}

		/**
		 * Offsets equal the record offsets because the key fills the start of the record in
		 * segment order.
		 */
		public static PK BuildKey()
		{
			// standalone buffer holding only the 45-byte key
			FD tmp = new FD(45);
			return new PK(tmp, 0, new PICX(tmp, "INSN-JALF", PICType.PICX, 0, 7),
                                  new PICX(tmp, "INSN-HC", PICType.PICX, 7, 2),
                                  new PICX(tmp, "INSN-NRA", PICType.PICX, 9, 18),
                                  new PIC9Long(tmp, "INSN-LFNR", PICType.PIC9, NumericComp.NO_COMP, 27, 18, 18),
                                  new PIC9Int(tmp, "INSN-JAHR", PICType.PIC9, NumericComp.NO_COMP, 0, 4, 4),
                                  new PIC9Short(tmp, "INSN-LFDN", PICType.PIC9, NumericComp.NO_COMP, 4, 3, 3),
                                  new PIC9Long(tmp, "INSN-NR", PICType.PIC9, NumericComp.NO_COMP, 9, 18, 18));
		}
	}


	/**************************************************************/
	/* Elements / Data items                                      */
	/**************************************************************/	
	public final PICX jalf = new PICX(this, "INSN-JALF", PICType.PICX, 0, 7);
	/**
	 * JAHR (bytes 0-3) and LFDN (bytes 4-6) share JALF's bytes.
	 */
	public final PIC9Int jahr = new PIC9Int(this, "INSN-JAHR", PICType.PIC9, NumericComp.NO_COMP, 0, 4, 4);
	public final PIC9Short lfdn = new PIC9Short(this, "INSN-LFDN", PICType.PIC9, NumericComp.NO_COMP, 4, 3, 3);
	public final PICX hc = new PICX(this, "INSN-HC", PICType.PICX, 7, 2);
	public final PICX nra = new PICX(this, "INSN-NRA", PICType.PICX, 9, 18);
	public final PIC9Long nr = new PIC9Long(this, "INSN-NR", PICType.PIC9, NumericComp.NO_COMP, 9, 18, 18);
	public final PIC9Long lfnr = new PIC9Long(this, "INSN-LFNR", PICType.PIC9, NumericComp.NO_COMP, 27, 18, 18);
	/**
	 * Data items begin at 45, right after LFNR (27 + 18).
	 */
	public final PICX edv = new PICX(this, "INSN-EDV", PICType.PICX, 45, 1);
	public final PICX inv = new PICX(this, "INSN-INV", PICType.PICX, 46, 1);
	public final PICX lag = new PICX(this, "INSN-LAG", PICType.PICX, 47, 8);
	public final PICX snr = new PICX(this, "INSN-SNR", PICType.PICX, 55, 30);
	public final PICX fill = new PICX(this, "INSN-FILL", PICType.PICX, 85, 35);


	/**
	 * Field initializers run before this body, so the items passed to PK already exist and view
	 * this record's buffer.
	 */
	public INSN(int company)
	{
		super(INSN.RECORD_LENGTH, company);

		pk = new PK(this, 0, jalf, hc, nra, lfnr, jahr, lfdn, nr);

	}

	public PK getPK()
	{
		return pk;
	}

}
