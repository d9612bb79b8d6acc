// Stand-in for the class JAXB generates from the STAR 5 schema (type RetailDeliveryReportingHeaderType), which is not available here;
// members as the own Ford XFI code uses them.
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import java.util.ArrayList;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetailDeliveryReportingHeaderType", propOrder = {"documentDateTime", "documentIdentificationGroup", "salesDate", "saleCategoryString", "salesPersonParty", "buyerParty", "soldFinance"})
public class RetailDeliveryReportingHeaderType {

    @XmlElement(name = "DocumentDateTime")
    protected XMLGregorianCalendar documentDateTime;

    @XmlElement(name = "DocumentIdentificationGroup")
    protected DocumentIdentificationGroupType documentIdentificationGroup;

    @XmlElement(name = "SalesDate")
    protected XMLGregorianCalendar salesDate;

    @XmlElement(name = "SaleCategoryString")
    protected String saleCategoryString;

    @XmlElement(name = "SalesPersonParty")
    protected List<PartyABIEType> salesPersonParty;

    @XmlElement(name = "BuyerParty")
    protected List<PartyABIEType> buyerParty;

    @XmlElement(name = "SoldFinance")
    protected SoldFinanceType soldFinance;

    public XMLGregorianCalendar getDocumentDateTime() {
        return documentDateTime;
    }

    public void setDocumentDateTime(XMLGregorianCalendar value) {
        this.documentDateTime = value;
    }

    public DocumentIdentificationGroupType getDocumentIdentificationGroup() {
        return documentIdentificationGroup;
    }

    public void setDocumentIdentificationGroup(DocumentIdentificationGroupType value) {
        this.documentIdentificationGroup = value;
    }

    public XMLGregorianCalendar getSalesDate() {
        return salesDate;
    }

    public void setSalesDate(XMLGregorianCalendar value) {
        this.salesDate = value;
    }

    public String getSaleCategoryString() {
        return saleCategoryString;
    }

    public void setSaleCategoryString(String value) {
        this.saleCategoryString = value;
    }

    public List<PartyABIEType> getSalesPersonParty() {
        if (salesPersonParty == null) {
            salesPersonParty = new ArrayList<>();
        }
        return salesPersonParty;
    }

    public List<PartyABIEType> getBuyerParty() {
        if (buyerParty == null) {
            buyerParty = new ArrayList<>();
        }
        return buyerParty;
    }

    public SoldFinanceType getSoldFinance() {
        return soldFinance;
    }

    public void setSoldFinance(SoldFinanceType value) {
        this.soldFinance = value;
    }
}
