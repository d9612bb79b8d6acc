package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap STAR 5 values in JAXBElement instances, each
 * tagged with its element name in the STAR 5 namespace.
 */
@XmlRegistry
public class ObjectFactory {


    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NameSuffix")
    public JAXBElement<TextType> createNameSuffix(TextType value) {
        // The null scope makes this a global element declaration rather than one local to an
        // enclosing class. TextType.class must match the generic type, because JAXB binds the
        // value by this declared type. The value is stored as given, and a null value yields an
        // element whose isNil() is true.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "NameSuffix"),
                TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AgeMeasure")
    public JAXBElement<TimeMeasureType> createAgeMeasure(TimeMeasureType value) {
        // A new QName is built on every call. QName equality compares namespace URI and local
        // part, so separate instances for the same element still match each other.
        return new JAXBElement<TimeMeasureType>(new QName("http://www.starstandard.org/STAR/5", "AgeMeasure"),
                TimeMeasureType.class, null, value);
    }

    /**
     * TextType backs several elements here, among them NameSuffix, MaidenName and PreferredName.
     * The Java type alone never tells which tag a value belongs to; only the QName on the wrapper
     * does.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaidenName")
    public JAXBElement<TextType> createMaidenName(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "MaidenName"),
                TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreferredName")
    public JAXBElement<TextType> createPreferredName(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "PreferredName"),
                TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BusinessTypeCode")
    public JAXBElement<CodeType> createBusinessTypeCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "BusinessTypeCode"),
                CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DistrictID")
    public JAXBElement<IdentifierType> createDistrictID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "DistrictID"),
                IdentifierType.class, null, value);
    }

    /**
     * Model years, plain dates and date-times all travel as XMLGregorianCalendar. The lexical form
     * written depends on which calendar fields are defined. A year-only value must leave month,
     * day and time as DatatypeConstants.FIELD_UNDEFINED so it is written as a bare year.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimumModelYear")
    public JAXBElement<XMLGregorianCalendar> createMinimumModelYear(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "MinimumModelYear"),
                XMLGregorianCalendar.class, null, value);
    }

    /**
     * The minimum and maximum elements are wrapped independently. Nothing here checks that a
     * minimum does not exceed its maximum, for price, model year or length. Callers building a
     * range must keep that order themselves.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimumPriceAmount")
    public JAXBElement<AmountType> createMinimumPriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "MinimumPriceAmount"),
                AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumModelYear")
    public JAXBElement<XMLGregorianCalendar> createMaximumModelYear(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "MaximumModelYear"),
                XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumPriceAmount")
    public JAXBElement<AmountType> createMaximumPriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "MaximumPriceAmount"),
                AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreferredCategoryTypeCode")
    public JAXBElement<CodeType> createPreferredCategoryTypeCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "PreferredCategoryTypeCode"),
                CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimumLengthMeasure")
    public JAXBElement<LengthMeasureType> createMinimumLengthMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "MinimumLengthMeasure"),
                LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaximumLengthMeasure")
    public JAXBElement<LengthMeasureType> createMaximumLengthMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "MaximumLengthMeasure"),
                LengthMeasureType.class, null, value);
    }

    /**
     * Start and end of the payment cycle are separate elements, and no check ties the end to a
     * point after the start.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehiclePaymentCycleStartDate")
    public JAXBElement<XMLGregorianCalendar> createVehiclePaymentCycleStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "VehiclePaymentCycleStartDate"),
                XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehiclePaymentCycleEndDate")
    public JAXBElement<XMLGregorianCalendar> createVehiclePaymentCycleEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "VehiclePaymentCycleEndDate"),
                XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehiclePaymentDate")
    public JAXBElement<XMLGregorianCalendar> createVehiclePaymentDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "VehiclePaymentDate"),
                XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehiclePaymentID")
    public JAXBElement<IdentifierType> createVehiclePaymentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "VehiclePaymentID"),
                IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalVehicleCalculationAmount")
    public JAXBElement<AmountType> createTotalVehicleCalculationAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalVehicleCalculationAmount"),
                AmountType.class, null, value);
    }

    /**
     * Each total is wrapped exactly as passed in. No total is computed from, or checked against,
     * the per-vehicle amounts such as HoldbackAmount or TransitAllowanceAmount. Keeping totals
     * consistent with their lines is up to the caller.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalHoldbackAmount")
    public JAXBElement<AmountType> createTotalHoldbackAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalHoldbackAmount"),
                AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalTransitAllowanceAmount")
    public JAXBElement<AmountType> createTotalTransitAllowanceAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalTransitAllowanceAmount"),
                AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalHoldbackTransitAllowanceAmount")
    public JAXBElement<AmountType> createTotalHoldbackTransitAllowanceAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalHoldbackTransitAllowanceAmount"),
                AmountType.class, null, value);
    }

    /**
     * The brought-forward amount and the total that includes it are separate elements, and neither
     * is derived from the other here.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalIncludingBroughtForwardAmount")
    public JAXBElement<AmountType> createTotalIncludingBroughtForwardAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TotalIncludingBroughtForwardAmount"),
                AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BroughtForwardAmount")
    public JAXBElement<AmountType> createBroughtForwardAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "BroughtForwardAmount"),
                AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehiclePaymentActionCode")
    public JAXBElement<CodeType> createVehiclePaymentActionCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "VehiclePaymentActionCode"),
                CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleCalculationAmount")
    public JAXBElement<AmountType> createVehicleCalculationAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "VehicleCalculationAmount"),
                AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleInvoiceDate")
    public JAXBElement<XMLGregorianCalendar> createVehicleInvoiceDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "VehicleInvoiceDate"),
                XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ModelCode")
    public JAXBElement<CodeType> createModelCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "ModelCode"),
                CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HoldbackAmount")
    public JAXBElement<AmountType> createHoldbackAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "HoldbackAmount"),
                AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransitAllowanceAmount")
    public JAXBElement<AmountType> createTransitAllowanceAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "TransitAllowanceAmount"),
                AmountType.class, null, value);
    }

    /**
     * BigDecimal keeps its scale, so new BigDecimal("30") and new BigDecimal("30.0") are unequal
     * under equals. They are written as "30" and "30.0" respectively. Compare day counts with
     * compareTo, not equals.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FloorPlanDaysNumeric")
    public JAXBElement<BigDecimal> createFloorPlanDaysNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "FloorPlanDaysNumeric"),
                BigDecimal.class, null, value);
    }

    /**
     * These codes are bound as plain String rather than CodeType, so the element content is
     * exactly the string passed in with no wrapping object.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartActivityTransactionCode")
    public JAXBElement<String> createPartActivityTransactionCode(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "PartActivityTransactionCode"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartActivityTransactionQuantity")
    public JAXBElement<QuantityType> createPartActivityTransactionQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(new QName("http://www.starstandard.org/STAR/5", "PartActivityTransactionQuantity"),
                QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LineID")
    public JAXBElement<IdentifierType> createLineID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "LineID"),
                IdentifierType.class, null, value);
    }

    /**
     * If the calendar's timezone field is undefined, no offset is written. The receiver then sees
     * a local date-time with no zone.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TransactionDateTime")
    public JAXBElement<XMLGregorianCalendar> createTransactionDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "TransactionDateTime"),
                XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReleaseAvailableQuantity")
    public JAXBElement<QuantityType> createReleaseAvailableQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(new QName("http://www.starstandard.org/STAR/5", "ReleaseAvailableQuantity"),
                QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesStatus")
    public JAXBElement<String> createSalesStatus(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "SalesStatus"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalLanguageCode")
    public JAXBElement<String> createOriginalLanguageCode(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "OriginalLanguageCode"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationSummaryDescription")
    public JAXBElement<TextType> createLaborOperationSummaryDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "LaborOperationSummaryDescription"),
                TextType.class, null, value);
    }

    /**
     * The wrapper Boolean rather than the primitive lets a caller pass null. This yields a nil
     * element instead of forcing true or false; the same holds for the other indicator elements.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationIncludedIndicator")
    public JAXBElement<Boolean> createLaborOperationIncludedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "LaborOperationIncludedIndicator"),
                Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CrossShipmentRestrictionCode")
    public JAXBElement<String> createCrossShipmentRestrictionCode(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "CrossShipmentRestrictionCode"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NationalityCountryID")
    public JAXBElement<String> createNationalityCountryID(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "NationalityCountryID"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HireDate")
    public JAXBElement<XMLGregorianCalendar> createHireDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "HireDate"),
                XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AccountName")
    public JAXBElement<TextType> createAccountName(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "AccountName"),
                TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OccupationCategoryCode")
    public JAXBElement<CodeType> createOccupationCategoryCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "OccupationCategoryCode"),
                CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "GrossAmount")
    public JAXBElement<AmountType> createGrossAmount(AmountType value) {
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "GrossAmount"),
                AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionID")
    public JAXBElement<IdentifierType> createOptionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "OptionID"),
                IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionIDDescription")
    public JAXBElement<TextType> createOptionIDDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "OptionIDDescription"),
                TextType.class, null, value);
    }

    /**
     * The XML name keeps its hyphen, which a Java identifier cannot hold. The method name drops
     * it, but the annotation and the QName must keep "Co-OpIndicator" exactly. Changing the string
     * to match the method would stop documents with the hyphenated tag from binding here.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-OpIndicator")
    public JAXBElement<Boolean> createCoOpIndicator(Boolean value) {
        // This QName must repeat the annotation's hyphenated name character for character.
        // Marshalling writes the tag from this QName, while unmarshalling matches incoming tags
        // against the annotation.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "Co-OpIndicator"),
                Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CentralIndicator")
    public JAXBElement<Boolean> createCentralIndicator(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "CentralIndicator"),
                Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeadCreationDateTime")
    public JAXBElement<XMLGregorianCalendar> createLeadCreationDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "LeadCreationDateTime"),
                XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreferredManufacturerCode")
    public JAXBElement<CodeType> createPreferredManufacturerCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "PreferredManufacturerCode"),
                CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AdditionalCustomerEnticement")
    public JAXBElement<TextType> createAdditionalCustomerEnticement(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "AdditionalCustomerEnticement"),
                TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerCustomerID")
    public JAXBElement<IdentifierType> createManufacturerCustomerID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "ManufacturerCustomerID"),
                IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerHouseholdID")
    public JAXBElement<IdentifierType> createManufacturerHouseholdID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "ManufacturerHouseholdID"),
                IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeaseContractExpirationDate")
    public JAXBElement<XMLGregorianCalendar> createLeaseContractExpirationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "LeaseContractExpirationDate"),
                XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalSalesPersonName")
    public JAXBElement<NameType> createOriginalSalesPersonName(NameType value) {
        return new JAXBElement<NameType>(new QName("http://www.starstandard.org/STAR/5", "OriginalSalesPersonName"),
                NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerPreOwnProgramOwnerIndicator")
    public JAXBElement<Boolean> createManufacturerPreOwnProgramOwnerIndicator(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "ManufacturerPreOwnProgramOwnerIndicator"),
                Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProgramExpirationDate")
    public JAXBElement<XMLGregorianCalendar> createProgramExpirationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "ProgramExpirationDate"),
                XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AudienceCode")
    public JAXBElement<CodeType> createAudienceCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "AudienceCode"),
                CodeType.class, null, value);
    }

}
