/*
 * Builds one JSON text of address and date data for the customers and prospects of every company
 * the DMS engine returns. For each company it checks whether customer or prospect data is slave
 * data; if not, it has the COBOL proxy write an export file, reads the file as ISO-8859-1 CSV
 * through a JLCP unmarshaller, and adds one object per record. Companies with slave data get JSON
 * null instead of a map. Each export file is deleted after reading, and the checked exceptions
 * caught are wrapped in ScriptException.
 */
package de.pridanex.core.script.script014;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.api.db.dmsmirror.csv.CSVCustomer;
import de.pridanex.api.db.dmsmirror.csv.CSVProspect;
import de.pridanex.api.dms.bean.Firma;
import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.CompanyJointlyData;
import de.pridanex.core.dms.CompanyJointlyDataException;
import de.pridanex.core.dms.DataType;
import de.pridanex.core.dms.cobol.CobolProxy;
import de.pridanex.core.script.ExecutionScript;
import de.pridanex.core.script.ScriptException;
import de.pridanex.core.script.ScriptExecutionResult;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.DateUtils;
import de.renvofen.commons.JSONUtils;
import de.renvofen.csv.jlcp.CSVProcessingException;
import de.renvofen.csv.jlcp.EntityReader;
import de.renvofen.csv.jlcp.JLCPContext;
import de.renvofen.csv.jlcp.Unmarshaller;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

/* 
 * TTT_HELP Skript um alle Kundendaten der Firmen zusammen zu ermitteln und als Java Script Object Notation zurück zu geben.
 * 
 * Erzeugt folgende JavaObject Struktur:
 * {"kunden": { "10":{ "4528":{ "plz-postfach":"94540", "ort":"Kukishausen", "plz":"94541", "land":"DE-D", "postfach":"5577", "letzter-auftrag": "20.07.2016"}}}, "interessenten": {}}
 * "kunden": Hash Map für jede Firma der Kunden und Adressen
 * "interessenten": Hash Map für jede Firma der Interessenten und Adressen
 * */
