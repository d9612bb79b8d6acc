package _test.cobol.acudataproxy;

import com.acucorp.acucobolgt.CALL_OPTIONS;

import de.pridanex.cobolbridge.CVMBridge;
import de.pridanex.cobolbridge.CVMBridgeException;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.CobolString;
import de.pridanex.core.dms.cobol.acucobol.io.AbstractIOProxy;
import de.pridanex.core.dms.cobol.acucobol.io.CobolFileException;
import de.pridanex.core.dms.cobol.acucobol.io.CobolLayoutFingerprintValidator;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.io.StartMode;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;
import de.lanvotix.cobol.CobolUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class LocalCobolIOProxy<E extends FD> extends AbstractIOProxy<E>
{
	/**
	 * Positions in the parameter array sent to callProgram. Both createParameter overloads fill
	 * the slots in this order.
	 */
	private static final int INDEX_ERROR = 0;
	private static final int INDEX_FIRMA = 1;
	private static final int INDEX_AKTION = 2;
	private static final int INDEX_AKTION_DATA = 3;
	private static final int INDEX_SATZ = 4;

	/**
	 * The runtime bridge is supplied by the caller. It is used for every call and for unloading
	 * the program.
	 */
	private CVMBridge cobolRuntime;
	private String program;
	private boolean debug;

	LocalCobolIOProxy(String cobPath, CVMBridge cvmBridge, boolean debug, Class<E> fd, int firma, OpenMode openMode) throws CobolFileException, CobolRuntimeException
	{
		super(fd, firma);
		this.cobolRuntime = cvmBridge;
		this.debug = debug;

		// Full path of the program for this record type. Every operation and each cancel refer to
		// it.
		this.program = cobPath + File.separatorChar + String.format( "ServiceIO-%s.cob", this.fdInfo.fileName() );

		try
		{
			this.openFile(openMode);
		}
		catch( CVMBridgeException e )
		{
			throw new CobolRuntimeException( e );
		}
		catch( CobolRuntimeException e )
		{
			// No proxy is returned when OPEN fails, so the program is unloaded here.
			try
			{
				cvmBridge.cancelProgram( this.program );
			}
			catch( CVMBridgeException ce )
			{
				ce.printStackTrace();
			}
			throw e;
		}
	}

	private void verifyLayoutFingerprint() throws CVMBridgeException, CobolFileException, CobolRuntimeException
	{
		Object[] params = this.createParameter( this.firma, "", null, null, null, this.fdInfo.recordLength() );
		// Instead of an action, the status slot is preloaded with "LAYOUT" at a width of 100,
		// asking the program to report its layout.
		params[INDEX_ERROR] = new CobolString( 100, "LAYOUT" ).toString();

		int ret = this.cobolRuntime.callProgram( this.program, params, this.createCallOptions( this.debug ) );
		try
		{
			this.checkError( ret, params[INDEX_ERROR].toString() );
		}
		catch( CobolFileException e )
		{
			// Status 1 whose message contains "Metaabfrage" is turned into the validator's
			// unsupported-meta-request error. Every other file error is rethrown unchanged.
			if( e.getStatusCode() == 1 && e.getMessage() != null && e.getMessage().contains( "Metaabfrage" ) )
			{
				throw CobolLayoutFingerprintValidator.unsupportedMetaRequest( this.fdInfo, e );
			}
			throw e;
		}

		String response = params[INDEX_ERROR].toString();
		// The first two characters are the status and are dropped, so the rest is checked against
		// fdInfo. A reply shorter than two characters passes null.
		CobolLayoutFingerprintValidator.validate( this.fdInfo, response.length() >= 2 ? response.substring( 2 ) : null );
	}

	private void openFile(OpenMode openMode) throws CVMBridgeException, CobolFileException, CobolRuntimeException
	{
		// The layout is checked before OPEN, so a file with a mismatched layout is never opened.
		this.verifyLayoutFingerprint();

		// The open mode id is sent as decimal text; for example, id 2 becomes the byte for "2"
		// followed by 99 zero bytes.
		String data = String.format( "%d", openMode.getId() );
		Object[] params = this.createParameter( this.firma, "OPEN", data,  null, null, this.fdInfo.recordLength() );

		int ret = this.cobolRuntime.callProgram( this.program, params, this.createCallOptions( this.debug ) );
		this.checkError(ret, params[INDEX_ERROR].toString());
	}

	@Override
	public void close() throws CobolRuntimeException
	{
		this.clear();
		try
		{
			Object[] params = this.createParameter( this.firma, "CLOSE", null, null, this.fdInfo.recordLength() );

			int ret = this.cobolRuntime.callProgram( this.program, params, this.createCallOptions( this.debug ) );
			this.checkError( ret, params[INDEX_ERROR].toString() );
		}
		catch( CVMBridgeException e )
		{
			throw new CobolRuntimeException( e );
		}
		finally
		{
			try
			{
				// The program is cancelled in finally, so it is unloaded even when CLOSE fails. A
				// failed cancel is only printed.
				this.cobolRuntime.cancelProgram( this.program );
			}
			catch( CVMBridgeException e )
			{
				e.printStackTrace();
			}
		}
	}

	@Override
	public void start( StartMode startMode, KeyDefinition<E> key ) throws CobolRuntimeException
	{
		this.clear();
		try
		{
			byte[] data = this.createKeyActionData( startMode.getId(), key, 2 );
			Object[] params = this.createParameter( this.firma, "START", data, null, this.fdInfo.recordLength() );

			int ret = this.cobolRuntime.callProgram( this.program, params, this.createCallOptions( this.debug ) );
			this.checkError( ret, params[INDEX_ERROR].toString() );
		}
		catch( CVMBridgeException e )
		{
			throw new CobolRuntimeException( e );
		}
		catch( CobolFileException e )
		{
			// The status and message are stored before rethrowing, so callers can also read them
			// from the proxy.
			this.errorCode = e.getStatusCode();
			this.errorString = e.getLocalizedMessage();
			throw e;
		}
	}

	@Override
	public int switchOpenMode( OpenMode openMode ) throws CobolRuntimeException
	{
		// The key from the last keyed read is required, because it is the only way to find the
		// position again after reopening.
		if( this.readKey == null )
		{
			throw new CobolRuntimeException( "Es wurde noch kein Lesevogang durchgeführt" );
		}
		// The key is copied first so it stays at hand through close, reopen and START.
		KeyDefinition<E> key = this.readKey;
		try
		{
			this.close();
			this.openFile( openMode );
			// After reopening, START NOT_LESS with the old key followed by read positions on the
			// first record whose key is not less than it. That read's status is returned.
			this.start( StartMode.NOT_LESS, key );
			return this.read();
		}
		catch( CVMBridgeException e )
		{
			throw new CobolRuntimeException( e );
		}
		catch( CobolFileException e )
		{
			this.errorCode = e.getStatusCode();
			this.errorString = e.getLocalizedMessage();
			throw e;
		}
	}

	@Override
	public E newRecord() throws CobolRuntimeException
	{
		this.clear();
		try
		{
			Object[] params = this.createParameter( this.firma, "NEW", null, null, this.fdInfo.recordLength() );

			int ret = this.cobolRuntime.callProgram( this.program, params, this.createCallOptions( this.debug ) );
			this.checkError( ret, params[INDEX_ERROR].toString() );

			// Unlike the reads, NEW builds its record with false as the second argument of
			// buildFDData.
			this.record = this.buildFDData( (byte[]) params[INDEX_SATZ], false );
		}
		catch( CVMBridgeException e )
		{
			throw new CobolRuntimeException( e );
		}
		catch( CobolFileException e )
		{
			this.errorCode = e.getStatusCode();
			this.errorString = e.getLocalizedMessage();
			throw e;
		}
		return this.record;
	}

	@Override
	public int read() throws CobolRuntimeException
	{
		this.clear();

		return this.doFileRead( "READ" );
	}

	@Override
	public int read( KeyDefinition<E> key ) throws CobolRuntimeException
	{
		this.clear();

		// A keyed read sends start mode id 0 with the key in the action-data block.
		return this.doFileRead( "READKEY", this.createKeyActionData( 0 , key, 2 ) );
	}

	@Override
	public int readNext() throws CobolFileException, CobolRuntimeException
	{
		this.clear();
		return this.doFileRead( "READNEXT" );
	}

	@Override
	public int readPrevious() throws CobolFileException, CobolRuntimeException
	{
		this.clear();
		return this.doFileRead( "READPREV" );
	}

	@Override
	public int write( FD data ) throws CobolFileException, CobolRuntimeException
	{
		this.clear();
		try
		{
			Object[] params = this.createParameter( this.firma, "WRITE", null, data.getBytes(), this.fdInfo.recordLength() );

			int ret = this.cobolRuntime.callProgram( this.program, params, this.createCallOptions( this.debug ) );
			this.checkError( ret, params[INDEX_ERROR].toString() );

			this.record = this.buildFDData( (byte[]) params[INDEX_SATZ], true );
		}
		catch( CVMBridgeException e )
		{
			throw new CobolRuntimeException( e );
		}
		catch( CobolFileException e )
		{
			this.errorCode = e.getStatusCode();
			this.errorString = e.getLocalizedMessage();
		}

		// A file error does not propagate from write; its status is returned here and record keeps
		// its earlier value. Bridge failures still throw.
		return this.errorCode;
	}

	@Override
	public int reWrite( FD data ) throws CobolFileException, CobolRuntimeException
	{
		this.clear();
		try
		{
			Object[] params = this.createParameter( this.firma, "REWRITE", null, data.getBytes(), this.fdInfo.recordLength() );

			int ret = this.cobolRuntime.callProgram( this.program, params, this.createCallOptions( this.debug ) );
			this.checkError( ret, params[INDEX_ERROR].toString() );

			this.record = this.buildFDData( (byte[]) params[INDEX_SATZ], true );
		}
		catch( CVMBridgeException e )
		{
			throw new CobolRuntimeException( e );
		}
		catch( CobolFileException e )
		{
			this.errorCode = e.getStatusCode();
			this.errorString = e.getLocalizedMessage();
		}

		return this.errorCode;
	}

	@Override
	public int delete() throws CobolFileException, CobolRuntimeException
	{
		this.clear();
		throw new CobolRuntimeException( "Not implemented" );
	}


	private int doFileRead( String readOperation ) throws CobolRuntimeException, CobolFileException
	{
		// Reads that take no key send no action data; the overload below then fills the block with
		// 100 zero bytes.
		return this.doFileRead( readOperation, null );
	}

	private int doFileRead( String readOperation, byte[] data ) throws CobolRuntimeException, CobolFileException
	{
		try
		{
			Object[] params = this.createParameter( this.firma, readOperation, data, null, this.fdInfo.recordLength() );

			int ret = this.cobolRuntime.callProgram( this.program, params, this.createCallOptions( this.debug ) );
			this.checkError( ret, params[INDEX_ERROR].toString() );

			this.record = this.buildFDData( (byte[]) params[INDEX_SATZ], true );
		}
		catch( CVMBridgeException e )
		{
			throw new CobolRuntimeException( e );
		}
		catch( CobolFileException e )
		{
			// A file error such as end-of-file is not thrown from reads. Its status is stored and
			// returned, and record is not replaced.
			this.errorCode = e.getStatusCode();
			this.errorString = e.getLocalizedMessage();
		}

		return this.errorCode;
	}



	private void checkError( int ret, String errorString ) throws CobolRuntimeException, CobolFileException
	{
		// A non-zero return code means the call itself failed, which is different from a file
		// status.
		if( ret != 0 )
		{
			throw new CobolRuntimeException( "Aufruf fehlgeschlagen. Return-Code: " + ret );
		}

		// Fehler item 0 auswerten
		if( !errorString.startsWith( "00" ) )
		{
			// The first two characters are parsed as the numeric status and the rest becomes the
			// message. For example, a reply starting "23" gives status 23.
			int errorCode = Integer.parseInt( errorString.substring( 0, 2 ) );

			throw new CobolFileException( errorCode, errorString.substring( 2 ) );
		}
	}

	private CALL_OPTIONS createCallOptions( boolean debugging )
	{
		// The debug setting is built for each call from the flag passed to the constructor.
		CALL_OPTIONS co = new CALL_OPTIONS();
		if( debugging )
		{
			co.setOption( "debug_method", "1" );
		}
		else
		{
			co.setOption( "debug_method", "0" );
		}

		return co;
	}

	private Object[] createParameter( int firma, String aktion, String data, KeyDefinition<E> key, byte[] satz, int recordLength )
	{
		// The action-data block is the data text, encoded with CobolUtils.DATA_CHARSET, then the
		// key bytes, padded with zeros to at least 100 bytes. Longer content is not cut.
		ByteArrayOutputStream bout = new ByteArrayOutputStream( 100 );
		if( data != null )
		{
			bout.writeBytes( data.getBytes( CobolUtils.DATA_CHARSET ) );
		}
		if( key != null )
		{
			bout.writeBytes( key.getKeyBytes() );
		}
		while( bout.size() < 100 )
		{
			bout.write( 0 );
		}
		byte[] b = bout.toByteArray();

		if( satz == null )
		{
			// With no record given, a zeroed buffer of record length is sent so the program has
			// room to write a record into it.
			satz = new byte[recordLength];
		}

		return this.createParameter( firma, aktion, b, satz, recordLength );
	}

	private Object[] createParameter( int firma, String aktion, byte[] data, byte[] satz, int recordLength )
	{
		// The byte arrays in the action-data and record slots are the ones later read back as
		// params[INDEX_SATZ], so the reply is taken from the same array after the call.
		Object[] params = new Object[5];

		if( data == null )
		{
			// Missing action data becomes 100 zero bytes, the same width the String overload pads
			// to.
			data = new byte[100];
		}

		if( satz == null )
		{
			satz = new byte[recordLength];
		}
		params[INDEX_ERROR] = new CobolString( 100, "" ).toString();
		params[INDEX_FIRMA] = firma;
		// The action name is sent at a fixed width of 10 as a CobolString.
		params[INDEX_AKTION] = new CobolString( 10, aktion ).toString();
		params[INDEX_AKTION_DATA] = data;
		params[INDEX_SATZ] = satz;

		return params;
	}
}
