package de.pridanex.core.dms;

import java.util.EnumSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

/**
 * Which data a company takes from another company (its master data company) instead of keeping its
 * own, as the DMS setting "Grundeinstellung::Firma/getGemeinsameDaten" stores it.
 */
public class CompanyJointlyData {

    /**
     * The flags of the stored setting that name a data type; the others have none.
     */
    private static final Map<String, DataType> FLAGS = Map.of(
            "gemeinsameKundenDaten", DataType.CUSTOMER,
            "gemeinsameFahrzeugDaten", DataType.VEHICLE,
            "gemeinsameInteressenten", DataType.PROSPECT,
            "gemeinsameMietWagen", DataType.RENTAL_CAR,
            "gemeinsameTabellen", DataType.TABLES,
            "gemeinsameHerstellerCodes", DataType.MANUFACTURER_CODES,
            "gemeinsameTexte", DataType.TEXT,
            "gemeinsameArbeitswerte", DataType.LABOUR_VALUES,
            "gemeinsameTeileStammDaten", DataType.PARTS,
            "gemeinsameReifenLager", DataType.WHEEL_WAREHOUSE);

    private final int companyNumber;
    private final int masterDataCompanyNumber;
    private final Set<DataType> slaveData;

    private CompanyJointlyData(int companyNumber, int masterDataCompanyNumber, Set<DataType> slaveData) {
        this.companyNumber = companyNumber;
        this.masterDataCompanyNumber = masterDataCompanyNumber;
        this.slaveData = slaveData;
    }

    /**
     * @param config the company's stored setting ("verweisAufFirma", "gemeinsameAdre" and the data
     *            flags), null for a company that shares nothing
     */
    public static CompanyJointlyData parseConfig(int companyNumber, JSONObject config) {
        Set<DataType> slaveData = EnumSet.noneOf(DataType.class);
        if (config == null) {
            return new CompanyJointlyData(companyNumber, companyNumber, slaveData);
        }
        if (config.optBoolean("gemeinsameAdre")) {
            slaveData.add(DataType.ADRE);
        }
        FLAGS.forEach((flag, dataType) -> {
            if (config.optBoolean(flag)) {
                slaveData.add(dataType);
            }
        });
        return new CompanyJointlyData(companyNumber, config.getInt("verweisAufFirma"), slaveData);
    }

    public int getCompanyNumber() {
        return companyNumber;
    }

    /**
     * @return the company whose data this company uses where it shares
     */
    public int getMasterDataCompanyNumber() {
        return masterDataCompanyNumber;
    }

    /**
     * @return whether this company takes the data of the given type from its master data company
     */
    public boolean isSlaveData(DataType dataType) {
        return slaveData.contains(dataType);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompanyJointlyData data && companyNumber == data.companyNumber
                && masterDataCompanyNumber == data.masterDataCompanyNumber && slaveData.equals(data.slaveData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(companyNumber, masterDataCompanyNumber, slaveData);
    }

    @Override
    public String toString() {
        return "Firma " + companyNumber + " nutzt " + slaveData + " von Firma " + masterDataCompanyNumber;
    }
}
