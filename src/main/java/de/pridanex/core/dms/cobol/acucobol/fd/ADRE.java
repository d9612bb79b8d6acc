/*
 * Describes the fixed 1200-byte record of a company-scoped indexed file as typed field views
 * placed at byte offsets, plus one primary key and six alternate keys. The record itself is the
 * owner of every field: the seven key-source fields are created in field initializers and the rest
 * in the constructor. Each key object is then built from those same field instances, so its
 * segments address the record's own bytes. Each key class also has a static BuildKey that lays the
 * same segments out back to back in a standalone buffer sized to the key length. Several byte
 * ranges are described by more than one field.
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

/** Adreßverwaltung
 *
 */
@FDInfo(fdName="ADRE",fileName="ADRE",recordLength=1200,isCompanyFile=true,layoutFingerprint="v1:436c0224c2a6f4443679b96349e6a0b701ddb282dc5be7257d16fddc571cc98e",key="ADRE-KEY",alternateKeys={"ADRE-KFZ","ADRE-AK1","ADRE-AK2","ADRE-AK3","ADRE-AK4","ADRE-AK5"})
public class ADRE extends CompanyFile {

	// Passed to the superclass constructor. It equals recordLength in FDInfo and the end of both
	// layouts: fill ends at 1196 + 4 and verwFill at 105 + 1095.
	public static final int RECORD_LENGTH = 1200;

	// Primary key of four bytes. nr spans bytes 0 to 3, while vornr (byte 0) and nrKfz (bytes 1 to
	// 3) are narrower views of those same four bytes, not further bytes.
	public static final class PK extends KeyDefinition<ADRE> {

		public final PIC9Int nr;
		public final PICX vornr;
		public final PIC9Int nrKfz;

		/**
		 * Builds a detached key with its own 4-byte FD, whose offsets are relative to the key
		 * buffer. Here they match the record offsets because the record also begins with nr.
		 * COMP_3 takes (digits + 1) / 2 bytes rounded up, so 7 digits need 4 bytes and 5 digits
		 * need 3.
		 */
		public static PK BuildKey() {
			FD tmp = new FD(4);
			return new PK(tmp, 0, new PIC9Int(tmp, "ADRE-NR", PICType.PIC9, NumericComp.COMP_3,0,4,7),
					new PICX(tmp, "ADRE-VORNR", PICType.PICX,0,1),
					new PIC9Int(tmp, "ADRE-NR-KFZ", PICType.PIC9, NumericComp.COMP_3,1,3,5));
		}

		/**
		 * Only nr is handed to the superclass as a segment. vornr and nrKfz are merely stored,
		 * giving named access to sub-ranges of that segment.
		 */
		private PK(FD fd, int keyId, PIC9Int nr, PICX vornr, PIC9Int nrKfz) {
			super(fd, keyId, nr);

			this.nr = nr;
			this.vornr = vornr;
			this.nrKfz = nrKfz;
		}

	}

	// Alternate key with keyId 1, registered in the record as ADRE-KFZ. Its single segment is the
	// 3-byte packed nrKfz, which in the record lies at bytes 1 to 3 inside nr.
	public static final class AK1 extends KeyDefinition<ADRE> {

		public final PIC9Int nrKfz;

		/**
		 * The key buffer is 3 bytes, so nrKfz starts at 0 here though it starts at 1 in the
		 * record.
		 */
		public static AK1 BuildKey() {
			FD tmp = new FD(3);
			return new AK1(tmp, 1, new PIC9Int(tmp, "ADRE-NR-KFZ", PICType.PIC9, NumericComp.COMP_3,0,3,5));
		}

		private AK1(FD fd, int keyId, PIC9Int nrKfz) {
			super(fd, keyId, nrKfz);

			this.nrKfz = nrKfz;
		}

	}

	// KeyId 2, registered as ADRE-AK1: the 15-character such followed by nr, 15 + 4 = 19 bytes.
	public static final class AK2 extends KeyDefinition<ADRE> {

