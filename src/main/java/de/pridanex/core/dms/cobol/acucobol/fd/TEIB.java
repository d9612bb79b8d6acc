/*
 * Maps a fixed 4000-byte COBOL record onto typed field objects, each created against this object
 * with an offset and a length, so every field reads and writes a slice of the same record. Field
 * initializers build the header fields from offset 0 to 431 in textual order. The instance
 * initializer block then fills the 24 monthly groups and the fields from 3167 to 4000. Only after
 * both does the constructor body wire the three keys onto the hc, nr and loc objects that already
 * exist. The nested PK, AK1 and AK2 classes describe the primary key and the two alternate keys,
 * and their static BuildKey methods make detached key buffers with the same segment order. The ids
 * in the annotations must agree with the keyId values passed in code.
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
import de.pridanex.core.dms.cobol.acucobol.types.PICS9Int;
import de.pridanex.core.dms.cobol.acucobol.types.PICS9V9;
import de.pridanex.core.dms.cobol.acucobol.types.PICType;
import de.pridanex.core.dms.cobol.acucobol.types.PICX;

/**
 * Fixed-length 4000-byte record, one file per company. recordLength here and RECORD_LENGTH
 * must agree. The last field, TEIB-FILL at 3589 with 411 bytes, ends
 * exactly at 4000.
 */
@FDInfo(fdName="TEIB",fileName="TEIB",recordLength=4000,isCompanyFile=true,
		layoutFingerprint="v1:ee8b503db4f3ab7a5d187bb207a8449a7c951582241f475c15652ae75d3fb723",
		key="TEIB-KEY",
		alternateKeys = { "TEIB-AK1","TEIB-AK2" })
public class TEIB extends CompanyFile {

	// One of the 24 repeating 114-byte groups starting at offset 431. Inside a group the fields
	// sit at +0, +9, +18 (9 bytes each), then +27, +40, +53, +66, +79, +92 (13 bytes each), then
	// +105 (9 bytes). That is 3×9 + 6×13 + 9 = 114.
	public static final class TeilMonate  {

		/**
		 * Group offset +0, 9 bytes with 2 decimals, which leaves 7 integer digits. In group 0 this
		 * is record byte 431.
		 */
		public final PICS9V9 teilUmsst;
		/**
		 * Group offset +9, same 9,9,2 shape as teilUmsst. In group 0 it is byte 440.
		 */
		public final PICS9V9 teilUmsstSon;
		/**
		 * Group offset +18, the last of the three 9-byte fields. It ends at +27, where the 13-byte
		 * fields start.
		 */
		public final PICS9V9 teilUmsstNo;
		/**
		 * Group offset +27, 13 bytes with 6 decimals, so 7 integer digits. In group 0 it is byte
		 * 458.
		 */
		public final PICS9V9 teilUmsdm;
		/**
		 * Group offset +40, which is 27 + 13. Same 13,13,6 shape as teilUmsdm.
		 */
		public final PICS9V9 teilUmsdmSon;
		/**
		 * Group offset +53, 13 bytes with 6 decimals.
		 */
		public final PICS9V9 teilUmsdmNo;
		/**
		 * Group offset +66, which is 53 + 13. In group 0 it is byte 497.
		 */
		public final PICS9V9 teilAufwTab;
		/**
		 * Group offset +79, 13 bytes with 6 decimals.
		 */
		public final PICS9V9 teilAufwSon;
		/**
		 * Group offset +92, the last 13-byte field. It ends at +105.
		 */
		public final PICS9V9 teilAufwNo;
		/**
		 * Group offset +105, 9 bytes with 2 decimals, so the group closes at +114. In group 0 this
		 * is bytes 536 to 545, and group 1 starts at 545.
		 */
		public final PICS9V9 teilLabe;

		/**
		 * Arguments follow record order inside the group, not alphabetical order. Swapping two of
		 * them silently binds a field name to the wrong bytes.
		 */
		public TeilMonate(PICS9V9 teilUmsst,PICS9V9 teilUmsstSon,PICS9V9 teilUmsstNo,PICS9V9 teilUmsdm,PICS9V9 teilUmsdmSon,PICS9V9 teilUmsdmNo,PICS9V9 teilAufwTab,PICS9V9 teilAufwSon,PICS9V9 teilAufwNo,PICS9V9 teilLabe) {
	
			// The group holds no bytes of its own. It only keeps references to field objects that
			// were built against the enclosing TEIB record, so access through a group and access
			// through the record reach the same instances.
			this.teilUmsst = teilUmsst;
			this.teilUmsstSon = teilUmsstSon;
			this.teilUmsstNo = teilUmsstNo;
			this.teilUmsdm = teilUmsdm;
			this.teilUmsdmSon = teilUmsdmSon;
			this.teilUmsdmNo = teilUmsdmNo;
			this.teilAufwTab = teilAufwTab;
			this.teilAufwSon = teilAufwSon;
			this.teilAufwNo = teilAufwNo;
			this.teilLabe = teilLabe;
		}
	}

	// Must equal the recordLength in @FDInfo.
	public static final int RECORD_LENGTH=4000;

	// Primary key TEIB-KEY, key id 0. Segments are TEIB-HC then TEIB-NR, 2 + 18 = 20 bytes.
	public static final class PK extends KeyDefinition<TEIB> {

		/**
		 * Builds a key that does not belong to any record. Segment offsets count from the start of
		 * this 20-byte buffer, not from the record. They coincide with the record offsets here
		 * only because the primary key fields open the record.
		 */
		public static PK BuildKey() {
			// Buffer size must equal the sum of the segment lengths, 2 + 18 = 20.
			FD tmp = new FD(20);

			// keyId 0 is the same id the TEIB constructor passes for pk. Both segments are built
			// on tmp, so they address the 20-byte buffer and not any record.
			return new PK(tmp,0
				,new PICX(tmp,"TEIB-HC", PICType.PICX,0,2)
				,new PIC9Long(tmp,"TEIB-NR", PICType.PIC9, NumericComp.NO_COMP ,2,18,18)
			);
		}
	
