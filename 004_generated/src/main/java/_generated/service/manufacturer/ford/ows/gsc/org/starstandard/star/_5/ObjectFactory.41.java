package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

// Factory methods that wrap values in JAXB elements qualified with the STAR namespace.
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB finds this registry through the package and calls these methods on an instance it
     * creates by reflection, so the class relies on the implicit public no-argument constructor.
     * Each namespace and name pair is declared once here, and an incoming element is mapped to its
     * factory method by that pair alone.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FloorIdentification")
    public JAXBElement<TextType> createFloorIdentification(TextType value) {
        // The QName must match the annotation's namespace and name exactly. Marshalling writes the
        // name held in the JAXBElement, while unmarshalling finds this method by the annotation's
        // pair, so a mismatch writes an element under one name and reads it back under another.
        // Passing null as scope makes this a global element, which matches the annotation's
        // default scope.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "FloorIdentification"), TextType.class, null, value);
    }

    /**
     * No method here checks its argument. Whatever is passed is stored in the element as given. A
     * null value gives an element whose isNil() returns true, so it is written as a nil element
     * rather than left out.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PostOfficeBox")
    public JAXBElement<TextType> createPostOfficeBox(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PostOfficeBox"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Postcode")
    public JAXBElement<CodeType> createPostcode(CodeType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Postcode"), CodeType.class, null, value);
    }

    /**
     * The XML name keeps the hyphen in "Sub-Division". The method name drops it because a Java
     * identifier cannot contain one, and that is the only difference between the two.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StateOrProvinceCountrySub-DivisionID")
    public JAXBElement<IdentifierType> createStateOrProvinceCountrySubDivisionID(IdentifierType value) {
        // Keep the hyphen in this local name. Without it the element no longer matches the
        // annotation above or the documents that use this name.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "StateOrProvinceCountrySub-DivisionID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "URIID")
    public JAXBElement<IdentifierType> createURIID(IdentifierType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "URIID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ChannelCode")
    public JAXBElement<CodeType> createChannelCode(CodeType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ChannelCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocalNumber")
    public JAXBElement<TextType> createLocalNumber(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "LocalNumber"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CompleteNumber")
    public JAXBElement<TextType> createCompleteNumber(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CompleteNumber"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CountryNumberCode")
    public JAXBElement<CodeType> createCountryNumberCode(CodeType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CountryNumberCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExtensionNumber")
    public JAXBElement<TextType> createExtensionNumber(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ExtensionNumber"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AreaNumberCode")
    public JAXBElement<CodeType> createAreaNumberCode(CodeType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AreaNumberCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Access")
    public JAXBElement<TextType> createAccess(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Access"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UseCode")
    public JAXBElement<CodeType> createUseCode(CodeType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "UseCode"), CodeType.class, null, value);
    }

    /**
     * Boolean rather than boolean lets a caller pass null, which gives a nil element instead of a
     * forced false.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HTMLPreferredIndicator")
    public JAXBElement<Boolean> createHTMLPreferredIndicator(Boolean value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "HTMLPreferredIndicator"), Boolean.class, null, value);
    }

    /**
     * BigDecimal is written in plain notation with its scale kept. For example, 1.50 is written as
     * "1.50" and 1E+2 as "100", never in exponent form.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriorityRankingNumeric")
    public JAXBElement<BigDecimal> createPriorityRankingNumeric(BigDecimal value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PriorityRankingNumeric"), BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreferredIndicator")
    public JAXBElement<Boolean> createPreferredIndicator(Boolean value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PreferredIndicator"), Boolean.class, null, value);
    }

    /**
     * The declared type is String, so this element carries only its text content, and no
     * attributes are set through this method.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentType")
    public JAXBElement<String> createDocumentType(String value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DocumentType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IssuingName")
    public JAXBElement<TextType> createIssuingName(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "IssuingName"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobTitle")
    public JAXBElement<TextType> createJobTitle(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "JobTitle"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Responsibility")
    public JAXBElement<TextType> createResponsibility(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "Responsibility"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DepartmentName")
    public JAXBElement<TextType> createDepartmentName(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DepartmentName"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TypeCode")
    public JAXBElement<CodeType> createTypeCode(CodeType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "TypeCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PersonName")
    public JAXBElement<TextType> createPersonName(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PersonName"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RegistrationID")
    public JAXBElement<IdentifierType> createRegistrationID(IdentifierType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "RegistrationID"), IdentifierType.class, null, value);
    }

    /**
     * Calendar fields left as DatatypeConstants.FIELD_UNDEFINED are left out of the written value.
     * For example, a calendar with no timezone set is written with no offset, and a calendar with
     * no time fields is written as a date only.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AddressUpdateDateTime")
    public JAXBElement<XMLGregorianCalendar> createAddressUpdateDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AddressUpdateDateTime"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeaseEndOptionVehicleDecisionCode")
    public JAXBElement<String> createLeaseEndOptionVehicleDecisionCode(String value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "LeaseEndOptionVehicleDecisionCode"), String.class, null, value);
    }

    /**
     * If the value's runtime class is a subclass of LengthMeasureType, the marshaller adds
     * xsi:type so that the subclass survives a round trip. The declared class passed here has to
     * stay the base type for this to work.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleLengthMeasure")
    public JAXBElement<LengthMeasureType> createVehicleLengthMeasure(LengthMeasureType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "VehicleLengthMeasure"), LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ChassisModel")
    public JAXBElement<TextType> createChassisModel(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ChassisModel"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ChassisMake")
    public JAXBElement<TextType> createChassisMake(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ChassisMake"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PalletID")
    public JAXBElement<IdentifierType> createPalletID(IdentifierType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PalletID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeaseEndOptionFinanceDecisionCode")
    public JAXBElement<String> createLeaseEndOptionFinanceDecisionCode(String value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "LeaseEndOptionFinanceDecisionCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairStatusCode")
    public JAXBElement<String> createRepairStatusCode(String value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "RepairStatusCode"), String.class, null, value);
    }

    /**
     * The URI arrives as a plain String and is written as it is given. Nothing here parses it or
     * checks that it is well formed.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceBulletinURI")
    public JAXBElement<String> createServiceBulletinURI(String value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ServiceBulletinURI"), String.class, null, value);
    }

    /**
     * The local name must stay spelled exactly as it is, and the method name follows that
     * spelling. Changing the spelling of either one breaks matching with documents that use this
     * name.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SuperceededCampaignNumberString")
    public JAXBElement<String> createSuperceededCampaignNumberString(String value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "SuperceededCampaignNumberString"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateRepairCenterIndicator")
    public JAXBElement<Boolean> createAlternateRepairCenterIndicator(Boolean value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AlternateRepairCenterIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SerialNumberIDRequiredIndicator")
    public JAXBElement<Boolean> createSerialNumberIDRequiredIndicator(Boolean value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "SerialNumberIDRequiredIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SerialNumberID")
    public JAXBElement<IdentifierType> createSerialNumberID(IdentifierType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "SerialNumberID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubtotalDescription")
    public JAXBElement<TextType> createSubtotalDescription(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "SubtotalDescription"), TextType.class, null, value);
    }

    /**
     * The value is written as it is given. No scaling to a percentage happens here, so 12.5 and
     * 0.125 produce different documents.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerEstimateReserveAdvancePercent")
    public JAXBElement<BigDecimal> createDealerEstimateReserveAdvancePercent(BigDecimal value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DealerEstimateReserveAdvancePercent"), BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CoverageDescription")
    public JAXBElement<TextType> createCoverageDescription(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CoverageDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaintenanceAgreementIndicator")
    public JAXBElement<Boolean> createMaintenanceAgreementIndicator(Boolean value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "MaintenanceAgreementIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BluePrintCode")
    public JAXBElement<CodeType> createBluePrintCode(CodeType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "BluePrintCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentTypeCode")
    public JAXBElement<CodeType> createDocumentTypeCode(CodeType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DocumentTypeCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherShipmentCarrierCompanyCode")
    public JAXBElement<CodeType> createOtherShipmentCarrierCompanyCode(CodeType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "OtherShipmentCarrierCompanyCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentCarrierCompanyCodeDescription")
    public JAXBElement<TextType> createShipmentCarrierCompanyCodeDescription(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ShipmentCarrierCompanyCodeDescription"), TextType.class, null, value);
    }

    /**
     * QuantityType is imported from the STAR qualified data types package, not the OAGIS
     * unqualified package that supplies TextType, CodeType, IdentifierType and AmountType. The
     * import decides which class is bound, so a same-named class from the other package would not
     * match.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobQuantity")
    public JAXBElement<QuantityType> createJobQuantity(QuantityType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "JobQuantity"), QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FullBinQuantity")
    public JAXBElement<QuantityType> createFullBinQuantity(QuantityType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "FullBinQuantity"), QuantityType.class, null, value);
    }

    /**
     * The decimal is stored as it is given. No range or whole-number check happens here, so a
     * value such as 12.5 is written unchanged.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PeriodsInYearNumeric")
    public JAXBElement<BigDecimal> createPeriodsInYearNumeric(BigDecimal value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PeriodsInYearNumeric"), BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PeriodID")
    public JAXBElement<IdentifierType> createPeriodID(IdentifierType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PeriodID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VendorCode")
    public JAXBElement<CodeType> createVendorCode(CodeType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "VendorCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProgramCode")
    public JAXBElement<CodeType> createProgramCode(CodeType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ProgramCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DatasourceURICode")
    public JAXBElement<CodeType> createDatasourceURICode(CodeType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "DatasourceURICode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AcquisitionMethodTypeCode")
    public JAXBElement<String> createAcquisitionMethodTypeCode(String value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "AcquisitionMethodTypeCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartConditionCode")
    public JAXBElement<String> createPartConditionCode(String value) {
        // Several codes in this class are typed String and others CodeType. The declared type
        // decides how the value is bound, so switching one element between the two changes both
        // this method's signature and the Java type callers must build.
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "PartConditionCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ScoreNumeric")
    public JAXBElement<BigDecimal> createScoreNumeric(BigDecimal value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "ScoreNumeric"), BigDecimal.class, null, value);
    }

    /**
     * Both down payment amount elements share AmountType as their declared type. They differ only
     * in element name, so the name alone tells a reader of the document which amount is meant.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CapReductionOtherDownPaymentAmount")
    public JAXBElement<AmountType> createCapReductionOtherDownPaymentAmount(AmountType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "CapReductionOtherDownPaymentAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UpfrontOtherDownPaymentAmount")
    public JAXBElement<AmountType> createUpfrontOtherDownPaymentAmount(AmountType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "UpfrontOtherDownPaymentAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetPriceCappedIndicator")
    public JAXBElement<Boolean> createFleetPriceCappedIndicator(Boolean value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "FleetPriceCappedIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SelectFleetIndicator")
    public JAXBElement<Boolean> createSelectFleetIndicator(Boolean value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "SelectFleetIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimumPriceBreakQuantity")
    public JAXBElement<QuantityType> createMinimumPriceBreakQuantity(QuantityType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "MinimumPriceBreakQuantity"), QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StockingLevelIndicatorCode")
    public JAXBElement<String> createStockingLevelIndicatorCode(String value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "StockingLevelIndicatorCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VMRSCode")
    public JAXBElement<CodeType> createVMRSCode(CodeType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "VMRSCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TargetMarketDescription")
    public JAXBElement<TextType> createTargetMarketDescription(TextType value) {
        return new JAXBElement<>(new QName("http://www.starstandard.org/STAR/5", "TargetMarketDescription"), TextType.class, null, value);
    }

}
