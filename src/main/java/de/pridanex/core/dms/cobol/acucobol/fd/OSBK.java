/*
 * Maps a fixed 9000-byte company record onto typed field objects, each bound to this record at a
 * byte offset and length, and defines one primary key and two alternate keys over those fields.
 * Bytes 0-129 hold the key fields. Bytes 130-8999 are described twice, by two overlapping layouts
 * that both start at 130 and both end exactly at 9000. The constructor creates the fields first
 * and then builds pk, ak1 and ak2 from those same field objects. Each key class's static BuildKey
 * instead makes a standalone key buffer with the same fields moved to start at offset 0.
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
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

@FDInfo(
		fdName = "OSBK",
		fileName = "OSBK",
		recordLength = 9000,
		isCompanyFile = true,
        key = "OSBK-KEY",
        alternateKeys = {
                "OSBK-AK1",
                "OSBK-AK2"
        },
        layoutFingerprint = "v1:da858b817e3c90ec0b634f51aa65f1d50477cbe3b41db0888232f598827a6cef"
)
@SuppressWarnings("FieldCanBeLocal")
public class OSBK extends CompanyFile {
	// Passed to the CompanyFile constructor as the buffer size; the last field of each layout ends
	// here, e.g. filler 8570 + 430 = 9000 and vwFiller 244 + 8756 = 9000.
	public static final int RECORD_LENGTH = 9000;

	// The five fields from dat to deleteTime are laid end to end, each offset being the previous
	// offset plus its length (0+8=8, 8+4=12, 12+2=14, 14+8=22), and together they fill bytes 0-29,
	// the primary key. They are initialized at declaration, so they already exist when the
	// constructor body builds the keys from them.
	public final PIC9Int dat = new PIC9Int(this, "OSBK-DAT", PICType.PIC9, NumericComp.NO_COMP, 0, 8, 8);
	public final PIC9Int uhr = new PIC9Int(this, "OSBK-UHR", PICType.PIC9, NumericComp.NO_COMP, 8, 4, 4);
	public final PIC9Short lfd = new PIC9Short(this, "OSBK-LFD", PICType.PIC9, NumericComp.NO_COMP, 12, 2, 2);
	public final PIC9Int deleteDate = new PIC9Int(this, "OSBK-DELETE-DATE", PICType.PIC9, NumericComp.NO_COMP, 14, 8, 8);
	public final PIC9Int deleteTime = new PIC9Int(this, "OSBK-DELETE-TIME", PICType.PIC9, NumericComp.NO_COMP, 22, 8, 8);
	// guid fills bytes 30-79 and trackuuid fills 80-129; each one leads an alternate key.
	public final PICX guid = new PICX(this, "OSBK-GUID", PICType.PICX, 30, 50);
    public final PICX trackuuid = new PICX(this, "OSBK-TRACKUUID", PICType.PICX, 80, 50);
    // Ten one-byte entries at offsets 130-139 that all share one name, so an entry is told apart
    // only by its index; the array is filled in the constructor.
    public final PICX[] vwTrmbuch = new PICX[10];
    public final PIC9Short vwVorlauf;
    public final PIC9Int vwVonw;
    public final PIC9Int vwBisw;
    public final PIC9Int vwVons;
    public final PIC9Int vwBiss;
    public final PIC9Short vwMaxanzahl;
    public final PIC9V9 vwDauer;
    // Seven entries of nine bytes each (one tag byte plus two four-digit numbers), covering bytes
    // 168-230.
    public final OsbkVwVonBis[] vwVonBis;
    public final PIC9Int vwAnztage;
    public final PIC9V9 vwAuslastproz;
    public final PICX vwFiller;
    // appointmentdate through filler form a second layout over bytes 130-8999 that overlaps the vw
    // fields byte for byte; e.g. appointmentdate (130-149) covers vwTrmbuch, vwVorlauf, vwVonw and
    // three of vwBisw's four bytes.
    public final PICX appointmentdate;
    public final PICX appointmenttype;
    public final PICX bookingrefnumber;
    public final PICX comment;
    public final PICX compname;
    public final PICX contactvaluePhone;
    public final PICX contactvalueEmail1;
    public final PICX contactvalueEmail2;
    public final PICX firstname;
    public final PICX lastname;
    public final PICX identifier;
    public final PICX isfordaccount;
    public final PICX role;
    public final PICX title;
    public final PICX locale;
    public final PICX options;
    public final PICX sitecode;
    public final PICX vehicbrand;
    public final PICX vehicbuildyear;
    public final PICX vehiclinecode;
    public final PICX vehicmilage;
    public final PICX vehicmodel;
    public final PICX vehicregist;
    public final PICX vehicvin;
    public final PICX deletedBy;
    public final PIC9Long id;
    public final PICX filler;

	// Primary key of the record, passed to KeyDefinition as dat, uhr, lfd, deleteDate, deleteTime
	// in that order.
	public static final class PK extends KeyDefinition<OSBK> {
		public final PIC9Int dat;
		public final PIC9Int uhr;
		public final PIC9Short lfd;
		public final PIC9Int deleteDate;
		public final PIC9Int deleteTime;

		private PK(FD fd, int id, PIC9Int dat, PIC9Int uhr, PIC9Short lfd, PIC9Int deleteDate, PIC9Int deleteTime) {
			super(fd, id, dat, uhr, lfd, deleteDate, deleteTime);
			this.dat = dat;
			this.uhr = uhr;
			this.lfd = lfd;
			this.deleteDate = deleteDate;
			this.deleteTime = deleteTime;
		}

		/**
		 * Builds a key detached from any record: a 30-byte FD buffer holding the five fields at
		 * offsets 0-29, the same offsets they have in the record, with key id 0 to match pk.
		 */
		public static PK BuildKey() {
			FD tmp =  new FD(30);
			return new PK(tmp, 0,
				new PIC9Int(tmp, "OSBK-DAT", PICType.PIC9, NumericComp.NO_COMP, 0, 8, 8),
				new PIC9Int(tmp, "OSBK-UHR", PICType.PIC9, NumericComp.NO_COMP, 8, 4, 4),
				new PIC9Short(tmp, "OSBK-LFD", PICType.PIC9, NumericComp.NO_COMP, 12, 2, 2),
				new PIC9Int(tmp, "OSBK-DELETE-DATE", PICType.PIC9, NumericComp.NO_COMP, 14, 8, 8),
				new PIC9Int(tmp, "OSBK-DELETE-TIME", PICType.PIC9, NumericComp.NO_COMP, 22, 8, 8)
			);
		}
	}

	// Set in the constructor from the record's own field objects rather than the separate copies
	// made by BuildKey.
	@FDPrimaryKey(name = "OSBK-KEY")
	public final PK pk;

	// Alternate key 1 is guid followed by all five primary-key fields, so records that share a
	// guid are still distinguished and ordered by the primary-key part.
	public static final class AK1 extends KeyDefinition<OSBK> {
		public final PICX guid;
		public final PIC9Int dat;
		public final PIC9Int uhr;
		public final PIC9Short lfd;
		public final PIC9Int deleteDate;
		public final PIC9Int deleteTime;

		private AK1(FD fd, int id, PICX guid, PIC9Int dat, PIC9Int uhr, PIC9Short lfd, PIC9Int deleteDate, PIC9Int deleteTime) {
			super(fd, id, guid, dat, uhr, lfd, deleteDate, deleteTime);
			this.guid = guid;
			this.dat = dat;
			this.uhr = uhr;
			this.lfd = lfd;
			this.deleteDate = deleteDate;
			this.deleteTime = deleteTime;
		}

		public static AK1 BuildKey() {
			// 80 bytes = 50 for guid + 30 for the primary-key fields; in this standalone buffer
			// guid starts at 0 and dat moves from record offset 0 to 50, so these offsets differ
			// from the record's.
			FD tmp =  new FD(80);
			return new AK1(tmp, 1,
				new PICX(tmp, "OSBK-GUID", PICType.PICX, 0, 50),
				new PIC9Int(tmp, "OSBK-DAT", PICType.PIC9, NumericComp.NO_COMP, 50, 8, 8),
				new PIC9Int(tmp, "OSBK-UHR", PICType.PIC9, NumericComp.NO_COMP, 58, 4, 4),
				new PIC9Short(tmp, "OSBK-LFD", PICType.PIC9, NumericComp.NO_COMP, 62, 2, 2),
				new PIC9Int(tmp, "OSBK-DELETE-DATE", PICType.PIC9, NumericComp.NO_COMP, 64, 8, 8),
				new PIC9Int(tmp, "OSBK-DELETE-TIME", PICType.PIC9, NumericComp.NO_COMP, 72, 8, 8)
			);
		}
	}

    // The id 1 matches the id passed to AK1 both in the constructor and in AK1.BuildKey.
    @FDAlternateKey(name = "OSBK-AK1", id = 1)
    public final AK1 ak1;

    // Same shape as AK1, but led by trackuuid (record bytes 80-129) and with id 2.
    public static final class AK2 extends KeyDefinition<OSBK> {
        public final PICX trackuuid;
        public final PIC9Int dat;
        public final PIC9Int uhr;
        public final PIC9Short lfd;
        public final PIC9Int deleteDate;
        public final PIC9Int deleteTime;

        private AK2(FD fd, int id, PICX trackuuid, PIC9Int dat, PIC9Int uhr, PIC9Short lfd, PIC9Int deleteDate, PIC9Int deleteTime) {
            super(fd, id, trackuuid, dat, uhr, lfd, deleteDate, deleteTime);
            this.trackuuid = trackuuid;
            this.dat = dat;
            this.uhr = uhr;
            this.lfd = lfd;
            this.deleteDate = deleteDate;
            this.deleteTime = deleteTime;
        }

        public static AK2 BuildKey() {
            // Same 80-byte layout as AK1.BuildKey: trackuuid at 0-49, then the primary-key fields
            // at 50-79.
            FD tmp =  new FD(80);
            return new AK2(tmp, 2,
                new PICX(tmp, "OSBK-TRACKUUID", PICType.PICX, 0, 50),
                new PIC9Int(tmp, "OSBK-DAT", PICType.PIC9, NumericComp.NO_COMP, 50, 8, 8),
                new PIC9Int(tmp, "OSBK-UHR", PICType.PIC9, NumericComp.NO_COMP, 58, 4, 4),
                new PIC9Short(tmp, "OSBK-LFD", PICType.PIC9, NumericComp.NO_COMP, 62, 2, 2),
                new PIC9Int(tmp, "OSBK-DELETE-DATE", PICType.PIC9, NumericComp.NO_COMP, 64, 8, 8),
                new PIC9Int(tmp, "OSBK-DELETE-TIME", PICType.PIC9, NumericComp.NO_COMP, 72, 8, 8)
            );
        }
    }

    // The id 2 matches the id used for AK2 in the constructor and in AK2.BuildKey.
    @FDAlternateKey(name = "OSBK-AK2", id = 2)
    public final AK2 ak2;

	// Returns the key instance built in the constructor from this record's fields; every call
	// returns that same object, and the same holds for getAK1 and getAK2.
	public PK getPK() { //NOSONAR
		return pk;
	}

    public AK1 getAK1() { //NOSONAR
        return ak1;
    }

    public AK2 getAK2() { //NOSONAR
        return ak2;
    }

    // Groups the three fields of one vwVonBis entry; it only holds references and adds no offsets
    // of its own.
    public static final class OsbkVwVonBis {
        public final PICX vwTag;
        public final PIC9Int vwVon;
        public final PIC9Int vwBis;

        public OsbkVwVonBis(PICX vwTag, PIC9Int vwVon, PIC9Int vwBis) { //NOSONAR
            this.vwTag = vwTag;
            this.vwVon = vwVon;
            this.vwBis = vwBis;
        }
    }

	// company is passed to CompanyFile together with RECORD_LENGTH; field declarations that have
	// initializers run after that super call and before the assignments below.
	public OSBK(int company) {
		super(RECORD_LENGTH, company);
        // Entry i sits at offset 130 + i for i = 0..9.
        vwTrmbuch[0] = new PICX(this, "OSBK-VW-TRMBUCH", PICType.PICX, 130, 1);
        vwTrmbuch[1] = new PICX(this, "OSBK-VW-TRMBUCH", PICType.PICX, 131, 1);
        vwTrmbuch[2] = new PICX(this, "OSBK-VW-TRMBUCH", PICType.PICX, 132, 1);
        vwTrmbuch[3] = new PICX(this, "OSBK-VW-TRMBUCH", PICType.PICX, 133, 1);
        vwTrmbuch[4] = new PICX(this, "OSBK-VW-TRMBUCH", PICType.PICX, 134, 1);
        vwTrmbuch[5] = new PICX(this, "OSBK-VW-TRMBUCH", PICType.PICX, 135, 1);
        vwTrmbuch[6] = new PICX(this, "OSBK-VW-TRMBUCH", PICType.PICX, 136, 1);
        vwTrmbuch[7] = new PICX(this, "OSBK-VW-TRMBUCH", PICType.PICX, 137, 1);
        vwTrmbuch[8] = new PICX(this, "OSBK-VW-TRMBUCH", PICType.PICX, 138, 1);
        vwTrmbuch[9] = new PICX(this, "OSBK-VW-TRMBUCH", PICType.PICX, 139, 1);
        // vwVorlauf is three digits (140-142); the vw fields then continue end to end through
        // vwAuslastproz, which ends at 243.
        vwVorlauf = new PIC9Short(this, "OSBK-VW-VORLAUF", PICType.PIC9, NumericComp.NO_COMP, 140, 3, 3);
        vwVonw = new PIC9Int(this, "OSBK-VW-VONW", PICType.PIC9, NumericComp.NO_COMP, 143, 4, 4);
        vwBisw = new PIC9Int(this, "OSBK-VW-BISW", PICType.PIC9, NumericComp.NO_COMP, 147, 4, 4);
        vwVons = new PIC9Int(this, "OSBK-VW-VONS", PICType.PIC9, NumericComp.NO_COMP, 151, 4, 4);
        vwBiss = new PIC9Int(this, "OSBK-VW-BISS", PICType.PIC9, NumericComp.NO_COMP, 155, 4, 4);
        vwMaxanzahl = new PIC9Short(this, "OSBK-VW-MAXANZAHL", PICType.PIC9, NumericComp.NO_COMP, 159, 2, 2);
        // PIC9V9 takes one more number than PIC9Int, here 2; the field still spans the stated 7
        // bytes, 161-167, so vwVonBis starts at 168.
        vwDauer = new PIC9V9(this, "OSBK-VW-DAUER", PICType.PIC9, NumericComp.NO_COMP, 161, 7, 7, 2);
        vwVonBis = new OsbkVwVonBis[7];
        // Entry i starts at 168 + 9*i, with the tag at that offset, von at +1 and bis at +5; e.g.
        // entry 6 has 222, 223 and 227 and ends at 230, so vwAnztage starts at 231.
        vwVonBis[0] = new OsbkVwVonBis(new PICX(this, "OSBK-VW-TAG", PICType.PICX, 168, 1), new PIC9Int(this, "OSBK-VW-VON", PICType.PIC9, NumericComp.NO_COMP, 169, 4, 4), new PIC9Int(this, "OSBK-VW-BIS", PICType.PIC9, NumericComp.NO_COMP, 173, 4, 4));
        vwVonBis[1] = new OsbkVwVonBis(new PICX(this, "OSBK-VW-TAG", PICType.PICX, 177, 1), new PIC9Int(this, "OSBK-VW-VON", PICType.PIC9, NumericComp.NO_COMP, 178, 4, 4), new PIC9Int(this, "OSBK-VW-BIS", PICType.PIC9, NumericComp.NO_COMP, 182, 4, 4));
        vwVonBis[2] = new OsbkVwVonBis(new PICX(this, "OSBK-VW-TAG", PICType.PICX, 186, 1), new PIC9Int(this, "OSBK-VW-VON", PICType.PIC9, NumericComp.NO_COMP, 187, 4, 4), new PIC9Int(this, "OSBK-VW-BIS", PICType.PIC9, NumericComp.NO_COMP, 191, 4, 4));
        vwVonBis[3] = new OsbkVwVonBis(new PICX(this, "OSBK-VW-TAG", PICType.PICX, 195, 1), new PIC9Int(this, "OSBK-VW-VON", PICType.PIC9, NumericComp.NO_COMP, 196, 4, 4), new PIC9Int(this, "OSBK-VW-BIS", PICType.PIC9, NumericComp.NO_COMP, 200, 4, 4));
        vwVonBis[4] = new OsbkVwVonBis(new PICX(this, "OSBK-VW-TAG", PICType.PICX, 204, 1), new PIC9Int(this, "OSBK-VW-VON", PICType.PIC9, NumericComp.NO_COMP, 205, 4, 4), new PIC9Int(this, "OSBK-VW-BIS", PICType.PIC9, NumericComp.NO_COMP, 209, 4, 4));
        vwVonBis[5] = new OsbkVwVonBis(new PICX(this, "OSBK-VW-TAG", PICType.PICX, 213, 1), new PIC9Int(this, "OSBK-VW-VON", PICType.PIC9, NumericComp.NO_COMP, 214, 4, 4), new PIC9Int(this, "OSBK-VW-BIS", PICType.PIC9, NumericComp.NO_COMP, 218, 4, 4));
        vwVonBis[6] = new OsbkVwVonBis(new PICX(this, "OSBK-VW-TAG", PICType.PICX, 222, 1), new PIC9Int(this, "OSBK-VW-VON", PICType.PIC9, NumericComp.NO_COMP, 223, 4, 4), new PIC9Int(this, "OSBK-VW-BIS", PICType.PIC9, NumericComp.NO_COMP, 227, 4, 4));
        vwAnztage = new PIC9Int(this, "OSBK-VW-ANZTAGE", PICType.PIC9, NumericComp.NO_COMP, 231, 8, 8);
        vwAuslastproz = new PIC9V9(this, "OSBK-VW-AUSLASTPROZ", PICType.PIC9, NumericComp.NO_COMP, 239, 5, 5, 2);
        // Pads the first layout from 244 to the end of the record, so both layouts span the same
        // bytes.
        vwFiller = new PICX(this, "OSBK-VW-FILLER", PICType.PICX, 244, 8756);
        appointmentdate = new PICX(this, "OSBK-APPOINTMENTDATE", PICType.PICX, 130, 20);
        appointmenttype = new PICX(this, "OSBK-APPOINTMENTTYPE", PICType.PICX, 150, 255);
        bookingrefnumber = new PICX(this, "OSBK-BOOKINGREFNUMBER", PICType.PICX, 405, 13);
        comment = new PICX(this, "OSBK-COMMENT", PICType.PICX, 418, 4000);
        compname = new PICX(this, "OSBK-COMPNAME", PICType.PICX, 4418, 255);
        contactvaluePhone = new PICX(this, "OSBK-CONTACTVALUE-PHONE", PICType.PICX, 4673, 255);
        contactvalueEmail1 = new PICX(this, "OSBK-CONTACTVALUE-EMAIL1", PICType.PICX, 4928, 255);
        contactvalueEmail2 = new PICX(this, "OSBK-CONTACTVALUE-EMAIL2", PICType.PICX, 5183, 255);
        firstname = new PICX(this, "OSBK-FIRSTNAME", PICType.PICX, 5438, 255);
        lastname = new PICX(this, "OSBK-LASTNAME", PICType.PICX, 5693, 255);
        identifier = new PICX(this, "OSBK-IDENTIFIER", PICType.PICX, 5948, 255);
        isfordaccount = new PICX(this, "OSBK-ISFORDACCOUNT", PICType.PICX, 6203, 255);
        role = new PICX(this, "OSBK-ROLE", PICType.PICX, 6458, 255);
        title = new PICX(this, "OSBK-TITLE", PICType.PICX, 6713, 255);
        locale = new PICX(this, "OSBK-LOCALE", PICType.PICX, 6968, 255);
        options = new PICX(this, "OSBK-OPTIONS", PICType.PICX, 7223, 255);
        sitecode = new PICX(this, "OSBK-SITECODE", PICType.PICX, 7478, 10);
        vehicbrand = new PICX(this, "OSBK-VEHICBRAND", PICType.PICX, 7488, 255);
        vehicbuildyear = new PICX(this, "OSBK-VEHICBUILDYEAR", PICType.PICX, 7743, 255);
        vehiclinecode = new PICX(this, "OSBK-VEHICLINECODE", PICType.PICX, 7998, 255);
        vehicmilage = new PICX(this, "OSBK-VEHICMILAGE", PICType.PICX, 8253, 7);
        vehicmodel = new PICX(this, "OSBK-VEHICMODEL", PICType.PICX, 8260, 255);
        vehicregist = new PICX(this, "OSBK-VEHICREGIST", PICType.PICX, 8515, 17);
        vehicvin = new PICX(this, "OSBK-VEHICVIN", PICType.PICX, 8532, 17);
        deletedBy = new PICX(this, "OSBK-DELETED-BY", PICType.PICX, 8549, 10);
        // id spans bytes 8559-8569; it is held in a PIC9Long because 11 digits can exceed the int
        // range.
        id = new PIC9Long(this, "OSBK-ID", PICType.PIC9, NumericComp.NO_COMP, 8559, 11, 11);
        // Closes the second layout at 8570 + 430 = 9000.
        filler = new PICX(this, "OSBK-FILLER", PICType.PICX, 8570, 430);
		// The keys are created last because they take the field objects assigned above; ids 0, 1
		// and 2 match the ids in BuildKey and in the annotations, and the same dat to deleteTime
		// objects are passed to all three keys.
		pk = new PK(this,0, dat, uhr, lfd, deleteDate, deleteTime);
		ak1 = new AK1(this,1, guid, dat, uhr, lfd, deleteDate, deleteTime);
        ak2 = new AK2(this,2, trackuuid, dat, uhr, lfd, deleteDate, deleteTime);
	}
}
