package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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
     * RentalDaysNumeric and RentDaysQuantityNumeric on the next line are separate elements.
     * Swapping the two constants would write a value under the other name, and no error would be
     * raised.
     */
    private final static QName _RentalDaysNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "RentalDaysNumeric");
    /**
     * The local names are case-sensitive XML names and must stay exactly as the schema spells
     * them. Changing even a letter's case makes the element unknown to a reader of that schema.
     */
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
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentalAllowanceAmount")
    public JAXBElement<AmountType> createRentalAllowanceAmount(AmountType value) {
        // The third argument is null, and JAXBElement turns that into GlobalScope. This matches
        // the top-level @XmlElementDecl above. Passing a declaring class instead would tie the
        // element to that class's scope, and it would no longer match this global declaration. A
        // null value is accepted and makes isNil() true, so the element is written with
        // xsi:nil="true" rather than left out.
        return new JAXBElement<AmountType>(_RentalAllowanceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentalDaysNumeric")
    public JAXBElement<BigDecimal> createRentalDaysNumeric(BigDecimal value) {
        // The BigDecimal is written as given, including its scale: a value built from "2.50" comes
        // out as 2.50, not 2.5. Nothing here limits its range or sign.
        return new JAXBElement<BigDecimal>(_RentalDaysNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentDaysQuantityNumeric")
    public JAXBElement<BigDecimal> createRentDaysQuantityNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RentDaysQuantityNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentInDate")
    public JAXBElement<XMLGregorianCalendar> createRentInDate(XMLGregorianCalendar value) {
        // The declared type is XMLGregorianCalendar rather than a narrower schema type, so the
        // text written follows which fields of the calendar are set. A calendar with only year,
        // month and day set prints as a date alone, and one with time fields set prints as a
        // dateTime.
        return new JAXBElement<XMLGregorianCalendar>(_RentInDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentLoanerCode")
    public JAXBElement<CodeType> createRentLoanerCode(CodeType value) {
        // CodeType comes from the OAGIS unqualified data types. This method does not check the
        // code against any list of allowed values.
        return new JAXBElement<CodeType>(_RentLoanerCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentLoanerHoursNumeric")
    public JAXBElement<BigDecimal> createRentLoanerHoursNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RentLoanerHoursNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentLoanerInvoiceNumberString")
    public JAXBElement<String> createRentLoanerInvoiceNumberString(String value) {
        // The String passes through as is. An empty string yields an empty element, while null
        // yields an xsi:nil element, and the two are distinct in the written XML.
        return new JAXBElement<String>(_RentLoanerInvoiceNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentLoanerReasonCode")
    public JAXBElement<CodeType> createRentLoanerReasonCode(CodeType value) {
        return new JAXBElement<CodeType>(_RentLoanerReasonCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentNotes")
    public JAXBElement<TextType> createRentNotes(TextType value) {
        return new JAXBElement<TextType>(_RentNotes_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RentOutDate")
    public JAXBElement<XMLGregorianCalendar> createRentOutDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RentOutDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairOrderCompletedDate")
    public JAXBElement<XMLGregorianCalendar> createRepairOrderCompletedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RepairOrderCompletedDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairOrderCountNumeric")
    public JAXBElement<BigDecimal> createRepairOrderCountNumeric(BigDecimal value) {
        // The count travels as BigDecimal, so no whole-number check happens here. A value such as
        // 2.5 is written as given.
        return new JAXBElement<BigDecimal>(_RepairOrderCountNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairOrderInvoiceDate")
    public JAXBElement<XMLGregorianCalendar> createRepairOrderInvoiceDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RepairOrderInvoiceDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairOrderNumberString")
    public JAXBElement<String> createRepairOrderNumberString(String value) {
        return new JAXBElement<String>(_RepairOrderNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairOrderOpenedDate")
    public JAXBElement<XMLGregorianCalendar> createRepairOrderOpenedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RepairOrderOpenedDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepairsAccessoriesOrderNumberString")
    public JAXBElement<String> createRepairsAccessoriesOrderNumberString(String value) {
        return new JAXBElement<String>(_RepairsAccessoriesOrderNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepeatRepairIndicator")
    public JAXBElement<Boolean> createRepeatRepairIndicator(Boolean value) {
        // The parameter is Boolean rather than boolean, so null is allowed and yields an element
        // marked xsi:nil. Once wrapped, the indicator therefore has three states: true, false and
        // nil. Leaving the element out entirely is done by not calling this method.
        return new JAXBElement<Boolean>(_RepeatRepairIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReplacementSerialNumberString")
    public JAXBElement<String> createReplacementSerialNumberString(String value) {
        return new JAXBElement<String>(_ReplacementSerialNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReplenishmentCode")
    public JAXBElement<CodeType> createReplenishmentCode(CodeType value) {
        return new JAXBElement<CodeType>(_ReplenishmentCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReportOfSaleNumberString")
    public JAXBElement<String> createReportOfSaleNumberString(String value) {
        return new JAXBElement<String>(_ReportOfSaleNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepossessionDate")
    public JAXBElement<XMLGregorianCalendar> createRepossessionDate(XMLGregorianCalendar value) {
        // RepossessionDate and RepossessionIndicator on the next method are independent elements.
        // Nothing here requires the date when the indicator is true, or the reverse.
        return new JAXBElement<XMLGregorianCalendar>(_RepossessionDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RepossessionIndicator")
    public JAXBElement<Boolean> createRepossessionIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_RepossessionIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReqDeliveryRangeEndDate")
    public JAXBElement<XMLGregorianCalendar> createReqDeliveryRangeEndDate(XMLGregorianCalendar value) {
        // No ordering between ReqDeliveryRangeStartDate and ReqDeliveryRangeEndDate is checked
        // here. Each date is wrapped on its own, so an end before the start passes through
        // unchanged.
        return new JAXBElement<XMLGregorianCalendar>(_ReqDeliveryRangeEndDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReqDeliveryRangeStartDate")
    public JAXBElement<XMLGregorianCalendar> createReqDeliveryRangeStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ReqDeliveryRangeStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestContactIndicator")
    public JAXBElement<Boolean> createRequestContactIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_RequestContactIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedLineUIDID")
    public JAXBElement<IdentifierType> createRequestedLineUIDID(IdentifierType value) {
        // IdentifierType is wrapped as given. Nothing here checks the identifier for uniqueness or
        // format.
        return new JAXBElement<IdentifierType>(_RequestedLineUIDID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedShipDate")
    public JAXBElement<XMLGregorianCalendar> createRequestedShipDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RequestedShipDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequestedTierChangeCode")
    public JAXBElement<CodeType> createRequestedTierChangeCode(CodeType value) {
        return new JAXBElement<CodeType>(_RequestedTierChangeCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequiredOptionGroup")
    public JAXBElement<TextType> createRequiredOptionGroup(TextType value) {
        // RequiredOptionGroup and RequiredOptionGroupPriority on the following method share the
        // TextType value type. A value passed to the wrong method is written under the wrong
        // element with no type error.
        return new JAXBElement<TextType>(_RequiredOptionGroup_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequiredOptionGroupPriority")
    public JAXBElement<TextType> createRequiredOptionGroupPriority(TextType value) {
        // The priority is carried as TextType, not as a number, so no numeric range or format
        // applies to it here.
        return new JAXBElement<TextType>(_RequiredOptionGroupPriority_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ResidenceTypeString")
    public JAXBElement<String> createResidenceTypeString(String value) {
        return new JAXBElement<String>(_ResidenceTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ResidualAmount")
    public JAXBElement<AmountType> createResidualAmount(AmountType value) {
        // AmountType is passed through unchanged. Any currency or scale it holds is neither
        // checked nor normalised here.
        return new JAXBElement<AmountType>(_ResidualAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ResidualPercentageDeduction")
    public JAXBElement<BigDecimal> createResidualPercentageDeduction(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ResidualPercentageDeduction_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ResidualPercentageEnhancement")
    public JAXBElement<BigDecimal> createResidualPercentageEnhancement(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ResidualPercentageEnhancement_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RestockCode")
    public JAXBElement<CodeType> createRestockCode(CodeType value) {
        return new JAXBElement<CodeType>(_RestockCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RestrictionDescription")
    public JAXBElement<TextType> createRestrictionDescription(TextType value) {
        return new JAXBElement<TextType>(_RestrictionDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RestrictionIndicator")
    public JAXBElement<Boolean> createRestrictionIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_RestrictionIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RetailAPRBuyDownPercent")
    public JAXBElement<BigDecimal> createRetailAPRBuyDownPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RetailAPRBuyDownPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RetiredIndicator")
    public JAXBElement<Boolean> createRetiredIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_RetiredIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReturnAuthorizationNumberString")
    public JAXBElement<String> createReturnAuthorizationNumberString(String value) {
        return new JAXBElement<String>(_ReturnAuthorizationNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReturnAuthorizationShipDate")
    public JAXBElement<XMLGregorianCalendar> createReturnAuthorizationShipDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ReturnAuthorizationShipDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReturnedAmount")
    public JAXBElement<AmountType> createReturnedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ReturnedAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReturnMessage")
    public JAXBElement<TextType> createReturnMessage(TextType value) {
        return new JAXBElement<TextType>(_ReturnMessage_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReturnReasonCode")
    public JAXBElement<TextType> createReturnReasonCode(TextType value) {
        // This method takes TextType, not CodeType, even though the element name ends in Code.
        // Callers holding a CodeType cannot pass it here as is.
        return new JAXBElement<TextType>(_ReturnReasonCode_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReturnTypeString")
    public JAXBElement<String> createReturnTypeString(String value) {
        return new JAXBElement<String>(_ReturnTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RoadHazardIndicator")
    public JAXBElement<Boolean> createRoadHazardIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_RoadHazardIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RoadsideAssistanceIndicator")
    public JAXBElement<Boolean> createRoadsideAssistanceIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_RoadsideAssistanceIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SaleCategoryString")
    public JAXBElement<String> createSaleCategoryString(String value) {
        return new JAXBElement<String>(_SaleCategoryString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesDate")
    public JAXBElement<XMLGregorianCalendar> createSalesDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SalesDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesOrderNumberString")
    public JAXBElement<String> createSalesOrderNumberString(String value) {
        return new JAXBElement<String>(_SalesOrderNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesPersonLicenseNumberString")
    public JAXBElement<String> createSalesPersonLicenseNumberString(String value) {
        return new JAXBElement<String>(_SalesPersonLicenseNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesPersonName")
    public JAXBElement<NameType> createSalesPersonName(NameType value) {
        return new JAXBElement<NameType>(_SalesPersonName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesPromotionCode")
    public JAXBElement<CodeType> createSalesPromotionCode(CodeType value) {
        return new JAXBElement<CodeType>(_SalesPromotionCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesStockNumberString")
    public JAXBElement<String> createSalesStockNumberString(String value) {
        return new JAXBElement<String>(_SalesStockNumberString_QNAME, String.class, null, value);
    }

}
