/*
 * Exports every KFZS vehicle record of one company as a JSON array. `main` finds the COBOL server
 * through the RMI registry, `readVehicles` reads the file to its end and maps each record with
 * `toVehicleRecord`, and `writeJson` writes the list. Blank COBOL fields become null, and the
 * numeric date and time fields are combined into one `LocalDateTime`. Reading finishes before any
 * output is written, so a failed read throws before the JSON file is touched.
 */
package _test.cobol.acudataproxy.hartmannexport;

import _test.AbstractTestClass;
import _test.cobol.acudataproxy.remote.RemoteCobolIOProxy;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import de.pridanex.cobolserver.CobolServer;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.acucobol.fd.KFZS;
import de.pridanex.core.dms.cobol.acucobol.io.CobolFileException;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.io.StartMode;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

public class HartmannExport extends AbstractTestClass
{
   private static final String COBOL_SERVER_HOST = "cobol-server.example";

   private static final int COBOL_SERVER_PORT = 2080;

   /**
    * Passed to the proxy as the company number, so only this company's KFZS records are exported.
    */
   private static final int COMPANY = 1;

   /**
    * The file is overwritten on each run; `writeJson` creates missing parent directories first.
    */
   private static final Path OUTPUT_FILE = Path.of("/home/user/Downloads/fahrzeuge.json");

   public static void main(String[] args) throws Exception
   {
      // The server object is looked up by the name "CobolServer" in the registry at this host and
      // port.
      Registry registry = LocateRegistry.getRegistry(COBOL_SERVER_HOST, COBOL_SERVER_PORT);
      CobolServer runtime = (CobolServer) registry.lookup("CobolServer");

      List<FahrzeugRecord> vehicles = readVehicles(runtime);
      writeJson(vehicles);

      LOG.info("Fahrzeug-Export abgeschlossen: {} Fahrzeuge nach {} geschrieben", vehicles.size(), OUTPUT_FILE);
   }

   private static List<FahrzeugRecord> readVehicles(CobolServer runtime) throws CobolFileException, CobolRuntimeException
   {
      List<FahrzeugRecord> vehicles = new ArrayList<>();
      try (CobolIO<KFZS> io = new RemoteCobolIOProxy<>(runtime, KFZS.class, COMPANY, OpenMode.INPUT))
      {
         KFZS.PK key = KFZS.PK.BuildKey();
         // An empty chassis-number key with NOT_LESS positions before the first record in that key
         // order, so the loop below reads the whole file.
         key.kfzFahrgest.setString("");
         io.start(StartMode.NOT_LESS, key);

         int status;
         while ((status = io.readNext()) == 0)
         {
            vehicles.add(toVehicleRecord(io.getRecord()));
         }
         // Status 10 is the COBOL end-of-file status; any other status means the run stopped
         // early. The try-with-resources closes the file before the exception leaves the method.
         if (status != 10)
         {
            throw new CobolFileException(status, "KFZS-Lauf wurde vor dem Dateiende abgebrochen: " + io.getErrorString());
         }
      }

      return vehicles;
   }

   private static FahrzeugRecord toVehicleRecord(KFZS source)
   {
      String licensePlate = nullIfBlank(source.kfzAmkz.getString());
      // The raw string is tested before `getInt`, so a blank customer number becomes null rather
      // than a number.
      Integer customerNumber = source.kfzKdnr.getRAWString().isBlank() ? null : source.kfzKdnr.getInt();

      LocalDate creationDate = source.kfzAnldat.getRAWString().isBlank() ? null : toLocalDate(source.kfzAnldat.getInt());
      LocalTime creationTime = source.kfzAnlUhr.getRAWString().isBlank() ? null : toLocalTime(source.kfzAnlUhr.getInt());
      // A missing or zero time falls back to midnight, but without a date no timestamp is built
      // even if a time is present.
      LocalDateTime createdAt = creationDate == null ? null : LocalDateTime.of(creationDate,
            creationTime != null ? creationTime : LocalTime.MIDNIGHT);

      return new FahrzeugRecord(source.kfzId.getLong(), licensePlate, source.kfzFahrgest.getString(), createdAt, customerNumber);
   }

   private static LocalDate toLocalDate(int cobolDate)
   {
      if (cobolDate == 0)
         return null;
      // The value is read as yyyyMMdd: dividing by 10000 gives the year, the middle two digits
      // give the month and the last two the day. `LocalDate.of` throws for an impossible month or
      // day.
      return LocalDate.of(cobolDate / 10000, (cobolDate / 100) % 100, cobolDate % 100);
   }

   private static LocalTime toLocalTime(int cobolTime)
   {
      if (cobolTime == 0)
         return null;
      // The value is read as HHmmss plus hundredths. For example, 13452099 gives 13 h, 45 min and
      // 20 s, and 99 hundredths times 10,000,000 gives 990,000,000 ns.
      return LocalTime.of(cobolTime / 1000000, (cobolTime / 10000) % 100, (cobolTime / 100) % 100, (cobolTime % 100) * 10000000);
   }

   private static String nullIfBlank(String value)
   {
      return value == null || value.isBlank() ? null : value;
   }

   private static void writeJson(List<FahrzeugRecord> vehicles) throws IOException
   {
      Files.createDirectories(OUTPUT_FILE.getParent());

      // Registering JavaTimeModule and disabling timestamp output makes `LocalDateTime` fields
      // appear as ISO-8601 strings instead of numeric arrays.
      ObjectMapper objectMapper = new ObjectMapper().registerModule(new JavaTimeModule())
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

      objectMapper.writerWithDefaultPrettyPrinter().writeValue(OUTPUT_FILE.toFile(), vehicles);
   }

}
