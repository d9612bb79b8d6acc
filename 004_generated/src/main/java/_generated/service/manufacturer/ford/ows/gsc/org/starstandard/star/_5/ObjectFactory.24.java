package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RentOutDate_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "RentOutDate");
    private final static QName _RepairOrderCompletedDate_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "RepairOrderCompletedDate");
    private final static QName _RepairOrderCountNumeric_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "RepairOrderCountNumeric");
    private final static QName _RepairOrderInvoiceDate_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "RepairOrderInvoiceDate");
    private final static QName _RepairOrderNumberString_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "RepairOrderNumberString");
    private final static QName _RepairOrderOpenedDate_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "RepairOrderOpenedDate");
    private final static QName _RepairsAccessoriesOrderNumberString_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "RepairsAccessoriesOrderNumberString");
    private final static QName _RepeatRepairIndicator_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "RepeatRepairIndicator");
    private final static QName _ReplacementSerialNumberString_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "ReplacementSerialNumberString");
    private final static QName _ReplenishmentCode_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "ReplenishmentCode");
    private final static QName _ReportOfSaleNumberString_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "ReportOfSaleNumberString");
    private final static QName _RepossessionDate_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "RepossessionDate");
    private final static QName _RepossessionIndicator_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "RepossessionIndicator");
    private final static QName _ReqDeliveryRangeEndDate_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "ReqDeliveryRangeEndDate");
    private final static QName _ReqDeliveryRangeStartDate_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "ReqDeliveryRangeStartDate");
    private final static QName _RequestContactIndicator_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "RequestContactIndicator");
    private final static QName _RequestedLineUIDID_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "RequestedLineUIDID");
    private final static QName _RequestedShipDate_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "RequestedShipDate");
    private final static QName _RequestedTierChangeCode_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "RequestedTierChangeCode");
    private final static QName _RequiredOptionGroup_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "RequiredOptionGroup");
    private final static QName _RequiredOptionGroupPriority_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "RequiredOptionGroupPriority");
    private final static QName _ResidenceTypeString_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "ResidenceTypeString");
    private final static QName _ResidualAmount_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "ResidualAmount");
    private final static QName _ResidualPercentageDeduction_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "ResidualPercentageDeduction");
    /**
     * The order of these constants does not matter. Factory methods refer to them by name, and the
     * context finds elements through the annotations, not through field order.
     */
    private final static QName _RentalAllowanceAmount_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "RentalAllowanceAmount");
    private final static QName _RentalDaysNumeric_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "RentalDaysNumeric");
    private final static QName _RentDaysQuantityNumeric_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "RentDaysQuantityNumeric");
    private final static QName _RentInDate_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "RentInDate");
    private final static QName _RentLoanerCode_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "RentLoanerCode");
    private final static QName _RentLoanerHoursNumeric_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "RentLoanerHoursNumeric");
    private final static QName _RentLoanerInvoiceNumberString_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "RentLoanerInvoiceNumberString");
    private final static QName _RentLoanerReasonCode_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "RentLoanerReasonCode");
    private final static QName _RentNotes_QNAME = new QName(
            "http://www.starstandard.org/STAR/5", "RentNotes");

    /**
     * The annotation's namespace and name must equal those of the QName passed to the constructor
     * below. If they differ, marshalling writes one element name while unmarshalling maps a
     * different one back to this method.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentalAllowanceAmount")
    public JAXBElement<AmountType> createRentalAllowanceAmount(AmountType value) {
        // The null scope argument makes JAXBElement use its global scope. That matches this
        // declaration, which has no scope attribute and so names a global element. The declared
        // type passed here, not the runtime class of the value, decides which schema type is
        // written.
        return new JAXBElement<AmountType>(_RentalAllowanceAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentalDaysNumeric")
    public JAXBElement<BigDecimal> createRentalDaysNumeric(BigDecimal value) {
        // The count of days is a BigDecimal, not an int. Fractional days such as 2.5 and values
        // beyond the int range survive a round trip without rounding or overflow.
        return new JAXBElement<BigDecimal>(_RentalDaysNumeric_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentDaysQuantityNumeric")
    public JAXBElement<BigDecimal> createRentDaysQuantityNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RentDaysQuantityNumeric_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentInDate")
    public JAXBElement<XMLGregorianCalendar> createRentInDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps only the fields that were actually set. A date-only value
        // such as 2024-03-01 is written without a time or timezone, so callers must set every
        // field the receiver needs.
        return new JAXBElement<XMLGregorianCalendar>(_RentInDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentLoanerCode")
    public JAXBElement<CodeType> createRentLoanerCode(CodeType value) {
        return new JAXBElement<CodeType>(_RentLoanerCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentLoanerHoursNumeric")
    public JAXBElement<BigDecimal> createRentLoanerHoursNumeric(BigDecimal value) {
        // Hours are also a BigDecimal, so 1.75 hours is kept exactly rather than truncated to a
        // whole hour.
        return new JAXBElement<BigDecimal>(_RentLoanerHoursNumeric_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentLoanerInvoiceNumberString")
    public JAXBElement<String> createRentLoanerInvoiceNumberString(String value) {
        // Plain String content has no attributes. Invoice numbers such as "000123" keep their
        // leading zeros because nothing parses them as numbers.
        return new JAXBElement<String>(_RentLoanerInvoiceNumberString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentLoanerReasonCode")
    public JAXBElement<CodeType> createRentLoanerReasonCode(CodeType value) {
        // CodeType, unlike a plain String, can carry list and agency attributes alongside the code
        // value. Callers set those on the CodeType before wrapping it.
        return new JAXBElement<CodeType>(_RentLoanerReasonCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentNotes")
    public JAXBElement<TextType> createRentNotes(TextType value) {
        return new JAXBElement<TextType>(_RentNotes_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentOutDate")
    public JAXBElement<XMLGregorianCalendar> createRentOutDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RentOutDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairOrderCompletedDate")
    public JAXBElement<XMLGregorianCalendar> createRepairOrderCompletedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RepairOrderCompletedDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairOrderCountNumeric")
    public JAXBElement<BigDecimal> createRepairOrderCountNumeric(BigDecimal value) {
        // A count held as a BigDecimal still accepts negative or fractional values. Nothing in
        // this factory checks the range.
        return new JAXBElement<BigDecimal>(_RepairOrderCountNumeric_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairOrderInvoiceDate")
    public JAXBElement<XMLGregorianCalendar> createRepairOrderInvoiceDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RepairOrderInvoiceDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairOrderNumberString")
    public JAXBElement<String> createRepairOrderNumberString(String value) {
        return new JAXBElement<String>(_RepairOrderNumberString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairOrderOpenedDate")
    public JAXBElement<XMLGregorianCalendar> createRepairOrderOpenedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RepairOrderOpenedDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairsAccessoriesOrderNumberString")
    public JAXBElement<String> createRepairsAccessoriesOrderNumberString(String value) {
        return new JAXBElement<String>(_RepairsAccessoriesOrderNumberString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepeatRepairIndicator")
    public JAXBElement<Boolean> createRepeatRepairIndicator(Boolean value) {
        // Boolean is the wrapper type, so a null value is accepted. JAXBElement.isNil() then
        // reports true, and the element is treated as nil rather than false.
        return new JAXBElement<Boolean>(_RepeatRepairIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReplacementSerialNumberString")
    public JAXBElement<String> createReplacementSerialNumberString(String value) {
        return new JAXBElement<String>(_ReplacementSerialNumberString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReplenishmentCode")
    public JAXBElement<CodeType> createReplenishmentCode(CodeType value) {
        return new JAXBElement<CodeType>(_ReplenishmentCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReportOfSaleNumberString")
    public JAXBElement<String> createReportOfSaleNumberString(String value) {
        return new JAXBElement<String>(_ReportOfSaleNumberString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepossessionDate")
    public JAXBElement<XMLGregorianCalendar> createRepossessionDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RepossessionDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepossessionIndicator")
    public JAXBElement<Boolean> createRepossessionIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_RepossessionIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * The end date is built independently of the start date below. Nothing here checks that the
     * end falls on or after the start, so callers must keep that order themselves.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReqDeliveryRangeEndDate")
    public JAXBElement<XMLGregorianCalendar> createReqDeliveryRangeEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ReqDeliveryRangeEndDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReqDeliveryRangeStartDate")
    public JAXBElement<XMLGregorianCalendar> createReqDeliveryRangeStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ReqDeliveryRangeStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestContactIndicator")
    public JAXBElement<Boolean> createRequestContactIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_RequestContactIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedLineUIDID")
    public JAXBElement<IdentifierType> createRequestedLineUIDID(IdentifierType value) {
        // IdentifierType can carry scheme attributes alongside the identifier text, which a bare
        // String could not hold.
        return new JAXBElement<IdentifierType>(_RequestedLineUIDID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedShipDate")
    public JAXBElement<XMLGregorianCalendar> createRequestedShipDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RequestedShipDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedTierChangeCode")
    public JAXBElement<CodeType> createRequestedTierChangeCode(CodeType value) {
        return new JAXBElement<CodeType>(_RequestedTierChangeCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequiredOptionGroup")
    public JAXBElement<TextType> createRequiredOptionGroup(TextType value) {
        return new JAXBElement<TextType>(_RequiredOptionGroup_QNAME, TextType.class, null, value);
    }

    /**
     * The priority is wrapped as TextType, not a number. A value such as "10" is kept as text and
     * sorts as text wherever it is compared.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequiredOptionGroupPriority")
    public JAXBElement<TextType> createRequiredOptionGroupPriority(TextType value) {
        return new JAXBElement<TextType>(_RequiredOptionGroupPriority_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ResidenceTypeString")
    public JAXBElement<String> createResidenceTypeString(String value) {
        return new JAXBElement<String>(_ResidenceTypeString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ResidualAmount")
    public JAXBElement<AmountType> createResidualAmount(AmountType value) {
        // AmountType carries its currency as an attribute next to the amount. An amount of 100
        // with no currency set is written without one.
        return new JAXBElement<AmountType>(_ResidualAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ResidualPercentageDeduction")
    public JAXBElement<BigDecimal> createResidualPercentageDeduction(BigDecimal value) {
        // A percentage is taken as given. Whether 5 or 0.05 means five percent is up to the
        // caller, because no scaling happens here.
        return new JAXBElement<BigDecimal>(_ResidualPercentageDeduction_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ResidualPercentageEnhancement")
    public JAXBElement<BigDecimal> createResidualPercentageEnhancement(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ResidualPercentageEnhancement_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RestockCode")
    public JAXBElement<CodeType> createRestockCode(CodeType value) {
        return new JAXBElement<CodeType>(_RestockCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RestrictionDescription")
    public JAXBElement<TextType> createRestrictionDescription(TextType value) {
        return new JAXBElement<TextType>(_RestrictionDescription_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RestrictionIndicator")
    public JAXBElement<Boolean> createRestrictionIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_RestrictionIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RetailAPRBuyDownPercent")
    public JAXBElement<BigDecimal> createRetailAPRBuyDownPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RetailAPRBuyDownPercent_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RetiredIndicator")
    public JAXBElement<Boolean> createRetiredIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_RetiredIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReturnAuthorizationNumberString")
    public JAXBElement<String> createReturnAuthorizationNumberString(String value) {
        return new JAXBElement<String>(_ReturnAuthorizationNumberString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReturnAuthorizationShipDate")
    public JAXBElement<XMLGregorianCalendar> createReturnAuthorizationShipDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ReturnAuthorizationShipDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReturnedAmount")
    public JAXBElement<AmountType> createReturnedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ReturnedAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReturnMessage")
    public JAXBElement<TextType> createReturnMessage(TextType value) {
        return new JAXBElement<TextType>(_ReturnMessage_QNAME, TextType.class, null, value);
    }

    /**
     * Although the element name ends in Code, its content type is TextType, not CodeType. Code
     * list attributes cannot be attached to it.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReturnReasonCode")
    public JAXBElement<TextType> createReturnReasonCode(TextType value) {
        return new JAXBElement<TextType>(_ReturnReasonCode_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReturnTypeString")
    public JAXBElement<String> createReturnTypeString(String value) {
        return new JAXBElement<String>(_ReturnTypeString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RoadHazardIndicator")
    public JAXBElement<Boolean> createRoadHazardIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_RoadHazardIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RoadsideAssistanceIndicator")
    public JAXBElement<Boolean> createRoadsideAssistanceIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_RoadsideAssistanceIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SaleCategoryString")
    public JAXBElement<String> createSaleCategoryString(String value) {
        return new JAXBElement<String>(_SaleCategoryString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesDate")
    public JAXBElement<XMLGregorianCalendar> createSalesDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SalesDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesOrderNumberString")
    public JAXBElement<String> createSalesOrderNumberString(String value) {
        return new JAXBElement<String>(_SalesOrderNumberString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesPersonLicenseNumberString")
    public JAXBElement<String> createSalesPersonLicenseNumberString(String value) {
        return new JAXBElement<String>(_SalesPersonLicenseNumberString_QNAME, String.class, null, value);
    }

    /**
     * NameType is used instead of String, so language and similar attributes of the name stay with
     * the value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesPersonName")
    public JAXBElement<NameType> createSalesPersonName(NameType value) {
        return new JAXBElement<NameType>(_SalesPersonName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesPromotionCode")
    public JAXBElement<CodeType> createSalesPromotionCode(CodeType value) {
        return new JAXBElement<CodeType>(_SalesPromotionCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesStockNumberString")
    public JAXBElement<String> createSalesStockNumberString(String value) {
        // Every call returns a new JAXBElement. Callers may change its value through setValue
        // without affecting any other element built by this factory.
        return new JAXBElement<String>(_SalesStockNumberString_QNAME, String.class, null, value);
    }

}