		/**
		 * Alphanumeric segment at key bytes 0 to 2. It is the first part of the key's byte order.
		 */
		public final PICX hc; 
		/**
		 * Unsigned 18-digit segment at key bytes 2 to 20. With hc it fills the whole 20-byte key.
		 */
		public final PIC9Long nr; 

		/**
		 * Private, so keys come only from BuildKey or the TEIB constructor. The segment order
		 * passed to super is the key's byte order.
		 */
		private PK(FD fd,int keyId,PICX hc,PIC9Long nr) {
			// KeyDefinition receives the segments in byte order, HC then NR. The typed fields
			// below keep direct handles to the same objects for callers.
			super(fd, keyId,hc,nr);
	
			// The same instances passed to super are kept here. Writing through hc or nr therefore
			// changes the segments that KeyDefinition holds.
			this.hc = hc;
			this.nr = nr;
		}
	}	

	// Alternate key TEIB-AK1, id 1. Segments are HC, LOC, NR. This differs from record order (HC,
	// NR, LOC), so the key value is not a contiguous slice of the record.
	public static final class AK1 extends KeyDefinition<TEIB> {

		/**
		 * Standalone buffer offsets: HC 0, LOC 2, NR 22. In the record these fields sit at 0, 20
		 * and 2.
		 */
		public static AK1 BuildKey() {
			// 2 + 20 + 18 = 40 bytes, the total of the three segments.
			FD tmp = new FD(40);

			// keyId 1 agrees with the id on the @FDAlternateKey annotation of ak1 and with the
			// value the TEIB constructor uses. The offsets 0, 2 and 22 are taken one after another
			// from the 40-byte tmp buffer.
			return new AK1(tmp,1
				,new PICX(tmp,"TEIB-HC", PICType.PICX,0,2)
				,new PICX(tmp,"TEIB-LOC", PICType.PICX,2,20)
				,new PIC9Long(tmp,"TEIB-NR", PICType.PIC9, NumericComp.NO_COMP ,22,18,18)
			);
		}
	
		/**
		 * Key bytes 0 to 2. In the record this field also sits at 0.
		 */
		public final PICX hc; 
		/**
		 * Key bytes 2 to 22. In the record this field sits at 20 to 40.
		 */
		public final PICX loc; 
		/**
		 * Key bytes 22 to 40, 18 unsigned digits. In the record this field sits at 2 to 20.
		 */
		public final PIC9Long nr; 

		/**
		 * Private like the PK constructor, so instances come only from BuildKey or the TEIB
		 * constructor. Parameters arrive in key order HC, LOC, NR.
		 */
		private AK1(FD fd,int keyId,PICX hc,PICX loc,PIC9Long nr) {
			// The order handed to super sets the byte order of the key, so HC leads, then LOC,
			// then NR.
			super(fd, keyId,hc,loc,nr);
	
			// The fields hold the same objects given to super, so a write through loc or nr shows
			// up in the key's own segments.
			this.hc = hc;
			this.loc = loc;
			this.nr = nr;
		}
	}	

	// Alternate key TEIB-AK2, id 2. Same three fields as AK1 but LOC leads, so values group by LOC
	// before HC.
	public static final class AK2 extends KeyDefinition<TEIB> {

		/**
		 * Standalone buffer offsets: LOC 0, HC 20, NR 22. Total 20 + 2 + 18 = 40.
		 */
		public static AK2 BuildKey() {
			// Same size as the AK1 buffer, because both keys hold the same three fields and differ
			// only in order.
			FD tmp = new FD(40);

			// keyId 2 agrees with the annotation on ak2. LOC takes the first 20 bytes of tmp, HC
			// the next 2, and NR the last 18.
			return new AK2(tmp,2
				,new PICX(tmp,"TEIB-LOC", PICType.PICX,0,20)
				,new PICX(tmp,"TEIB-HC", PICType.PICX,20,2)
				,new PIC9Long(tmp,"TEIB-NR", PICType.PIC9, NumericComp.NO_COMP ,22,18,18)
			);
		}
	
		/**
		 * Key bytes 0 to 20. In the record this field sits at 20 to 40.
		 */
		public final PICX loc; 
		/**
		 * Key bytes 20 to 22. In the record this field sits at 0 to 2.
		 */
		public final PICX hc; 
		/**
		 * Key bytes 22 to 40, the same position NR has in AK1.
		 */
		public final PIC9Long nr; 

		/**
		 * Parameter order is loc, hc, nr, unlike AK1. Callers must pass segments in this order.
		 */
		private AK2(FD fd,int keyId,PICX loc,PICX hc,PIC9Long nr) {
			// LOC comes first in the order handed to super, which makes it the leading part of the
			// key bytes.
			super(fd, keyId,loc,hc,nr);
	
			// These are the same instances passed to super. In a record-bound AK2 they are also
			// the record's own loc, hc and nr objects.
			this.loc = loc;
			this.hc = hc;
			this.nr = nr;
		}
	}	

	// Assigned only in the constructor. It is a blank final, so every constructor must set it
	// exactly once.
	@FDPrimaryKey(name="TEIB-KEY")
	public final PK pk;

	// Returns the key built on this record's bytes, not a BuildKey buffer. The constructor sets
	// it, so it is non-null once construction has finished.
	public PK getPK() {
		return pk;
	}					

	// The id here must match the keyId given to AK1 in the constructor.
	@FDAlternateKey(name="TEIB-AK1",id=1)
	public final AK1 ak1;

	// Returns the record-bound AK1, whose segments are the record's hc, loc and nr objects.
	public AK1 getAK1() {
		return ak1;
	}	
	// The id here must match the keyId given to AK2 in the constructor.
	@FDAlternateKey(name="TEIB-AK2",id=2)
	public final AK2 ak2;

