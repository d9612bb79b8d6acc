/*
 * Drives indexed-file operations on the COBOL side by calling one program per file through a CVM
 * bridge, passing it an action name such as OPEN, START, READNEXT or WRITE. Every call builds the
 * same five-element argument array (status text, company number, action, 100 bytes of action data,
 * record buffer). After the call, the status is read from the first element and the record bytes
 * from the last. checkError turns a non-zero return code into a CobolRuntimeException and a status
 * not starting with "00" into a CobolFileException. The constructor opens the file, close() closes
 * it and unloads the program, and switchOpenMode chains close, OPEN, START and read to move back
 * to the last read key.
 */
package _test.cobolioproxy;

import com.acucorp.acucobolgt.CALL_OPTIONS;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.CobolString;
import de.pridanex.cobolbridge.CVMBridge;
import de.pridanex.cobolbridge.CVMBridgeException;
import de.pridanex.core.dms.cobol.acucobol.io.AbstractIOProxy;
import de.pridanex.core.dms.cobol.acucobol.io.CobolFileException;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.io.StartMode;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;
import de.lanvotix.cobol.CobolUtils;

import java.io.ByteArrayOutputStream;

public class LocalCobolIOProxy<E extends FD> extends AbstractIOProxy<E> {

	/**
	 * Positions in the argument array passed to callProgram; the array is passed by position, so
	 * these indexes fix which argument each value becomes.
	 */
	private static final int INDEX_ERROR=0;
	private static final int INDEX_FIRMA=1;
	private static final int INDEX_AKTION=2;
	private static final int INDEX_AKTION_DATA=3;
	private static final int INDEX_SATZ=4;
	

	private CVMBridge cobolRuntime;
	/**
	 * Program name built in the constructor from the FD's file name; every call and every
	 * cancelProgram uses it.
	 */
	private String program;
	/**
	 * Passed to createCallOptions on each call to set debug_method.
	 */
	private boolean debug;

	/**
	 * Opens the file with the open-mode id as decimal text in the action data, so an object exists
	 * only when OPEN succeeds.
	 */
	LocalCobolIOProxy(CVMBridge cvmBridge, boolean debug, Class<E> fd, int firma, OpenMode openMode) throws CobolFileException, CobolRuntimeException {
		super(fd, firma);
		this.cobolRuntime=cvmBridge;
		this.debug=debug;

		this.program=String.format("D:\\Entwicklung\\DMS\\entwicklung\\build\\ServiceIO-%s.cob", this.fdInfo.fileName());
		
		try {
			String data=String.format("%d", openMode.getId());

			Object[] parameter = createParameter(firma, "OPEN", data, null, null, this.fdInfo.recordLength());

			int ret=cvmBridge.callProgram(program, parameter, createCallOptions(debug));
			try {
				checkError(ret, parameter[INDEX_ERROR].toString());
			} catch (CobolRuntimeException e) {
				// No proxy is returned when OPEN fails, so the program is unloaded here.
				try {
					cvmBridge.cancelProgram(program);
				} catch (CVMBridgeException ce) {
					// A failure to unload is only printed, so the error from OPEN is the one
					// thrown.
					ce.printStackTrace();
				}
				throw e;
			}
			
		} catch (CVMBridgeException e) {
			// Bridge failures from the call are wrapped in CobolRuntimeException.
			throw new CobolRuntimeException(e);
		}	
			
	}
	
