package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap plain values in JAXBElement instances for
 * element declarations of the STAR 5 namespace.
 */
@XmlRegistry
public class ObjectFactory {



    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FloorIdentification")
    public JAXBElement<TextType> createFloorIdentification(TextType value) {
        // Every factory method follows one pattern. The QName here must repeat the namespace and
        // name of the @XmlElementDecl above it, or marshalled output will not match what
        // unmarshalling registers. The null scope marks the element as global rather than local to
        // a class. Each call builds a new JAXBElement, so callers never share one instance.
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "FloorIdentification"), TextType.class, null, value);
    }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PostOfficeBox")
    public JAXBElement<TextType> createPostOfficeBox(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "PostOfficeBox"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Postcode")
    public JAXBElement<CodeType> createPostcode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "Postcode"), CodeType.class, null, value);
    }

    /**
     * The element name keeps the hyphen in "Sub-DivisionID" while the Java method name drops it.
     * Only the annotation name and the QName local part are matched against XML, so those two
     * strings must stay hyphenated and identical. The method name can change without affecting
     * marshalling.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StateOrProvinceCountrySub-DivisionID")
    public JAXBElement<IdentifierType> createStateOrProvinceCountrySubDivisionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "StateOrProvinceCountrySub-DivisionID"), IdentifierType.class, null, value);
    }



    /**
     * URIID is typed as an IdentifierType, while ServiceBulletinURI is a plain String. The
     * declared class passed to the constructor must match the method's parameter type.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "URIID")
    public JAXBElement<IdentifierType> createURIID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "URIID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ChannelCode")
    public JAXBElement<CodeType> createChannelCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "ChannelCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocalNumber")
    public JAXBElement<TextType> createLocalNumber(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "LocalNumber"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CompleteNumber")
    public JAXBElement<TextType> createCompleteNumber(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "CompleteNumber"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CountryNumberCode")
    public JAXBElement<CodeType> createCountryNumberCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "CountryNumberCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExtensionNumber")
    public JAXBElement<TextType> createExtensionNumber(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "ExtensionNumber"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AreaNumberCode")
    public JAXBElement<CodeType> createAreaNumberCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "AreaNumberCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Access")
    public JAXBElement<TextType> createAccess(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "Access"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UseCode")
    public JAXBElement<CodeType> createUseCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "UseCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HTMLPreferredIndicator")
    public JAXBElement<Boolean> createHTMLPreferredIndicator(Boolean value) {
        // The value is a boxed Boolean, so null is accepted. A JAXBElement holding null reports
        // itself as nil, and is written as an xsi:nil element rather than as true or false.
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "HTMLPreferredIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PriorityRankingNumeric")
    public JAXBElement<BigDecimal> createPriorityRankingNumeric(BigDecimal value) {
        // The BigDecimal is wrapped without rounding or rescaling, so any precision or scale rules
        // must be applied by the caller before this call.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "PriorityRankingNumeric"), BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PreferredIndicator")
    public JAXBElement<Boolean> createPreferredIndicator(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "PreferredIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentType")
    public JAXBElement<String> createDocumentType(String value) {
        // This element is typed as a plain String and is a different element from
        // DocumentTypeCode, which takes a CodeType. The two names must not be swapped, because
        // each element maps to its own declared type.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "DocumentType"), String.class, null, value);
    }



    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IssuingName")
    public JAXBElement<TextType> createIssuingName(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "IssuingName"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobTitle")
    public JAXBElement<TextType> createJobTitle(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "JobTitle"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Responsibility")
    public JAXBElement<TextType> createResponsibility(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "Responsibility"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DepartmentName")
    public JAXBElement<TextType> createDepartmentName(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "DepartmentName"), TextType.class, null, value);
    }

    /**
     * TypeCode is a generic element name registered once for the whole namespace. Any caller
     * needing a type code in this namespace uses this one factory method.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TypeCode")
    public JAXBElement<CodeType> createTypeCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "TypeCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PersonName")
    public JAXBElement<TextType> createPersonName(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "PersonName"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RegistrationID")
    public JAXBElement<IdentifierType> createRegistrationID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "RegistrationID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AddressUpdateDateTime")
    public JAXBElement<XMLGregorianCalendar> createAddressUpdateDateTime(XMLGregorianCalendar value) {
        // The calendar is wrapped as given. Fields left undefined on the XMLGregorianCalendar,
        // such as the timezone, are left out of its lexical form and are not filled in here.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.starstandard.org/STAR/5", "AddressUpdateDateTime"), XMLGregorianCalendar.class, null, value);
    }


    /**
     * The vehicle and finance decision codes are two separate elements, both typed as String. Keep
     * each QName paired with its own annotation when editing either method.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeaseEndOptionVehicleDecisionCode")
    public JAXBElement<String> createLeaseEndOptionVehicleDecisionCode(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "LeaseEndOptionVehicleDecisionCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VehicleLengthMeasure")
    public JAXBElement<LengthMeasureType> createVehicleLengthMeasure(LengthMeasureType value) {
        // The length measure is a qualified type, so any unit it carries travels inside the
        // LengthMeasureType value. This method adds nothing beyond the element name.
        return new JAXBElement<LengthMeasureType>(new QName("http://www.starstandard.org/STAR/5", "VehicleLengthMeasure"), LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ChassisModel")
    public JAXBElement<TextType> createChassisModel(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "ChassisModel"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ChassisMake")
    public JAXBElement<TextType> createChassisMake(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "ChassisMake"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PalletID")
    public JAXBElement<IdentifierType> createPalletID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "PalletID"), IdentifierType.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LeaseEndOptionFinanceDecisionCode")
    public JAXBElement<String> createLeaseEndOptionFinanceDecisionCode(String value) {
        // This is the finance counterpart of LeaseEndOptionVehicleDecisionCode. Its QName local
        // name must match this annotation, not that of the vehicle variant.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "LeaseEndOptionFinanceDecisionCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairStatusCode")
    public JAXBElement<String> createRepairStatusCode(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "RepairStatusCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServiceBulletinURI")
    public JAXBElement<String> createServiceBulletinURI(String value) {
        // This URI element is a plain String, so no URI syntax is checked when wrapping it.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "ServiceBulletinURI"), String.class, null, value);
    }

    /**
     * The local name is matched character for character against incoming and outgoing XML. It must
     * stay spelled exactly as in the annotation, so any change has to be made in both places at
     * once.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SuperceededCampaignNumberString")
    public JAXBElement<String> createSuperceededCampaignNumberString(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "SuperceededCampaignNumberString"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternateRepairCenterIndicator")
    public JAXBElement<Boolean> createAlternateRepairCenterIndicator(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "AlternateRepairCenterIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SerialNumberIDRequiredIndicator")
    public JAXBElement<Boolean> createSerialNumberIDRequiredIndicator(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "SerialNumberIDRequiredIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SerialNumberID")
    public JAXBElement<IdentifierType> createSerialNumberID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "SerialNumberID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubtotalDescription")
    public JAXBElement<TextType> createSubtotalDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "SubtotalDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerEstimateReserveAdvancePercent")
    public JAXBElement<BigDecimal> createDealerEstimateReserveAdvancePercent(BigDecimal value) {
        // A percent is carried as a plain BigDecimal with no unit or range check. Whether 12.5 or
        // 0.125 means twelve and a half percent is decided by the caller, not here.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "DealerEstimateReserveAdvancePercent"), BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CoverageDescription")
    public JAXBElement<TextType> createCoverageDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "CoverageDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MaintenanceAgreementIndicator")
    public JAXBElement<Boolean> createMaintenanceAgreementIndicator(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "MaintenanceAgreementIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BluePrintCode")
    public JAXBElement<CodeType> createBluePrintCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "BluePrintCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentTypeCode")
    public JAXBElement<CodeType> createDocumentTypeCode(CodeType value) {
        // This is the CodeType counterpart of DocumentType. It is registered under its own local
        // name and carries a structured code value instead of a bare string.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "DocumentTypeCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherShipmentCarrierCompanyCode")
    public JAXBElement<CodeType> createOtherShipmentCarrierCompanyCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "OtherShipmentCarrierCompanyCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipmentCarrierCompanyCodeDescription")
    public JAXBElement<TextType> createShipmentCarrierCompanyCodeDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "ShipmentCarrierCompanyCodeDescription"), TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobQuantity")
    public JAXBElement<QuantityType> createJobQuantity(QuantityType value) {
        // JobQuantity, FullBinQuantity and MinimumPriceBreakQuantity all share QuantityType. They
        // are told apart only by their QName, so copying one method to make another requires
        // updating both name strings.
        return new JAXBElement<QuantityType>(new QName("http://www.starstandard.org/STAR/5", "JobQuantity"), QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FullBinQuantity")
    public JAXBElement<QuantityType> createFullBinQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(new QName("http://www.starstandard.org/STAR/5", "FullBinQuantity"), QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PeriodsInYearNumeric")
    public JAXBElement<BigDecimal> createPeriodsInYearNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "PeriodsInYearNumeric"), BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PeriodID")
    public JAXBElement<IdentifierType> createPeriodID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(new QName("http://www.starstandard.org/STAR/5", "PeriodID"), IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VendorCode")
    public JAXBElement<CodeType> createVendorCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "VendorCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProgramCode")
    public JAXBElement<CodeType> createProgramCode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "ProgramCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DatasourceURICode")
    public JAXBElement<CodeType> createDatasourceURICode(CodeType value) {
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "DatasourceURICode"), CodeType.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AcquisitionMethodTypeCode")
    public JAXBElement<String> createAcquisitionMethodTypeCode(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "AcquisitionMethodTypeCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartConditionCode")
    public JAXBElement<String> createPartConditionCode(String value) {
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "PartConditionCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ScoreNumeric")
    public JAXBElement<BigDecimal> createScoreNumeric(BigDecimal value) {
        // Score and ranking numerics are BigDecimal, so fractional values pass through unchanged.
        return new JAXBElement<BigDecimal>(new QName("http://www.starstandard.org/STAR/5", "ScoreNumeric"), BigDecimal.class, null, value);
    }
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CapReductionOtherDownPaymentAmount")
    public JAXBElement<AmountType> createCapReductionOtherDownPaymentAmount(AmountType value) {
        // The down-payment amount elements share AmountType and differ only in element name. The
        // currency or scale comes from the AmountType value, not from this method.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "CapReductionOtherDownPaymentAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UpfrontOtherDownPaymentAmount")
    public JAXBElement<AmountType> createUpfrontOtherDownPaymentAmount(AmountType value) {
        // This is the upfront counterpart of the cap-reduction amount above, and it follows the
        // same pairing rule between annotation and QName.
        return new JAXBElement<AmountType>(new QName("http://www.starstandard.org/STAR/5", "UpfrontOtherDownPaymentAmount"), AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetPriceCappedIndicator")
    public JAXBElement<Boolean> createFleetPriceCappedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "FleetPriceCappedIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SelectFleetIndicator")
    public JAXBElement<Boolean> createSelectFleetIndicator(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.starstandard.org/STAR/5", "SelectFleetIndicator"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MinimumPriceBreakQuantity")
    public JAXBElement<QuantityType> createMinimumPriceBreakQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(new QName("http://www.starstandard.org/STAR/5", "MinimumPriceBreakQuantity"), QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StockingLevelIndicatorCode")
    public JAXBElement<String> createStockingLevelIndicatorCode(String value) {
        // This code element is typed as String, not CodeType. The generic type, the parameter and
        // the declared class argument must all agree.
        return new JAXBElement<String>(new QName("http://www.starstandard.org/STAR/5", "StockingLevelIndicatorCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VMRSCode")
    public JAXBElement<CodeType> createVMRSCode(CodeType value) {
        // Code elements typed as CodeType, like this one, differ from the String-typed code
        // elements elsewhere in this factory. Changing the parameter type also requires changing
        // the declared class argument.
        return new JAXBElement<CodeType>(new QName("http://www.starstandard.org/STAR/5", "VMRSCode"), CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TargetMarketDescription")
    public JAXBElement<TextType> createTargetMarketDescription(TextType value) {
        return new JAXBElement<TextType>(new QName("http://www.starstandard.org/STAR/5", "TargetMarketDescription"), TextType.class, null, value);
    }

}
