/*
 * Reads appointment records from a JSON export file and maps each onto a MirrorAppointment entity
 * inside one Hibernate transaction, which is rolled back at the end, so the run exercises the
 * mapping and saveOrUpdate without keeping any row. Records are streamed one object at a time from
 * a top-level array; each is either created new or looked up by id, checked against the existing
 * row, skipped when its change stamp is unchanged, filled from the JSON fields and saved. Derived
 * values such as the SMS reminder date are computed from the appointment time. main runs the
 * import and always calls shutdown.
 */
package _test.hibernate;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.stream.JsonReader;

import de.pridanex.api.db.dmsmirror.entity.MirrorAppointment;
import de.pridanex.api.db.dmsmirror.entity.MirrorLog;
import de.pridanex.api.utils.LoggerUtils;
import de.pridanex.core.db.dmsmirror.importer.ImportException;
import de.pridanex.core.utils.DateUtils;
import de.pridanex.core.utils.GsonParameterException;
import de.pridanex.core.utils.GsonUtils;
import de.pridanex.core.utils.Utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.ParseException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Date;

import javax.cache.Caching;

import org.apache.log4j.Logger;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.cfg.Configuration;
import org.hibernate.query.Query;

public class HibernateTestMirrorAppointment extends AbstractHibernateTest {
    private static Logger logger = Logger.getLogger(HibernateTestMirrorAppointment.class);
    
    /**
     * Parses 14-digit appointment stamps as day, month, four-digit year, hour, minute, second;
     * time_formatter reads four-digit times such as "0930" as 09:30.
     */
    private static final DateTimeFormatter datum_formatter = DateTimeFormatter.ofPattern("ddMMyyyyHHmmss"); //$NON-NLS-1$
    private static final DateTimeFormatter    time_formatter     = DateTimeFormatter.ofPattern("HHmm"); //$NON-NLS-1$
    
    public HibernateTestMirrorAppointment() {
        super();
    }
    