		public final PICX such;
		public final PIC9Int nr;
		public final PICX vornr;
		public final PIC9Int nrKfz;

		/**
		 * Segments are packed back to back, so such takes key bytes 0 to 14 and nr takes 15 to 18,
		 * with vornr at 15 and nrKfz at 16. In the record, such sits at 4 and nr at 0, so this
		 * buffer is not a single slice of the record.
		 */
		public static AK2 BuildKey() {
			FD tmp = new FD(19);
			return new AK2(tmp, 2, new PICX(tmp, "ADRE-SUCH", PICType.PICX,0,15),
					new PIC9Int(tmp, "ADRE-NR", PICType.PIC9, NumericComp.COMP_3,15,4,7),
					new PICX(tmp, "ADRE-VORNR", PICType.PICX,15,1),
					new PIC9Int(tmp, "ADRE-NR-KFZ", PICType.PIC9, NumericComp.COMP_3,16,3,5));
		}

		/**
		 * Segments go to the superclass in the order such, then nr; vornr and nrKfz stay sub-views
		 * of nr.
		 */
		private AK2(FD fd, int keyId, PICX such, PIC9Int nr, PICX vornr, PIC9Int nrKfz) {
			super(fd, keyId, such, nr);

			this.such = such;
			this.nr = nr;
			this.vornr = vornr;
			this.nrKfz = nrKfz;
		}

	}

	// KeyId 3, registered as ADRE-AK2: land (5 bytes) then nr (4 bytes), 9 bytes in all.
	public static final class AK3 extends KeyDefinition<ADRE> {

		public final PICX land;
		public final PIC9Int nr;
		public final PICX vornr;
		public final PIC9Int nrKfz;

		/**
		 * nr starts at key offset 5, right after land, whereas in the record land starts at 19 and
		 * nr at 0.
		 */
		public static AK3 BuildKey() {
			FD tmp = new FD(9);
			return new AK3(tmp, 3, new PICX(tmp, "ADRE-LAND", PICType.PICX,0,5),
					new PIC9Int(tmp, "ADRE-NR", PICType.PIC9, NumericComp.COMP_3,5,4,7),
					new PICX(tmp, "ADRE-VORNR", PICType.PICX,5,1),
					new PIC9Int(tmp, "ADRE-NR-KFZ", PICType.PIC9, NumericComp.COMP_3,6,3,5));
		}

		private AK3(FD fd, int keyId, PICX land, PIC9Int nr, PICX vornr, PIC9Int nrKfz) {
			super(fd, keyId, land, nr);

			this.land = land;
			this.nr = nr;
			this.vornr = vornr;
			this.nrKfz = nrKfz;
		}

	}

	// KeyId 4, registered as ADRE-AK3: splz (10 bytes) then nr (4 bytes), giving 14 bytes.
	public static final class AK4 extends KeyDefinition<ADRE> {

		public final PICX splz;
		public final PIC9Int nr;
		public final PICX vornr;
		public final PIC9Int nrKfz;

		/**
		 * vornr at 10 and nrKfz at 11 repeat the split of nr into its first byte and its last
		 * three bytes.
		 */
		public static AK4 BuildKey() {
			FD tmp = new FD(14);
			return new AK4(tmp, 4, new PICX(tmp, "ADRE-SPLZ", PICType.PICX,0,10),
					new PIC9Int(tmp, "ADRE-NR", PICType.PIC9, NumericComp.COMP_3,10,4,7),
					new PICX(tmp, "ADRE-VORNR", PICType.PICX,10,1),
					new PIC9Int(tmp, "ADRE-NR-KFZ", PICType.PIC9, NumericComp.COMP_3,11,3,5));
		}

