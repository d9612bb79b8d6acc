/*
 * Maps a fixed 3400-byte company-specific record onto typed fields and defines one primary key
 * plus six alternate keys over them. The constructor passes the record length and company to
 * CompanyFile, and the field initializers then place every field at its byte offset. Only after
 * that are the seven key objects built from those fields, with ids 0 to 6 matching the
 * annotations. Each key class also has a BuildKey that lays the same parts back to back on its own
 * buffer, sized to the sum of their lengths. Every alternate key contains both primary key fields,
 * vkdat and ornr.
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
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

@FDInfo(fdName = "FZBU", fileName = "FZBU", recordLength = 3400, isCompanyFile = true, layoutFingerprint = "v1:083a4e8ae3fcdcd464c2c2a1b0b8ae00423dd90d3730dd673c630ad8015c64ce", key = "FZBU-KEY", alternateKeys = {
		"FZBU-AK1", "FZBU-AK2", "FZBU-AK3", "FZBU-AK4", "FZBU-AK5", "FZBU-AK6" })
public class FZBU extends CompanyFile {
	public static final int RECORD_LENGTH = 3400;

	@FDPrimaryKey(name = "FZBU-KEY")
	public final PK pk;
	// The id on each alternate key annotation equals the keyId passed to its constructor in
	// FZBU(int); AK3, for example, uses 3 in both places.
	@FDAlternateKey(name = "FZBU-AK1", id = 1)
	public final AK1 ak1;
	@FDAlternateKey(name = "FZBU-AK2", id = 2)
	public final AK2 ak2;
	@FDAlternateKey(name = "FZBU-AK3", id = 3)
	public final AK3 ak3;
	@FDAlternateKey(name = "FZBU-AK4", id = 4)
	public final AK4 ak4;
	@FDAlternateKey(name = "FZBU-AK5", id = 5)
	public final AK5 ak5;
	@FDAlternateKey(name = "FZBU-AK6", id = 6)
	public final AK6 ak6;
	// Fields tile the record with no gap or overlap, each starting at the previous offset plus
	// length, from vkdat at 0 to filler ending at 3368+32 = 3400. COMP_3 lengths are (digits+1)/2
	// rounded up, so 8 digits take 5 bytes.
	public final PIC9Int vkdat = new PIC9Int(this, "FZBU-VKDAT", PICType.PIC9, NumericComp.COMP_3, 0, 5, 8);
	public final PICX ornr = new PICX(this, "FZBU-ORNR", PICType.PICX, 5, 10);
	// ngwa, kfzs and aufa are plain character blocks of 960, 1200 and 960 bytes; no finer fields
	// are defined inside them here.
	public final PICX ngwa = new PICX(this, "FZBU-NGWA", PICType.PICX, 15, 960);
	public final PICX kfzs = new PICX(this, "FZBU-KFZS", PICType.PICX, 975, 1200);
	public final PICX aufa = new PICX(this, "FZBU-AUFA", PICType.PICX, 2175, 960);
	public final PIC9Int verk = new PIC9Int(this, "FZBU-VERK", PICType.PIC9, NumericComp.COMP_3, 3135, 3, 5);
	public final PIC9Short art = new PIC9Short(this, "FZBU-ART", PICType.PIC9, NumericComp.NO_COMP, 3138, 1, 1);
	// 13 packed digits with 6 decimal places take 7 bytes. Each Dm/Euro pair sits side by side, as
	// at 3139 and 3146.
	public final PIC9V9 rewertDm = new PIC9V9(this, "FZBU-REWERT-DM", PICType.PIC9, NumericComp.COMP_3, 3139, 7, 13, 6);
	public final PIC9V9 rewertEuro = new PIC9V9(this, "FZBU-REWERT-EURO", PICType.PIC9, NumericComp.COMP_3, 3146, 7, 13, 6);
	public final PIC9Int renrAlt = new PIC9Int(this, "FZBU-RENR-ALT", PICType.PIC9, NumericComp.COMP_3, 3153, 3, 5);
	public final PICX modellaw = new PICX(this, "FZBU-MODELLAW", PICType.PICX, 3156, 10);
	public final PICX ausRel5 = new PICX(this, "FZBU-AUS-REL5", PICType.PICX, 3166, 1);
	public final PICX waehrung = new PICX(this, "FZBU-WAEHRUNG", PICType.PICX, 3167, 1);
	public final PIC9V9 standkoDm = new PIC9V9(this, "FZBU-STANDKO-DM", PICType.PIC9, NumericComp.COMP_3, 3168, 7, 13, 6);
	public final PIC9V9 standkoEuro = new PIC9V9(this, "FZBU-STANDKO-EURO", PICType.PIC9, NumericComp.COMP_3, 3175, 7, 13, 6);
	public final PIC9V9 zinsenDm = new PIC9V9(this, "FZBU-ZINSEN-DM", PICType.PIC9, NumericComp.COMP_3, 3182, 7, 13, 6);
	public final PIC9V9 zinsenEuro = new PIC9V9(this, "FZBU-ZINSEN-EURO", PICType.PIC9, NumericComp.COMP_3, 3189, 7, 13, 6);
	public final PIC9Int standtage = new PIC9Int(this, "FZBU-STANDTAGE", PICType.PIC9, NumericComp.COMP_3, 3196, 3, 5);
	// fgst lies far from vkdat and ornr in the record, so AK2 and AK3 join fields that are not
	// adjacent; only their BuildKey copies place them next to each other.
	public final PICX fgst = new PICX(this, "FZBU-FGST", PICType.PICX, 3199, 17);
	public final PIC9V9 ekGesamtDm = new PIC9V9(this, "FZBU-EK-GESAMT-DM", PICType.PIC9, NumericComp.COMP_3, 3216, 7, 13, 6);
	public final PIC9V9 ekGesamtEuro = new PIC9V9(this, "FZBU-EK-GESAMT-EURO", PICType.PIC9, NumericComp.COMP_3, 3223, 7, 13, 6);
	public final PIC9V9 vkGesamtDm = new PIC9V9(this, "FZBU-VK-GESAMT-DM", PICType.PIC9, NumericComp.COMP_3, 3230, 7, 13, 6);
	public final PIC9V9 vkGesamtEuro = new PIC9V9(this, "FZBU-VK-GESAMT-EURO", PICType.PIC9, NumericComp.COMP_3, 3237, 7, 13, 6);
	public final PICX loesch = new PICX(this, "FZBU-LOESCH", PICType.PICX, 3244, 40);
	public final PICX grund = new PICX(this, "FZBU-GRUND", PICType.PICX, 3284, 50);
	public final PICX bed = new PICX(this, "FZBU-BED", PICType.PICX, 3334, 3);
	public final PICX kostenstelle = new PICX(this, "FZBU-KOSTENSTELLE", PICType.PICX, 3337, 10);
	public final PICX ident = new PICX(this, "FZBU-IDENT", PICType.PICX, 3347, 15);
	// Unlike renrAlt, renr is NO_COMP with one digit per byte, so 6 digits take 6 bytes.
	public final PIC9Int renr = new PIC9Int(this, "FZBU-RENR", PICType.PIC9, NumericComp.NO_COMP, 3362, 6, 6);
	public final PICX filler = new PICX(this, "FZBU-FILLER", PICType.PICX, 3368, 32);

	// Key construction must stay after the field initializers, which Java runs once super returns.
	// The final key fields declared above are assigned only here.
	public FZBU(int company) {
		super(RECORD_LENGTH, company);
		// Only the primary key lists its parts in record order and at record offsets 0 and 5; the
		// alternate keys reuse the same field objects in other orders.
		this.pk = new PK(this, 0, vkdat, ornr);
		this.ak1 = new AK1(this, 1, ornr, vkdat);
		// AK2 and AK3 both start with fgst but differ in whether vkdat or ornr comes second.
		this.ak2 = new AK2(this, 2, fgst, vkdat, ornr);
		this.ak3 = new AK3(this, 3, fgst, ornr, vkdat);
		this.ak4 = new AK4(this, 4, verk, vkdat, ornr);
		this.ak5 = new AK5(this, 5, art, vkdat, ornr);
		this.ak6 = new AK6(this, 6, modellaw, art, vkdat, ornr);
	}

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

	public AK6 getAK6() {
		return ak6;
	}

	// Keeps vkdat then ornr both as the parts given to KeyDefinition and as typed public fields.
	public static final class PK extends KeyDefinition<FZBU> {
		public static PK BuildKey() {
			// 15 = vkdat 5 + ornr 10. The offsets 0 and 5 equal the record offsets, because this
			// key begins the record.
			FD tmp = new FD(15);
			return new PK(tmp, 0,
					new PIC9Int(tmp, "FZBU-VKDAT", PICType.PIC9, NumericComp.COMP_3, 0, 5, 8),
					new PICX(tmp, "FZBU-ORNR", PICType.PICX, 5, 10));
		}

		/**
		 * Private, so instances come only from FZBU(int) or BuildKey, as with every key class
		 * here.
		 */
		private PK(FD fd, int keyId, PIC9Int vkdat, PICX ornr) {
			super(fd, keyId, vkdat, ornr);
			this.vkdat = vkdat;
			this.ornr = ornr;
		}

		public final PIC9Int vkdat;
		public final PICX ornr;
	}

	public static final class AK1 extends KeyDefinition<FZBU> {
		public static AK1 BuildKey() {
			// Same 15 bytes as PK, but ornr comes first at 0 and vkdat at 10, so these offsets no
			// longer match the record.
			FD tmp = new FD(15);
			return new AK1(tmp, 1,
					new PICX(tmp, "FZBU-ORNR", PICType.PICX, 0, 10),
					new PIC9Int(tmp, "FZBU-VKDAT", PICType.PIC9, NumericComp.COMP_3, 10, 5, 8));
		}

		private AK1(FD fd, int keyId, PICX ornr, PIC9Int vkdat) {
			super(fd, keyId, ornr, vkdat);
			this.ornr = ornr;
			this.vkdat = vkdat;
		}

		public final PICX ornr;
		public final PIC9Int vkdat;
	}

	public static final class AK2 extends KeyDefinition<FZBU> {
		public static AK2 BuildKey() {
			// 32 = fgst 17 + vkdat 5 + ornr 10, with each part starting where the one before ends.
			FD tmp = new FD(32);
			return new AK2(tmp, 2,
					new PICX(tmp, "FZBU-FGST", PICType.PICX, 0, 17),
					new PIC9Int(tmp, "FZBU-VKDAT", PICType.PIC9, NumericComp.COMP_3, 17, 5, 8),
					new PICX(tmp, "FZBU-ORNR", PICType.PICX, 22, 10));
		}

		private AK2(FD fd, int keyId, PICX fgst, PIC9Int vkdat, PICX ornr) {
			super(fd, keyId, fgst, vkdat, ornr);
			this.fgst = fgst;
			this.vkdat = vkdat;
			this.ornr = ornr;
		}

		public final PICX fgst;
		public final PIC9Int vkdat;
		public final PICX ornr;
	}

	public static final class AK3 extends KeyDefinition<FZBU> {
		public static AK3 BuildKey() {
			// Same parts and size as AK2, but ornr sits at 17 and vkdat at 27.
			FD tmp = new FD(32);
			return new AK3(tmp, 3,
					new PICX(tmp, "FZBU-FGST", PICType.PICX, 0, 17),
					new PICX(tmp, "FZBU-ORNR", PICType.PICX, 17, 10),
					new PIC9Int(tmp, "FZBU-VKDAT", PICType.PIC9, NumericComp.COMP_3, 27, 5, 8));
		}

		private AK3(FD fd, int keyId, PICX fgst, PICX ornr, PIC9Int vkdat) {
			super(fd, keyId, fgst, ornr, vkdat);
			this.fgst = fgst;
			this.ornr = ornr;
			this.vkdat = vkdat;
		}

		public final PICX fgst;
		public final PICX ornr;
		public final PIC9Int vkdat;
	}

	public static final class AK4 extends KeyDefinition<FZBU> {
		public static AK4 BuildKey() {
			// 18 = verk 3 + vkdat 5 + ornr 10.
			FD tmp = new FD(18);
			return new AK4(tmp, 4,
					new PIC9Int(tmp, "FZBU-VERK", PICType.PIC9, NumericComp.COMP_3, 0, 3, 5),
					new PIC9Int(tmp, "FZBU-VKDAT", PICType.PIC9, NumericComp.COMP_3, 3, 5, 8),
					new PICX(tmp, "FZBU-ORNR", PICType.PICX, 8, 10));
		}

		private AK4(FD fd, int keyId, PIC9Int verk, PIC9Int vkdat, PICX ornr) {
			super(fd, keyId, verk, vkdat, ornr);
			this.verk = verk;
			this.vkdat = vkdat;
			this.ornr = ornr;
		}

		public final PIC9Int verk;
		public final PIC9Int vkdat;
		public final PICX ornr;
	}

	public static final class AK5 extends KeyDefinition<FZBU> {
		public static AK5 BuildKey() {
			// 16 = art 1 + vkdat 5 + ornr 10; art is a one-digit NO_COMP field, so it takes one
			// byte.
			FD tmp = new FD(16);
			return new AK5(tmp, 5,
					new PIC9Short(tmp, "FZBU-ART", PICType.PIC9, NumericComp.NO_COMP, 0, 1, 1),
					new PIC9Int(tmp, "FZBU-VKDAT", PICType.PIC9, NumericComp.COMP_3, 1, 5, 8),
					new PICX(tmp, "FZBU-ORNR", PICType.PICX, 6, 10));
		}

		private AK5(FD fd, int keyId, PIC9Short art, PIC9Int vkdat, PICX ornr) {
			super(fd, keyId, art, vkdat, ornr);
			this.art = art;
			this.vkdat = vkdat;
			this.ornr = ornr;
		}

		public final PIC9Short art;
		public final PIC9Int vkdat;
		public final PICX ornr;
	}

	public static final class AK6 extends KeyDefinition<FZBU> {
		public static AK6 BuildKey() {
			// 26 = modellaw 10 + art 1 + vkdat 5 + ornr 10, making this the only FZBU key with
			// four parts.
			FD tmp = new FD(26);
			return new AK6(tmp, 6,
					new PICX(tmp, "FZBU-MODELLAW", PICType.PICX, 0, 10),
					new PIC9Short(tmp, "FZBU-ART", PICType.PIC9, NumericComp.NO_COMP, 10, 1, 1),
					new PIC9Int(tmp, "FZBU-VKDAT", PICType.PIC9, NumericComp.COMP_3, 11, 5, 8),
					new PICX(tmp, "FZBU-ORNR", PICType.PICX, 16, 10));
		}

		private AK6(FD fd, int keyId, PICX modellaw, PIC9Short art, PIC9Int vkdat, PICX ornr) {
			super(fd, keyId, modellaw, art, vkdat, ornr);
			this.modellaw = modellaw;
			this.art = art;
			this.vkdat = vkdat;
			this.ornr = ornr;
		}

		public final PICX modellaw;
		public final PIC9Short art;
		public final PIC9Int vkdat;
		public final PICX ornr;
	}
}