public class SendCustomerCountryCodes implements ExecutionScript {
	/**
	 * @see de.pridanex.core.script.ExecutionScript#run(de.pridanex.core.ServerContext)
	 */
	@Override
	public ScriptExecutionResult run(ServerContext _serverContext) throws ScriptException {
		// The top-level object holds the two per-company maps; they are inserted empty here and
		// filled later, so the output depends on result holding these same objects.
		JSONObject result = new JSONObject();
		JSONObject customers = new JSONObject();
		JSONObject prospects = new JSONObject();
		result.put("kunden", customers);
		result.put("interessenten", prospects);
        
        List<Firma> firmen  = _serverContext.getDmsEngine().getFirmen();
        try {
        	// Initialize unmarshallers
    		JLCPContext    myContext            = JLCPContext.newInstance(CSVCustomer.class);
    		// Each unmarshaller is created once and reused for every company; myContext is
    		// reassigned so the second one is bound to CSVProspect.
    		Unmarshaller   csvCustomerUnmarshaller   = myContext.createUnmarshaller();
    		myContext            = JLCPContext.newInstance(CSVProspect.class);
    		Unmarshaller   csvProspectUnmarshaller   = myContext.createUnmarshaller();
    		// Shared by the customer and prospect sections; each finally block closes whatever
    		// reader was last assigned.
    		EntityReader    reader      = null;
        	for (Firma firma : firmen) {
        		CompanyJointlyData companyJointlyData  = _serverContext.getDmsEngine().getCompanyJointlyDataForCompany(firma.getFirmenNr());
        		// Customers
        		if (!companyJointlyData.isSlaveData(DataType.CUSTOMER))
        		{
        			JSONObject customerAdresses = new JSONObject();
            		// The company entry is added before reading, so a company without qualifying
            		// records still shows up as an empty object, keyed by its company number as
            		// text.
            		customers.put(""+firma.getFirmenNr(), customerAdresses);
    	    		// KUNDEN EINLESEN
    				CobolProxy.FileResult    fileResult  = _serverContext.getDmsEngine().getCobolEngine().getCobolProxy().getCustomers(firma.getFirmenNr(), null);
    				try
    				{
    					// The export is decoded as ISO-8859-1; try-with-resources closes the
    					// stream when reading ends or fails.
    					try ( InputStreamReader   inputStream = new InputStreamReader(new FileInputStream(fileResult.getFile()), "ISO8859-1"))
    					{
        					reader = csvCustomerUnmarshaller.unmarshall(inputStream);
        					CSVCustomer  csvCustomer = null;
	     					JSONObject customer = null;
	     					while((csvCustomer = (CSVCustomer) reader.read()) != null)
	     					{
	     						// Records whose country is null or at most two characters are
	     						// skipped, so "DE" is dropped while "DE-D" is kept.
	     						if (csvCustomer.getLand() == null || csvCustomer.getLand().length() <= 2)
	     							continue;
	     						customer = new JSONObject();
	     						// Keyed by customer number as text; a repeated number replaces the
	     						// earlier entry.
	     						customerAdresses.put(""+csvCustomer.getKdnr(), customer);
	        					// Company data
	        					JSONUtils.putValueOrNull(customer, "land", csvCustomer.getLand());
	        					JSONUtils.putValueOrNull(customer, "plz", csvCustomer.getPlzStadt());
	        					JSONUtils.putValueOrNull(customer, "ort", csvCustomer.getOrt());
	        					JSONUtils.putValueOrNull(customer, "plz-postfach", csvCustomer.getPlzPostfach());
	        					JSONUtils.putValueOrNull(customer, "postfach", csvCustomer.getPostfach());
	        					Calendar      cal            = Calendar.getInstance();
	        					// Nine digits split into HH MM SS mmm below.
	        					DecimalFormat     timeFormat    = new DecimalFormat("000000000");
	        					if (csvCustomer.getLetzteAenderungAmDatum() != null)
	        					{
	        						cal.setTime(csvCustomer.getLetzteAenderungAmDatum());
	        						String uhrCsv = csvCustomer.getLetzteAenderungAmUhrzeit();
	        						// When ensureNotEmpty reports false, zeros are used, so every
	        						// part added below is 0 and the date keeps its own time.
	        						if (!Utils.ensureNotEmpty(uhrCsv))
	        							uhrCsv = "000000000";
	        						// The stored time is multiplied by ten and padded to nine
	        						// digits, e.g. "14302550" becomes 143025500, read as 14 h, 30
	        						// min, 25 s, 500 ms. A non-numeric value makes parseInt throw
	        						// NumberFormatException, which none of the catch blocks below
	        						// handles.
	        						String          timeStr       = timeFormat.format(Integer.parseInt(uhrCsv) * 10);
	        						// The parts are added to the time of day that the date value
	        						// already carries, and Calendar carries any overflow into the
	        						// next field.
	        						cal.add(Calendar.HOUR_OF_DAY  , Integer.parseInt(timeStr.substring(0, 2)));
	        						cal.add(Calendar.MINUTE       , Integer.parseInt(timeStr.substring(2, 4)));
	        						cal.add(Calendar.SECOND       , Integer.parseInt(timeStr.substring(4, 6)));
	        						cal.add(Calendar.MILLISECOND  , Integer.parseInt(timeStr.substring(6, 9)));
	        						Date           aenderungDatumDate = cal.getTime();
	        						customer.put("letzte-aenderung", DateUtils.asLocalDateTime(aenderungDatumDate).format(DateUtils.dateTimeFormatter_DefaultFullDateWithTime));
	        					}
	        					else
	        					{
	        						// Written as explicit JSON null so the key is always present.
	        						customer.put("letzte-aenderung", JSONObject.NULL);
	        					}
	        					if (csvCustomer.getLetzterAuftragAm() != null)
	        					{
	            					// Only the calendar date of the last order is output, using
	            					// the day-month-year formatter.
	            					customer.put("letzter-auftrag", DateUtils.asLocalDate(csvCustomer.getLetzterAuftragAm()).format(DateUtils.dateTimeFormatter_dd_MM_yyyy));
	        					}
	        					else
	        					{
	        						customer.put("letzter-auftrag", JSONObject.NULL);
	        					}
	     					}
    					}
    				}
    				finally
    				{
    					// Errors on close are ignored; the export file is removed whether or not
    					// reading succeeded.
    					if (reader != null)	try { reader.close(); } catch (IOException e) { }
    					fileResult.getFile().delete();
    				}
        		}
        		else
        		{
        			// Slave-data companies appear with a null value rather than being left out.
        			customers.put(""+firma.getFirmenNr(), JSONObject.NULL);
        		}
        		// Prospects
        		if (!companyJointlyData.isSlaveData(DataType.PROSPECT))
        		{
        			JSONObject prospectAdresses = new JSONObject();
            		prospects.put(""+firma.getFirmenNr(), prospectAdresses);
    	    		// INTERESSENTEN EINLESEN
    				CobolProxy.FileResult    fileResult  = _serverContext.getDmsEngine().getCobolEngine().getCobolProxy().getProspects(firma.getFirmenNr(), null);
    				try
    				{
    					try ( InputStreamReader   inputStream = new InputStreamReader(new FileInputStream(fileResult.getFile()), "ISO8859-1"))
    					{
        					reader = csvProspectUnmarshaller.unmarshall(inputStream);
        					CSVProspect  csvProspect = null;
	     					// Holds a prospect object despite its name.
	     					JSONObject   customer     = null;
	     					while((csvProspect = (CSVProspect) reader.read()) != null)
	     					{
	     						if (csvProspect.getLand() == null || csvProspect.getLand().length() <= 2)
	     							continue;
	     						customer = new JSONObject();
	     						// Prospects are keyed by their id as text; a repeated id replaces
	     						// the earlier entry.
	     						prospectAdresses.put(""+csvProspect.getId(), customer);
	        					// Company data
	        					JSONUtils.putValueOrNull(customer, "land", csvProspect.getLand());
	        					// Prospects have only these three address fields, with no
	        					// post-office box.
	        					JSONUtils.putValueOrNull(customer, "plz" , csvProspect.getPlz());
	        					JSONUtils.putValueOrNull(customer, "ort" , csvProspect.getOrt());
	        					Calendar      cal            = Calendar.getInstance();
	        					DecimalFormat     timeFormat    = new DecimalFormat("000000000");
	        					if (csvProspect.getLetzteAenderungAmDatum() != null)
	        					{
	        						cal.setTime(csvProspect.getLetzteAenderungAmDatum());
	        						// Here the time is numeric and goes through intValue; the same
	        						// ×10, nine-digit split applies.
	        						String          timeStr       = timeFormat.format(csvProspect.getLetzteAenderungAmUhrzeit().intValue() * 10);
	        						cal.add(Calendar.HOUR_OF_DAY  , Integer.parseInt(timeStr.substring(0, 2)));
	        						cal.add(Calendar.MINUTE       , Integer.parseInt(timeStr.substring(2, 4)));
	        						cal.add(Calendar.SECOND       , Integer.parseInt(timeStr.substring(4, 6)));
	        						cal.add(Calendar.MILLISECOND  , Integer.parseInt(timeStr.substring(6, 9)));
	        						Date           aenderungDatumDate = cal.getTime();
	        						customer.put("letzte-aenderung", DateUtils.asLocalDateTime(aenderungDatumDate).format(DateUtils.dateTimeFormatter_DefaultFullDateWithTime));
	        					}
	        					else
	        					{
	        						customer.put("letzte-aenderung", JSONObject.NULL);
	        					}
	        					// Prospects report the last contact date instead of a last order
	        					// date.
	        					if (csvProspect.getLetzterKontaktAm() != null)
	        					{
	        						customer.put("letzter-kontakt", DateUtils.asLocalDate(csvProspect.getLetzterKontaktAm()).format(DateUtils.dateTimeFormatter_dd_MM_yyyy));
	        					}
	        					else
	        					{
	        						customer.put("letzter-kontakt", JSONObject.NULL);
	        					}
	     					}
    					}
    				}
    				finally
    				{
    					if (reader != null)	try { reader.close(); } catch (IOException e) { }
    					// As for customers, close failures are ignored and the export file is
    					// always deleted.
    					fileResult.getFile().delete();
    				}
        		}
        		else
        		{
        			// Null marks a company whose prospect data is slave data.
        			prospects.put(""+firma.getFirmenNr(), JSONObject.NULL);
        		}
    		}
        	// Serialises the whole structure only after every company has been processed, so one
        	// failure yields no partial result.
        	return ScriptExecutionResult.createWithValues(result.toString(), false);
		} catch (CompanyJointlyDataException exception) {
			// Each checked failure aborts the whole run and is rethrown wrapped as
			// ScriptException.
			throw new ScriptException( exception );
		} catch (CSVProcessingException exception) {
			throw new ScriptException( exception );
		} catch (CobolRuntimeException exception) {
			throw new ScriptException( exception );
		} catch (IOException exception) {
			throw new ScriptException( exception );
		}
	}
}