		private AK4(FD fd, int keyId, PICX splz, PIC9Int nr, PICX vornr, PIC9Int nrKfz) {
			super(fd, keyId, splz, nr);

			this.splz = splz;
			this.nr = nr;
			this.vornr = vornr;
			this.nrKfz = nrKfz;
		}

	}

	// KeyId 5, registered as ADRE-AK4. It has the same shape as AK4 with pplz in place of splz; in
	// the record pplz follows splz at offset 34.
	public static final class AK5 extends KeyDefinition<ADRE> {

		public final PICX pplz;
		public final PIC9Int nr;
		public final PICX vornr;
		public final PIC9Int nrKfz;

		public static AK5 BuildKey() {
			FD tmp = new FD(14);
			return new AK5(tmp, 5, new PICX(tmp, "ADRE-PPLZ", PICType.PICX,0,10),
					new PIC9Int(tmp, "ADRE-NR", PICType.PIC9, NumericComp.COMP_3,10,4,7),
					new PICX(tmp, "ADRE-VORNR", PICType.PICX,10,1),
					new PIC9Int(tmp, "ADRE-NR-KFZ", PICType.PIC9, NumericComp.COMP_3,11,3,5));
		}

		private AK5(FD fd, int keyId, PICX pplz, PIC9Int nr, PICX vornr, PIC9Int nrKfz) {
			super(fd, keyId, pplz, nr);

			this.pplz = pplz;
			this.nr = nr;
			this.vornr = vornr;
			this.nrKfz = nrKfz;
		}

	}

	// KeyId 6, registered as ADRE-AK5, with three segments aendat, aenUhr and nr: 5 + 8 + 4 = 17
	// bytes.
	public static final class AK6 extends KeyDefinition<ADRE> {

		public final PIC9Int aendat;
		public final PIC9Int aenUhr;
		public final PIC9Int nr;
		public final PICX vornr;
		public final PIC9Int nrKfz;

		/**
		 * aendat is packed (8 digits in 5 bytes) while aenUhr is unpacked with one byte per digit
		 * (8 digits in 8 bytes), so nr starts at 5 + 8 = 13. In the record these fields lie far
		 * apart, at 924 and 1185.
		 */
		public static AK6 BuildKey() {
			FD tmp = new FD(17);
			return new AK6(tmp, 6, new PIC9Int(tmp, "ADRE-AENDAT", PICType.PIC9, NumericComp.COMP_3,0,5,8),
					new PIC9Int(tmp, "ADRE-AEN-UHR", PICType.PIC9, NumericComp.NO_COMP,5,8,8),
					new PIC9Int(tmp, "ADRE-NR", PICType.PIC9, NumericComp.COMP_3,13,4,7),
					new PICX(tmp, "ADRE-VORNR", PICType.PICX,13,1),
					new PIC9Int(tmp, "ADRE-NR-KFZ", PICType.PIC9, NumericComp.COMP_3,14,3,5));
		}

		private AK6(FD fd, int keyId, PIC9Int aendat, PIC9Int aenUhr, PIC9Int nr, PICX vornr, PIC9Int nrKfz) {
			super(fd, keyId, aendat, aenUhr, nr);

			this.aendat = aendat;
			this.aenUhr = aenUhr;
			this.nr = nr;
			this.vornr = vornr;
			this.nrKfz = nrKfz;
		}

	}


	// Each annotation ties a key field to a name from FDInfo's key or alternateKeys. The id
	// matches the keyId used in the constructor, and the names are offset from the class names:
	// AK1 carries ADRE-KFZ, AK2 carries ADRE-AK1 and so on up to AK6 with ADRE-AK5.
	@FDPrimaryKey(name="ADRE-KEY")
	public final PK pk;

	@FDAlternateKey(name="ADRE-KFZ",id=1)
	public final AK1 ak1;

	@FDAlternateKey(name="ADRE-AK1",id=2)
	public final AK2 ak2;

	@FDAlternateKey(name="ADRE-AK2",id=3)
	public final AK3 ak3;

