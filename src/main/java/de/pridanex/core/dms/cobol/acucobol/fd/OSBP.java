/*
 * Describes a fixed 3000-byte record that belongs to one company, as typed fields at byte offsets,
 * with a six-field primary key at its start. Each field object gets the record, a name, a type, a
 * start offset and a byte length. The offsets run back to back from 0 to 3000 with no gaps or
 * overlaps. The constructor passes the company number to CompanyFile and then builds the primary
 * key from the record's own field objects. PK.BuildKey instead makes a separate 34-byte buffer
 * with its own copies of those fields.
 */
package de.pridanex.core.dms.cobol.acucobol.fd;

import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.FDInfo;
import de.pridanex.core.dms.cobol.acucobol.types.FDPrimaryKey;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;
import de.pridanex.core.dms.cobol.acucobol.types.NumericComp;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Int;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Short;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

@FDInfo(
		fdName = "OSBP",
		fileName = "OSBP",
		isCompanyFile = true,
		key = "OSBP-KEY",
		recordLength = 3000,
		layoutFingerprint = "v1:ee3b7228c0232500924aa9b5e0bb7ccacba1cecae97e72e6a4859eb7d77ee61b"
		)
public class OSBP extends CompanyFile {

	public static final int RECORD_LENGTH = 3000;

	/**
	 * These six numeric fields use one byte per digit (NO_COMP, so byte length equals digit count)
	 * and fill bytes 0 to 33, the exact span of the primary key.
	 */
	public final PIC9Int dat = new PIC9Int(this, "OSBP-DAT", PICType.PIC9, NumericComp.NO_COMP, 0, 8, 8);
	public final PIC9Int uhr = new PIC9Int(this, "OSBP-UHR", PICType.PIC9, NumericComp.NO_COMP, 8, 4, 4);
	public final PIC9Short lfd = new PIC9Short(this, "OSBP-LFD", PICType.PIC9, NumericComp.NO_COMP, 12, 2, 2);
	public final PIC9Int posnr = new PIC9Int(this, "OSBP-POSNR", PICType.PIC9, NumericComp.NO_COMP, 14, 4, 4);
	public final PIC9Int deleteDate = new PIC9Int(this, "OSBP-DELETE-DATE", PICType.PIC9, NumericComp.NO_COMP, 18, 8, 8);
	public final PIC9Int deleteTime = new PIC9Int(this, "OSBP-DELETE-TIME", PICType.PIC9, NumericComp.NO_COMP, 26, 8, 8);

	/**
	 * Every text field here is 255 bytes long except currency, and each offset is the previous
	 * offset plus its length: for example 34 + 255 = 289 for currency and 289 + 3 = 292 for
	 * description.
	 */
	public final PICX comment = new PICX(this, "OSBP-COMMENT", PICType.PICX, 34, 255);
	public final PICX currency = new PICX(this, "OSBP-CURRENCY", PICType.PICX, 289, 3);
	public final PICX description = new PICX(this, "OSBP-DESCRIPTION", PICType.PICX, 292, 255);
	public final PICX discountamount = new PICX(this, "OSBP-DISCOUNTAMOUNT", PICType.PICX, 547, 255);
	public final PICX discountpercent = new PICX(this, "OSBP-DISCOUNTPERCENT", PICType.PICX, 802, 255);
	public final PICX referenceid = new PICX(this, "OSBP-REFERENCEID", PICType.PICX, 1057, 255);
	public final PICX bez = new PICX(this, "OSBP-BEZ", PICType.PICX, 1312, 255);
	public final PICX offer = new PICX(this, "OSBP-OFFER", PICType.PICX, 1567, 255);
	public final PICX price = new PICX(this, "OSBP-PRICE", PICType.PICX, 1822, 255);
	public final PICX priceafterdiscount = new PICX(this, "OSBP-PRICEAFTERDISCOUNT", PICType.PICX, 2077, 255);
	public final PICX quantity = new PICX(this, "OSBP-QUANTITY", PICType.PICX, 2332, 255);
	public final PICX vouchercode = new PICX(this, "OSBP-VOUCHERCODE", PICType.PICX, 2587, 255);
	public final PICX filler = new PICX(this, "OSBP-FILLER", PICType.PICX, 2842, 158);

	@FDPrimaryKey(name = "OSBP-KEY")
	public final PK pk;

	/**
	 * Creates the record layout for the given company
	 */
	public OSBP(int company) {
		super(RECORD_LENGTH, company);
		// Java runs the field initializers before this body, so all six key fields already exist
		// here. The key reuses those objects rather than copies, and id 0 marks it as the primary
		// key.
		pk = new PK(this, 0, dat, uhr, lfd, posnr, deleteDate, deleteTime);
	}

	/**
	 * Returns a reference to the primary key definition
	 */
	public PK getPK() {
		return pk;
	}

	static public final class PK extends KeyDefinition<OSBP> {

		static public PK BuildKey() {
			// The buffer is 34 bytes, the summed length of the six key fields (8+4+2+4+8+8). The
			// fields keep their record offsets because the key already starts at byte 0.
			FD tmp = new FD(34);
			return new PK(tmp, 0,
				new PIC9Int(tmp, "OSBP-DAT", PICType.PIC9, NumericComp.NO_COMP, 0, 8, 8),
				new PIC9Int(tmp, "OSBP-UHR", PICType.PIC9, NumericComp.NO_COMP, 8, 4, 4),
				new PIC9Short(tmp, "OSBP-LFD", PICType.PIC9, NumericComp.NO_COMP, 12, 2, 2),
				new PIC9Int(tmp, "OSBP-POSNR", PICType.PIC9, NumericComp.NO_COMP, 14, 4, 4),
				new PIC9Int(tmp, "OSBP-DELETE-DATE", PICType.PIC9, NumericComp.NO_COMP, 18, 8, 8),
				new PIC9Int(tmp, "OSBP-DELETE-TIME", PICType.PIC9, NumericComp.NO_COMP, 26, 8, 8)
			);
		}

		public final PIC9Int dat;
		public final PIC9Int uhr;
		public final PIC9Short lfd;
		public final PIC9Int posnr;
		public final PIC9Int deleteDate;
		public final PIC9Int deleteTime;

		private PK(FD fd, int id, PIC9Int dat, PIC9Int uhr, PIC9Short lfd, PIC9Int posnr, PIC9Int deleteDate, PIC9Int deleteTime) {
			super(fd, id, dat, uhr, lfd, posnr, deleteDate, deleteTime);
			this.dat = dat;
			this.uhr = uhr;
			this.lfd = lfd;
			this.posnr = posnr;
			this.deleteDate = deleteDate;
			this.deleteTime = deleteTime;
		}

	}

}
