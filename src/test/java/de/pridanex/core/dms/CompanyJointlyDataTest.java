package de.pridanex.core.dms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class CompanyJointlyDataTest {

    @Test
    void storedSettingTellsWhichDataComesFromTheMasterCompany() {
        JSONObject setting = new JSONObject("{\"verweisAufFirma\":3,\"gemeinsameKundenDaten\":true,"
                + "\"gemeinsameFahrzeugDaten\":true,\"gemeinsameTexte\":false,\"gemeinsameMitarbeiter\":true}");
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

        CompanyJointlyData own = CompanyJointlyData.parseConfig(2, null);
        assertEquals(2, own.getMasterDataCompanyNumber());
        assertFalse(own.isSlaveData(DataType.CUSTOMER));
    }

    @Test
    void onlyAChangedSettingCountsAsAChange() {
        String setting = "{\"verweisAufFirma\":1,\"gemeinsameKundenDaten\":true}";
        assertEquals(CompanyJointlyData.parseConfig(2, new JSONObject(setting)),
                CompanyJointlyData.parseConfig(2, new JSONObject(setting)));
        assertNotEquals(CompanyJointlyData.parseConfig(2, new JSONObject(setting)),
                CompanyJointlyData.parseConfig(2, new JSONObject("{\"verweisAufFirma\":1}")));
        assertNotEquals(CompanyJointlyData.parseConfig(2, null), CompanyJointlyData.parseConfig(2, new JSONObject(setting)));
    }
}
