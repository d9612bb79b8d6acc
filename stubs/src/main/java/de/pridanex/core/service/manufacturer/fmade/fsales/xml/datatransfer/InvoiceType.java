// Stand-in for the class JAXB generates from the fmade F-Sales data-transfer schema, which is not available here;
// members as FsalesService and AbstractFsalesService use them.
package de.pridanex.core.service.manufacturer.fmade.fsales.xml.datatransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An invoice of the DMS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceType", propOrder = {"number", "location", "date", "customerNumber", "vin", "licensePlate", "netAmount", "grossAmount"})
public class InvoiceType {

    protected int number;

    protected int location;

    protected String date;

    protected Integer customerNumber;

    protected String vin;

    protected String licensePlate;

    protected java.math.BigDecimal netAmount;

    protected java.math.BigDecimal grossAmount;

    public int getNumber() {
        return number;
    }

    public void setNumber(int value) {
        this.number = value;
    }

    public int getLocation() {
        return location;
    }

    public void setLocation(int value) {
        this.location = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public Integer getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(Integer value) {
        this.customerNumber = value;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String value) {
        this.vin = value;
    }

    public String getLicensePlate() {
        return licensePlate;
    }

    public void setLicensePlate(String value) {
        this.licensePlate = value;
    }

    public java.math.BigDecimal getNetAmount() {
        return netAmount;
    }

    public void setNetAmount(java.math.BigDecimal value) {
        this.netAmount = value;
    }

    public java.math.BigDecimal getGrossAmount() {
        return grossAmount;
    }

    public void setGrossAmount(java.math.BigDecimal value) {
        this.grossAmount = value;
    }
}
