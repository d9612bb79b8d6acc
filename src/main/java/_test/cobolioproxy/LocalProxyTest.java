/*
 * Exercises the local proxy by hand against a runtime initialized in main. The generic test opens
 * the KUND file for company 1, positions at key 10002 or above, reads one record and uses its
 * number to look up a record in the ADRE file. The other methods page through a common file, call
 * a program directly, or read a single record. The two open helpers pick company or common files
 * by type, and each try-with-resources block closes its file, and with it unloads the program,
 * when the block ends.
 */
package _test.cobolioproxy;

import com.acucorp.acucobolgt.CALL_OPTIONS;

import de.pridanex.core.dms.cobol.CobolParameter;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.CobolString;
import de.pridanex.cobolbridge.CVMBridge;
import de.pridanex.cobolbridge.CVMBridgeException;
import de.pridanex.core.dms.cobol.acucobol.fd.ADRE;
import de.pridanex.core.dms.cobol.acucobol.fd.KUND;
import de.pridanex.core.dms.cobol.acucobol.fd.PERS;
import de.pridanex.core.dms.cobol.acucobol.fd.PPMO;
import de.pridanex.core.dms.cobol.acucobol.io.CobolFileException;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.io.StartMode;
import de.pridanex.core.dms.cobol.acucobol.types.CommonFile;
import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;

import org.javatuples.Pair;

public class LocalProxyTest {

	/**
	 * The runtime is configured (error log, config file, warnings) before initialize() and only
	 * then handed to the test.
	 */
	public static void main(String[] args) throws Exception {
		CVMBridge runtime=new CVMBridge();
		runtime.setErrorsOut("tmp/errout.log");
		runtime.setConfigFile("d:\\kfz3000\\srv-conf.cfg");
		runtime.setCGIWarnings(true);
		runtime.initialize();
		
		genericLocalCobolTest(runtime);
	}

	private static void genericLocalCobolTest(CVMBridge runtime) throws CVMBridgeException {
		boolean debug=false;
		
		debug=false;
		try(CobolIO<KUND> kundIO=open(runtime, debug, KUND.class, 1, OpenMode.INPUT)) {
			
			KUND.PK kundPK=KUND.PK.BuildKey();
			kundPK.nr.setInt(10002);
			
			// Starts at the first key not less than 10002; readNext then returns its status, where
			// 0 means a record was read.
			kundIO.start(StartMode.NOT_LESS, kundPK);
			int result=kundIO.readNext();
			
				if(result==0) {
					KUND kunde=kundIO.getRecord();
					System.out.println(kunde.nr + ":" + kunde);
					
					debug=false;
					// The ADRE file is opened and closed inside the KUND block, so both programs
					// are loaded at the same time.
					try(CobolIO<ADRE> adreIO=open(runtime, debug, ADRE.class, 1, OpenMode.INPUT)) {
						
						ADRE.PK adrePK=ADRE.PK.BuildKey();
						// The address record is looked up by the customer number of the record
						// that was just read.
						adrePK.nr.setPICValue(kunde.nr);
						adreIO.start(StartMode.NOT_LESS, adrePK);
						result=adreIO.read();
						
						if(result==0) {
							ADRE adre=adreIO.getRecord();
							System.out.println(adre.nr.getInt() + ":" + adre);
						} else {
							System.err.println("Adre Satz nicht gefunden: " + result);
						}
					}
				}

				// Printed whether or not the reads succeeded; the error string comes from the KUND
				// proxy only.
				System.out.println("Letzter Fehlercode: ");
				System.out.println(result + ":" + kundIO.getErrorString());
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		} 
		
	}

	public static void testPERS(CVMBridge runtime) {
		boolean debug=false;
		
		// Uses the CommonFile overload, which passes -1 as the company number.
		try(CobolIO<PERS> persIO=open(runtime, debug, PERS.class, OpenMode.INPUT)) {
			PERS.PK pk=PERS.PK.BuildKey();
			pk.id.setInt(0);
			
			persIO.start(StartMode.NOT_LESS, pk);
			
			int result=0;
			// Stops at the first non-zero status, ending the output without an error message.
			while((result = persIO.readNext()) == 0) {
				PERS pers=persIO.getRecord();

				System.out.println(pers);
			}
			
		} catch (CobolFileException e) {
			e.printStackTrace();
		} catch (CobolRuntimeException e) {
			e.printStackTrace();
		} 
		
	}

	public static void timimgTest001Kund(CVMBridge runtime)
    {
		try {
	    	// The parameters are named in call order. After the call, kdnr and name are read back
	    	// from the same object, with the name trimmed of padding.
	    	CobolParameter params=new CobolParameter(new String[] {"RETURN", "kdnr", "name", "key"});
	    	params.setParameter("RETURN", new CobolString(100));
	    	params.setParameter("kdnr", 0);
	    	params.setParameter("name", new CobolString(30));
	    	params.setParameter("key", new CobolString(8));
	    	
	    	CALL_OPTIONS co=new CALL_OPTIONS();
	    	co.setOption("debug_method", "0");
	    	int result=runtime.callProgram("d:\\kfz3000\\001kund.cob", params.getParameter(), co);
	    	if(result!=0) {
	    		System.err.println(result);
	    	} else {
	    		Pair<Integer, String> kunde=Pair.with((Integer)params.getParameter("kdnr"), ((String)params.getParameter("name")).trim());
	    	}
    		
    	} catch (CVMBridgeException e) {
			e.printStackTrace();
		}
		
    }
	
	public static void timimgTestPPMO(CVMBridge runtime)
    {
		try(CobolIO<PPMO> io=open(runtime, false, PPMO.class, OpenMode.INPUT)) {
			int result=io.readNext();
			if(result!=0) {
				// A non-zero status becomes an exception that the catch below only prints.
				throw new CobolRuntimeException(result, "Fehler bei der IO-Abfrage der PPMO");
			}
		} catch(Exception e) {
			e.printStackTrace();
		}
		
    }

	/**
	 * For CompanyFile types: the caller passes the company number.
	 */
	private static <E extends CompanyFile> CobolIO<E> open(CVMBridge runtime, boolean debug, Class<E> ioClass, int firma, OpenMode mode) throws CobolFileException, CobolRuntimeException {
		return new LocalCobolIOProxy<>(runtime, debug, ioClass, firma, mode);
	}

	/**
	 * For CommonFile types: -1 is passed in place of a company number.
	 */
	private static <E extends CommonFile> CobolIO<E> open(CVMBridge runtime, boolean debug, Class<E> fd, OpenMode mode) throws CobolFileException, CobolRuntimeException {
		return new LocalCobolIOProxy<>(runtime, debug, fd, -1, mode);
	}
}
