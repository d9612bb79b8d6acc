/*
 * Manages reception of Opel vehicle order status files from the PSA Box Soft for each tenant
 * company. Each configuration change is first validated for every tenant. Outside a test it is
 * then applied: all receiver registrations are dropped, and this object is registered again for
 * both file types of each company whose Opel setting and master data are enabled. Received files
 * pass a context check, are handed to VehicleOrderStatusFiles under a timestamped name in the
 * company's import directory, and are archived before they become visible there. The set of
 * activated companies is the state shared between configuration and reception.
 */
package de.pridanex.core.service.manufacturer.psa.vehicleorderstatus;

import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.service.AbstractDynamicSubService;
import de.pridanex.core.service.manufacturer.psa.PSABoxSoftFileArchive;
import de.pridanex.core.service.manufacturer.psa.PSABoxSoftFileReceiver;
import de.pridanex.core.service.manufacturer.psa.PSAService;
import de.lanvotix.globals.Brand;

import java.io.IOException;
import java.nio.file.Path;
import java.time.Clock;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VehicleOrderStatusContext extends AbstractDynamicSubService<PSAService> implements PSABoxSoftFileReceiver {

    private static final Logger LOG = LoggerFactory.getLogger(VehicleOrderStatusContext.class);
    /**
     * The two file types registered per company; receiveFile refuses any other type.
     */
    private static final Set<String> FILE_TYPES = Set.of("C100", "C400");

    /**
     * Companies currently registered as receivers; disableAll relies on it to know which
     * registrations to remove, so it must match the registrations actually made.
     */
    private final Set<Integer> activatedCompanies = new HashSet<>();
    /**
     * Shared by all companies; its timestamp memory is keyed by directory and type, so companies
     * stay apart as long as their transfer paths differ.
     */
    private final VehicleOrderStatusFiles files = new VehicleOrderStatusFiles(Clock.systemUTC());

    public VehicleOrderStatusContext(PSAService psaService) {
        super(psaService);
    }

    @Override
    public String getSubServiceId() {
        return "VehicleOrderStatus";
    }

    @Override
    public void start() {
        applyConfiguration();
    }

    @Override
    public synchronized void shutdown() {
        disableAll();
    }

    @Override
    public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {
        // Validation runs for every tenant even when isTest is true, so a test run reports results
        // for all companies without changing any registration.
        for (Tenant tenant : service.getServerContext().getDmsEngine().getTenants()) {
            validateConfiguration(event, tenant.getId());
        }
        if (!isTest) {
            applyConfiguration();
        }
    }

    /**
     * Sets a test result on each checked entry. Citroën and Peugeot are refused when enabled. An
     * enabled Opel entry needs master data enabled and a non-empty receive path, checked in that
     * order, so only the first failure is reported.
     */
    static void validateConfiguration(ConfigurationChangeEvent event, int company) {
        rejectUnsupportedManufacturer(event.getConfigurationChangeEntry(company, "company[{company}].citroen.vehicle-order-status.enabled"), company, "Citroën");
        rejectUnsupportedManufacturer(event.getConfigurationChangeEntry(company, "company[{company}].peugeot.vehicle-order-status.enabled"), company, "Peugeot");

        ConfigurationChangeEntry enabled = event.getConfigurationChangeEntry(company, "company[{company}].opel.vehicle-order-status.enabled");
        if (!enabled.getNewValue().getBoolean()) {
            enabled.setTestResult(ConfigurationChangeEntry.Result.Ok);
            return;
        }
        // Boolean.TRUE.equals treats a missing value like false.
        if (!Boolean.TRUE.equals(event.getConfigurationChangeEntry(company, "company[{company}].opel.master-data.enabled").getNewValue().getBoolean())) {
            enabled.setTestResult(ConfigurationChangeEntry.Result.Error,
                    "Die Schnittstelle Fahrzeug-Bestellungen (Vehicle Order Status) für Opel in Firma " + company +
                            " benötigt die aktivierte Schnittstelle Datenaustausch (MasterData), da diese die NVRANGE-Datei bereitstellt.");
        } else if (!event.getConfigurationChangeEntry(company, "company[{company}].psabox-soft.opel.receive-path").getNewValue().isNotEmpty()) {
            enabled.setTestResult(ConfigurationChangeEntry.Result.Error,
                    "Fahrzeug Bestellungen für Opel in Firma " + company + " benötigen den Empfangspfad zur PSA Box Soft");
        } else {
            enabled.setTestResult(ConfigurationChangeEntry.Result.Ok);
        }
    }

    private static void rejectUnsupportedManufacturer(ConfigurationChangeEntry enabled, int company, String manufacturer) {
        if (enabled.getNewValue().getBoolean()) {
            enabled.setTestResult(ConfigurationChangeEntry.Result.Error,
                    "Die Schnittstelle Fahrzeug-Bestellungen (Vehicle Order Status) ist für " + manufacturer +
                            " noch nicht verfügbar (Firma " + company + ").");
        } else {
            enabled.setTestResult(ConfigurationChangeEntry.Result.Ok);
        }
    }

    private synchronized void applyConfiguration() {
        // Dropping every registration first makes the result depend only on the current
        // configuration, so companies that were switched off lose their receivers.
        disableAll();
        for (Tenant tenant : service.getServerContext().getDmsEngine().getTenants()) {
            int company = tenant.getId();
            if (service.getConfiguration().getBoolean(company, "company[{company}].opel.vehicle-order-status.enabled")) {
                // Repeats the master-data check at runtime because validation only reports errors;
                // such a company is logged and stays out of activatedCompanies.
                if (!Boolean.TRUE.equals(service.getConfiguration().getBoolean(company, "company[{company}].opel.master-data.enabled"))) {
                    LOG.error("[Firma:{}, Marke:OPEL] Vehicle Order Status benötigt die aktivierte Schnittstelle MasterData; Empfang bleibt deaktiviert", company);
                    continue;
                }
                for (String fileType : FILE_TYPES) {
                    service.addPSABoxSoftFileReceiver(company, Brand.OPEL, fileType, this);
                }
                activatedCompanies.add(company);
                LOG.info("[Firma:{}, Marke:OPEL] Empfang der Fahrzeugbestellungen aktiviert", company);
            }
        }
    }

    private void disableAll() {
        for (int company : activatedCompanies) {
            for (String fileType : FILE_TYPES) {
                service.removePSABoxSoftFileReceiver(company, Brand.OPEL, fileType);
            }
            LOG.info("[Firma:{}, Marke:OPEL] Empfang der Fahrzeugbestellungen deaktiviert", company);
        }
        // Cleared after removal so a later disableAll does not remove the same registrations
        // twice.
        activatedCompanies.clear();
    }

    @Override
    public boolean requiresOrderedReception() {
        return true;
    }

    @Override
    public synchronized void startReceivingFiles(int company, Brand brand, String fileType) throws IOException {
        // Scans the import directory before a reception so new names continue after the newest
        // file already there.
        files.prepare(resolveImportPath(service.getServerContext().getDmsEngine().getTransferInterfacesPath(company)), fileType);
    }

    @Override
    public synchronized void receiveFile(int company, Brand brand, String fileType, Path path) throws IOException {
        // The file name check is case-insensitive: a file "c400_abc" upper-cases to "C400_ABC" and
        // passes for type C400, while a C100 file announced as C400 throws.
        if (brand != Brand.OPEL || !FILE_TYPES.contains(fileType) || !path.getFileName().toString().toUpperCase(Locale.ROOT).startsWith(fileType)) {
            throw new IOException("Ungültiger Empfangskontext für Opel-Fahrzeugbestellungen");
        }
        // Files for a company that is not activated are dropped silently rather than raising an
        // error.
        if (!activatedCompanies.contains(company)) {
            return;
        }

        // The callback archives the file snapshot to the service file server before the file is
        // published at its destination.
        Path destination = files.receive(path, resolveImportPath(
                        service.getServerContext().getDmsEngine().getTransferInterfacesPath(company)), fileType,
                snapshot -> PSABoxSoftFileArchive.archive(service.getServiceFileServer(), company, brand, fileType, snapshot));
        LOG.info("[Firma:{}, Marke:{}, Typ:{}] Datei {} für den DMS-Import bereitgestellt: {}",
                company, brand, fileType, path.getFileName(), destination);
    }

    @Override
    public void endReceivingFiles(int company, Brand brand, String fileType) {
        // Nothing to finish after a reception.
    }

    /**
     * For a transfer path /t the result is /t/opel/fahrzeugbestellungen/in.
     */
    static Path resolveImportPath(Path transferInterfaces) {
        return transferInterfaces.resolve("opel").resolve("fahrzeugbestellungen").resolve("in");
    }
}
