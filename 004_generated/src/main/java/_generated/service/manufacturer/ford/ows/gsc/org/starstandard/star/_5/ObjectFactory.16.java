package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory 
{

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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImporterOfRecordNumberString")
    public JAXBElement<String> createImporterOfRecordNumberString(String value) {
        // The null third argument makes JAXBElement use GlobalScope, marking this as a top-level
        // element of the namespace rather than one local to some parent type. A null value is kept
        // as given, and JAXBElement.isNil() then returns true, so marshalling writes the element
        // with xsi:nil="true" instead of leaving it out. To omit the element entirely, create no
        // JAXBElement for it. An empty string, by contrast, writes an empty element that is not
        // nil.
        return new JAXBElement<String>(_ImporterOfRecordNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImportPermitAmount")
    public JAXBElement<AmountType> createImportPermitAmount(AmountType value) {
        // The declared type given here is what the marshaller compares with the runtime class of
        // the value. If a subclass of AmountType is passed, the output carries an xsi:type
        // attribute naming that subclass, and a reader must know that type to get it back as such.
        // Which amount the value means comes from the element name alone, so the same AmountType
        // instance fits any amount factory in this class.
        return new JAXBElement<AmountType>(_ImportPermitAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IncentivesForCashCustomer")
    public JAXBElement<AmountType> createIncentivesForCashCustomer(AmountType value) {
        // Every call builds a new JAXBElement around the given value, and JAXBElement is mutable
        // through setValue and setNil. If one instance is attached under two parents, a later
        // change to it shows up in both places.
        return new JAXBElement<AmountType>(_IncentivesForCashCustomer_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IncomeSource")
    public JAXBElement<TextType> createIncomeSource(TextType value) {
        // TextType is taken as built by the caller. Any attributes it carries are marshalled with
        // it, and a null TextType gives a nil element rather than an empty one.
        return new JAXBElement<TextType>(_IncomeSource_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IncrementalDateTime")
    public JAXBElement<XMLGregorianCalendar> createIncrementalDateTime(XMLGregorianCalendar value) {
        // XMLGregorianCalendar writes only the fields that are set. The same element can therefore
        // carry a date, a time or a full date-time depending on how the calendar was built. A
        // calendar with only year, month and day set writes no time part, and a calendar whose
        // timezone is left undefined writes no offset.
        return new JAXBElement<XMLGregorianCalendar>(_IncrementalDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IncrementalIndicator")
    public JAXBElement<Boolean> createIncrementalIndicator(Boolean value) {
        // The Boolean wrapper, not the primitive, is used so the value can be null, which marshals
        // as a nil element. On output a true value is written as the text true. On input the
        // schema boolean forms true, false, 1 and 0 are all accepted.
        return new JAXBElement<Boolean>(_IncrementalIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyContactEMailString")
    public JAXBElement<String> createIndividualPartyContactEMailString(String value) {
        // As with the other String elements, an empty string writes an empty element while null
        // writes a nil one. Receivers can tell the two apart, so pick the one that matches the
        // meaning you want.
        return new JAXBElement<String>(_IndividualPartyContactEMailString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyContactFaxString")
    public JAXBElement<String> createIndividualPartyContactFaxString(String value) {
        return new JAXBElement<String>(_IndividualPartyContactFaxString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyContactTelephoneNumberString")
    public JAXBElement<String> createIndividualPartyContactTelephoneNumberString(String value) {
        // String content is written as given, with no format check on the number. The marshaller
        // escapes characters such as & and < itself, so callers pass raw text, not pre-escaped
        // markup.
        return new JAXBElement<String>(_IndividualPartyContactTelephoneNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndustryTypeString")
    public JAXBElement<String> createIndustryTypeString(String value) {
        return new JAXBElement<String>(_IndustryTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeAnnualPercentageRate")
    public JAXBElement<BigDecimal> createInitiativeAnnualPercentageRate(BigDecimal value) {
        // BigDecimal keeps the scale it was built with, and JAXB writes decimals in plain
        // notation. So new BigDecimal("1.50") is written as 1.50, not 1.5, and new
        // BigDecimal("1E+2") is written as 100. Whether a rate is meant as a fraction or a percent
        // is not decided here; the caller's number is sent unchanged.
        return new JAXBElement<BigDecimal>(_InitiativeAnnualPercentageRate_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeChangeIndicator")
    public JAXBElement<Boolean> createInitiativeChangeIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_InitiativeChangeIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeDate")
    public JAXBElement<XMLGregorianCalendar> createInitiativeDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_InitiativeDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeDescription")
    public JAXBElement<TextType> createInitiativeDescription(TextType value) {
        return new JAXBElement<TextType>(_InitiativeDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeEffectiveDate")
    public JAXBElement<XMLGregorianCalendar> createInitiativeEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_InitiativeEffectiveDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeEndDate")
    public JAXBElement<XMLGregorianCalendar> createInitiativeEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_InitiativeEndDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeID")
    public JAXBElement<IdentifierType> createInitiativeID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_InitiativeID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeMoneyFactorNumeric")
    public JAXBElement<BigDecimal> createInitiativeMoneyFactorNumeric(BigDecimal value) {
        // A money factor built from the text "0.00125" keeps exactly five decimal places. One
        // built through new BigDecimal(0.00125) carries the full binary expansion of that double
        // and writes many more digits. BigDecimal.valueOf(0.00125) gives the five-digit form. The
        // factory passes whichever it receives straight through.
        return new JAXBElement<BigDecimal>(_InitiativeMoneyFactorNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeStartDate")
    public JAXBElement<XMLGregorianCalendar> createInitiativeStartDate(XMLGregorianCalendar value) {
        // Each date element is wrapped on its own. Nothing here relates the start date to the end
        // date or to the effective date, so their order is whatever the caller supplies.
        return new JAXBElement<XMLGregorianCalendar>(_InitiativeStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeStatusCode")
    public JAXBElement<CodeType> createInitiativeStatusCode(CodeType value) {
        // The code value is wrapped as given. This factory checks it against no list of allowed
        // codes, so an unknown code is only caught by whatever reads the message.
        return new JAXBElement<CodeType>(_InitiativeStatusCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeStatusCodeDescription")
    public JAXBElement<TextType> createInitiativeStatusCodeDescription(TextType value) {
        return new JAXBElement<TextType>(_InitiativeStatusCodeDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeTermString")
    public JAXBElement<String> createInitiativeTermString(String value) {
        return new JAXBElement<String>(_InitiativeTermString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InsideCarrierTypeIndicator")
    public JAXBElement<Boolean> createInsideCarrierTypeIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_InsideCarrierTypeIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InsuranceAgentName")
    public JAXBElement<NameType> createInsuranceAgentName(NameType value) {
        return new JAXBElement<NameType>(_InsuranceAgentName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InsuranceCompanyName")
    public JAXBElement<NameType> createInsuranceCompanyName(NameType value) {
        return new JAXBElement<NameType>(_InsuranceCompanyName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InsuranceDeductible")
    public JAXBElement<AmountType> createInsuranceDeductible(AmountType value) {
        return new JAXBElement<AmountType>(_InsuranceDeductible_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InsuranceDetailDeductible")
    public JAXBElement<AmountType> createInsuranceDetailDeductible(AmountType value) {
        return new JAXBElement<AmountType>(_InsuranceDetailDeductible_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InsuranceEffectiveDate")
    public JAXBElement<XMLGregorianCalendar> createInsuranceEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_InsuranceEffectiveDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InsuranceTotalExtendedWarrantyAmount")
    public JAXBElement<AmountType> createInsuranceTotalExtendedWarrantyAmount(AmountType value) {
        return new JAXBElement<AmountType>(_InsuranceTotalExtendedWarrantyAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InsuredPersonTypeString")
    public JAXBElement<String> createInsuredPersonTypeString(String value) {
        return new JAXBElement<String>(_InsuredPersonTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IntangibleAssetsAmount")
    public JAXBElement<AmountType> createIntangibleAssetsAmount(AmountType value) {
        return new JAXBElement<AmountType>(_IntangibleAssetsAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InterestCommencementDate")
    public JAXBElement<XMLGregorianCalendar> createInterestCommencementDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_InterestCommencementDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InteriorColor")
    public JAXBElement<TextType> createInteriorColor(TextType value) {
        return new JAXBElement<TextType>(_InteriorColor_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InteriorColorCode")
    public JAXBElement<CodeType> createInteriorColorCode(CodeType value) {
        return new JAXBElement<CodeType>(_InteriorColorCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InteriorColorCodeChangeIndicator")
    public JAXBElement<Boolean> createInteriorColorCodeChangeIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_InteriorColorCodeChangeIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InternalMaximumAmount")
    public JAXBElement<AmountType> createInternalMaximumAmount(AmountType value) {
        return new JAXBElement<AmountType>(_InternalMaximumAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InternalPercent")
    public JAXBElement<BigDecimal> createInternalPercent(BigDecimal value) {
        // A percent is carried as a plain BigDecimal with its scale kept. 12.5 is written as 12.5,
        // and whether 12.5 or 0.125 is meant is fixed by agreement with the receiver, not here.
        return new JAXBElement<BigDecimal>(_InternalPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InventoryMovementDemandCode")
    public JAXBElement<CodeType> createInventoryMovementDemandCode(CodeType value) {
        return new JAXBElement<CodeType>(_InventoryMovementDemandCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InventoryRemovalDate")
    public JAXBElement<XMLGregorianCalendar> createInventoryRemovalDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_InventoryRemovalDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InvoiceDate")
    public JAXBElement<XMLGregorianCalendar> createInvoiceDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_InvoiceDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InvoiceNumberString")
    public JAXBElement<String> createInvoiceNumberString(String value) {
        return new JAXBElement<String>(_InvoiceNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InvoiceTotalAmount")
    public JAXBElement<AmountType> createInvoiceTotalAmount(AmountType value) {
        return new JAXBElement<AmountType>(_InvoiceTotalAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IssuingStateString")
    public JAXBElement<String> createIssuingStateString(String value) {
        return new JAXBElement<String>(_IssuingStateString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemAmount")
    public JAXBElement<AmountType> createItemAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ItemAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemIdDescription")
    public JAXBElement<TextType> createItemIdDescription(TextType value) {
        return new JAXBElement<TextType>(_ItemIdDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemQuantity")
    public JAXBElement<QuantityType> createItemQuantity(QuantityType value) {
        // The declared type is the STAR qualified QuantityType imported above, not one from the
        // OAGIS unqualified data types that the amount, code, text and name elements use. A value
        // of any other class named QuantityType does not fit this signature.
        return new JAXBElement<QuantityType>(_ItemQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobCountNumeric")
    public JAXBElement<BigDecimal> createJobCountNumeric(BigDecimal value) {
        // A count typed as BigDecimal accepts values such as 2.5 or -1. Nothing in this factory
        // limits it to whole or non-negative numbers, so any such rule has to be applied by the
        // caller before wrapping.
        return new JAXBElement<BigDecimal>(_JobCountNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobDenialCode")
    public JAXBElement<CodeType> createJobDenialCode(CodeType value) {
        return new JAXBElement<CodeType>(_JobDenialCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobDenialDescription")
    public JAXBElement<TextType> createJobDenialDescription(TextType value) {
        return new JAXBElement<TextType>(_JobDenialDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobGoodwillIndicator")
    public JAXBElement<Boolean> createJobGoodwillIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_JobGoodwillIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobLaborRateAmount")
    public JAXBElement<AmountType> createJobLaborRateAmount(AmountType value) {
        return new JAXBElement<AmountType>(_JobLaborRateAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobNumberString")
    public JAXBElement<String> createJobNumberString(String value) {
        return new JAXBElement<String>(_JobNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobReferbackNumberString")
    public JAXBElement<String> createJobReferbackNumberString(String value) {
        return new JAXBElement<String>(_JobReferbackNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobStatusCode")
    public JAXBElement<CodeType> createJobStatusCode(CodeType value) {
        return new JAXBElement<CodeType>(_JobStatusCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobTypeString")
    public JAXBElement<String> createJobTypeString(String value) {
        return new JAXBElement<String>(_JobTypeString_QNAME, String.class, null, value);
    }

}
