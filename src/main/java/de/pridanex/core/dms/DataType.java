package de.pridanex.core.dms;

/**
 * A kind of data that a company can keep on its own or share with another company (PPVE, company
 * jointly data).
 */
public enum DataType {
    CUSTOMER,
    ADRE,
    VEHICLE,
    PROSPECT,
    LABOUR_VALUES,
    TEXT,
    TABLES,
    WHEEL_WAREHOUSE,
    MANUFACTURER_CODES,
    RENTAL_CAR,
    PARTS
}
