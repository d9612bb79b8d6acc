/*
 * Tests CompanyJointlyData, which tells which data a company takes from another company, and its
 * listeners on DMSEngine. The first test stores a setting in which company 1 points at company 2
 * and registers two listeners. It then expects startEngineDelayed to run a sync that calls both
 * listeners for company 1, in the order they were registered. The other tests parse settings with
 * CompanyJointlyData.parseConfig and check the master company, isSlaveData for each DataType, and
 * equals.
 */
package de.pridanex.core.dms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.pridanex.core.dms.cobol.acucobol.fd.PPMO;
import de.pridanex.core.dms.cobol.acucobol.fd.PPVE;

import java.nio.file.Path;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CompanyJointlyDataTest {

    @TempDir
    Path dir;

    @Test
    void theFirstSyncAfterTheStartReachesEveryListener() throws Exception {
        try (DmsTestContext context = new DmsTestContext(dir)) {
            context.writeCommon(PPMO.class, r -> r.firma.setShort((short) 1));
            context.writeCommon(PPVE.class, r -> r.firma.setShort((short) 1));
            // at the last sync company 1 took its customers from company 2; now it keeps its own
            context.getDatabaseEngine().getDatabaseConfig().setString("dms.DMSEngine#companyJointlyDataConfiguration",
                    "{\"1\":{\"verweisAufFirma\":2,\"gemeinsameKundenDaten\":true}}");
            // A blocking queue collects the listener calls from whatever thread the sync runs on,
            // so poll can wait for them.
            BlockingQueue<String> changes = new LinkedBlockingQueue<>();
            DMSEngine engine = context.getDmsEngine();
            engine.addCompanyJointlyDataConfigurationListener((company, previous, now) -> changes.add("first " + company));
            engine.addCompanyJointlyDataConfigurationListener((company, previous, now) -> changes.add("second " + company));

            engine.startEngineDelayed(); // as the start does once every engine runs

            // The first poll allows up to 30 seconds for the delayed start, and the second only 5,
            // as the second call comes right after the first.
            assertEquals("first 1", changes.poll(30, TimeUnit.SECONDS));
            assertEquals("second 1", changes.poll(5, TimeUnit.SECONDS));
        }
    }

    @Test
    void storedSettingTellsWhichDataComesFromTheMasterCompany() {
        JSONObject setting = new JSONObject("{\"verweisAufFirma\":3,\"gemeinsameKundenDaten\":true,"
                + "\"gemeinsameFahrzeugDaten\":true,\"gemeinsameTexte\":false,\"gemeinsameMitarbeiter\":true}");
        // verweisAufFirma makes company 3 the master; each flag set to true makes that data type
        // slave data, and the false one, for texts, does not.
        CompanyJointlyData data = CompanyJointlyData.parseConfig(2, setting);
        assertEquals(2, data.getCompanyNumber());
        assertEquals(3, data.getMasterDataCompanyNumber());
        assertTrue(data.isSlaveData(DataType.CUSTOMER));
        assertTrue(data.isSlaveData(DataType.VEHICLE));
        assertFalse(data.isSlaveData(DataType.TEXT));

        CompanyJointlyData sharedAddresses = CompanyJointlyData.parseConfig(2,
                new JSONObject("{\"verweisAufFirma\":3,\"gemeinsameAdre\":true}"));
        assertTrue(sharedAddresses.isSlaveData(DataType.ADRE));
        assertFalse(sharedAddresses.isSlaveData(DataType.CUSTOMER));

        // With a null setting the company is its own master and takes no data from elsewhere.
        CompanyJointlyData own = CompanyJointlyData.parseConfig(2, null);
        assertEquals(2, own.getMasterDataCompanyNumber());
        assertFalse(own.isSlaveData(DataType.CUSTOMER));
    }

    @Test
    void onlyAChangedSettingCountsAsAChange() {
        String setting = "{\"verweisAufFirma\":1,\"gemeinsameKundenDaten\":true}";
        // Equality goes by content: two parses of the same text are equal, while a dropped flag or
        // no setting at all makes them unequal.
        assertEquals(CompanyJointlyData.parseConfig(2, new JSONObject(setting)),
                CompanyJointlyData.parseConfig(2, new JSONObject(setting)));
        assertNotEquals(CompanyJointlyData.parseConfig(2, new JSONObject(setting)),
                CompanyJointlyData.parseConfig(2, new JSONObject("{\"verweisAufFirma\":1}")));
        assertNotEquals(CompanyJointlyData.parseConfig(2, null), CompanyJointlyData.parseConfig(2, new JSONObject(setting)));
    }
}
