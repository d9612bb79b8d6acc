/*
 * Builds the DMS engine for isCOBOL from a default COBOL engine plus isCOBOL DMS and file proxies.
 * Its environment setup sets the isCOBOL system properties and then checks the c-tree connection
 * by opening one file and reading a record. Any failure there is raised as an EngineException.
 */
package de.pridanex.core.dms.cobol.iscobol;

import com.iscobol.rts.IscobolRuntimeException;

import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.DMSEngine;
import de.pridanex.core.dms.DMSProxy;
import de.pridanex.core.dms.FileIOProxy;
import de.pridanex.core.dms.ISCobolProxy;
import de.pridanex.core.dms.cobol.CobolEngine;
import de.pridanex.core.dms.cobol.DefaultCobolEngine;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.utils.Utils;
import de.lanvotix.j2c.io.FileException;
import de.lanvotix.j2c.io.PpmoFile;
import de.lanvotix.j2c.io.PpmoRec;

import org.apache.log4j.Logger;

/**
 * The DMS engine of an isCOBOL DMS: its files are read through the isCOBOL file classes on the
 * c-tree server.
 */
public class ISCobolDMSEngine extends DMSEngine {

	private static Logger logger = Logger.getLogger(ISCobolDMSEngine.class);

	public ISCobolDMSEngine(ServerContext serverContext) throws EngineException {
		super(serverContext);
	}

	@Override
	protected CobolEngine createCobolEngine() {
		return new DefaultCobolEngine(serverContext);
	}

	@Override
	protected DMSProxy createDmsProxy() {
		return new ISCobolProxy(this);
	}

	@Override
	protected FileIOProxy createFileIOProxy() {
		return new ISCobolFileIOProxy(serverContext, this);
	}

	@Override
	protected void initISCobolEnvironment() throws EngineException {
		logger.debug("Konfiguration der ISCobol-Umgebung");

		logger.warn("WARNUNG ! WARNUNG ! WARNUNG ! WARNUNG ! WARNUNG ! WARNUNG ! WARNUNG");
		logger.warn("Es werden hardcodierte Grundeinstellungen von ISCOBOL vorgenommen!!");
		logger.warn("WARNUNG ! WARNUNG ! WARNUNG ! WARNUNG ! WARNUNG ! WARNUNG ! WARNUNG");
		
		// Only a host named isserver reaches the index server on localhost; any other name points
		// at host isserver. Both use port 5597.
		if ("isserver".equalsIgnoreCase( Utils.getLocalHostName( "N/A" ) )) {
			System.setProperty("iscobol.file.index.server",	"#5597@localhost");
		} else {
			System.setProperty("iscobol.file.index.server",	"#5597@isserver");
		}
		System.setProperty("iscobol.file.index", "ctreej");
		System.setProperty("iscobol.file.indexed_file_prefix", ".");
		System.setProperty("iscobol.encoding", "IBM850");
		System.setProperty("iscobol.license.2024", "<ISCOBOL_LICENSE_KEY>");

		// All properties are set before the check file below is created and opened, so the check
		// runs with them.
		System.setProperty("iscobol.root", getDmsBasePath().getAbsolutePath());
		System.setProperty("iscobol.file.case", "l");
		System.setProperty("iscobol.file.prefix_separator", "/");
		
		/* c-tree-Verbindung testen -> Abbruch wenn kein c-tree gestartet ist */
		PpmoFile ppmoFile = new PpmoFile("S-Ppmo-0");
		PpmoRec ppmoRecord = new PpmoRec();
		
		// Opens in input mode and reads one record. A failure of either step becomes an
		// EngineException, so the engine does not come up without a reachable c-tree server.
		try {
			ppmoFile.open( "I" );
			ppmoFile.readNext( ppmoRecord );
		} catch (FileException e) {
			throw new EngineException("Fehler bei der c-tree Verbindungsprüfung", e);
		} catch (IscobolRuntimeException e) {
			// Only a runtime error whose message contains "init ERROR" gets the hint asking
			// whether c-tree runs; every other one gets the plain message.
			if ( e.getLocalizedMessage().contains("init ERROR") ) {
				throw new EngineException("Fehler bei der c-tree Verbindungsprüfung: Läuft c-tree?", e);
			}
			throw new EngineException("Fehler bei der c-tree Verbindungsprüfung", e);
		} finally {
			// Runs even when open failed. A close error is dropped so that it cannot replace the
			// exception thrown above.
			try { ppmoFile.close(); } catch ( FileException e ) {}
		}
	}
}
