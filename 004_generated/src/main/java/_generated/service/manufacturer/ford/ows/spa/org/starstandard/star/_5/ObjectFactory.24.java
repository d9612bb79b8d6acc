package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RentalAllowanceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "RentalAllowanceAmount");
    /**
     * RentalDaysNumeric and RentDaysQuantityNumeric both carry BigDecimal. Only the QName tells
     * them apart, so calling the wrong factory method gives valid output under the wrong element
     * name.
     */
    private final static QName _RentalDaysNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "RentalDaysNumeric");
    private final static QName _RentDaysQuantityNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "RentDaysQuantityNumeric");
    private final static QName _RentInDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "RentInDate");
    private final static QName _RentLoanerCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "RentLoanerCode");
    private final static QName _RentLoanerHoursNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "RentLoanerHoursNumeric");
    private final static QName _RentLoanerInvoiceNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "RentLoanerInvoiceNumberString");
    private final static QName _RentLoanerReasonCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "RentLoanerReasonCode");
    private final static QName _RentNotes_QNAME = new QName("http://www.starstandard.org/STAR/5", "RentNotes");
    private final static QName _RentOutDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "RentOutDate");
    private final static QName _RepairOrderCompletedDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "RepairOrderCompletedDate");
    private final static QName _RepairOrderCountNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "RepairOrderCountNumeric");
    private final static QName _RepairOrderInvoiceDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "RepairOrderInvoiceDate");
    private final static QName _RepairOrderNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "RepairOrderNumberString");
    private final static QName _RepairOrderOpenedDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "RepairOrderOpenedDate");
    private final static QName _RepairsAccessoriesOrderNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "RepairsAccessoriesOrderNumberString");
    private final static QName _RepeatRepairIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "RepeatRepairIndicator");
    private final static QName _ReplacementSerialNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReplacementSerialNumberString");
    private final static QName _ReplenishmentCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReplenishmentCode");
    private final static QName _ReportOfSaleNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReportOfSaleNumberString");
    private final static QName _RepossessionDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "RepossessionDate");
    private final static QName _RepossessionIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "RepossessionIndicator");
    private final static QName _ReqDeliveryRangeEndDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReqDeliveryRangeEndDate");
    private final static QName _ReqDeliveryRangeStartDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReqDeliveryRangeStartDate");
    private final static QName _RequestContactIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequestContactIndicator");
    private final static QName _RequestedLineUIDID_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequestedLineUIDID");
    private final static QName _RequestedShipDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequestedShipDate");
    private final static QName _RequestedTierChangeCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequestedTierChangeCode");
    private final static QName _RequiredOptionGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequiredOptionGroup");
    private final static QName _RequiredOptionGroupPriority_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequiredOptionGroupPriority");
    private final static QName _ResidenceTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "ResidenceTypeString");
    private final static QName _ResidualAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "ResidualAmount");
    private final static QName _ResidualPercentageDeduction_QNAME = new QName("http://www.starstandard.org/STAR/5", "ResidualPercentageDeduction");

    /**
     * The annotation's namespace and name are what JAXB uses to resolve this element on unmarshal.
     * The method name and the constant play no part in that lookup.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentalAllowanceAmount")
    public JAXBElement<AmountType> createRentalAllowanceAmount(AmountType value) {
        // The null scope declares this as a global element rather than one local to an enclosing
        // type. The declared type, AmountType here, drives how the content is written. A null
        // value yields an element whose isNil() is true, which marshals as xsi:nil instead of
        // being left out. Each call returns a new JAXBElement, and nothing is cached.
        return new JAXBElement<AmountType>(_RentalAllowanceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * The content is a plain BigDecimal with no unit or currency attached. The element name alone
     * tells a reader that the number counts days.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentalDaysNumeric")
    public JAXBElement<BigDecimal> createRentalDaysNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RentalDaysNumeric_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentDaysQuantityNumeric")
    public JAXBElement<BigDecimal> createRentDaysQuantityNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RentDaysQuantityNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * XMLGregorianCalendar writes only the fields that are set. A value with just year, month and
     * day comes out as a date, for example 2020-01-31. Setting a time or timezone adds those parts
     * to the text.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentInDate")
    public JAXBElement<XMLGregorianCalendar> createRentInDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RentInDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * CodeType carries the code value together with its own attributes. Passing a bare String is
     * not possible here.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentLoanerCode")
    public JAXBElement<CodeType> createRentLoanerCode(CodeType value) {
        return new JAXBElement<CodeType>(_RentLoanerCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentLoanerHoursNumeric")
    public JAXBElement<BigDecimal> createRentLoanerHoursNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RentLoanerHoursNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * The content is a plain String, not an identifier type, so it carries no scheme attributes.
     * The text is written as given.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentLoanerInvoiceNumberString")
    public JAXBElement<String> createRentLoanerInvoiceNumberString(String value) {
        return new JAXBElement<String>(_RentLoanerInvoiceNumberString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentLoanerReasonCode")
    public JAXBElement<CodeType> createRentLoanerReasonCode(CodeType value) {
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

    /**
     * Boolean is the wrapper type, so null is accepted and gives a nil element rather than false.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepeatRepairIndicator")
    public JAXBElement<Boolean> createRepeatRepairIndicator(Boolean value) {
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

    /**
     * IdentifierType is used here even though other number-like fields in this factory use String.
     * The element's declared type decides which one a caller must build.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedLineUIDID")
    public JAXBElement<IdentifierType> createRequestedLineUIDID(IdentifierType value) {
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

    /**
     * TextType is used even though the name reads like a grouping. The content is free text with
     * TextType's attributes.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequiredOptionGroup")
    public JAXBElement<TextType> createRequiredOptionGroup(TextType value) {
        return new JAXBElement<TextType>(_RequiredOptionGroup_QNAME, TextType.class, null, value);
    }

    /**
     * The priority is carried as TextType, not as a number. Callers must supply it as text, and no
     * numeric ordering is enforced by this binding.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequiredOptionGroupPriority")
    public JAXBElement<TextType> createRequiredOptionGroupPriority(TextType value) {
        return new JAXBElement<TextType>(_RequiredOptionGroupPriority_QNAME, TextType.class, null, value);
    }

    /**
     * This is a String, whereas similar descriptive fields here use TextType. The two are not
     * interchangeable when building the element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ResidenceTypeString")
    public JAXBElement<String> createResidenceTypeString(String value) {
        return new JAXBElement<String>(_ResidenceTypeString_QNAME, String.class, null, value);
    }

    /**
     * Like RentalAllowanceAmount and ReturnedAmount, this uses AmountType. An amount therefore
     * travels with AmountType's attributes rather than as a bare number.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ResidualAmount")
    public JAXBElement<AmountType> createResidualAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ResidualAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * The percentage is a bare BigDecimal. Whether 5 means five percent or five hundred percent is
     * not fixed here, so callers must agree on the scale.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ResidualPercentageDeduction")
    public JAXBElement<BigDecimal> createResidualPercentageDeduction(BigDecimal value) {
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
     * This takes TextType, not CodeType, despite the Code suffix. Callers must build a TextType
     * for this element.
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

    /**
     * This is a String, unlike the CodeType fields. No code list attributes can be attached.
     */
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
     * NameType carries the name text and its attributes as one value. The value is not split into
     * parts here.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesPersonName")
    public JAXBElement<NameType> createSalesPersonName(NameType value) {
        return new JAXBElement<NameType>(_SalesPersonName_QNAME, NameType.class, null, value);
    }

    /**
     * This code goes through CodeType like the other Code elements in this factory,
     * ReturnReasonCode aside.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesPromotionCode")
    public JAXBElement<CodeType> createSalesPromotionCode(CodeType value) {
        return new JAXBElement<CodeType>(_SalesPromotionCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesStockNumberString")
    public JAXBElement<String> createSalesStockNumberString(String value) {
        return new JAXBElement<String>(_SalesStockNumberString_QNAME, String.class, null, value);
    }

}
