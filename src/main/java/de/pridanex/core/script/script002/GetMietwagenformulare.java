/*
 * Runs a bundled COBOL program once for each company the DMS engine returns and turns each text
 * result file into one XML report. run copies the classpath resource into a temporary .cob file in
 * the DMS base path and checks that the COBOL runtime is running. For each Firma it calls the
 * program with the company number, then expects a file named after that number in the DMS tmp
 * path, which readCobolReturnIntoXML parses line by line into elements. parseBooleans handles the
 * two-flag lines, and escapeXml protects attribute and text values; the temp files are deleted in
 * run's finally block.
 */
package de.pridanex.core.script.script002;

import de.pridanex.core.dms.cobol.CobolParameter;
import de.pridanex.core.dms.cobol.CobolRuntime;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.CobolString;
import de.pridanex.api.dms.bean.Firma;
import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.script.ExecutionScript;
import de.pridanex.core.script.ScriptException;
import de.pridanex.core.script.ScriptExecutionResult;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * Das Skript liest Mietwagenformulare anhand einer beigelegten COBOL-Datei (res/script002/001vwmw.cob) aus. Als Ausgabe erhält man Nennungen, ob ein Formular existiert oder nicht.
 * Das Script enthält keine Parameter
 * 
 */
public class GetMietwagenformulare implements ExecutionScript{

	private static final String COB_FILE = "001vwmw.cob";
	
