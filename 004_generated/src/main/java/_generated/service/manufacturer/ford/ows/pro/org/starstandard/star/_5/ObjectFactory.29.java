package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.CountryEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.VolumeMeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

// Factory methods that wrap values of various STAR element types in JAXBElement
// instances, each bound to a named element in the STAR 5 namespace.
@XmlRegistry
public class ObjectFactory {

    /**
     * Factory method to create JAXBElement instances for the "VehicleStockString" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleStockString")
    public JAXBElement<String> createVehicleStockString(String value) {
        // The QName built here must keep the same namespace and local name as the @XmlElementDecl
        // annotation above. JAXB matches an incoming element to this declaration by that pair, but
        // this wrapper writes whatever QName it holds. If the two drift apart, the element that
        // gets written no longer maps back to this declaration. The null scope argument makes this
        // a global declaration (JAXBElement.GlobalScope), not one local to an enclosing class. A
        // null value is accepted, and the resulting wrapper reports isNil() as true. Every call
        // builds a fresh QName and wrapper, and the factory holds no fields, so one instance can
        // serve any number of calls.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "VehicleStockString"), String.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "VehicleUse" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleUse")
    public JAXBElement<TextType> createVehicleUse(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "VehicleUse"), TextType.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "VehicleWeightMeasure" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleWeightMeasure")
    public JAXBElement<WeightMeasureType> createVehicleWeightMeasure(WeightMeasureType value) {
        return new JAXBElement<WeightMeasureType>(new QName("http://www.starstandard.org/STAR/5", "VehicleWeightMeasure"), WeightMeasureType.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "WarehouseID" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarehouseID")
    public JAXBElement<IdentifierType> createWarehouseID(IdentifierType value) {
        // WarehouseID uses IdentifierType. Any scheme attributes come from the value itself, not
        // from this method.
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "WarehouseID"), IdentifierType.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "WarrantyAppealIndicator" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyAppealIndicator")
    public JAXBElement<Boolean> createWarrantyAppealIndicator(Boolean value) {
        // The type is boxed Boolean, so three states are possible. TRUE and FALSE are written as
        // element text, and null gives a nil element.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "WarrantyAppealIndicator"), Boolean.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "WarrantyCancelCode" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyCancelCode")
    public JAXBElement<CodeType> createWarrantyCancelCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "WarrantyCancelCode"), CodeType.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "WarrantyCancelDate" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyCancelDate")
    public JAXBElement<XMLGregorianCalendar> createWarrantyCancelDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps its fields as they were set, including an undefined timezone.
        // No normalisation happens here, so a date with and without an offset produce different
        // text.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "WarrantyCancelDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "WarrantyClassCode" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyClassCode")
    public JAXBElement<CodeType> createWarrantyClassCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "WarrantyClassCode"), CodeType.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "WarrantyEndMileageDistance" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyEndMileageDistance")
    public JAXBElement<String> createWarrantyEndMileageDistance(String value) {
        // WarrantyEndMileageDistance carries a bare String with no unit.
        // WarrantyEndDistanceMeasure is a separate element built from LengthMeasureType. Filling
        // one leaves the other absent.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "WarrantyEndMileageDistance"), String.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "WarrantyEndDistanceMeasure" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyEndDistanceMeasure")
    public JAXBElement<LengthMeasureType> createWarrantyEndDistanceMeasure(LengthMeasureType value) {
        // This is the measured form of the warranty end distance. It is an independent element
        // from the String-typed WarrantyEndMileageDistance, and nothing here keeps the two in
        // step.
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "WarrantyEndDistanceMeasure"), LengthMeasureType.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "WarrantyExpirationDate" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyExpirationDate")
    public JAXBElement<XMLGregorianCalendar> createWarrantyExpirationDate(XMLGregorianCalendar value) {
        // The calendar is wrapped without adjustment, so the written value depends entirely on
        // which fields the caller defined.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "WarrantyExpirationDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "WarrantyNotes" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyNotes")
    public JAXBElement<TextType> createWarrantyNotes(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "WarrantyNotes"), TextType.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "WarrantyPercent" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyPercent")
    public JAXBElement<BigDecimal> createWarrantyPercent(BigDecimal value) {
        // BigDecimal keeps the value exactly as given, including its scale; 12.50 stays at scale 2
        // and is not reduced to 12.5. No range is enforced here, so 150 or -5 is wrapped as is.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "WarrantyPercent"), BigDecimal.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "WarrantyProgramCode" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyProgramCode")
    public JAXBElement<CodeType> createWarrantyProgramCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "WarrantyProgramCode"), CodeType.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "WarrantyRemaining" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyRemaining")
    public JAXBElement<TextType> createWarrantyRemaining(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "WarrantyRemaining"), TextType.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "WarrantyStartDate" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyStartDate")
    public JAXBElement<XMLGregorianCalendar> createWarrantyStartDate(XMLGregorianCalendar value) {
        // The calendar is wrapped without adjustment, and there is no ordering check against
        // WarrantyExpirationDate.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "WarrantyStartDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "WarrantyStartMileageDistance" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyStartMileageDistance")
    public JAXBElement<String> createWarrantyStartMileageDistance(String value) {
        // WarrantyStartMileageDistance is a plain String, so "12000" and "12,000 mi" are both
        // wrapped unchanged. No parsing or unit check happens at this point.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "WarrantyStartMileageDistance"), String.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "WarrantyStartDistanceMeasure" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyStartDistanceMeasure")
    public JAXBElement<LengthMeasureType> createWarrantyStartDistanceMeasure(LengthMeasureType value) {
        // This is the measured form of the warranty start distance. It is not linked to the
        // String-typed WarrantyStartMileageDistance.
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "WarrantyStartDistanceMeasure"), LengthMeasureType.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "WarrantyStatusCode" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyStatusCode")
    public JAXBElement<CodeType> createWarrantyStatusCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "WarrantyStatusCode"), CodeType.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "WarrantyTransferIndicator" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyTransferIndicator")
    public JAXBElement<Boolean> createWarrantyTransferIndicator(Boolean value) {
        // A null here yields a nil element, which is not the same as Boolean.FALSE.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "WarrantyTransferIndicator"), Boolean.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "WarrantyTypeCode" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyTypeCode")
    public JAXBElement<CodeType> createWarrantyTypeCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "WarrantyTypeCode"), CodeType.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "WarrantyTypeDescription" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyTypeDescription")
    public JAXBElement<TextType> createWarrantyTypeDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "WarrantyTypeDescription"), TextType.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "WholesaleDate" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WholesaleDate")
    public JAXBElement<XMLGregorianCalendar> createWholesaleDate(XMLGregorianCalendar value) {
        // The calendar is wrapped as given, and an undefined timezone stays undefined in the
        // output.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "WholesaleDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "WholesaleValueAmount" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WholesaleValueAmount")
    public JAXBElement<AmountType> createWholesaleValueAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "WholesaleValueAmount"), AmountType.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "WMICode" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WMICode")
    public JAXBElement<CodeType> createWMICode(CodeType value) {
        // WMICode wraps a CodeType, and no length or format check is made on its content here.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "WMICode"), CodeType.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "WorkingCapitalAmount" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WorkingCapitalAmount")
    public JAXBElement<AmountType> createWorkingCapitalAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "WorkingCapitalAmount"), AmountType.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "XMLNoun" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "XMLNoun")
    public JAXBElement<TextType> createXMLNoun(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "XMLNoun"), TextType.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "YearsInBusinessNumeric" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "YearsInBusinessNumeric")
    public JAXBElement<BigDecimal> createYearsInBusinessNumeric(BigDecimal value) {
        // The value is a BigDecimal, not an integer, so 3.5 years passes through unchanged.
        // Negative or zero values are not rejected here.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "YearsInBusinessNumeric"), BigDecimal.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "ZoneCode" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ZoneCode")
    public JAXBElement<CodeType> createZoneCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "ZoneCode"), CodeType.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "ServiceContractDescription" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceContractDescription")
    public JAXBElement<TextType> createServiceContractDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "ServiceContractDescription"), TextType.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "TotalLeaseCostAmount" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalLeaseCostAmount")
    public JAXBElement<AmountType> createTotalLeaseCostAmount(AmountType value) {
        // TotalLeaseCostAmount and TotalCostOfLeaseAmount are two separate elements that share
        // AmountType. A value wrapped by one is written under that name only and is never read
        // back as the other.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalLeaseCostAmount"), AmountType.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "TotalCostOfLeaseAmount" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalCostOfLeaseAmount")
    public JAXBElement<AmountType> createTotalCostOfLeaseAmount(AmountType value) {
        // This is the counterpart of TotalLeaseCostAmount. Choosing the wrong factory method
        // changes the element name in the output even though the value type is the same.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalCostOfLeaseAmount"), AmountType.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "DeliveryMileageRateAmount" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeliveryMileageRateAmount")
    public JAXBElement<AmountType> createDeliveryMileageRateAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "DeliveryMileageRateAmount"), AmountType.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "TotalValueOfEnhancementItemsAmount" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalValueOfEnhancementItemsAmount")
    public JAXBElement<AmountType> createTotalValueOfEnhancementItemsAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalValueOfEnhancementItemsAmount"), AmountType.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "TotalCostOfTermAmount" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalCostOfTermAmount")
    public JAXBElement<AmountType> createTotalCostOfTermAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalCostOfTermAmount"), AmountType.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "AirConditionIndicator" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AirConditionIndicator")
    public JAXBElement<Boolean> createAirConditionIndicator(Boolean value) {
        // A null here yields a nil element, which is not the same as Boolean.FALSE.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "AirConditionIndicator"), Boolean.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "URI" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "URI")
    public JAXBElement<String> createURI(String value) {
        // URI is carried as a String, not java.net.URI, so the syntax is not validated when the
        // element is built.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "URI"), String.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "Name" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Name")
    public JAXBElement<NameType> createName(NameType value) {
        // Name, GivenName, FamilyName and FormattedName all wrap NameType. Only the element name
        // distinguishes them.
        return new JAXBElement<NameType>(new QName("http://www.starstandard.org/STAR/5", "Name"), NameType.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "IncomeAmount" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IncomeAmount")
    public JAXBElement<AmountType> createIncomeAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "IncomeAmount"), AmountType.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "ID" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ID")
    public JAXBElement<IdentifierType> createID(IdentifierType value) {
        // ID shares IdentifierType with ItemID and WarehouseID, and only the QName tells the three
        // apart in the document.
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "ID"), IdentifierType.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "AddressLine" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AddressLine")
    public JAXBElement<TextType> createAddressLine(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "AddressLine"), TextType.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "City" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "City")
    public JAXBElement<TextType> createCity(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "City"), TextType.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "County" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "County")
    public JAXBElement<TextType> createCounty(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "County"), TextType.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "StateOrProvinceString" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StateOrProvinceString")
    public JAXBElement<String> createStateOrProvinceString(String value) {
        // State or province is free text. Neither the casing nor the abbreviation is checked.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "StateOrProvinceString"), String.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "CountryCode" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CountryCode")
    public JAXBElement<CountryEnumeratedType> createCountryCode(CountryEnumeratedType value) {
        // Only constants of CountryEnumeratedType can be wrapped here, so a country outside that
        // enum cannot be sent through this element. The enum's own binding decides the text that
        // appears in the document.
        return new JAXBElement<CountryEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "CountryCode"), CountryEnumeratedType.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "GivenName" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GivenName")
    public JAXBElement<NameType> createGivenName(NameType value) {
        return new JAXBElement<NameType>(new QName("http://www.starstandard.org/STAR/5", "GivenName"), NameType.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "FamilyName" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FamilyName")
    public JAXBElement<NameType> createFamilyName(NameType value) {
        return new JAXBElement<NameType>(new QName("http://www.starstandard.org/STAR/5", "FamilyName"), NameType.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "FormattedName" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FormattedName")
    public JAXBElement<NameType> createFormattedName(NameType value) {
        return new JAXBElement<NameType>(new QName("http://www.starstandard.org/STAR/5", "FormattedName"), NameType.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "MakeString" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MakeString")
    public JAXBElement<String> createMakeString(String value) {
        // MakeString is a free String with no code list applied at this point.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "MakeString"), String.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "VIN" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VIN")
    public JAXBElement<String> createVIN(String value) {
        // VIN is a plain String, and no length or character check is done here. An empty string is
        // wrapped like any other.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "VIN"), String.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "ItemID" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemID")
    public JAXBElement<IdentifierType> createItemID(IdentifierType value) {
        // ItemID uses the same IdentifierType as ID. Swapping the factory method changes the
        // element name but not the value.
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "ItemID"), IdentifierType.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "Description" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Description")
    public JAXBElement<TextType> createDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "Description"), TextType.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "LaborRateAmount" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborRateAmount")
    public JAXBElement<AmountType> createLaborRateAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "LaborRateAmount"), AmountType.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "Code" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Code")
    public JAXBElement<CodeType> createCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "Code"), CodeType.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "VolumeMeasure" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VolumeMeasure")
    public JAXBElement<VolumeMeasureType> createVolumeMeasure(VolumeMeasureType value) {
        return new JAXBElement<VolumeMeasureType>(new QName("http://www.starstandard.org/STAR/5", "VolumeMeasure"), VolumeMeasureType.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "CreatorNameCode" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreatorNameCode")
    public JAXBElement<TextType> createCreatorNameCode(TextType value) {
        // This element is declared with TextType, not CodeType like the other Code elements in
        // this class. Its content is plain text, and a CodeType value will not compile against
        // this method.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "CreatorNameCode"), TextType.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "SenderURI" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SenderURI")
    public JAXBElement<String> createSenderURI(String value) {
        // SenderURI is a String, and malformed text is wrapped unchanged.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "SenderURI"), String.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "StoreNumber" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StoreNumber")
    public JAXBElement<TextType> createStoreNumber(TextType value) {
        // StoreNumber is TextType despite its name, so a value such as "007" keeps its leading
        // zeros. Digits are not required.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "StoreNumber"), TextType.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "AreaNumber" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AreaNumber")
    public JAXBElement<TextType> createAreaNumber(TextType value) {
        // AreaNumber is TextType despite its name, so its content is text and is not checked to be
        // numeric.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "AreaNumber"), TextType.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "LanguageCode" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LanguageCode")
    public JAXBElement<String> createLanguageCode(String value) {
        // LanguageCode is a plain String, not CodeType. Nothing here checks it against any list of
        // language codes.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "LanguageCode"), String.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "DeliverPendingMailIndicator" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeliverPendingMailIndicator")
    public JAXBElement<Boolean> createDeliverPendingMailIndicator(Boolean value) {
        // A null here yields a nil element, which is not the same as Boolean.FALSE.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "DeliverPendingMailIndicator"), Boolean.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "Password" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Password")
    public JAXBElement<TextType> createPassword(TextType value) {
        // The TextType value is held in the wrapper as given and written as ordinary element
        // content. Nothing in this method alters it.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "Password"), TextType.class, null, value);
    }

    /**
     * Factory method to create JAXBElement instances for the "DestinationURI" element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DestinationURI")
    public JAXBElement<String> createDestinationURI(String value) {
        // DestinationURI is a String, and malformed text is wrapped unchanged.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "DestinationURI"), String.class, null, value);
    }

}
