/*
 * Describes a 160-byte record that is not tied to a company, keyed by a five-digit number in its
 * first five bytes. Fields are placed by start offset and byte length. From byte 47 on, filler
 * spans the rest of the record, and the named fields after it lie inside that same range. The
 * primary key reuses the nr field object, while PK.BuildKey builds a separate 5-byte key buffer.
 */
package de.pridanex.core.dms.cobol.acucobol.fd;

import de.pridanex.core.dms.cobol.acucobol.types.CommonFile;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.FDInfo;
import de.pridanex.core.dms.cobol.acucobol.types.FDPrimaryKey;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;
import de.pridanex.core.dms.cobol.acucobol.types.NumericComp;
import de.pridanex.core.dms.cobol.acucobol.types.PIC9Int;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

@FDInfo(
		fdName = "PCT1",
		fileName = "PCT1",
		isCompanyFile = false,
		key = "PCT1-KEY",
		recordLength = 160,
		layoutFingerprint = "v1:b430a0485d27326311c334be5c2a3e450e0ccbd399f1de08907b1ce0c55f4ddc"
		)
public class PCT1 extends CommonFile {

	public static final int RECORD_LENGTH = 160;

	public final PIC9Int nr = new PIC9Int(this, "PCT1-NR", PICType.PIC9, NumericComp.NO_COMP, 0, 5, 5);

	public final PICX session = new PICX(this, "PCT1-SESSION", PICType.PICX, 5, 37);
	public final PIC9Int port = new PIC9Int(this, "PCT1-PORT", PICType.PIC9, NumericComp.NO_COMP, 42, 5, 5);
	/**
	 * Covers bytes 47 to 159 and so overlaps programm through infoHandle. Bytes 114 to 159 belong
	 * to no other field, because infoHandle ends at 105 + 9 = 114.
	 */
	public final PICX filler = new PICX(this, "PCT1-FILLER", PICType.PICX, 47, 113);
	public final PICX programm = new PICX(this, "PCT1-PROGRAMM", PICType.PICX, 47, 6);
	public final PIC9Int kdnr = new PIC9Int(this, "PCT1-KDNR", PICType.PIC9, NumericComp.NO_COMP, 53, 5, 5);
	public final PICX fahrgest = new PICX(this, "PCT1-FAHRGEST", PICType.PICX, 58, 17);
	public final PICX amkz = new PICX(this, "PCT1-AMKZ", PICType.PICX, 75, 10);
	public final PICX hc = new PICX(this, "PCT1-HC", PICType.PICX, 85, 2);
	public final PICX nra = new PICX(this, "PCT1-NRA", PICType.PICX, 87, 18);
	public final PIC9Int infoHandle = new PIC9Int(this, "PCT1-INFO-HANDLE", PICType.PIC9, NumericComp.NO_COMP, 105, 9, 9);

	@FDPrimaryKey(name = "PCT1-KEY")
	public final PK pk;

	/**
	 * Default constructor
	 */
	public PCT1() {
		super(RECORD_LENGTH);
		pk = new PK(this, 0, nr);
	}

	/**
	 * Returns a reference to the primary key definition
	 */
	public PK getPK() {
		return pk;
	}

	static public final class PK extends KeyDefinition<PCT1> {

		static public PK BuildKey() {
			// Five bytes hold the five NO_COMP digits of nr, placed at offset 0 just as in the
			// record.
			FD tmp = new FD(5);
			return new PK(tmp, 0,
				new PIC9Int(tmp, "PCT1-NR", PICType.PIC9, NumericComp.NO_COMP, 0, 5, 5)
			);
		}

		public final PIC9Int nr;

		private PK(FD fd, int id, PIC9Int nr) {
			super(fd, id, nr);
			this.nr = nr;
		}

	}

}