	@FDAlternateKey(name="ADRE-AK3",id=4)
	public final AK4 ak4;

	@FDAlternateKey(name="ADRE-AK4",id=5)
	public final AK5 ak5;

	@FDAlternateKey(name="ADRE-AK5",id=6)
	public final AK6 ak6;

	// Field initializers run right after the superclass constructor and before the constructor
	// body, in textual order. nr, vornr and nrKfz overlap as in PK. such (4 to 18), land (19 to
	// 23), splz (24 to 33) and pplz (34 to 43) follow contiguously.
	public final PIC9Int nr = new PIC9Int(this, "ADRE-NR", PICType.PIC9, NumericComp.COMP_3,0,4,7);
	public final PICX vornr = new PICX(this, "ADRE-VORNR", PICType.PICX,0,1);
	public final PIC9Int nrKfz = new PIC9Int(this, "ADRE-NR-KFZ", PICType.PIC9, NumericComp.COMP_3,1,3,5);
	public final PICX such = new PICX(this, "ADRE-SUCH", PICType.PICX,4,15);
	public final PICX land = new PICX(this, "ADRE-LAND", PICType.PICX,19,5);
	public final PICX splz = new PICX(this, "ADRE-SPLZ", PICType.PICX,24,10);
	public final PICX pplz = new PICX(this, "ADRE-PPLZ", PICType.PICX,34,10);
	// One company slot of 20 bytes: a 3-digit unpacked number, a one-character flag and a 16-byte
	// filler.
	public static final class AdreFirmen {
		public final PIC9Short firmnr;
		public final PICX inFirma;
		public final PICX firmfill;
		public AdreFirmen(PIC9Short firmnr,PICX inFirma,PICX firmfill) {
			super();
			this.firmnr = firmnr;
			this.inFirma = inFirma;
			this.firmfill = firmfill;
		}
	}
	// The ten elements stay null until the constructor fills them. Every slot reuses the same
	// COBOL names, so only the array index and offsets tell them apart.
	public final AdreFirmen[] firmen = new AdreFirmen[10];

	public final PICX kundentyp;
	public final PICX scaId;
	public final PICX afFiller;

	public final PIC9Int beddat;
	public final PIC9Int bedUhr;
	public final PICX vorname;
	public final PICX steuernr;
	public final PICX name1;
	public final PICX name2;
	public final PICX strasse;
	public final PICX ort;
	public final PICX postfach;
	public final PICX telp;
	public final PICX telg;
	public final PICX tela;
	public final PICX fax;
	public final PICX email;
	public final PIC9Short anr;
	public final PICX bank;

	public final PIC9Int blz;
	public final PIC9Long konto;

	public final PIC9Int gebdat;
	public final PICX euro;

	public final PICX ident;
	public final PICX gebort;
	public final PICX eg;

	public final PICX erkl;
	public final PICX post;
	public final PICX mail;
	public final PICX telf;
	public final PIC9Int daschAb;
	public final PICX mobil;
	public final PICX drAuftgeber;
	public final PICX vertraulich;
	public final PICX dsNichtNoetig;
	public final PICX dsWeiter;
	public final PICX welcome;

	public final PICX anlbed;
	public final PIC9Int anldat;
	public final PICX bed;
	public final PIC9Int aendat;
	public final PICX siscid;
	public final PIC9Long fhdId;
	public final PIC9Int anforderung;
	public final PICX iban;
	public final PICX bic;
	public final PICX ktoInhaber;
	public final PICX beruf;
	public final PICX homepage;
	public final PICX bank2;
	public final PIC9Long id;
	public final PICX uebw;
	public final PIC9Int aenUhr;
	public final PICX sms;
	public final PICX incar;
	public final PIC9Short primaer;
	public final PICX fill;
	public final PIC9Short ktoschl;
	// Twenty 3-byte numbers laid over the area where firmen also lives, starting at 45 after the
	// one-byte ktoschl.
	public final PIC9Short[] vFirmnr;

