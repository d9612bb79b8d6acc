package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.CountryEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.VolumeMeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXB elements bound to the STAR 5
 * namespace.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleStockString")
    public JAXBElement<String> createVehicleStockString(String value) {
        // The third constructor argument is the scope, and null marks a global element
        // declaration. A global element can appear wherever the schema refers to it, not only
        // inside one enclosing type. Each call builds a new JAXBElement because the wrapper can be
        // changed through setValue and setNil. One instance shared by two object trees would
        // change in both.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "VehicleStockString"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleUse")
    public JAXBElement<TextType> createVehicleUse(TextType value) {
        // A null value gives an element whose isNil() is true. The marshaller writes it with
        // xsi:nil="true" instead of dropping it. To omit the element, leave it out of its parent
        // rather than passing null here.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "VehicleUse"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleWeightMeasure")
    public JAXBElement<WeightMeasureType> createVehicleWeightMeasure(WeightMeasureType value) {
        // The declared class here is WeightMeasureType. If a subclass instance is passed, the
        // marshaller adds an xsi:type attribute naming that subclass so a reader can rebuild the
        // same class.
        return new JAXBElement<WeightMeasureType>(new QName("http://www.starstandard.org/STAR/5", "VehicleWeightMeasure"), WeightMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarehouseID")
    public JAXBElement<IdentifierType> createWarehouseID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "WarehouseID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyAppealIndicator")
    public JAXBElement<Boolean> createWarrantyAppealIndicator(Boolean value) {
        // The parameter is Boolean rather than boolean, so null can reach the element and is
        // written as nil. The value is never unboxed here, so null cannot cause a
        // NullPointerException in this method.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "WarrantyAppealIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyCancelCode")
    public JAXBElement<CodeType> createWarrantyCancelCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "WarrantyCancelCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyCancelDate")
    public JAXBElement<XMLGregorianCalendar> createWarrantyCancelDate(XMLGregorianCalendar value) {
        // An XMLGregorianCalendar is written from the fields it has set. Fields left as
        // DatatypeConstants.FIELD_UNDEFINED are left out of the text. A calendar with only year,
        // month and day set therefore prints with no time or zone part.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "WarrantyCancelDate"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyClassCode")
    public JAXBElement<CodeType> createWarrantyClassCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "WarrantyClassCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyEndMileageDistance")
    public JAXBElement<String> createWarrantyEndMileageDistance(String value) {
        // The mileage arrives as a plain String, so it is not parsed, range-checked or given a
        // unit here. WarrantyEndDistanceMeasure below carries a LengthMeasureType instead. The two
        // are separate elements, and choosing one does not fill in the other.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "WarrantyEndMileageDistance"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyEndDistanceMeasure")
    public JAXBElement<LengthMeasureType> createWarrantyEndDistanceMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "WarrantyEndDistanceMeasure"), LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyExpirationDate")
    public JAXBElement<XMLGregorianCalendar> createWarrantyExpirationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "WarrantyExpirationDate"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyNotes")
    public JAXBElement<TextType> createWarrantyNotes(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "WarrantyNotes"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyPercent")
    public JAXBElement<BigDecimal> createWarrantyPercent(BigDecimal value) {
        // A BigDecimal is printed in plain notation with its scale kept. For example, new
        // BigDecimal("1E+2") is written as 100, and 12.50 stays 12.50 rather than becoming 12.5.
        // No percent range is enforced, so 150 or a negative value passes through.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "WarrantyPercent"), BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyProgramCode")
    public JAXBElement<CodeType> createWarrantyProgramCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "WarrantyProgramCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyRemaining")
    public JAXBElement<TextType> createWarrantyRemaining(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "WarrantyRemaining"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyStartDate")
    public JAXBElement<XMLGregorianCalendar> createWarrantyStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "WarrantyStartDate"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyStartMileageDistance")
    public JAXBElement<String> createWarrantyStartMileageDistance(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "WarrantyStartMileageDistance"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyStartDistanceMeasure")
    public JAXBElement<LengthMeasureType> createWarrantyStartDistanceMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "WarrantyStartDistanceMeasure"), LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyStatusCode")
    public JAXBElement<CodeType> createWarrantyStatusCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "WarrantyStatusCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyTransferIndicator")
    public JAXBElement<Boolean> createWarrantyTransferIndicator(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "WarrantyTransferIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyTypeCode")
    public JAXBElement<CodeType> createWarrantyTypeCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "WarrantyTypeCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WarrantyTypeDescription")
    public JAXBElement<TextType> createWarrantyTypeDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "WarrantyTypeDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WholesaleDate")
    public JAXBElement<XMLGregorianCalendar> createWholesaleDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "WholesaleDate"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WholesaleValueAmount")
    public JAXBElement<AmountType> createWholesaleValueAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "WholesaleValueAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WMICode")
    public JAXBElement<CodeType> createWMICode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "WMICode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "WorkingCapitalAmount")
    public JAXBElement<AmountType> createWorkingCapitalAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "WorkingCapitalAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "XMLNoun")
    public JAXBElement<TextType> createXMLNoun(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "XMLNoun"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "YearsInBusinessNumeric")
    public JAXBElement<BigDecimal> createYearsInBusinessNumeric(BigDecimal value) {
        // A BigDecimal allows fractional values such as 2.5 here. Nothing rounds the value or
        // checks that it is a whole number or non-negative.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "YearsInBusinessNumeric"), BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ZoneCode")
    public JAXBElement<CodeType> createZoneCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "ZoneCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceContractDescription")
    public JAXBElement<TextType> createServiceContractDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "ServiceContractDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalLeaseCostAmount")
    public JAXBElement<AmountType> createTotalLeaseCostAmount(AmountType value) {
        // TotalLeaseCostAmount and TotalCostOfLeaseAmount below are distinct elements of the same
        // Java type. Calling the wrong method still compiles but writes the other element name.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalLeaseCostAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalCostOfLeaseAmount")
    public JAXBElement<AmountType> createTotalCostOfLeaseAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalCostOfLeaseAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeliveryMileageRateAmount")
    public JAXBElement<AmountType> createDeliveryMileageRateAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "DeliveryMileageRateAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalValueOfEnhancementItemsAmount")
    public JAXBElement<AmountType> createTotalValueOfEnhancementItemsAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalValueOfEnhancementItemsAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalCostOfTermAmount")
    public JAXBElement<AmountType> createTotalCostOfTermAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalCostOfTermAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AirConditionIndicator")
    public JAXBElement<Boolean> createAirConditionIndicator(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "AirConditionIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "URI")
    public JAXBElement<String> createURI(String value) {
        // The value is a String, not java.net.URI, so no URI syntax check happens before it is
        // marshalled.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "URI"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Name")
    public JAXBElement<NameType> createName(NameType value) {
        return new JAXBElement<NameType>(new QName("http://www.starstandard.org/STAR/5", "Name"), NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IncomeAmount")
    public JAXBElement<AmountType> createIncomeAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "IncomeAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ID")
    public JAXBElement<IdentifierType> createID(IdentifierType value) {
        // ID, Name, Code and Description are short generic local names. Within one JAXBContext,
        // only the namespace in the QName separates them from any element with the same local name
        // in another namespace.
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "ID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AddressLine")
    public JAXBElement<TextType> createAddressLine(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "AddressLine"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "City")
    public JAXBElement<TextType> createCity(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "City"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "County")
    public JAXBElement<TextType> createCounty(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "County"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StateOrProvinceString")
    public JAXBElement<String> createStateOrProvinceString(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "StateOrProvinceString"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CountryCode")
    public JAXBElement<CountryEnumeratedType> createCountryCode(CountryEnumeratedType value) {
        // The parameter is the enum type, so only its constants can be passed. The enum's own
        // binding decides the text that appears in the document.
        return new JAXBElement<CountryEnumeratedType>(new QName("http://www.starstandard.org/STAR/5", "CountryCode"), CountryEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GivenName")
    public JAXBElement<NameType> createGivenName(NameType value) {
        return new JAXBElement<NameType>(new QName("http://www.starstandard.org/STAR/5", "GivenName"), NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FamilyName")
    public JAXBElement<NameType> createFamilyName(NameType value) {
        return new JAXBElement<NameType>(new QName("http://www.starstandard.org/STAR/5", "FamilyName"), NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FormattedName")
    public JAXBElement<NameType> createFormattedName(NameType value) {
        return new JAXBElement<NameType>(new QName("http://www.starstandard.org/STAR/5", "FormattedName"), NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MakeString")
    public JAXBElement<String> createMakeString(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "MakeString"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VIN")
    public JAXBElement<String> createVIN(String value) {
        // The VIN is a plain String, and its length and characters are not checked here. An empty
        // string produces an empty element, while null produces a nil one.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "VIN"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemID")
    public JAXBElement<IdentifierType> createItemID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "ItemID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Description")
    public JAXBElement<TextType> createDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "Description"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborRateAmount")
    public JAXBElement<AmountType> createLaborRateAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "LaborRateAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Code")
    public JAXBElement<CodeType> createCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "Code"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VolumeMeasure")
    public JAXBElement<VolumeMeasureType> createVolumeMeasure(VolumeMeasureType value) {
        return new JAXBElement<VolumeMeasureType>(new QName("http://www.starstandard.org/STAR/5", "VolumeMeasure"), VolumeMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreatorNameCode")
    public JAXBElement<TextType> createCreatorNameCode(TextType value) {
        // This element is bound to TextType, unlike the other elements here whose names end in
        // Code and take CodeType. A CodeType value will not compile against this method.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "CreatorNameCode"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SenderURI")
    public JAXBElement<String> createSenderURI(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "SenderURI"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StoreNumber")
    public JAXBElement<TextType> createStoreNumber(TextType value) {
        // StoreNumber and AreaNumber take TextType rather than a numeric Java type, so their
        // content is handled as text and is never converted to a number.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "StoreNumber"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AreaNumber")
    public JAXBElement<TextType> createAreaNumber(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "AreaNumber"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LanguageCode")
    public JAXBElement<String> createLanguageCode(String value) {
        // The language code is a plain String, so any text is accepted here. Nothing limits it to
        // a particular code list.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "LanguageCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DeliverPendingMailIndicator")
    public JAXBElement<Boolean> createDeliverPendingMailIndicator(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "DeliverPendingMailIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Password")
    public JAXBElement<TextType> createPassword(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "Password"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DestinationURI")
    public JAXBElement<String> createDestinationURI(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "DestinationURI"), String.class, null, value);
    }
}
