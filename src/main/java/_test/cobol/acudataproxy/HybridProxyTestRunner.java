/*
 * Starts a hybrid proxy test from the command line. When the first argument is "i105", it prepares
 * a test for a fixed set of data files and a given export time. All other argument lists go
 * unchanged to AbstractHybridProxyTest.run with a default test. In local or native mode, a
 * temporary configuration file is written first, its path is passed on together with the program
 * folder, and the file is deleted after the run.
 */
package _test.cobol.acudataproxy;

import de.pridanex.core.utils.Utils;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.Arrays;
import java.util.List;

public final class HybridProxyTestRunner
{
	/**
	 * File codes needed by the local i105 run. Each code needs a data file <code>-1R7.DAT and a
	 * program ServiceIO-<code>.cob.
	 */
	private static final List<String> I105_FILES = List.of( "ADRE", "AKTE", "FZBU", "KFZP", "KFZS", "KFZZ", "NGVK", "NGWA" );

	private HybridProxyTestRunner()
	{
	}

	public static void main( final String[] args ) throws Exception
	{
		if( args.length > 0 && "i105".equalsIgnoreCase( args[0] ) )
		{
			runI105( args );
			return;
		}
		AbstractHybridProxyTest.run( args, new HybridProxyTest() );
	}

	private static void runI105( final String[] args ) throws Exception
	{
		// Five arguments are the least that any i105 form needs (i105, base, time, mode, host or
		// path). The local form is held to exactly six below.
		if( args.length < 5 )
		{
			throw new IllegalArgumentException( "Aufruf: i105 <test-basis> <zeitpunkt|now> local <cob-pfad> <daten-pfad> oder i105 <test-basis> <zeitpunkt|now> rmi <host> [port] [binding]" );
		}

		final Path testBase = Path.of( args[1] ).toAbsolutePath().normalize();
		final LocalDateTime exportDateTime = parseExportDateTime( args[2] );
		final HybridProxyTest test = new HybridProxyTest( testBase, exportDateTime );
		// "native" is handled the same way as "local".
		if( "local".equalsIgnoreCase( args[3] ) || "native".equalsIgnoreCase( args[3] ) )
		{
			if( args.length != 6 )
			{
				throw new IllegalArgumentException( "Lokaler i105-Aufruf: i105 <test-basis> <zeitpunkt|now> local <cob-pfad> <daten-pfad>" );
			}
			final Path cobPath = Path.of( args[4] ).toAbsolutePath().normalize();
			final Path dataPath = Path.of( args[5] ).toAbsolutePath().normalize();
			final Path config = createLocalI105Configuration( cobPath, dataPath );
			try
			{
				AbstractHybridProxyTest.run( new String[] {"local", cobPath.toString(), config.toString()}, test );
			}
			finally
			{
				// The temporary file is deleted even when the run throws, because nothing else
				// removes it.
				Files.deleteIfExists( config );
			}
		}
		else
		{
			// Only the mode and its arguments are passed on. For example, i105 base now rmi host
			// port becomes rmi host port.
			AbstractHybridProxyTest.run( Arrays.copyOfRange( args, 3, args.length ), test );
		}
	}

	private static LocalDateTime parseExportDateTime( final String value )
	{
		// "now" is matched without regard to case. Any other value must be an ISO local date-time,
		// and a parse failure becomes IllegalArgumentException with the cause attached.
		if( "now".equalsIgnoreCase( value ) )
		{
			return LocalDateTime.now();
		}
		try
		{
			return LocalDateTime.parse( value );
		}
		catch( DateTimeParseException e )
		{
			throw new IllegalArgumentException( "Exportzeitpunkt muss 'now' oder z.B. '2026-10-08T18:01:34' sein", e );
		}
	}

	static Path createLocalI105Configuration( final Path cobPath, final Path dataPath ) throws IOException
	{
		// Every required file is checked before anything is written, so a missing file leaves no
		// temporary configuration behind.
		for( final String file : I105_FILES )
		{
			requireReadableFile( dataPath.resolve( file + "-1R7.DAT" ) );
			requireReadableFile( cobPath.resolve( "ServiceIO-" + file + ".cob" ) );
		}

		// Lines end in CRLF, and both directories go through getACUSafePath before they are
		// written as the code and file prefixes.
		final String configText = "CPSSTOPONERROR=1\r\n"
			+ "CODE-PREFIX " + Utils.getACUSafePath( cobPath.toString() ) + "\r\n"
			+ "FILE-PREFIX " + Utils.getACUSafePath( dataPath.toString() ) + "\r\n"
			+ "MAX-FILES=16\r\n";
		// The caller owns the returned file and must delete it.
		final Path config = Files.createTempFile( "i105-acu-", ".cfg" );
		try
		{
			Files.writeString( config, configText, StandardCharsets.ISO_8859_1 );
		}
		catch( final IOException | RuntimeException e )
		{
			// If writing fails, the half-made file is removed. A failed removal is attached to the
			// original error as suppressed, not thrown in its place.
			try
			{
				Files.deleteIfExists( config );
			}
			catch( final IOException cleanupFailure )
			{
				e.addSuppressed( cleanupFailure );
			}
			throw e;
		}
		return config;
	}

	private static void requireReadableFile( final Path file ) throws IOException
	{
		// A path fails when it is not a regular file, so a directory with that name fails too.
		if( !Files.isRegularFile( file ) || !Files.isReadable( file ) )
		{
			throw new IOException( "Für den i105-Test fehlt eine lesbare Datei: " + file );
		}
	}
}