	// Returns the record-bound AK2, which shares the same three field objects as ak1 and pk.
	public AK2 getAK2() {
		return ak2;
	}	
	// This same instance is shared by pk, ak1 and ak2. All three keys therefore read and write the
	// record's own bytes rather than copies.
	public final PICX hc = new PICX(this,"TEIB-HC", PICType.PICX,/*0*/ 0,2);
	// 18 unsigned digits fit in a long: the maximum 10^18 − 1 is below Long.MAX_VALUE, about 9.22
	// × 10^18. A 19th digit could overflow.
	public final PIC9Long nr = new PIC9Long(this,"TEIB-NR", PICType.PIC9, NumericComp.NO_COMP,/*2*/ 2,18,18);
	// Field initializers run in textual order before the constructor body. hc, nr and loc are
	// therefore already set when the keys are built from them.
	public final PICX loc = new PICX(this,"TEIB-LOC", PICType.PICX,/*20*/ 20,20);
	// For signed fields the byte length equals the digit count, so no separate sign byte is
	// reserved. The last argument is the number of decimals, so 9,9,2 holds 7 integer and 2
	// decimal digits.
	public final PICS9V9 teilLagerbest = new PICS9V9(this,"TEIL-LAGERBEST", PICType.PICS9, NumericComp.NO_COMP,/*40*/ 40,9,9,2);
	// Signed 5 digits at bytes 49 to 54, with no decimals, so PICS9Int is used. The largest value,
	// 99,999, fits an int.
	public final PICS9Int teilBestellbest = new PICS9Int(this,"TEIL-BESTELLBEST", PICType.PICS9, NumericComp.NO_COMP,/*49*/ 49,5,5/* PIC S9(5)*/);
	// Bytes 54 to 59, signed 5 digits.
	public final PICS9Int teilEilbest = new PICS9Int(this,"TEIL-EILBEST", PICType.PICS9, NumericComp.NO_COMP,/*54*/ 54,5,5/* PIC S9(5)*/);
	// Bytes 59 to 66. Seven digits with 2 decimals leave 5 integer digits.
	public final PICS9V9 teilAufmeng = new PICS9V9(this,"TEIL-AUFMENG", PICType.PICS9, NumericComp.NO_COMP,/*59*/ 59,7,7,2);
	// Bytes 66 to 73, same 7,7,2 shape. Its end at 73 is where TEIL-MENGFILL begins.
	public final PICS9V9 teilResmeng = new PICS9V9(this,"TEIL-RESMENG", PICType.PICS9, NumericComp.NO_COMP,/*66*/ 66,7,7,2);
	// Padding from 73 up to 140. Growing a field before it means shrinking this, or every later
	// offset moves.
	public final PICX teilMengfill = new PICX(this,"TEIL-MENGFILL", PICType.PICX,/*73*/ 73,67);
	// Bytes 140 to 145. The padding fills exactly 73 + 67 = 140.
	public final PICS9Int teilMibest = new PICS9Int(this,"TEIL-MIBEST", PICType.PICS9, NumericComp.NO_COMP,/*140*/ 140,5,5/* PIC S9(5)*/);
	// Bytes 145 to 150, signed 5 digits.
	public final PICS9Int teilMaxbest = new PICS9Int(this,"TEIL-MAXBEST", PICType.PICS9, NumericComp.NO_COMP,/*145*/ 145,5,5/* PIC S9(5)*/);
	// Bytes 150 to 155. It is followed by the 9-byte field at 155.
	public final PICS9Int teilMebest = new PICS9Int(this,"TEIL-MEBEST", PICType.PICS9, NumericComp.NO_COMP,/*150*/ 150,5,5/* PIC S9(5)*/);
	// Three decimals here instead of two, so 9 digits give 6 integer digits and 3 fractional
	// digits. The field covers bytes 155 to 164.
	public final PICS9V9 teilBmwBepunkt = new PICS9V9(this,"TEIL-BMW-BEPUNKT", PICType.PICS9, NumericComp.NO_COMP,/*155*/ 155,9,9,3);
	// Bytes 164 to 173, with the same 9,9,3 shape as TEIL-BMW-BEPUNKT.
	public final PICS9V9 teilBmwDsoll = new PICS9V9(this,"TEIL-BMW-DSOLL", PICType.PICS9, NumericComp.NO_COMP,/*164*/ 164,9,9,3);
	// Padding 173 → 200.
	public final PICX teilDispfill = new PICX(this,"TEIL-DISPFILL", PICType.PICX,/*173*/ 173,27);
	// Bytes 200 to 209, 7 integer digits and 2 decimals. It starts right where the 27-byte padding
	// ends (173 + 27).
	public final PICS9V9 teilAnfbest = new PICS9V9(this,"TEIL-ANFBEST", PICType.PICS9, NumericComp.NO_COMP,/*200*/ 200,9,9,2);
	// 13 digits with 6 decimals: 7 integer digits, 6 fractional.
	public final PICS9V9 teilAnfdm = new PICS9V9(this,"TEIL-ANFDM", PICType.PICS9, NumericComp.NO_COMP,/*209*/ 209,13,13,6);
	// Bytes 222 to 235, directly after TEIL-ANFDM (209 + 13). Same 13,13,6 shape.
	public final PICS9V9 teilDekpreis = new PICS9V9(this,"TEIL-DEKPREIS", PICType.PICS9, NumericComp.NO_COMP,/*222*/ 222,13,13,6);
	// A single character at 235, placed directly before the 8-digit field at 236.
	public final PICX teilWertberichtigt = new PICX(this,"TEIL-WERTBERICHTIGT", PICType.PICX,/*235*/ 235,1);
	// PIC9Int suffices because 8 digits max out at 99,999,999, below 2^31 − 1.
	public final PIC9Int teilWbDatum = new PIC9Int(this,"TEIL-WB-DATUM", PICType.PIC9, NumericComp.NO_COMP,/*236*/ 236,8,8);
	// Padding 244 → 301.
	public final PICX teilDekFiller = new PICX(this,"TEIL-DEK-FILLER", PICType.PICX,/*244*/ 244,57);
	// Bytes 301 to 310, where 301 = 244 + 57 after the padding. It has 9 digits with 2 decimals.
	public final PICS9V9 teilJahrSt = new PICS9V9(this,"TEIL-JAHR-ST", PICType.PICS9, NumericComp.NO_COMP,/*301*/ 301,9,9,2);
	// Bytes 310 to 323, 13 digits with 6 decimals.
	public final PICS9V9 teilJahrDm = new PICS9V9(this,"TEIL-JAHR-DM", PICType.PICS9, NumericComp.NO_COMP,/*310*/ 310,13,13,6);
	// Bytes 323 to 336, same shape as TEIL-JAHR-DM.
	public final PICS9V9 teilJahrDm2w = new PICS9V9(this,"TEIL-JAHR-DM-2W", PICType.PICS9, NumericComp.NO_COMP,/*323*/ 323,13,13,6);
	// Bytes 336 to 345. This starts the second block of three fields, which repeats the 9, 13, 13
	// byte pattern of the block before it.
	public final PICS9V9 teilVjahrSt = new PICS9V9(this,"TEIL-VJAHR-ST", PICType.PICS9, NumericComp.NO_COMP,/*336*/ 336,9,9,2);
	// Bytes 345 to 358, 13 digits with 6 decimals.
	public final PICS9V9 teilVjahrDm = new PICS9V9(this,"TEIL-VJAHR-DM", PICType.PICS9, NumericComp.NO_COMP,/*345*/ 345,13,13,6);
	// Bytes 358 to 371. Its end is where the 30-byte padding starts.
	public final PICS9V9 teilVjahrDm2w = new PICS9V9(this,"TEIL-VJAHR-DM-2W", PICType.PICS9, NumericComp.NO_COMP,/*358*/ 358,13,13,6);
	// Padding 371 → 401.
	public final PICX teilJahrFill = new PICX(this,"TEIL-JAHR-FILL", PICType.PICX,/*371*/ 371,30);
	// PIC9Short holds up to 3 digits here; 999 is well under Short.MAX_VALUE.
	public final PIC9Short teilUmsstap = new PIC9Short(this,"TEIL-UMSSTAP", PICType.PIC9, NumericComp.NO_COMP,/*401*/ 401,3,3/* PIC 9(3)*/);
	// Two digits at 404 to 406, between the 3-digit field that ends at 404 and TEIL-DATANF at 406.
	public final PIC9Short teilModat = new PIC9Short(this,"TEIL-MODAT", PICType.PIC9, NumericComp.NO_COMP,/*404*/ 404,2,2/* PIC 9(2)*/);
	// Eight digits at 406 to 414, held in a PIC9Int like TEIL-WB-DATUM. It ends where the 17-byte
	// padding begins.
	public final PIC9Int teilDatanf = new PIC9Int(this,"TEIL-DATANF", PICType.PIC9, NumericComp.NO_COMP,/*406*/ 406,8,8/* PIC 9(8)*/);
	// Padding 414 → 431, where the monthly groups begin.
	public final PICX teilMonfill = new PICX(this,"TEIL-MONFILL", PICType.PICX,/*414*/ 414,17);
	// The array reference is final but its slots are not. Slots are filled only by the initializer
	// below, so all 24 are non-null after construction.
	public final TeilMonate[] teilMonate = new TeilMonate[24];
	// Blank finals must be assigned in the initializer block. Java rejects the class if any of
	// them is left unset or set twice.
	public final PICS9V9 teilUmsstVvj2;
	// Assigned at 3176 in the initializer block. It has 9 bytes with 2 decimals, unlike the
	// 13-byte TEIL-UMSDM fields inside the monthly groups.
	public final PICS9V9 teilUmsdmVvj2;
	// Assigned at 3185, 9 bytes with 2 decimals.
	public final PICS9V9 teilUmsstVvj3;
	// Assigned at 3194, 9 bytes with 2 decimals.
	public final PICS9V9 teilUmsdmVvj3;
	// Assigned at 3203, 9 bytes with 2 decimals.
	public final PICS9V9 teilUmsstVvj4;
	// Assigned at 3212. It ends at 3221, where TEIL-UMSFILL begins.
	public final PICS9V9 teilUmsdmVvj4;
	// Padding of 210 bytes, 3221 to 3431, assigned in the initializer block.
	public final PICX teilUmsfill;
	// One digit at 3431, so its values run from 0 to 9.
	public final PIC9Short teilInvme;
	// One digit at 3432.
	public final PIC9Short teilInvgs;
	// Unsigned 4 digits with 2 decimals at 3433 to 3437. It is the only PIC9V9 field in the
	// record.
	public final PIC9V9 teilInvproz;
	// Three digits at 3437 to 3440.
	public final PIC9Short teilInvLfnr;
	// Eight digits at 3440 to 3448.
	public final PIC9Int teilInvZaehldat;
	// Eight digits at 3448 to 3456.
	public final PIC9Int teilInvEinrdat;
	// Padding of 55 bytes, 3456 to 3511.
	public final PICX teilInvfill;
	// One digit at 3511.
	public final PIC9Short teilWertig;
	// Eight digits at 3512 to 3520.
	public final PIC9Int teilDatab;
	// Eight digits at 3520 to 3528.
	public final PIC9Int teilDatzu;
	// Signed, 9 bytes with 2 decimals, 3528 to 3537.
	public final PICS9V9 teilLetek;
	// Padding of 4 bytes, 3537 to 3541.
	public final PICX teilDivfill;
	// One character at 3541.
	public final PICX teilKzotis;
	// Signed, 9 bytes with 2 decimals, 3542 to 3551.
	public final PICS9V9 teilMenotis;
	// Twenty characters, 3551 to 3571.
	public final PICX teilUeberWas;
	// Eight digits, 3571 to 3579.
	public final PIC9Int teilUeberWann;
	// Ten characters, 3579 to 3589.
	public final PICX teilUeberAls;
	// The trailing 411-byte padding. It is the last blank final that the initializer block
	// assigns.
	public final PICX fill;
	{
		// Group i starts at 431 + 114·i. For example, group 5 starts at 431 + 570 = 1001. All
		// groups reuse the same COBOL names, so only the array index tells occurrences apart.
		teilMonate[0] = new TeilMonate( 
		new PICS9V9(this,"TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP,/*431*/ 431,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP,/*440*/ 440,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP,/*449*/ 449,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP,/*458*/ 458,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP,/*471*/ 471,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP,/*484*/ 484,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP,/*497*/ 497,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP,/*510*/ 510,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP,/*523*/ 523,13,13,6) 
		,new PICS9V9(this,"TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP,/*536*/ 536,9,9,2));
		// Every group below repeats group 0 shifted by 114 bytes. When editing one group, edit all
		// 24 the same way.
		teilMonate[1] = new TeilMonate( 
		new PICS9V9(this,"TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP,/*545*/ 545,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP,/*554*/ 554,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP,/*563*/ 563,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP,/*572*/ 572,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP,/*585*/ 585,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP,/*598*/ 598,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP,/*611*/ 611,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP,/*624*/ 624,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP,/*637*/ 637,13,13,6) 
		,new PICS9V9(this,"TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP,/*650*/ 650,9,9,2));
		// Group 2 starts at 431 + 2·114 = 659. Its TEIL-UMSDM lies at 659 + 27 = 686, and the
		// group ends at 773.
		teilMonate[2] = new TeilMonate( 
		new PICS9V9(this,"TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP,/*659*/ 659,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP,/*668*/ 668,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP,/*677*/ 677,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP,/*686*/ 686,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP,/*699*/ 699,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP,/*712*/ 712,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP,/*725*/ 725,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP,/*738*/ 738,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP,/*751*/ 751,13,13,6) 
		,new PICS9V9(this,"TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP,/*764*/ 764,9,9,2));
		// Group 3 starts at 773. Its TEIL-LABE lies at 773 + 105 = 878, and the group ends at 887.
		teilMonate[3] = new TeilMonate( 
		new PICS9V9(this,"TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP,/*773*/ 773,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP,/*782*/ 782,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP,/*791*/ 791,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP,/*800*/ 800,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP,/*813*/ 813,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP,/*826*/ 826,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP,/*839*/ 839,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP,/*852*/ 852,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP,/*865*/ 865,13,13,6) 
		,new PICS9V9(this,"TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP,/*878*/ 878,9,9,2));
		// Group 4 starts at 887. Its TEIL-AUFW-TAB lies at 887 + 66 = 953, and the group ends at
		// 1001.
		teilMonate[4] = new TeilMonate( 
		new PICS9V9(this,"TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP,/*887*/ 887,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP,/*896*/ 896,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP,/*905*/ 905,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP,/*914*/ 914,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP,/*927*/ 927,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP,/*940*/ 940,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP,/*953*/ 953,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP,/*966*/ 966,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP,/*979*/ 979,13,13,6) 
		,new PICS9V9(this,"TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP,/*992*/ 992,9,9,2));
		// Group 5 ends at 1001 + 114 = 1115. Its TEIL-LABE lies at 1001 + 105 = 1106.
		teilMonate[5] = new TeilMonate( 
		new PICS9V9(this,"TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP,/*1001*/ 1001,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP,/*1010*/ 1010,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP,/*1019*/ 1019,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP,/*1028*/ 1028,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP,/*1041*/ 1041,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP,/*1054*/ 1054,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP,/*1067*/ 1067,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP,/*1080*/ 1080,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP,/*1093*/ 1093,13,13,6) 
		,new PICS9V9(this,"TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP,/*1106*/ 1106,9,9,2));
		// Group 6 starts at 1115. Its TEIL-UMSDM lies at 1115 + 27 = 1142, and the group ends at
		// 1229.
		teilMonate[6] = new TeilMonate( 
		new PICS9V9(this,"TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP,/*1115*/ 1115,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP,/*1124*/ 1124,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP,/*1133*/ 1133,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP,/*1142*/ 1142,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP,/*1155*/ 1155,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP,/*1168*/ 1168,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP,/*1181*/ 1181,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP,/*1194*/ 1194,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP,/*1207*/ 1207,13,13,6) 
		,new PICS9V9(this,"TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP,/*1220*/ 1220,9,9,2));
		// Group 7 starts at 1229. Its TEIL-AUFW-TAB lies at 1229 + 66 = 1295, and the group ends
		// at 1343.
		teilMonate[7] = new TeilMonate( 
		new PICS9V9(this,"TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP,/*1229*/ 1229,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP,/*1238*/ 1238,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP,/*1247*/ 1247,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP,/*1256*/ 1256,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP,/*1269*/ 1269,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP,/*1282*/ 1282,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP,/*1295*/ 1295,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP,/*1308*/ 1308,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP,/*1321*/ 1321,13,13,6) 
		,new PICS9V9(this,"TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP,/*1334*/ 1334,9,9,2));
		// Group 8 starts at 1343. Its TEIL-LABE lies at 1343 + 105 = 1448, and the group ends at
		// 1457.
		teilMonate[8] = new TeilMonate( 
		new PICS9V9(this,"TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP,/*1343*/ 1343,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP,/*1352*/ 1352,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP,/*1361*/ 1361,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP,/*1370*/ 1370,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP,/*1383*/ 1383,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP,/*1396*/ 1396,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP,/*1409*/ 1409,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP,/*1422*/ 1422,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP,/*1435*/ 1435,13,13,6) 
		,new PICS9V9(this,"TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP,/*1448*/ 1448,9,9,2));
		// Group 9 starts at 1457. Its TEIL-UMSST-NO lies at 1457 + 18 = 1475, and the group ends
		// at 1571.
		teilMonate[9] = new TeilMonate( 
		new PICS9V9(this,"TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP,/*1457*/ 1457,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP,/*1466*/ 1466,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP,/*1475*/ 1475,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP,/*1484*/ 1484,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP,/*1497*/ 1497,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP,/*1510*/ 1510,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP,/*1523*/ 1523,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP,/*1536*/ 1536,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP,/*1549*/ 1549,13,13,6) 
		,new PICS9V9(this,"TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP,/*1562*/ 1562,9,9,2));
		// Group 10 starts at 1571. Its TEIL-UMSDM-SON lies at 1571 + 40 = 1611, and the group ends
		// at 1685.
		teilMonate[10] = new TeilMonate( 
		new PICS9V9(this,"TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP,/*1571*/ 1571,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP,/*1580*/ 1580,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP,/*1589*/ 1589,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP,/*1598*/ 1598,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP,/*1611*/ 1611,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP,/*1624*/ 1624,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP,/*1637*/ 1637,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP,/*1650*/ 1650,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP,/*1663*/ 1663,13,13,6) 
		,new PICS9V9(this,"TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP,/*1676*/ 1676,9,9,2));
		// Group 11 starts at 1685. Its TEIL-AUFW-NO lies at 1685 + 92 = 1777, and the group ends
		// at 1799.
		teilMonate[11] = new TeilMonate( 
		new PICS9V9(this,"TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP,/*1685*/ 1685,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP,/*1694*/ 1694,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP,/*1703*/ 1703,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP,/*1712*/ 1712,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP,/*1725*/ 1725,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP,/*1738*/ 1738,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP,/*1751*/ 1751,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP,/*1764*/ 1764,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP,/*1777*/ 1777,13,13,6) 
		,new PICS9V9(this,"TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP,/*1790*/ 1790,9,9,2));
		// Group 12 starts at 1799. Its TEIL-UMSDM-NO lies at 1799 + 53 = 1852, and the group ends
		// at 1913.
		teilMonate[12] = new TeilMonate( 
		new PICS9V9(this,"TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP,/*1799*/ 1799,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP,/*1808*/ 1808,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP,/*1817*/ 1817,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP,/*1826*/ 1826,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP,/*1839*/ 1839,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP,/*1852*/ 1852,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP,/*1865*/ 1865,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP,/*1878*/ 1878,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP,/*1891*/ 1891,13,13,6) 
		,new PICS9V9(this,"TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP,/*1904*/ 1904,9,9,2));
		// Group 13 starts at 1913. Its TEIL-AUFW-SON lies at 1913 + 79 = 1992, and the group ends
		// at 2027.
		teilMonate[13] = new TeilMonate( 
		new PICS9V9(this,"TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP,/*1913*/ 1913,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP,/*1922*/ 1922,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP,/*1931*/ 1931,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP,/*1940*/ 1940,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP,/*1953*/ 1953,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP,/*1966*/ 1966,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP,/*1979*/ 1979,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP,/*1992*/ 1992,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP,/*2005*/ 2005,13,13,6) 
		,new PICS9V9(this,"TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP,/*2018*/ 2018,9,9,2));
		// Group 14 starts at 2027. Its TEIL-UMSST-SON lies at 2027 + 9 = 2036, and the group ends
		// at 2141.
		teilMonate[14] = new TeilMonate( 
		new PICS9V9(this,"TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP,/*2027*/ 2027,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP,/*2036*/ 2036,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP,/*2045*/ 2045,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP,/*2054*/ 2054,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP,/*2067*/ 2067,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP,/*2080*/ 2080,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP,/*2093*/ 2093,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP,/*2106*/ 2106,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP,/*2119*/ 2119,13,13,6) 
		,new PICS9V9(this,"TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP,/*2132*/ 2132,9,9,2));
		// Group 15 starts at 2141. Its TEIL-LABE lies at 2141 + 105 = 2246, and the group ends at
		// 2255.
		teilMonate[15] = new TeilMonate( 
		new PICS9V9(this,"TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP,/*2141*/ 2141,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP,/*2150*/ 2150,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP,/*2159*/ 2159,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP,/*2168*/ 2168,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP,/*2181*/ 2181,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP,/*2194*/ 2194,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP,/*2207*/ 2207,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP,/*2220*/ 2220,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP,/*2233*/ 2233,13,13,6) 
		,new PICS9V9(this,"TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP,/*2246*/ 2246,9,9,2));
		// Group 16 starts at 2255. Its TEIL-UMSDM lies at 2255 + 27 = 2282, and the group ends at
		// 2369.
		teilMonate[16] = new TeilMonate( 
		new PICS9V9(this,"TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP,/*2255*/ 2255,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP,/*2264*/ 2264,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP,/*2273*/ 2273,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP,/*2282*/ 2282,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP,/*2295*/ 2295,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP,/*2308*/ 2308,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP,/*2321*/ 2321,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP,/*2334*/ 2334,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP,/*2347*/ 2347,13,13,6) 
		,new PICS9V9(this,"TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP,/*2360*/ 2360,9,9,2));
		// Group 17 starts at 2369. Its TEIL-AUFW-TAB lies at 2369 + 66 = 2435, and the group ends
		// at 2483.
		teilMonate[17] = new TeilMonate( 
		new PICS9V9(this,"TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP,/*2369*/ 2369,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP,/*2378*/ 2378,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP,/*2387*/ 2387,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP,/*2396*/ 2396,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP,/*2409*/ 2409,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP,/*2422*/ 2422,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP,/*2435*/ 2435,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP,/*2448*/ 2448,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP,/*2461*/ 2461,13,13,6) 
		,new PICS9V9(this,"TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP,/*2474*/ 2474,9,9,2));
		// Group 18 starts at 2483. Its TEIL-UMSDM-NO lies at 2483 + 53 = 2536, and the group ends
		// at 2597.
		teilMonate[18] = new TeilMonate( 
		new PICS9V9(this,"TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP,/*2483*/ 2483,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP,/*2492*/ 2492,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP,/*2501*/ 2501,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP,/*2510*/ 2510,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP,/*2523*/ 2523,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP,/*2536*/ 2536,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP,/*2549*/ 2549,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP,/*2562*/ 2562,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP,/*2575*/ 2575,13,13,6) 
		,new PICS9V9(this,"TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP,/*2588*/ 2588,9,9,2));
		// Group 19 starts at 2597. Its TEIL-AUFW-NO lies at 2597 + 92 = 2689, and the group ends
		// at 2711.
		teilMonate[19] = new TeilMonate( 
		new PICS9V9(this,"TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP,/*2597*/ 2597,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP,/*2606*/ 2606,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP,/*2615*/ 2615,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP,/*2624*/ 2624,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP,/*2637*/ 2637,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP,/*2650*/ 2650,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP,/*2663*/ 2663,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP,/*2676*/ 2676,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP,/*2689*/ 2689,13,13,6) 
		,new PICS9V9(this,"TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP,/*2702*/ 2702,9,9,2));
		// Group 20 starts at 2711. Its TEIL-UMSST-NO lies at 2711 + 18 = 2729, and the group ends
		// at 2825.
		teilMonate[20] = new TeilMonate( 
		new PICS9V9(this,"TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP,/*2711*/ 2711,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP,/*2720*/ 2720,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP,/*2729*/ 2729,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP,/*2738*/ 2738,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP,/*2751*/ 2751,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP,/*2764*/ 2764,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP,/*2777*/ 2777,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP,/*2790*/ 2790,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP,/*2803*/ 2803,13,13,6) 
		,new PICS9V9(this,"TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP,/*2816*/ 2816,9,9,2));
		// Group 21 starts at 2825. Its TEIL-AUFW-SON lies at 2825 + 79 = 2904, and the group ends
		// at 2939.
		teilMonate[21] = new TeilMonate( 
		new PICS9V9(this,"TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP,/*2825*/ 2825,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP,/*2834*/ 2834,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP,/*2843*/ 2843,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP,/*2852*/ 2852,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP,/*2865*/ 2865,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP,/*2878*/ 2878,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP,/*2891*/ 2891,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP,/*2904*/ 2904,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP,/*2917*/ 2917,13,13,6) 
		,new PICS9V9(this,"TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP,/*2930*/ 2930,9,9,2));
		// Group 22 starts at 2939. Its TEIL-LABE lies at 2939 + 105 = 3044, and the group ends at
		// 3053, where the last group begins.
		teilMonate[22] = new TeilMonate( 
		new PICS9V9(this,"TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP,/*2939*/ 2939,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP,/*2948*/ 2948,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP,/*2957*/ 2957,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP,/*2966*/ 2966,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP,/*2979*/ 2979,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP,/*2992*/ 2992,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP,/*3005*/ 3005,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP,/*3018*/ 3018,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP,/*3031*/ 3031,13,13,6) 
		,new PICS9V9(this,"TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP,/*3044*/ 3044,9,9,2));
		// Last group: 431 + 23·114 = 3053. It ends at 3053 + 114 = 3167, where the fields after
		// the table begin.
		teilMonate[23] = new TeilMonate( 
		new PICS9V9(this,"TEIL-UMSST", PICType.PICS9, NumericComp.NO_COMP,/*3053*/ 3053,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-SON", PICType.PICS9, NumericComp.NO_COMP,/*3062*/ 3062,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSST-NO", PICType.PICS9, NumericComp.NO_COMP,/*3071*/ 3071,9,9,2) 
		,new PICS9V9(this,"TEIL-UMSDM", PICType.PICS9, NumericComp.NO_COMP,/*3080*/ 3080,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-SON", PICType.PICS9, NumericComp.NO_COMP,/*3093*/ 3093,13,13,6) 
		,new PICS9V9(this,"TEIL-UMSDM-NO", PICType.PICS9, NumericComp.NO_COMP,/*3106*/ 3106,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-TAB", PICType.PICS9, NumericComp.NO_COMP,/*3119*/ 3119,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-SON", PICType.PICS9, NumericComp.NO_COMP,/*3132*/ 3132,13,13,6) 
		,new PICS9V9(this,"TEIL-AUFW-NO", PICType.PICS9, NumericComp.NO_COMP,/*3145*/ 3145,13,13,6) 
		,new PICS9V9(this,"TEIL-LABE", PICType.PICS9, NumericComp.NO_COMP,/*3158*/ 3158,9,9,2));
		// Six 9-byte fields from 3167 to 3221.
		teilUmsstVvj2 = new PICS9V9(this,"TEIL-UMSST-VVJ2", PICType.PICS9, NumericComp.NO_COMP,/*3167*/ 3167,9,9,2);
		// 3176 = 3167 + 9. Like its neighbours, it uses 9 bytes with 2 decimals.
		teilUmsdmVvj2 = new PICS9V9(this,"TEIL-UMSDM-VVJ2", PICType.PICS9, NumericComp.NO_COMP,/*3176*/ 3176,9,9,2);
		// 3185, the third 9-byte field after the table.
		teilUmsstVvj3 = new PICS9V9(this,"TEIL-UMSST-VVJ3", PICType.PICS9, NumericComp.NO_COMP,/*3185*/ 3185,9,9,2);
		// 3194. The six fields alternate between the UMSST and UMSDM names.
		teilUmsdmVvj3 = new PICS9V9(this,"TEIL-UMSDM-VVJ3", PICType.PICS9, NumericComp.NO_COMP,/*3194*/ 3194,9,9,2);
		// 3203, the fifth of the six.
		teilUmsstVvj4 = new PICS9V9(this,"TEIL-UMSST-VVJ4", PICType.PICS9, NumericComp.NO_COMP,/*3203*/ 3203,9,9,2);
		// 3212. It ends at 3221, the first byte of TEIL-UMSFILL.
		teilUmsdmVvj4 = new PICS9V9(this,"TEIL-UMSDM-VVJ4", PICType.PICS9, NumericComp.NO_COMP,/*3212*/ 3212,9,9,2);
		// Padding 3221 → 3431.
		teilUmsfill = new PICX(this,"TEIL-UMSFILL", PICType.PICX,/*3221*/ 3221,210);
		// 3431 = 3221 + 210, the first byte after the padding. It holds a single digit.
		teilInvme = new PIC9Short(this,"TEIL-INVME", PICType.PIC9, NumericComp.NO_COMP,/*3431*/ 3431,1,1/* PIC 9*/);
		// One digit at 3432, directly after TEIL-INVME.
		teilInvgs = new PIC9Short(this,"TEIL-INVGS", PICType.PIC9, NumericComp.NO_COMP,/*3432*/ 3432,1,1/* PIC 9*/);
		// The trailing comment confirms the argument pattern: length 4, 4 digits, 2 decimals for
		// PIC 9(2)V9(2).
		teilInvproz = new PIC9V9(this,"TEIL-INVPROZ", PICType.PIC9, NumericComp.NO_COMP,/*3433*/ 3433,4,4,2/* PIC 9(2)V9(2)*/);
		// 3437 = 3433 + 4, right after TEIL-INVPROZ. It holds 3 digits.
		teilInvLfnr = new PIC9Short(this,"TEIL-INV-LFNR", PICType.PIC9, NumericComp.NO_COMP,/*3437*/ 3437,3,3/* PIC 9(3)*/);
		// Eight digits at 3440 to 3448, stored in a PIC9Int.
		teilInvZaehldat = new PIC9Int(this,"TEIL-INV-ZAEHLDAT", PICType.PIC9, NumericComp.NO_COMP,/*3440*/ 3440,8,8/* PIC 9(8)*/);
		// Eight digits at 3448 to 3456. Its end is where TEIL-INVFILL starts.
		teilInvEinrdat = new PIC9Int(this,"TEIL-INV-EINRDAT", PICType.PIC9, NumericComp.NO_COMP,/*3448*/ 3448,8,8/* PIC 9(8)*/);
		// Padding 3456 → 3511.
		teilInvfill = new PICX(this,"TEIL-INVFILL", PICType.PICX,/*3456*/ 3456,55);
		// 3511 = 3456 + 55, after the inventory padding. It holds one digit.
		teilWertig = new PIC9Short(this,"TEIL-WERTIG", PICType.PIC9, NumericComp.NO_COMP,/*3511*/ 3511,1,1/* PIC 9*/);
		// Eight digits at 3512 to 3520.
		teilDatab = new PIC9Int(this,"TEIL-DATAB", PICType.PIC9, NumericComp.NO_COMP,/*3512*/ 3512,8,8/* PIC 9(8)*/);
		// Eight digits at 3520 to 3528.
		teilDatzu = new PIC9Int(this,"TEIL-DATZU", PICType.PIC9, NumericComp.NO_COMP,/*3520*/ 3520,8,8/* PIC 9(8)*/);
		// Signed, 3528 to 3537. The 9 digits with 2 decimals leave 7 integer digits.
		teilLetek = new PICS9V9(this,"TEIL-LETEK", PICType.PICS9, NumericComp.NO_COMP,/*3528*/ 3528,9,9,2);
		// Padding 3537 → 3541.
		teilDivfill = new PICX(this,"TEIL-DIVFILL", PICType.PICX,/*3537*/ 3537,4);
		// One character at 3541 = 3537 + 4.
		teilKzotis = new PICX(this,"TEIL-KZOTIS", PICType.PICX,/*3541*/ 3541,1);
		// Signed, 9 bytes with 2 decimals, 3542 to 3551.
		teilMenotis = new PICS9V9(this,"TEIL-MENOTIS", PICType.PICS9, NumericComp.NO_COMP,/*3542*/ 3542,9,9,2);
		// Twenty characters, 3551 to 3571.
		teilUeberWas = new PICX(this,"TEIL-UEBER-WAS", PICType.PICX,/*3551*/ 3551,20);
		// Eight digits at 3571 to 3579, in a PIC9Int like the other 8-digit fields.
		teilUeberWann = new PIC9Int(this,"TEIL-UEBER-WANN", PICType.PIC9, NumericComp.NO_COMP,/*3571*/ 3571,8,8/* PIC 9(8)*/);
		// Ten characters at 3579 to 3589. Its end is the offset where TEIB-FILL begins.
		teilUeberAls = new PICX(this,"TEIL-UEBER-ALS", PICType.PICX,/*3579*/ 3579,10);
		// Closing padding: 3589 + 411 = 4000. A new field must be carved out of this and the
		// length reduced by the same amount.
		fill = new PICX(this,"TEIB-FILL", PICType.PICX,/*3589*/ 3589,411);
	}



// By the time this body runs, the superclass constructor, every field initializer and the instance
// initializer block have all finished. That order makes hc, nr and loc non-null here.
public TEIB(int company) {
		// RECORD_LENGTH must match @FDInfo.recordLength.
		super(RECORD_LENGTH,company);
	// Passing this makes the keys operate on the record buffer itself, unlike BuildKey, which uses
	// a separate buffer. Segment order matches PK.BuildKey.
	pk = new PK(this,0,hc,nr);
	// Segment order HC, LOC, NR must match AK1.BuildKey, or keys built standalone would not
	// compare equal to keys read from records.
	ak1 = new AK1(this,1,hc,loc,nr);
	// LOC first, matching AK2.BuildKey. keyId 2 must match the annotation on ak2.
	ak2 = new AK2(this,2,loc,hc,nr);


		  
	}

}