	/**
	 * Gibt alle Formulare von Mietwagenformularen zurück
	 */
	@Override
	public ScriptExecutionResult run(ServerContext serverContext) throws ScriptException {	
		//Kundennummer
		int kdnr = -1;
		// If the customer number cannot be fetched, kdnr stays -1 and still ends up in the
		// customer-number attribute of the report header.
		try {
			kdnr = serverContext.getDmsEngine().getDmsProxy().getDmsKdnr();
		} catch (EngineException | DMSRuntimeException e1) {
			//Ignorieren und -1 zurückgeben
		}
		
		//Skript ausführen
		ScriptExecutionResult result = new ScriptExecutionResult();
		
		// Both files are declared outside the try so the finally block can delete them even when
		// an exception leaves the loop early.
		File cobFile = null;
		// Reassigned for every company, so the finally block only reaches the file of the last
		// company processed.
		File cobolResultFile = null;
		
		
		try {	
			
			// Collects the whole report in memory and is only turned into a string after every
			// company has been handled.
			StringBuilder resultBuffer =new StringBuilder();
			
			//Header der XML schreiben 
			resultBuffer.append("<result customer-number=\"" + kdnr + "\">").append("\r\n");
			
			//beigelegte COB-Datei in Tempverzeichnis kopieren
			cobFile = File.createTempFile("script",".cob", serverContext.getDmsEngine().getDmsBasePath());
			// This only adds removal at JVM exit; the explicit delete in finally still runs when
			// run ends.
			cobFile.deleteOnExit();
			
			String ressourceFile =  "/res/script002/" + COB_FILE;
			// The leading slash makes the lookup start at the classpath root rather than this
			// class's package.
			InputStream in = GetMietwagenformulare.class.getResourceAsStream(ressourceFile);
			// Thrown inside the try, so the finally block still removes the empty temp file
			// created above.
			if( in == null) throw new ScriptException("Die mitgelieferte Ressource '" + ressourceFile+ "' konnte nicht gefunden werden");
			// try-with-resources closes and flushes both streams before the runtime is asked to
			// run the copied file.
			try(InputStream res = in; BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(cobFile))){
				byte[] buf = new byte[8192];
				int len = 0;
				
				// Copies in 8192-byte chunks until read returns -1, writing only the bytes
				// actually read.
				while((len=res.read(buf)) != -1){
					out.write(buf,0,len);
				}
			}
			
			//Runtime vom Server holen
			CobolRuntime cobolRuntime = serverContext.getCobolEngine();
			// Fails the whole script before any company is processed.
			if(!cobolRuntime.isRunning()) throw new ScriptException("Die CobolRuntime läuft nicht");
			
			//Firmen auf Mandant holen, für alle Firmen die Mietwagenformulare auslesen
			List<Firma> firmen = serverContext.getDmsEngine().getFirmen();
			// With an empty company list the report holds only the result start and end tags.
			for(Firma firma : firmen){
				resultBuffer.append("\t<entry firma=\"").append(firma.getFirmenNr()).append("\">").append("\r\n");
				try{
					// The COBOL program's output is looked for at "<FirmenNr>.txt" in the DMS tmp
					// path, e.g. company 3 gives 3.txt.
					cobolResultFile = new File(serverContext.getDmsEngine().getDmsTmpPath(),firma.getFirmenNr()+ ".txt");
					
					CobolParameter params = new CobolParameter(new String[] {"firma"});
					params.setParameter("firma", new CobolString(1, firma.getFirmenNr() + ""));
					
					// Only the temp file's name is passed, not its full path.
					cobolRuntime.callProgram(cobFile.getName(), params, 60000L);
					
					// A missing result file throws ScriptException, which the
					// CobolRuntimeException handler does not catch, so it aborts the whole run
					// instead of one entry.
					if(!cobolResultFile.exists()){
						throw new ScriptException("Die Ausführung für Firma " + firma.getFirmenNr() + " ergab kein Ergebisfile. " +
								"Datei " + cobolResultFile.getAbsolutePath() + " wurde nicht gefunden");
					}
					
					//Ergebnisdatei einlesen und als XML anfügen
					
					resultBuffer.append(readCobolReturnIntoXML(cobolResultFile, firma.getFirmenNr()) + "\n");
					// Removed right after parsing so each company's file is cleaned up inside the
					// loop.
					cobolResultFile.delete();
				}catch(CobolRuntimeException e){
					// A runtime failure is recorded as an error element inside this company's
					// entry, and the loop moves on to the next company.
					resultBuffer.append("\t\t<error code=\"" + e.getStatusCode() + "\" message=\"" + escapeXml(e.getLocalizedMessage()) + "\"/>").append("\r\n");
				}
				resultBuffer.append("\t</entry>").append("\r\n");
			}
			resultBuffer.append("</result>");
			
			//Report setzen
			result.setReboot(false);
			result.setReport(resultBuffer.toString());
			
			// The finally block still runs after this return and deletes the temp files.
			return result;
			
		} catch (IOException e) {
			// IO failures from creating or copying the temp file are wrapped into a
			// ScriptException.
			throw new ScriptException(e);
		}finally{
			if(cobFile != null) cobFile.delete();
			if(cobolResultFile != null) cobolResultFile.delete();
		}
	}

	/**
	 * Erwartet eine Datei im Format:
	 * 
	 * einlesen der Zeilen:
	 * [1]	-Motorent benutzen ?
	 * [2]	-FHD mobil benutzen ?
	 * [3]	-Ford Service Leihwagen benutzen ?
	 * [4]	-Rent-a-Car benutzen ?
	 * [5]	-Motorent Unfallbericht benutzen ?
	 * [6]	-Motorent Schadensmeldung benutzen ?
	 * [7]	-Vogel-Verlag benutzen ?
	 * [8]	-Überlassungsverträge Fuhrmeister benutzen ?
	 * [9]	-Nutzungsvereinbarung Ehrl benutzen ?
	 * [10] -eigenes Formular benutzen ? (gefolgt von einem komma, bezeichnung, dann ein komma und hintergrundbild)
	 * [11] -Ausleihvereinbarung als Serienbrief benutzen (gefolgt von A) ?
	 * [12-A-Ende] -serienbrief pfade gemäß serienbrief1,bezeichnungserienbrief1,serienbrief1,bezeichnungserienbrief1)
	 * 
	 * 
	 * Erzeugt daraus:
	 * 
	 *            <motorent enabled="true" originalformular="true" />
	 *            <fhdmobil enabled="true" originalformular="true" />
	 *            <ford-service-leihwagen enabled="true" originalformular="true" />
	 *            <rentacar enabled="true" originalformular="true" />
	 *            <motorent-unfallbericht enabled="true" originalformular="true" />
	 *            <motorent-schadensmeldung enabled="true" originalformular="true" />
	 *            <vogel-verlag enabled="true" originalformular="true" />
	 *            <ueberlassungsvertraege-fuhrmeister enabled="true" />
	 *            <nutzungsvereinbarung-ehrl enabled="true" />
	 *            <eigenes-formular enabled="true" bezeichnung=""
	 *                hintergrundbild="" />
	 *            <ausleihvereinbarung-serienbrief enabled="true">
	 *                <serienbrief path="" description="" />
	 *                <serienbrief path="" description="" />
	 *            </ausleihvereinbarung-serienbrief>
	 * 
	 * @return XML-Segment
	 */
	private String readCobolReturnIntoXML(File file, int firma){
		// Declared outside the try so the outer finally can close whichever reader is open last.
		BufferedReader in = null;
		String fileContent = null;
		String xml = null;
		try{
			StringBuilder xmlBuilder;
			String line = null;
			String[] values = null;
			boolean[] b = null;
			
			// The file is first read completely into fileContent so any later error element can
			// carry the raw content.
			try{
				StringBuilder buf = new StringBuilder();
				in = new BufferedReader(new InputStreamReader(new FileInputStream(file), "ISO8859-1"));
				while( (line = in.readLine()) != null) buf.append(line).append("\n");
				// Closes the file reader before the variable is reused for the in-memory reader;
				// the finally block only closes that second one.
				in.close();
				fileContent = buf.toString();
				
				xmlBuilder = new StringBuilder();
				StringReader reader = new StringReader(fileContent);
				in = new BufferedReader(reader);
				
				line = in.readLine();
				b = parseBooleans(line, "Motorent");
				xmlBuilder.append("\t\t<motorent enabled=\"" + b[0] + "\" originalformular=\"" + b[1] + "\"/>").append("\r\n");
				
				line = in.readLine();
				b = parseBooleans(line, "FHD mobil");
				xmlBuilder.append("\t\t<fhdmobil enabled=\"" + b[0] + "\" originalformular=\"" + b[1] + "\"/>").append("\r\n");
				
				line = in.readLine();
				b = parseBooleans(line, "Ford Service Leihwagen");
				xmlBuilder.append("\t\t<ford-service-leihwagen enabled=\"" + b[0] + "\" originalformular=\"" + b[1] + "\"/>").append("\r\n");
				
				line = in.readLine();
				b = parseBooleans(line, "Rent-a-car");
				xmlBuilder.append("\t\t<rentacar enabled=\"" + b[0] + "\" originalformular=\"" + b[1] + "\"/>").append("\r\n");
				
				line = in.readLine();
				b = parseBooleans(line, "Motorent Unfallbericht");
				xmlBuilder.append("\t\t<motorent-unfallbericht enabled=\"" + b[0] + "\" originalformular=\"" + b[1] + "\"/>").append("\r\n");
				
				line = in.readLine();
				b = parseBooleans(line, "Motorent Schadensmeldung");
				xmlBuilder.append("\t\t<motorent-schadensmeldung enabled=\"" + b[0] + "\" originalformular=\"" + b[1] + "\"/>").append("\r\n");
				
				line = in.readLine();
				b = parseBooleans(line, "Vogel Verlag");
				xmlBuilder.append("\t\t<vogel-verlag enabled=\"" + b[0] + "\" originalformular=\"" + b[1] + "\"/>").append("\r\n");
				
				line = in.readLine();
				// Checked first so a missing line is reported rather than falling through to a
				// NullPointerException in the comparisons.
				if(line == null){
					throw new ScriptException("Fehler beim Einlesen von Überlassungsverträge Fuhrmeister. Die Zeile hat ein ungültiges Format: " + line);
				}
				else if("0".equals(line)){
					xmlBuilder.append("\t\t<ueberlassungsvertraege-fuhrmeister enabled=\"false\"/>").append("\r\n");
				}
				else if("1".equals(line)){
					xmlBuilder.append("\t\t<ueberlassungsvertraege-fuhrmeister enabled=\"true\"/>").append("\r\n");
				}else{
					throw new ScriptException("Fehler beim Einlesen von Überlassungsverträge Fuhrmeister. Die Zeile hat ein ungültiges Format: " + line);
				}
				
				line = in.readLine();
				if(line == null){
					throw new ScriptException("Fehler beim Einlesen von Nutzungsvereinbarung Ehrl. Die Zeile hat ein ungültiges Format: " + line);
				}
				else if("0".equals(line)){
					xmlBuilder.append("\t\t<nutzungsvereinbarung-ehrl enabled=\"false\"/>").append("\r\n");
				}
				else if("1".equals(line)){
					xmlBuilder.append("\t\t<nutzungsvereinbarung-ehrl enabled=\"true\"/>").append("\r\n");
				}else{
					throw new ScriptException("Fehler beim Einlesen von Nutzungsvereinbarung Ehrl. Die Zeile hat ein ungültiges Format: " + line);
				}
				
				
				line = in.readLine();
				if(line == null){
					throw new ScriptException("Fehler beim Einlesen von Eigenes Formular. Die Zeile hat ein ungültiges Format: " + line);
				}
				values = line.split(",");
				if(values.length == 1){
					if(!"0".equals(values[0])){
						throw new ScriptException("Eigenes Formular wurde angegeben, aber enthielt keine Parameter");
					}
					xmlBuilder.append("\t\t<eigenes-formular enabled=\"false\"/>").append("\r\n");
				}else if(values.length == 3){
					if("1".equals(values[0])){
						xmlBuilder.append("\t\t<eigenes-formular enabled=\"true\" ");
					}
					else if("0".equals(values[0])){
						xmlBuilder.append("\t\t<eigenes-formular enabled=\"false\" ");
					}
					else throw new ScriptException("Fehler beim Einlesen von Eigenes Formular. Die Zeile hat ein ungültiges Format: " + line);
					xmlBuilder.append("bezeichnung=\"" + escapeXml(values[1]) +"\" hintergrundbild=\"" + escapeXml(values[2]) + "\"/>").append("\r\n");
				}else{
					throw new ScriptException("Fehler beim Einlesen von Eigenes Formular. Die Zeile hat ein ungültiges Format: " + line);
				}
				
				
				line = in.readLine();
				if(line == null){
					throw new ScriptException("Fehler beim Einlesen von Ausleihvereinbarung als Serienbrief. Die Zeile hat ein ungültiges Format: " + line);
				}else if("0".equals(line)){
					// No line break follows this element; run appends one after the returned
					// segment.
					xmlBuilder.append("\t\t<ausleihvereinbarung-serienbrief enabled=\"false\"/>");
				}else if("1".equals(line)){
					xmlBuilder.append("\t\t<ausleihvereinbarung-serienbrief enabled=\"true\">").append("\r\n");
					// Every remaining line up to end of file is read as a serial letter
					// definition.
					while( (line = in.readLine()) != null){
						//Schlaues einlesen von serienbriefpfaden
						if(line.equals("")) continue; //Leerzeile? -> Schir wurscht, weiter
						// Splits at the first comma only, so "brief.doc,Vertrag, kurz" gives path
						// "brief.doc" and description "Vertrag, kurz".
						int index = line.indexOf(",");
						if(index == -1) throw new ScriptException("Fehler beim Einlesen der Serienbriefdefinitionen. Die Zeile hat ein ungültiges Format: " + line);
						String path = line.substring(0, index);
						String description = line.substring(index+1);
						xmlBuilder.append("\t\t\t<serienbrief path=\"" + escapeXml(path) + "\" description=\"" + escapeXml(description) + "\"/>").append("\r\n");
					}
					xmlBuilder.append("\t\t</ausleihvereinbarung-serienbrief>");
				}else{
					throw new ScriptException("Fehler beim Einlesen von Ausleihvereinbarung als Serienbrief. Die Zeile hat ein ungültiges Format: " + line);
				}
				
				xml = xmlBuilder.toString();
			}catch(UnsupportedEncodingException e){
				// UnsupportedEncodingException is caught before its superclass IOException; all
				// four handlers build the same element, with the raw file content as body when it
				// was read and self-closing otherwise.
				if(fileContent != null) xml = "\t\t<error message=\"" + escapeXml(e.getLocalizedMessage()) + "\">" + escapeXml(fileContent) + "</error>";
				else xml = "\t\t<error message=\"" + escapeXml(e.getLocalizedMessage()) + "\"/>";
			}catch(FileNotFoundException e){
				if(fileContent != null) xml = "\t\t<error message=\"" + escapeXml(e.getLocalizedMessage()) + "\">" + escapeXml(fileContent) + "</error>";
				else xml = "\t\t<error message=\"" + escapeXml(e.getLocalizedMessage()) + "\"/>";
			}catch(IOException e){
				if(fileContent != null) xml = "\t\t<error message=\"" + escapeXml(e.getLocalizedMessage()) + "\">" + escapeXml(fileContent) + "</error>";
				else xml = "\t\t<error message=\"" + escapeXml(e.getLocalizedMessage()) + "\"/>";
			}catch(ScriptException e){
				// Format errors are raised only after fileContent was set, so they always carry
				// the raw content for inspection.
				if(fileContent != null) xml = "\t\t<error message=\"" + escapeXml(e.getLocalizedMessage()) + "\">" + escapeXml(fileContent) + "</error>";
				else xml = "\t\t<error message=\"" + escapeXml(e.getLocalizedMessage()) + "\"/>";
			}
		}finally{
			if(in != null) try{in.close();}catch(IOException e){} 
		}
		
		return xml;
	}
	
	
	/**
	 * Splittet einen String in den schonmal gefundenen Daten und  liefert ein Array zurück.
	 * 
	 * [0] -Daten enthalten/nicht enthalten
	 * [1] -auf Original Formular
	 * 
	 * @param line
	 * @param currentDataDescription Bezeichnung der Daten für Fehlermeldungen
	 * @return
	 * @throws ScriptException 
	 */
	private boolean[] parseBooleans(String line, String currentDataDescription) throws ScriptException{
		// Null covers a missing line at end of file; an empty line is rejected the same way.
		if(line == null || "".equals(line)) throw new ScriptException("Fehler beim Einlesen von " + currentDataDescription + ". Die Zeile enthielt keine Daten");
		
		String[] values = line.split(",");
		// Exactly two fields are required; "1," splits to one field because split drops the
		// trailing empty string, and is rejected.
		if(values.length != 2){
			throw new ScriptException("Fehler beim Einlesen von " + currentDataDescription + ". Die Zeile hat ein ungültiges Format: " + line);
		}
		boolean[] returns = new boolean[2]; 
		
		// Any value other than exactly "0" counts as true, so "2" or "x" give true; "1,0" gives
		// [true, false].
		if(values[0].equals("0")) returns[0] = false;
		else returns[0] = true;
		
		if(values[1].equals("0")) returns[1] = false;
		else returns[1] = true;
		
		return returns;
	}
	
	/**
	 * Ampersand is replaced first so the entities inserted by later replacements are not escaped
	 * again; a null input returns null, which string concatenation prints as null.
	 */
	private static String escapeXml(String s){
		if(s == null) return null;
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&apos;");
	}
	
	/**
	 * Parses a sample export relative to the working directory, without a COBOL runtime or server
	 * context.
	 */
	public static void main(String[] args) throws ScriptException{
		GetMietwagenformulare b = new GetMietwagenformulare();
		File testFile = new File("res/script002/example-export.txt");
		System.out.println(b.readCobolReturnIntoXML(testFile,1));
	}
	
}