	/**
	 * CLOSE sends zeroed action data and an empty record buffer; the program is cancelled in
	 * finally, so it is unloaded even when CLOSE reports an error or the bridge call fails.
	 */
	@Override
	public void close() throws CobolRuntimeException {
		clear();

		try {
			Object[] parameter = createParameter(firma, "CLOSE", null, null, this.fdInfo.recordLength());

			int ret=cobolRuntime.callProgram(program, parameter, createCallOptions(debug));
			checkError(ret, parameter[INDEX_ERROR].toString());
		} catch (CVMBridgeException e) {
			throw new CobolRuntimeException(e);
		} finally {
			try {
				cobolRuntime.cancelProgram(program);
			} catch (CVMBridgeException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Positions the file for later reads: the action data is the start-mode id directly followed
	 * by the key id, then the key bytes, padded with zeros to 100 bytes; e.g. ids 2 and 1 give
	 * "21" plus the key. Unlike the read methods, a file error is stored in errorCode and
	 * errorString and then rethrown.
	 */
	@Override
	public void start(StartMode startMode, KeyDefinition<E> key) throws CobolRuntimeException {
		clear();

		try {
			String data=String.format("%d%d", startMode.getId(), key.getKeyId());

			Object[] parameter = createParameter(firma, "START", data, key, null, this.fdInfo.recordLength());

			int ret=cobolRuntime.callProgram(program, parameter, createCallOptions(debug));
			checkError(ret, parameter[INDEX_ERROR].toString());
		} catch (CVMBridgeException e) {
			throw new CobolRuntimeException(e);
		} catch (CobolFileException e) {
			this.errorCode=e.getStatusCode();
			this.errorString=e.getLocalizedMessage();
			throw e;
		}
	}

    /**
     * Needs a key from an earlier read in readKey and fails at once without one. close() cancels
     * the program, and the OPEN that follows calls the same program name again. START NOT_LESS
     * with the saved key then repositions, and the status of the following read() is returned.
     */
    @Override
    public int switchOpenMode(OpenMode openMode) throws CobolRuntimeException {
    	
    	if(this.readKey == null) {
    		throw new CobolRuntimeException("Es wurde noch kein Lesevogang durchgeführt");
    	}
    	
    	KeyDefinition<E> key = this.readKey;
    	
		try {
			close();

			String data=String.format("%d", openMode.getId());

			Object[] parameter = createParameter(firma, "OPEN", data, null, null, this.fdInfo.recordLength());

			int ret=cobolRuntime.callProgram(program, parameter, createCallOptions(debug));
			checkError(ret, parameter[INDEX_ERROR].toString());
			
			start(StartMode.NOT_LESS, key);
            return read();
            
		} catch (CVMBridgeException e) {
			throw new CobolRuntimeException(e);
		} catch (CobolFileException e) {
			this.errorCode=e.getStatusCode();
			this.errorString=e.getLocalizedMessage();
			throw e;
		}
    	
    }
    
	/**
	 * NEW sends zeroed data and an empty record buffer and builds the record from what the program
	 * returns; buildFDData gets false here but true in the read and write paths. File errors are
	 * stored and rethrown.
	 */
	@Override
	public E newRecord() throws CobolRuntimeException {
		clear();
		
		try {
			Object[] parameter = createParameter(firma, "NEW", null, null, this.fdInfo.recordLength());

			int ret=cobolRuntime.callProgram(program, parameter, createCallOptions(debug));
			checkError(ret, parameter[INDEX_ERROR].toString());

			this.record=buildFDData((byte[]) parameter[INDEX_SATZ], false);
		} catch (CVMBridgeException e) {
			throw new CobolRuntimeException(e);
		} catch (CobolFileException e) {
			this.errorCode=e.getStatusCode();
			this.errorString=e.getLocalizedMessage();
			throw e;
		}
		
		return this.record;
	}

	/**
	 * Plain READ through doFileRead, which returns the file status instead of throwing it.
	 */
	@Override
	public int read() throws CobolRuntimeException {
		clear();
		
		return doFileRead("READ");	    
	}

	/**
	 * A keyed READ: mode 0 and the key id, followed by the key bytes, as START sends them.
	 */
	@Override
	public int read(KeyDefinition<E> key) throws CobolRuntimeException {
		clear();
		try {
			// Unlike start(), a file error here is stored and its status returned instead of
			// thrown.
			Object[] parameter = createParameter(firma, "READKEY", String.format("%d%d", 0, key.getKeyId()), key, null, this.fdInfo.recordLength());

			int ret=cobolRuntime.callProgram(program, parameter, createCallOptions(debug));
			checkError(ret, parameter[INDEX_ERROR].toString());

			this.record=buildFDData((byte[]) parameter[INDEX_SATZ], true);
		} catch (CVMBridgeException e) {
			throw new CobolRuntimeException(e);
		} catch (CobolFileException e) {
			this.errorCode=e.getStatusCode();
			this.errorString=e.getLocalizedMessage();
		}
		return this.errorCode;
	}

	/**
	 * Sequential reads after start(); callers loop on the returned status until it is not 0.
	 */
	@Override
	public int readNext() throws CobolFileException, CobolRuntimeException {
		clear();
		
		return doFileRead("READNEXT");
	}

	@Override
	public int readPrevious() throws CobolFileException, CobolRuntimeException {
		clear();
		
		return doFileRead("READPREV");
	}

	/**
	 * The record's bytes go into the record slot, and the record returned by the program replaces
	 * this.record. A file status is returned rather than thrown.
	 */
	@Override
	public int write(FD data) throws CobolFileException, CobolRuntimeException {
		clear();
		
		try {
			Object[] parameter = createParameter(firma, "WRITE", null, data.getBytes(), this.fdInfo.recordLength());

			int ret=cobolRuntime.callProgram(program, parameter, createCallOptions(debug));
			checkError(ret, parameter[INDEX_ERROR].toString());

			this.record=buildFDData((byte[]) parameter[INDEX_SATZ], true);
		} catch (CVMBridgeException e) {
			throw new CobolRuntimeException(e);
		} catch (CobolFileException e) {
			this.errorCode=e.getStatusCode();
			this.errorString=e.getLocalizedMessage();
		}
		
		return this.errorCode;
	}

	/**
	 * Same path as write, with the action REWRITE.
	 */
	@Override
	public int reWrite(FD data) throws CobolFileException, CobolRuntimeException {
		clear();
		

		try {
			Object[] parameter = createParameter(firma, "REWRITE", null, data.getBytes(), this.fdInfo.recordLength());

			int ret=cobolRuntime.callProgram(program, parameter, createCallOptions(debug));
			checkError(ret, parameter[INDEX_ERROR].toString());

			this.record=buildFDData((byte[]) parameter[INDEX_SATZ], true);
		} catch (CVMBridgeException e) {
			throw new CobolRuntimeException(e);
		} catch (CobolFileException e) {
			this.errorCode=e.getStatusCode();
			this.errorString=e.getLocalizedMessage();
		}
		
		return this.errorCode;
	}

	/**
	 * Always throws; no DELETE action is sent.
	 */
	@Override
	public int delete() throws CobolFileException, CobolRuntimeException {
		clear();
		

		throw new CobolRuntimeException("Not implemented");
	}

	/**
	 * Shared by read, readNext and readPrevious. On success the record is rebuilt from the
	 * returned buffer and this.errorCode is returned as it stands. On a file status other than
	 * "00", the record is not replaced and that status is returned, e.g. a status text starting
	 * "10" returns 10.
	 */
	private int doFileRead(String readOperation) throws CobolRuntimeException, CobolFileException {
		try {
			Object[] parameter = createParameter(firma, readOperation, null, null, this.fdInfo.recordLength());

			int ret=cobolRuntime.callProgram(program, parameter, createCallOptions(debug));
			checkError(ret, parameter[INDEX_ERROR].toString());

			this.record=buildFDData((byte[]) parameter[INDEX_SATZ], true);
		} catch (CVMBridgeException e) {
			throw new CobolRuntimeException(e);
		} catch (CobolFileException e) {
			this.errorCode=e.getStatusCode();
			this.errorString=e.getLocalizedMessage();
		}
		
		return this.errorCode;
	}
	
	/**
	 * A non-zero return code from callProgram becomes a CobolRuntimeException carrying that code.
	 * Otherwise the first two characters of the status text are the file status: "00..." passes,
	 * while e.g. "23" followed by text gives code 23 with the rest as the message.
	 */
	private void checkError(int ret, String errorString) throws CobolRuntimeException, CobolFileException {
		if(ret!=0) {
			throw new CobolRuntimeException("Aufruf fehlgeschlagen. Return-Code: " + ret);
		}
		
		if(!errorString.startsWith("00")) {
			int errorCode=Integer.parseInt(errorString.substring(0, 2));
			
			throw new CobolFileException(errorCode, errorString.substring(2));
		}
	}
	
	/**
	 * A fresh options object per call, with debug_method "1" when debugging and "0" otherwise.
	 */
	private CALL_OPTIONS createCallOptions(boolean debugging) {
		CALL_OPTIONS co=new CALL_OPTIONS();
		
		if(debugging) {
			co.setOption("debug_method", "1");
		} else {
			co.setOption("debug_method", "0");
		}
		
		return co;
	}
	
	/**
	 * Builds the action data: the text in CobolUtils.DATA_CHARSET, then the key bytes if a key is
	 * given, padded with zero bytes up to 100. data must not be null here; calls without data use
	 * the byte[] overload. Example: open-mode id 3 gives the byte for "3" followed by 99 zeros.
	 */
	private Object[] createParameter(int firma, String aktion, String data, KeyDefinition<E> key, byte[] satz, int recordLength) {
		ByteArrayOutputStream bout = new ByteArrayOutputStream(100);
		
		bout.writeBytes(data.getBytes(CobolUtils.DATA_CHARSET));
		if(key!=null) {
			bout.writeBytes(key.getKeyBytes());
		}
		while(bout.size()<100) {
			bout.write(0);
		}
		
		byte[] bytes = bout.toByteArray();
		
		if(satz==null) {
			satz=new byte[recordLength];
		}
		
		return createParameter(firma, aktion, bytes, satz, recordLength);
	}

	/**
	 * Missing data becomes 100 zero bytes and a missing record a zeroed buffer of recordLength.
	 * The status slot starts as a 100-character CobolString and the action is held in a
	 * 10-character CobolString.
	 */
	private Object[] createParameter(int firma, String aktion, byte[] data, byte[] satz, int recordLength) {
		Object[] parameter = new Object[5];
		
		if(data==null) {
			data = new byte[100];
		}
		if(satz==null) {
			satz=new byte[recordLength];
		}

		parameter[INDEX_ERROR]=new CobolString(100, "").toString();
		parameter[INDEX_FIRMA]=firma;
		parameter[INDEX_AKTION]=new CobolString(10, aktion).toString();
		parameter[INDEX_AKTION_DATA]=data;
		parameter[INDEX_SATZ]=satz;
		
		return parameter;
	}
}