    public void testLargeInsert() throws Exception {
        // The import is fixed to firma 1; every new entity gets it, and an existing row with
        // another firma aborts the import.
        short firma = 1;
        // Stays null, so every record takes the create-new branch below; the lookup by id runs
        // only when a last sync time is set.
        LocalDateTime lastSync = null;
        
        Session s = getHibernateSession();
        // One transaction spans all records; it is rolled back after the loop, and again in
        // finally if still active, so no saved row is committed.
        Transaction transaction = s.beginTransaction();
        
        int count = 0;
        
        int                     fileId          = 0;
        MirrorAppointment       mirrorEntity    = null;
        JsonReader              jsonReader      = null;
        YearMonth               ym              = null;
        
        Path jsonFile = Paths.get("/home/testuser/Downloads/export.json");
        
        JsonObject appointment = null;
        // The export is read as ISO-8859-15; the reader is closed by try-with-resources and also
        // through jsonReader in finally.
        try (BufferedReader reader = Files.newBufferedReader(jsonFile, Charset.forName("ISO8859-15"))) {
            jsonReader = new JsonReader(reader);
            // The file must hold one top-level JSON array; each iteration pulls a single object,
            // so only one record's JSON tree is built at a time.
            jsonReader.beginArray();
            while (jsonReader.hasNext()) {
                // count rises per record and drops again for skipped ones, so it ends as the
                // number saved: three records with one unchanged give 2 in the final log.
                count++;
                
                logger.info("Import von Datensatz " + count);
                
                boolean createNew = false;
                
                // Daten des Termin auslesen
                appointment = JsonParser.parseReader(jsonReader).getAsJsonObject();
                // The id is required; it becomes the key of a new entity and the lookup key for an
                // existing one.
                int id = GsonUtils.getIntegerPrimitive(appointment, "id");
                
                if (lastSync == null) {
                    createNew = true;
                    
                    mirrorEntity = new MirrorAppointment();
                    mirrorEntity.setId(id);
                    mirrorEntity.setFirma(firma);
                    
                } else {
                    Query<MirrorAppointment> query = s.createQuery(
                            "from MirrorAppointment WHERE id = :id", //$NON-NLS-1$
                            MirrorAppointment.class);
                    
                    query.setParameter("id", id); //$NON-NLS-1$
                    // uniqueResult gives null when no row has this id, which falls back to a new
                    // entity; more than one match makes Hibernate throw, caught below as a
                    // RuntimeException.
                    mirrorEntity = query.uniqueResult();
                    
                    if (mirrorEntity == null) {
                        createNew = true;
                        mirrorEntity = new MirrorAppointment();
                        mirrorEntity.setId(id);
                        mirrorEntity.setFirma(firma);
                    }
                }
                
                String anlageBediener       = GsonUtils.getString(appointment, "anlage-durch", GsonUtils.FieldCharakteristic.NULL); //$NON-NLS-1$
                String anlageDatum          = GsonUtils.getString(appointment, "anlage-am", GsonUtils.FieldCharakteristic.NULL); //$NON-NLS-1$
                String aenderungBediener    = GsonUtils.getString(appointment, "letzte-aenderung-durch", GsonUtils.FieldCharakteristic.NULL); //$NON-NLS-1$
                String aenderungDatum       = GsonUtils.getString(appointment, "letzte-aenderung-am", GsonUtils.FieldCharakteristic.NULL); //$NON-NLS-1$
                Date anlageDatumDate        = null;
                Date aenderungDatumDate     = null;
                
                // Both audit stamps are optional and use the millisecond format from DateUtils; a
                // malformed value throws ParseException, handled by the IOException/ParseException
                // catch.
                if (anlageDatum != null) {
                    anlageDatumDate = de.pridanex.core.utils.DateUtils.createDateFormat_ddMMyyyyHHmmssSSS().parse(anlageDatum);
                }
                if (aenderungDatum != null) {
                    aenderungDatumDate = de.pridanex.core.utils.DateUtils.createDateFormat_ddMMyyyyHHmmssSSS().parse(aenderungDatum);
                }
                
                // Existing rows are checked before any field is overwritten: a deleted row or one
                // of another firma aborts the whole import, and an unchanged change stamp skips
                // the record.
                if (createNew == false) {
                    if (mirrorEntity.isDeleted()) {
                        throw new ImportException("Der Termin mit der ID " + mirrorEntity.getId() + " wurde als gel\u00f6scht markiert. Dies muss ein Fehler sein!"); //$NON-NLS-1$ //$NON-NLS-2$
                    }
                    if (mirrorEntity.getFirma() != firma) {
                        throw new ImportException("Der Termin mit der ID " + mirrorEntity.getId() + " existiert in der Datenbank innerhalb einer anderen Firma. Dies muss ein Fehler sein!"); //$NON-NLS-1$ //$NON-NLS-2$
                    }
                    if (Utils.equals(aenderungDatumDate, mirrorEntity.getLetzteAenderungAm())) {
                        logger.debug("\u00dcberlappende Abfrage. Datensatz " + mirrorEntity.getId() + " hat sich nicht ge\u00e4ndert und wird \u00fcbersprungen"); //$NON-NLS-1$//$NON-NLS-2$
                        // Undoes this record's increment, and continue bypasses saveOrUpdate, so
                        // an unchanged row is neither saved nor counted.
                        count--;
                        continue;
                    }
                }
                
                mirrorEntity.setAnlageAm(anlageDatumDate);
                mirrorEntity.setAnlageDurch(anlageBediener);
                mirrorEntity.setLetzteAenderungAm(aenderungDatumDate);
                mirrorEntity.setLetzteAenderungDurch(aenderungBediener);
                
                // The appointment time is mandatory and its seconds are cleared, so the reminder
                // dates derived from it below also have zero seconds.
                LocalDateTime termin = GsonUtils.getLocalDateTime(appointment, "termin", datum_formatter, GsonUtils.FieldCharakteristic.MANDATORY).withSecond(0); //$NON-NLS-1$
                mirrorEntity.setTermin(DateUtils.asDate(termin));
                mirrorEntity.setNummer(GsonUtils.getShortPrimitive(appointment, "laufende-nummer")); //$NON-NLS-1$
                mirrorEntity.setDauer(GsonUtils.getBigDecimal(appointment, "dauer", GsonUtils.FieldCharakteristic.MANDATORY)); //$NON-NLS-1$
                
                // For a deleted record only the audit fields, termin, number and duration set
                // above are written; every other column keeps what the entity already holds.
                mirrorEntity.setDeleted(GsonUtils.getBooleanPrimitive(appointment, "geloescht")); //$NON-NLS-1$
                if (mirrorEntity.isDeleted() == false) {
                    // Ab hier alle Daten übernehmen
                    
                    mirrorEntity.setSplitTermin(GsonUtils.getBooleanPrimitive(appointment, "aufgeteilt")); //$NON-NLS-1$
                    mirrorEntity.setSplitTermin(GsonUtils.getBoolean(appointment, "aufgeteilt", Boolean.valueOf(false))); //$NON-NLS-1$
                    mirrorEntity.setKundeId(GsonUtils.getInteger(appointment, "kunde-id", GsonUtils.FieldCharakteristic.NULL)); //$NON-NLS-1$
                    mirrorEntity.setKundeNummer(GsonUtils.getInteger(appointment, "kunde-nummer", GsonUtils.FieldCharakteristic.NULL)); //$NON-NLS-1$
                    mirrorEntity.setKundeName(GsonUtils.getString(appointment, "kunde-name", GsonUtils.FieldCharakteristic.NULL)); //$NON-NLS-1$
                    mirrorEntity.setKundeSuchbegriff(GsonUtils.getString(appointment, "kunde-suchbegriff", GsonUtils.FieldCharakteristic.NULL)); //$NON-NLS-1$
                    mirrorEntity.setFahrzeugId(GsonUtils.getInteger(appointment, "fahrzeug-id", GsonUtils.FieldCharakteristic.NULL)); //$NON-NLS-1$
                    mirrorEntity.setFahrzeugFahrgestellnummer(GsonUtils.getString(appointment, "fahrzeug-fahrgestellnummer", GsonUtils.FieldCharakteristic.NULL)); //$NON-NLS-1$
                    mirrorEntity.setFahrzeugKennzeichen(GsonUtils.getString(appointment, "fahrzeug-kennzeichen", GsonUtils.FieldCharakteristic.NULL)); //$NON-NLS-1$
                    mirrorEntity.setFahrzeugTyp(GsonUtils.getString(appointment, "fahrzeug-typ", GsonUtils.FieldCharakteristic.NULL)); //$NON-NLS-1$
                    mirrorEntity.setFlagErsatzfahrzeug(GsonUtils.getBooleanPrimitive(appointment, "flag-ersatzfahrzeug")); //$NON-NLS-1$
                    mirrorEntity.setFlagMechanik(GsonUtils.getBooleanPrimitive(appointment, "flag-mechanik")); //$NON-NLS-1$
                    mirrorEntity.setFlagLack(GsonUtils.getBooleanPrimitive(appointment, "flag-lack")); //$NON-NLS-1$
                    mirrorEntity.setFlagElektrik(GsonUtils.getBooleanPrimitive(appointment, "flag-elektrik")); //$NON-NLS-1$
                    mirrorEntity.setFlagWartekunde(GsonUtils.getBooleanPrimitive(appointment, "flag-kunde-wartet")); //$NON-NLS-1$
                    mirrorEntity.setFlagHolbringservice(GsonUtils.getBooleanPrimitive(appointment, "flag-holbringservice")); //$NON-NLS-1$
                    mirrorEntity.setFlagKarosserie(GsonUtils.getBooleanPrimitive(appointment, "flag-karosserie")); //$NON-NLS-1$
                    mirrorEntity.setFlagReifenwechsel(GsonUtils.getBooleanPrimitive(appointment, "flag-reifenwechsel")); //$NON-NLS-1$
                    mirrorEntity.setFlagAbholtermin(GsonUtils.getBooleanPrimitive(appointment, "flag-abholtermin")); //$NON-NLS-1$
                    
                    // Only a time of day is exported and it is put on the current date, not the
                    // appointment date: "0745" becomes today at 07:45. A missing time leaves the
                    // old value; an unparseable one throws DateTimeParseException, which aborts
                    // the import through the RuntimeException catch.
                    if (mirrorEntity.isFlagHolbringservice()) {
                        String holbringUhrzeit = GsonUtils.getString(appointment, "holbringservice-uhrzeit", GsonUtils.FieldCharakteristic.NULL); //$NON-NLS-1$
                        if (holbringUhrzeit != null) {
                            LocalTime time = LocalTime.parse(holbringUhrzeit, time_formatter);
                            LocalDateTime holbringDate = LocalDate.now().atTime(time);
                            mirrorEntity.setHolbringserviceUhrzeit(DateUtils.asDate(holbringDate));
                        }
                        
                    } else {
                        mirrorEntity.setHolbringserviceUhrzeit(null);
                    }
                    
                    mirrorEntity.setBemerkung(GsonUtils.getString(appointment, "bemerkung", GsonUtils.FieldCharakteristic.NULL)); //$NON-NLS-1$
                    mirrorEntity.setText(GsonUtils.getString(appointment, "text", GsonUtils.FieldCharakteristic.NULL)); //$NON-NLS-1$
                    
                    mirrorEntity.setWerkstattAuftragNummer(GsonUtils.getInteger(appointment, "werkstatt-auftrag", GsonUtils.FieldCharakteristic.NULL)); //$NON-NLS-1$
                    mirrorEntity.setMietwagenAuftragNummer(GsonUtils.getString(appointment, "mietwagen-auftrag", GsonUtils.FieldCharakteristic.NULL)); //$NON-NLS-1$
                    mirrorEntity.setMonteurId(GsonUtils.getInteger(appointment, "monteur-id", GsonUtils.FieldCharakteristic.NULL)); //$NON-NLS-1$
                    mirrorEntity.setMonteurNummer(GsonUtils.getInteger(appointment, "monteur-nummer", GsonUtils.FieldCharakteristic.NULL)); //$NON-NLS-1$
                    mirrorEntity.setTeam(GsonUtils.getString(appointment, "team", GsonUtils.FieldCharakteristic.NULL)); //$NON-NLS-1$
                    mirrorEntity.setSmsErinnerung(GsonUtils.getBooleanPrimitive(appointment, "sms-erinnerung")); //$NON-NLS-1$
                    
                    // Tag and time are both mandatory when the reminder is on; the reminder date
                    // is then derived from the appointment time according to the tag.
                    if (mirrorEntity.isSmsErinnerung()) {
                        mirrorEntity.setSmsErinnerungTag(GsonUtils.getCharacter(appointment, "sms-erinnerung-tag", GsonUtils.FieldCharakteristic.MANDATORY)); //$NON-NLS-1$
                        mirrorEntity.setSmsErinnerungUhrzeit(GsonUtils.getString(appointment, "sms-erinnerung-uhrzeit", GsonUtils.FieldCharakteristic.MANDATORY)); //$NON-NLS-1$
                        
                        try {
                            LocalTime time = LocalTime.parse(mirrorEntity.getSmsErinnerungUhrzeit(), time_formatter);
                            LocalDateTime smsErinnerung = null;
                            
                            switch (mirrorEntity.getSmsErinnerungTag()) {
                                // 'S' subtracts the time as hours and minutes: termin 10:00 with
                                // "0200" gives 08:00 the same day.
                                case 'S':
                                    smsErinnerung = DateUtils.asLocalDateTime(mirrorEntity.getTermin());
                                    smsErinnerung = smsErinnerung.minusHours(time.getHour()).minusMinutes(time.getMinute());
                                    break;
                                                                        
                                // 'T' keeps the appointment day and sets the clock time: termin
                                // 10:00 with "0800" gives 08:00 that day.
                                case 'T':
                                    smsErinnerung = DateUtils.asLocalDateTime(mirrorEntity.getTermin());
                                    smsErinnerung = smsErinnerung.withHour(time.getHour()).withMinute(time.getMinute());
                                    break;
                                                                        
                                // 'V' moves to the previous day at the given clock time: termin
                                // 10:00 with "1800" gives 18:00 the day before.
                                case 'V':
                                    smsErinnerung = DateUtils.asLocalDateTime(mirrorEntity.getTermin()).minusDays(1);
                                    smsErinnerung = smsErinnerung.withHour(time.getHour()).withMinute(time.getMinute());
                                    break;

                                // Any other tag throws and stops the mapping of this record.
                                default:
                                    throw new GsonParameterException("Unbekannte Auspr\u00e4gung von sms-erinnerung-tag: " + mirrorEntity.getSmsErinnerungTag()); //$NON-NLS-1$
                            }
                            
                            mirrorEntity.setSmsErinnerungDatum(DateUtils.asDate(smsErinnerung));
                            
                        } catch (DateTimeParseException e) {
                            // An unparseable reminder time does not abort the import: the error is
                            // logged, the reminder is switched off and all its fields are cleared.
                            logger.error("Fehler bei der Interpretation der Uhrzeit '" + mirrorEntity.getSmsErinnerungUhrzeit() + "' f\u00fcr ID " + mirrorEntity.getId() + ". Setze SMS-Erinnerung auf null", e); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                            mirrorEntity.setSmsErinnerung(false);
                            mirrorEntity.setSmsErinnerungTag(null);
                            mirrorEntity.setSmsErinnerungUhrzeit(null);
                            mirrorEntity.setSmsErinnerungDatum(null);
                        }
                    
                    } else {
                        // With the reminder off the dependent fields are cleared, so an updated
                        // row keeps no old tag, time or date.
                        mirrorEntity.setSmsErinnerungTag(null);
                        mirrorEntity.setSmsErinnerungUhrzeit(null);
                        mirrorEntity.setSmsErinnerungDatum(null);
                    }
                    
                    mirrorEntity.setEmailErinnerung(GsonUtils.getBooleanPrimitive(appointment, "email-erinnerung")); //$NON-NLS-1$
                }
                // Inserts new entities and updates looked-up ones; the rows exist only inside the
                // transaction that is rolled back below.
                s.saveOrUpdate(mirrorEntity);
            }
            jsonReader.endArray();
            
            if (count > 0) {
                LoggerUtils.info(logger, "[importIntoDatabase] firma:{0} - {1} Datens\u00e4tze importiert", firma, count);
            }
            // Rolls back on success too, so the run never commits; the finally block then finds
            // the transaction inactive.
            transaction.rollback();
            
        } catch (GsonParameterException e) {
            // Raised by the GsonUtils getters for invalid fields and by an unknown reminder tag;
            // appointment is already parsed here, so its JSON is logged before the error is
            // rethrown wrapped in a plain Exception.
            logger.error("Daten konnten nicht eingeladen werden. Die Quelldatei wird in die Datenbank gespeichert", e); //$NON-NLS-1$
            logger.info(appointment.toString());
            throw new Exception(e.getLocalizedMessage(), e);
            
        } catch (RuntimeException e) {
            logger.error("Daten konnten nicht eingeladen werden. Die Quelldatei wird in die Datenbank gespeichert", e); //$NON-NLS-1$
            // String.valueOf prints "null" instead of failing when the error comes before the
            // first record is parsed, for example when the top-level value is not an array.
            logger.info(String.valueOf(appointment));
            throw new Exception(e.getLocalizedMessage(), e);
            
        } catch (IOException | ParseException e) {
            logger.error("Daten konnten nicht eingeladen werden. Die Quelldatei wird in die Datenbank gespeichert", e); //$NON-NLS-1$
            throw new Exception(e);
        } finally {
            // Cleanup runs on every path; closing the JsonReader also closes the underlying
            // reader, and an IOException from closing is ignored.
            if (jsonReader != null) {
                try {
                    jsonReader.close();
                } catch (IOException e) {}
            }
            
            
            // Only a transaction left active by an exception is rolled back here; a failing
            // rollback is logged so it does not replace the exception already thrown.
            if (transaction.isActive()) {
                try {
                    transaction.rollback();
                } catch (HibernateException e) {
                    logger.error("Fehler w\u00e4hrend der Ausf\u00fchrung von commit/rollback!!", e); //$NON-NLS-1$
                }
            }
            // Closes the default JCache caching provider; the Ehcache CacheManager itself is shut
            // down later by the base class's shutdown, called from main.
            Caching.getCachingProvider().close();
        }
    }
    
    @Override
    protected void addHibernateClasses(Configuration hibernateConfiguration) {
        // Registers the appointment and log entities; runs from the base constructor before the
        // session factory is built.
        hibernateConfiguration.addAnnotatedClass(MirrorAppointment.class);
        hibernateConfiguration.addAnnotatedClass(MirrorLog.class);
    }
    
    /**
     * shutdown runs in finally, so the factory and caches are released even when the import
     * throws.
     */
    public static void main(String[] args) {
        HibernateTestMirrorAppointment test = new HibernateTestMirrorAppointment();
        
        try {
            test.testLargeInsert();
            
        } catch (Exception e) {
            e.printStackTrace();
            
        } finally {
            test.shutdown();
        }
    }
    
}