	public final PICX verwFill;


	// Creates the remaining field views in offset order, then the key objects. The compiler
	// rejects reading the blank finals aendat and aenUhr before they are assigned, so building ak6
	// has to stay after them.
	public ADRE(int company) {
		super(RECORD_LENGTH,company);

		// Slot i starts at 44 + 20 * i. For i = 2 that is 84, with the flag at 87 and the filler
		// at 88 to 103; slot 9 ends at 243.
		firmen[0] = new AdreFirmen(new PIC9Short(this, "ADRE-FIRMNR", PICType.PIC9, NumericComp.NO_COMP,44,3,3),new PICX(this, "ADRE-IN-FIRMA", PICType.PICX,47,1),new PICX(this, "ADRE-FIRMFILL", PICType.PICX,48,16));
		firmen[1] = new AdreFirmen(new PIC9Short(this, "ADRE-FIRMNR", PICType.PIC9, NumericComp.NO_COMP,64,3,3),new PICX(this, "ADRE-IN-FIRMA", PICType.PICX,67,1),new PICX(this, "ADRE-FIRMFILL", PICType.PICX,68,16));
		firmen[2] = new AdreFirmen(new PIC9Short(this, "ADRE-FIRMNR", PICType.PIC9, NumericComp.NO_COMP,84,3,3),new PICX(this, "ADRE-IN-FIRMA", PICType.PICX,87,1),new PICX(this, "ADRE-FIRMFILL", PICType.PICX,88,16));
		firmen[3] = new AdreFirmen(new PIC9Short(this, "ADRE-FIRMNR", PICType.PIC9, NumericComp.NO_COMP,104,3,3),new PICX(this, "ADRE-IN-FIRMA", PICType.PICX,107,1),new PICX(this, "ADRE-FIRMFILL", PICType.PICX,108,16));
		firmen[4] = new AdreFirmen(new PIC9Short(this, "ADRE-FIRMNR", PICType.PIC9, NumericComp.NO_COMP,124,3,3),new PICX(this, "ADRE-IN-FIRMA", PICType.PICX,127,1),new PICX(this, "ADRE-FIRMFILL", PICType.PICX,128,16));
		firmen[5] = new AdreFirmen(new PIC9Short(this, "ADRE-FIRMNR", PICType.PIC9, NumericComp.NO_COMP,144,3,3),new PICX(this, "ADRE-IN-FIRMA", PICType.PICX,147,1),new PICX(this, "ADRE-FIRMFILL", PICType.PICX,148,16));
		firmen[6] = new AdreFirmen(new PIC9Short(this, "ADRE-FIRMNR", PICType.PIC9, NumericComp.NO_COMP,164,3,3),new PICX(this, "ADRE-IN-FIRMA", PICType.PICX,167,1),new PICX(this, "ADRE-FIRMFILL", PICType.PICX,168,16));
		firmen[7] = new AdreFirmen(new PIC9Short(this, "ADRE-FIRMNR", PICType.PIC9, NumericComp.NO_COMP,184,3,3),new PICX(this, "ADRE-IN-FIRMA", PICType.PICX,187,1),new PICX(this, "ADRE-FIRMFILL", PICType.PICX,188,16));
		firmen[8] = new AdreFirmen(new PIC9Short(this, "ADRE-FIRMNR", PICType.PIC9, NumericComp.NO_COMP,204,3,3),new PICX(this, "ADRE-IN-FIRMA", PICType.PICX,207,1),new PICX(this, "ADRE-FIRMFILL", PICType.PICX,208,16));
		firmen[9] = new AdreFirmen(new PIC9Short(this, "ADRE-FIRMNR", PICType.PIC9, NumericComp.NO_COMP,224,3,3),new PICX(this, "ADRE-IN-FIRMA", PICType.PICX,227,1),new PICX(this, "ADRE-FIRMFILL", PICType.PICX,228,16));

		kundentyp = new PICX(this, "ADRE-KUNDENTYP", PICType.PICX,244,1);
		scaId = new PICX(this, "ADRE-SCA-ID", PICType.PICX,245,15);
		// afFiller covers 260 to 427, so the next block starts at 260 + 168 = 428.
		afFiller = new PICX(this, "ADRE-AF-FILLER", PICType.PICX,260,168);

		// Unpacked 8-digit values take 8 bytes each, which is why bedUhr follows beddat at 436.
		beddat = new PIC9Int(this, "ADRE-BEDDAT", PICType.PIC9, NumericComp.NO_COMP,428,8,8);
		bedUhr = new PIC9Int(this, "ADRE-BED-UHR", PICType.PIC9, NumericComp.NO_COMP,436,8,8);
		vorname = new PICX(this, "ADRE-VORNAME", PICType.PICX,444,25);
		steuernr = new PICX(this, "ADRE-STEUERNR", PICType.PICX,469,15);
		name1 = new PICX(this, "ADRE-NAME1", PICType.PICX,484,40);
		name2 = new PICX(this, "ADRE-NAME2", PICType.PICX,524,40);
		strasse = new PICX(this, "ADRE-STRASSE", PICType.PICX,564,40);
		ort = new PICX(this, "ADRE-ORT", PICType.PICX,604,40);
		postfach = new PICX(this, "ADRE-POSTFACH", PICType.PICX,644,10);
		telp = new PICX(this, "ADRE-TELP", PICType.PICX,654,15);
		telg = new PICX(this, "ADRE-TELG", PICType.PICX,669,15);
		tela = new PICX(this, "ADRE-TELA", PICType.PICX,684,15);
		fax = new PICX(this, "ADRE-FAX", PICType.PICX,699,15);
		email = new PICX(this, "ADRE-EMAIL", PICType.PICX,714,60);
		anr = new PIC9Short(this, "ADRE-ANR", PICType.PIC9, NumericComp.NO_COMP,774,1,1);
		bank = new PICX(this, "ADRE-BANK", PICType.PICX,775,40);

		blz = new PIC9Int(this, "ADRE-BLZ", PICType.PIC9, NumericComp.NO_COMP,815,8,8);
		konto = new PIC9Long(this, "ADRE-KONTO", PICType.PIC9, NumericComp.NO_COMP,823,10,10);

		// gebdat is packed, 8 digits in 5 bytes, so euro follows at 838.
		gebdat = new PIC9Int(this, "ADRE-GEBDAT", PICType.PIC9, NumericComp.COMP_3,833,5,8);
		euro = new PICX(this, "ADRE-EURO", PICType.PICX,838,1);

		ident = new PICX(this, "ADRE-IDENT", PICType.PICX,839,15);
		gebort = new PICX(this, "ADRE-GEBORT", PICType.PICX,854,40);
		eg = new PICX(this, "ADRE-EG", PICType.PICX,894,1);

		erkl = new PICX(this, "ADRE-ERKL", PICType.PICX,895,1);
		post = new PICX(this, "ADRE-POST", PICType.PICX,896,1);
		mail = new PICX(this, "ADRE-MAIL", PICType.PICX,897,1);
		telf = new PICX(this, "ADRE-TELF", PICType.PICX,898,1);
		// Unpacked 8 digits in 8 bytes end at 906, and the single-character flags continue from
		// 907.
		daschAb = new PIC9Int(this, "ADRE-DASCH-AB", PICType.PIC9, NumericComp.NO_COMP,899,8,8);
		mobil = new PICX(this, "ADRE-MOBIL", PICType.PICX,907,1);
		drAuftgeber = new PICX(this, "ADRE-DR-AUFTGEBER", PICType.PICX,908,1);
		vertraulich = new PICX(this, "ADRE-VERTRAULICH", PICType.PICX,909,1);
		dsNichtNoetig = new PICX(this, "ADRE-DS-NICHT-NOETIG", PICType.PICX,910,1);
		dsWeiter = new PICX(this, "ADRE-DS-WEITER", PICType.PICX,911,1);
		welcome = new PICX(this, "ADRE-WELCOME", PICType.PICX,912,1);

		anlbed = new PICX(this, "ADRE-ANLBED", PICType.PICX,913,3);
		// anldat and aendat are packed 8-digit values of 5 bytes each; aendat spans 924 to 928 and
		// is the first segment of ak6.
		anldat = new PIC9Int(this, "ADRE-ANLDAT", PICType.PIC9, NumericComp.COMP_3,916,5,8);
		bed = new PICX(this, "ADRE-BED", PICType.PICX,921,3);
		aendat = new PIC9Int(this, "ADRE-AENDAT", PICType.PIC9, NumericComp.COMP_3,924,5,8);

		// siscid and fhdId both cover bytes 929 to 939, one as 11 characters and one as an
		// 11-digit unpacked number, so they are two readings of the same bytes.
		siscid = new PICX(this, "ADRE-SISCID", PICType.PICX,929,11);
		fhdId = new PIC9Long(this, "ADRE-FHD-ID", PICType.PIC9, NumericComp.NO_COMP,929,11,11);

		anforderung = new PIC9Int(this, "ADRE-ANFORDERUNG", PICType.PIC9, NumericComp.NO_COMP,940,8,8);
		iban = new PICX(this, "ADRE-IBAN", PICType.PICX,948,34);
		bic = new PICX(this, "ADRE-BIC", PICType.PICX,982,11);
		ktoInhaber = new PICX(this, "ADRE-KTO-INHABER", PICType.PICX,993,40);
		beruf = new PICX(this, "ADRE-BERUF", PICType.PICX,1033,40);
		homepage = new PICX(this, "ADRE-HOMEPAGE", PICType.PICX,1073,80);
		bank2 = new PICX(this, "ADRE-BANK2", PICType.PICX,1153,20);
		// An 11-digit unpacked number, occupying 1173 to 1183.
		id = new PIC9Long(this, "ADRE-ID", PICType.PIC9, NumericComp.NO_COMP,1173,11,11);

		uebw = new PICX(this, "ADRE-UEBW", PICType.PICX,1184,1);
		aenUhr = new PIC9Int(this, "ADRE-AEN-UHR", PICType.PIC9, NumericComp.NO_COMP,1185,8,8);
		sms = new PICX(this, "ADRE-SMS", PICType.PICX,1193,1);
		incar = new PICX(this, "ADRE-INCAR", PICType.PICX,1194,1);
		primaer = new PIC9Short(this, "ADRE-PRIMAER", PICType.PIC9, NumericComp.NO_COMP,1195,1,1);
		// fill closes the first layout at 1196 + 4 = 1200.
		fill = new PICX(this, "ADRE-FILL", PICType.PICX,1196,4);
		// A second layout starts here over bytes 44 onward, overlapping firmen and every later
		// field up to the record end.
		ktoschl = new PIC9Short(this, "ADRE-KTOSCHL", PICType.PIC9, NumericComp.NO_COMP,44,1,1);
		vFirmnr = new PIC9Short[20];
		// Entry i starts at 45 + 3 * i, so vFirmnr[19] covers 102 to 104. For example, vFirmnr[13]
		// at 84 shares its bytes with firmen[2].firmnr.
		vFirmnr[0] = new PIC9Short(this, "ADRE-V-FIRMNR", PICType.PIC9, NumericComp.NO_COMP,45,3,3);
		vFirmnr[1] = new PIC9Short(this, "ADRE-V-FIRMNR", PICType.PIC9, NumericComp.NO_COMP,48,3,3);
		vFirmnr[2] = new PIC9Short(this, "ADRE-V-FIRMNR", PICType.PIC9, NumericComp.NO_COMP,51,3,3);
		vFirmnr[3] = new PIC9Short(this, "ADRE-V-FIRMNR", PICType.PIC9, NumericComp.NO_COMP,54,3,3);
		vFirmnr[4] = new PIC9Short(this, "ADRE-V-FIRMNR", PICType.PIC9, NumericComp.NO_COMP,57,3,3);
		vFirmnr[5] = new PIC9Short(this, "ADRE-V-FIRMNR", PICType.PIC9, NumericComp.NO_COMP,60,3,3);
		vFirmnr[6] = new PIC9Short(this, "ADRE-V-FIRMNR", PICType.PIC9, NumericComp.NO_COMP,63,3,3);
		vFirmnr[7] = new PIC9Short(this, "ADRE-V-FIRMNR", PICType.PIC9, NumericComp.NO_COMP,66,3,3);
		vFirmnr[8] = new PIC9Short(this, "ADRE-V-FIRMNR", PICType.PIC9, NumericComp.NO_COMP,69,3,3);
		vFirmnr[9] = new PIC9Short(this, "ADRE-V-FIRMNR", PICType.PIC9, NumericComp.NO_COMP,72,3,3);
		vFirmnr[10] = new PIC9Short(this, "ADRE-V-FIRMNR", PICType.PIC9, NumericComp.NO_COMP,75,3,3);
		vFirmnr[11] = new PIC9Short(this, "ADRE-V-FIRMNR", PICType.PIC9, NumericComp.NO_COMP,78,3,3);
		vFirmnr[12] = new PIC9Short(this, "ADRE-V-FIRMNR", PICType.PIC9, NumericComp.NO_COMP,81,3,3);
		vFirmnr[13] = new PIC9Short(this, "ADRE-V-FIRMNR", PICType.PIC9, NumericComp.NO_COMP,84,3,3);
		vFirmnr[14] = new PIC9Short(this, "ADRE-V-FIRMNR", PICType.PIC9, NumericComp.NO_COMP,87,3,3);
		vFirmnr[15] = new PIC9Short(this, "ADRE-V-FIRMNR", PICType.PIC9, NumericComp.NO_COMP,90,3,3);
		vFirmnr[16] = new PIC9Short(this, "ADRE-V-FIRMNR", PICType.PIC9, NumericComp.NO_COMP,93,3,3);
		vFirmnr[17] = new PIC9Short(this, "ADRE-V-FIRMNR", PICType.PIC9, NumericComp.NO_COMP,96,3,3);
		vFirmnr[18] = new PIC9Short(this, "ADRE-V-FIRMNR", PICType.PIC9, NumericComp.NO_COMP,99,3,3);
		vFirmnr[19] = new PIC9Short(this, "ADRE-V-FIRMNR", PICType.PIC9, NumericComp.NO_COMP,102,3,3);
		// verwFill runs from 105 to 105 + 1095 = 1200, ending this second layout at the record
		// length.
		verwFill = new PICX(this, "ADRE-VERW-FILL", PICType.PICX,105,1095);

		// Keys get the record itself as FD and the already created field instances, so their
		// segments describe parts of this record rather than a separate buffer as in BuildKey.
		pk = new PK(this, 0, nr, vornr, nrKfz);
		ak1 = new AK1(this, 1, nrKfz);
		ak2 = new AK2(this, 2, such, nr, vornr, nrKfz);
		ak3 = new AK3(this, 3, land, nr, vornr, nrKfz);
		ak4 = new AK4(this, 4, splz, nr, vornr, nrKfz);
		ak5 = new AK5(this, 5, pplz, nr, vornr, nrKfz);
		ak6 = new AK6(this, 6, aendat, aenUhr, nr, vornr, nrKfz);
	}

	// These accessors return the key objects created once in the constructor, so repeated calls on
	// one record give the same instance.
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

}
