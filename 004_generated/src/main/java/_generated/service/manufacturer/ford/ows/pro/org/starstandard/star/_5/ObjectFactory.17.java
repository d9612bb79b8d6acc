package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap STAR 5 element values (importer, initiative, insurance,
 * interior colour, invoice, item, job and similar fields) into JAXB elements, each
 * tagged with its qualified name. Several of the QName constants used below are
 * declared further on in the class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ImporterOfRecordNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "ImporterOfRecordNumberString");
    private final static QName _ImportPermitAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "ImportPermitAmount");
    private final static QName _IncentivesForCashCustomer_QNAME = new QName("http://www.starstandard.org/STAR/5", "IncentivesForCashCustomer");
    private final static QName _IncomeSource_QNAME = new QName("http://www.starstandard.org/STAR/5", "IncomeSource");
    private final static QName _IncrementalDateTime_QNAME = new QName("http://www.starstandard.org/STAR/5", "IncrementalDateTime");
    private final static QName _IncrementalIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "IncrementalIndicator");
    private final static QName _IndividualPartyContactEMailString_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualPartyContactEMailString");
    private final static QName _IndividualPartyContactFaxString_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualPartyContactFaxString");
    private final static QName _IndividualPartyContactTelephoneNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndividualPartyContactTelephoneNumberString");
    private final static QName _IndustryTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "IndustryTypeString");
    private final static QName _InitiativeAnnualPercentageRate_QNAME = new QName("http://www.starstandard.org/STAR/5", "InitiativeAnnualPercentageRate");
    private final static QName _InitiativeChangeIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "InitiativeChangeIndicator");
    private final static QName _InitiativeDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "InitiativeDate");
    private final static QName _InitiativeDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "InitiativeDescription");
    private final static QName _InitiativeEffectiveDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "InitiativeEffectiveDate");
    private final static QName _InitiativeEndDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "InitiativeEndDate");
    private final static QName _InitiativeID_QNAME = new QName("http://www.starstandard.org/STAR/5", "InitiativeID");
    private final static QName _InitiativeMoneyFactorNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "InitiativeMoneyFactorNumeric");
    private final static QName _InitiativeStartDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "InitiativeStartDate");
    private final static QName _InitiativeStatusCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "InitiativeStatusCode");
    private final static QName _InitiativeStatusCodeDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "InitiativeStatusCodeDescription");
    private final static QName _InitiativeTermString_QNAME = new QName("http://www.starstandard.org/STAR/5", "InitiativeTermString");
    private final static QName _InsideCarrierTypeIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "InsideCarrierTypeIndicator");
    private final static QName _InsuranceAgentName_QNAME = new QName("http://www.starstandard.org/STAR/5", "InsuranceAgentName");
    private final static QName _InsuranceCompanyName_QNAME = new QName("http://www.starstandard.org/STAR/5", "InsuranceCompanyName");
    private final static QName _InsuranceDeductible_QNAME = new QName("http://www.starstandard.org/STAR/5", "InsuranceDeductible");
    private final static QName _InsuranceDetailDeductible_QNAME = new QName("http://www.starstandard.org/STAR/5", "InsuranceDetailDeductible");
    private final static QName _InsuranceEffectiveDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "InsuranceEffectiveDate");
    private final static QName _InsuranceTotalExtendedWarrantyAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "InsuranceTotalExtendedWarrantyAmount");
    private final static QName _InsuredPersonTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "InsuredPersonTypeString");
    private final static QName _IntangibleAssetsAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "IntangibleAssetsAmount");
    private final static QName _InterestCommencementDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "InterestCommencementDate");

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImporterOfRecordNumberString")
    public JAXBElement<String> createImporterOfRecordNumberString(String value) {
        // The null third argument is the scope. It marks the element as globally declared rather
        // than local to an enclosing type, so the same element name resolves anywhere in a
        // document. A null value is accepted and yields a wrapper whose isNil() reports true. The
        // element is then marshalled as nil instead of being left out.
        return new JAXBElement<String>(_ImporterOfRecordNumberString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImportPermitAmount")
    public JAXBElement<AmountType> createImportPermitAmount(AmountType value) {
        // The declared type passed here is AmountType. If the value is an instance of a subclass,
        // the marshaller adds an xsi:type attribute so a reader can rebuild that subclass. A plain
        // AmountType value prints without one.
        return new JAXBElement<AmountType>(_ImportPermitAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IncentivesForCashCustomer")
    public JAXBElement<AmountType> createIncentivesForCashCustomer(AmountType value) {
        return new JAXBElement<AmountType>(_IncentivesForCashCustomer_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IncomeSource")
    public JAXBElement<TextType> createIncomeSource(TextType value) {
        return new JAXBElement<TextType>(_IncomeSource_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IncrementalDateTime")
    public JAXBElement<XMLGregorianCalendar> createIncrementalDateTime(XMLGregorianCalendar value) {
        // The calendar is printed from the fields set on it, not from a fixed pattern chosen here.
        // A value holding only year, month and day comes out as a date, and one that also has
        // hour, minute and second comes out as a date-time.
        return new JAXBElement<XMLGregorianCalendar>(_IncrementalDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IncrementalIndicator")
    public JAXBElement<Boolean> createIncrementalIndicator(Boolean value) {
        // The wrapper takes a boxed Boolean, so it has three states: true, false and null, where
        // null gives a nil element rather than false. Code reading this element back must check
        // getValue() for null before unboxing it, or it throws NullPointerException.
        return new JAXBElement<Boolean>(_IncrementalIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyContactEMailString")
    public JAXBElement<String> createIndividualPartyContactEMailString(String value) {
        return new JAXBElement<String>(_IndividualPartyContactEMailString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyContactFaxString")
    public JAXBElement<String> createIndividualPartyContactFaxString(String value) {
        return new JAXBElement<String>(_IndividualPartyContactFaxString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyContactTelephoneNumberString")
    public JAXBElement<String> createIndividualPartyContactTelephoneNumberString(String value) {
        return new JAXBElement<String>(_IndividualPartyContactTelephoneNumberString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndustryTypeString")
    public JAXBElement<String> createIndustryTypeString(String value) {
        return new JAXBElement<String>(_IndustryTypeString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeAnnualPercentageRate")
    public JAXBElement<BigDecimal> createInitiativeAnnualPercentageRate(BigDecimal value) {
        // A BigDecimal keeps its scale, and JAXB prints decimals in plain notation. new
        // BigDecimal("5.90") is written as 5.90 and new BigDecimal("1E+2") as 100, never in
        // exponent form. Two values that are equal by compareTo but differ in scale therefore
        // produce different text.
        return new JAXBElement<BigDecimal>(_InitiativeAnnualPercentageRate_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeChangeIndicator")
    public JAXBElement<Boolean> createInitiativeChangeIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_InitiativeChangeIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeDate")
    public JAXBElement<XMLGregorianCalendar> createInitiativeDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_InitiativeDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeDescription")
    public JAXBElement<TextType> createInitiativeDescription(TextType value) {
        return new JAXBElement<TextType>(_InitiativeDescription_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeEffectiveDate")
    public JAXBElement<XMLGregorianCalendar> createInitiativeEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_InitiativeEffectiveDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeEndDate")
    public JAXBElement<XMLGregorianCalendar> createInitiativeEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_InitiativeEndDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeID")
    public JAXBElement<IdentifierType> createInitiativeID(IdentifierType value) {
        // IdentifierType is wrapped as is. Any scheme or agency details it carries travel with the
        // value, and this method neither sets nor validates them.
        return new JAXBElement<IdentifierType>(_InitiativeID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeMoneyFactorNumeric")
    public JAXBElement<BigDecimal> createInitiativeMoneyFactorNumeric(BigDecimal value) {
        // The same BigDecimal rules apply to the money factor, which typically carries many
        // decimal places. Whatever scale the caller sets is what appears, e.g. new
        // BigDecimal("0.00125") prints as 0.00125. Nothing here rounds or rescales it.
        return new JAXBElement<BigDecimal>(_InitiativeMoneyFactorNumeric_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeStartDate")
    public JAXBElement<XMLGregorianCalendar> createInitiativeStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_InitiativeStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeStatusCode")
    public JAXBElement<CodeType> createInitiativeStatusCode(CodeType value) {
        // CodeType is passed through as given. The factory does not check the code against any
        // list, so an unknown or empty code is wrapped and marshalled like any other.
        return new JAXBElement<CodeType>(_InitiativeStatusCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeStatusCodeDescription")
    public JAXBElement<TextType> createInitiativeStatusCodeDescription(TextType value) {
        return new JAXBElement<TextType>(_InitiativeStatusCodeDescription_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeTermString")
    public JAXBElement<String> createInitiativeTermString(String value) {
        return new JAXBElement<String>(_InitiativeTermString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InsideCarrierTypeIndicator")
    public JAXBElement<Boolean> createInsideCarrierTypeIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_InsideCarrierTypeIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InsuranceAgentName")
    public JAXBElement<NameType> createInsuranceAgentName(NameType value) {
        return new JAXBElement<NameType>(_InsuranceAgentName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InsuranceCompanyName")
    public JAXBElement<NameType> createInsuranceCompanyName(NameType value) {
        return new JAXBElement<NameType>(_InsuranceCompanyName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InsuranceDeductible")
    public JAXBElement<AmountType> createInsuranceDeductible(AmountType value) {
        return new JAXBElement<AmountType>(_InsuranceDeductible_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InsuranceDetailDeductible")
    public JAXBElement<AmountType> createInsuranceDetailDeductible(AmountType value) {
        return new JAXBElement<AmountType>(_InsuranceDetailDeductible_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InsuranceEffectiveDate")
    public JAXBElement<XMLGregorianCalendar> createInsuranceEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_InsuranceEffectiveDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InsuranceTotalExtendedWarrantyAmount")
    public JAXBElement<AmountType> createInsuranceTotalExtendedWarrantyAmount(AmountType value) {
        return new JAXBElement<AmountType>(_InsuranceTotalExtendedWarrantyAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InsuredPersonTypeString")
    public JAXBElement<String> createInsuredPersonTypeString(String value) {
        return new JAXBElement<String>(_InsuredPersonTypeString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IntangibleAssetsAmount")
    public JAXBElement<AmountType> createIntangibleAssetsAmount(AmountType value) {
        return new JAXBElement<AmountType>(_IntangibleAssetsAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InterestCommencementDate")
    public JAXBElement<XMLGregorianCalendar> createInterestCommencementDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_InterestCommencementDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InteriorColor")
    public JAXBElement<TextType> createInteriorColor(TextType value) {
        return new JAXBElement<TextType>(_InteriorColor_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InteriorColorCode")
    public JAXBElement<CodeType> createInteriorColorCode(CodeType value) {
        return new JAXBElement<CodeType>(_InteriorColorCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InteriorColorCodeChangeIndicator")
    public JAXBElement<Boolean> createInteriorColorCodeChangeIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_InteriorColorCodeChangeIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InternalMaximumAmount")
    public JAXBElement<AmountType> createInternalMaximumAmount(AmountType value) {
        return new JAXBElement<AmountType>(_InternalMaximumAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InternalPercent")
    public JAXBElement<BigDecimal> createInternalPercent(BigDecimal value) {
        // InternalPercent is passed through untouched. Nothing here scales, rounds or range-checks
        // it, so the number handed in is the number printed.
        return new JAXBElement<BigDecimal>(_InternalPercent_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InventoryMovementDemandCode")
    public JAXBElement<CodeType> createInventoryMovementDemandCode(CodeType value) {
        return new JAXBElement<CodeType>(_InventoryMovementDemandCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InventoryRemovalDate")
    public JAXBElement<XMLGregorianCalendar> createInventoryRemovalDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_InventoryRemovalDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InvoiceDate")
    public JAXBElement<XMLGregorianCalendar> createInvoiceDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_InvoiceDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InvoiceNumberString")
    public JAXBElement<String> createInvoiceNumberString(String value) {
        return new JAXBElement<String>(_InvoiceNumberString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InvoiceTotalAmount")
    public JAXBElement<AmountType> createInvoiceTotalAmount(AmountType value) {
        return new JAXBElement<AmountType>(_InvoiceTotalAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IssuingStateString")
    public JAXBElement<String> createIssuingStateString(String value) {
        return new JAXBElement<String>(_IssuingStateString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemAmount")
    public JAXBElement<AmountType> createItemAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ItemAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemIdDescription")
    public JAXBElement<TextType> createItemIdDescription(TextType value) {
        return new JAXBElement<TextType>(_ItemIdDescription_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemQuantity")
    public JAXBElement<QuantityType> createItemQuantity(QuantityType value) {
        // QuantityType comes from the STAR qualified data types package, not the OAGIS unqualified
        // package that supplies AmountType, TextType, CodeType, NameType and IdentifierType. A
        // same-named class from another package will not match this signature.
        return new JAXBElement<QuantityType>(_ItemQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobCountNumeric")
    public JAXBElement<BigDecimal> createJobCountNumeric(BigDecimal value) {
        // JobCountNumeric is typed BigDecimal rather than an integer type, so this method accepts
        // a fractional value such as 1.5. Nothing here limits it to whole numbers.
        return new JAXBElement<BigDecimal>(_JobCountNumeric_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobDenialCode")
    public JAXBElement<CodeType> createJobDenialCode(CodeType value) {
        return new JAXBElement<CodeType>(_JobDenialCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobDenialDescription")
    public JAXBElement<TextType> createJobDenialDescription(TextType value) {
        return new JAXBElement<TextType>(_JobDenialDescription_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobGoodwillIndicator")
    public JAXBElement<Boolean> createJobGoodwillIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_JobGoodwillIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobLaborRateAmount")
    public JAXBElement<AmountType> createJobLaborRateAmount(AmountType value) {
        return new JAXBElement<AmountType>(_JobLaborRateAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobNumberString")
    public JAXBElement<String> createJobNumberString(String value) {
        return new JAXBElement<String>(_JobNumberString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobReferbackNumberString")
    public JAXBElement<String> createJobReferbackNumberString(String value) {
        return new JAXBElement<String>(_JobReferbackNumberString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobStatusCode")
    public JAXBElement<CodeType> createJobStatusCode(CodeType value) {
        return new JAXBElement<CodeType>(_JobStatusCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobTypeString")
    public JAXBElement<String> createJobTypeString(String value) {
        return new JAXBElement<String>(_JobTypeString_QNAME, String.class, null, value);
    }

}
