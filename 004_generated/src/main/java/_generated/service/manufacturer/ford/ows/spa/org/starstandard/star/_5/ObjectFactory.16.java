package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlRegistry
public class ObjectFactory {

    private final static javax.xml.namespace.QName _ImporterOfRecordNumberString_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "ImporterOfRecordNumberString");
    private final static javax.xml.namespace.QName _ImportPermitAmount_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "ImportPermitAmount");
    private final static javax.xml.namespace.QName _IncentivesForCashCustomer_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "IncentivesForCashCustomer");
    private final static javax.xml.namespace.QName _IncomeSource_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "IncomeSource");
    private final static javax.xml.namespace.QName _IncrementalDateTime_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "IncrementalDateTime");
    private final static javax.xml.namespace.QName _IncrementalIndicator_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "IncrementalIndicator");
    private final static javax.xml.namespace.QName _IndividualPartyContactEMailString_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "IndividualPartyContactEMailString");
    private final static javax.xml.namespace.QName _IndividualPartyContactFaxString_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "IndividualPartyContactFaxString");
    private final static javax.xml.namespace.QName _IndividualPartyContactTelephoneNumberString_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "IndividualPartyContactTelephoneNumberString");
    private final static javax.xml.namespace.QName _IndustryTypeString_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "IndustryTypeString");
    private final static javax.xml.namespace.QName _InitiativeAnnualPercentageRate_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InitiativeAnnualPercentageRate");
    private final static javax.xml.namespace.QName _InitiativeChangeIndicator_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InitiativeChangeIndicator");
    private final static javax.xml.namespace.QName _InitiativeDate_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InitiativeDate");
    private final static javax.xml.namespace.QName _InitiativeDescription_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InitiativeDescription");
    private final static javax.xml.namespace.QName _InitiativeEffectiveDate_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InitiativeEffectiveDate");
    private final static javax.xml.namespace.QName _InitiativeEndDate_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InitiativeEndDate");
    private final static javax.xml.namespace.QName _InitiativeID_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InitiativeID");
    private final static javax.xml.namespace.QName _InitiativeMoneyFactorNumeric_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InitiativeMoneyFactorNumeric");
    private final static javax.xml.namespace.QName _InitiativeStartDate_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InitiativeStartDate");
    private final static javax.xml.namespace.QName _InitiativeStatusCode_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InitiativeStatusCode");
    private final static javax.xml.namespace.QName _InitiativeStatusCodeDescription_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InitiativeStatusCodeDescription");
    private final static javax.xml.namespace.QName _InitiativeTermString_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InitiativeTermString");
    private final static javax.xml.namespace.QName _InsideCarrierTypeIndicator_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InsideCarrierTypeIndicator");
    private final static javax.xml.namespace.QName _InsuranceAgentName_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InsuranceAgentName");
    private final static javax.xml.namespace.QName _InsuranceCompanyName_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InsuranceCompanyName");
    private final static javax.xml.namespace.QName _InsuranceDeductible_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InsuranceDeductible");
    private final static javax.xml.namespace.QName _InsuranceDetailDeductible_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InsuranceDetailDeductible");
    private final static javax.xml.namespace.QName _InsuranceEffectiveDate_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InsuranceEffectiveDate");
    private final static javax.xml.namespace.QName _InsuranceTotalExtendedWarrantyAmount_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InsuranceTotalExtendedWarrantyAmount");
    private final static javax.xml.namespace.QName _InsuredPersonTypeString_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InsuredPersonTypeString");
    private final static javax.xml.namespace.QName _IntangibleAssetsAmount_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "IntangibleAssetsAmount");
    private final static javax.xml.namespace.QName _InterestCommencementDate_QNAME = new javax.xml.namespace.QName("http://www.starstandard.org/STAR/5", "InterestCommencementDate");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImporterOfRecordNumberString")
    public JAXBElement<String> createImporterOfRecordNumberString(String value) {
        // The null third argument is the scope. Null marks a global element declaration, not one
        // local to an enclosing class. String.class is the declared type, so plain text is written
        // with no xsi:type.
        return new JAXBElement<String>(_ImporterOfRecordNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ImportPermitAmount")
    public JAXBElement<AmountType> createImportPermitAmount(AmountType value) {
        // AmountType is declared here, and the same type appears for several amount elements
        // below. If a subclass of AmountType is passed, the marshaller adds xsi:type to name the
        // runtime class. Passing AmountType itself writes none.
        return new JAXBElement<AmountType>(_ImportPermitAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IncentivesForCashCustomer")
    public JAXBElement<AmountType> createIncentivesForCashCustomer(AmountType value) {
        // This element has the same declared type as the one above. Only the QName tells them
        // apart in the XML, so picking the wrong factory method yields a well-formed document
        // carrying the wrong element name.
        return new JAXBElement<AmountType>(_IncentivesForCashCustomer_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IncomeSource")
    public JAXBElement<TextType> createIncomeSource(TextType value) {
        // Every call returns a new JAXBElement, so callers may change its value or nil flag
        // without affecting other elements. The TextType passed in is held by reference, not
        // copied.
        return new JAXBElement<TextType>(_IncomeSource_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IncrementalDateTime")
    public JAXBElement<XMLGregorianCalendar> createIncrementalDateTime(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps only the fields that were set. A value with just year, month
        // and day set prints in date form with no time part, and an unset timezone is printed
        // without an offset rather than being filled from the local zone.
        return new JAXBElement<XMLGregorianCalendar>(_IncrementalDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IncrementalIndicator")
    public JAXBElement<Boolean> createIncrementalIndicator(Boolean value) {
        // Boolean is a wrapper so the element can carry null. A null value makes isNil() true, and
        // the marshaller then writes the element with xsi:nil rather than leaving it out.
        return new JAXBElement<Boolean>(_IncrementalIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyContactEMailString")
    public JAXBElement<String> createIndividualPartyContactEMailString(String value) {
        return new JAXBElement<String>(_IndividualPartyContactEMailString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyContactFaxString")
    public JAXBElement<String> createIndividualPartyContactFaxString(String value) {
        return new JAXBElement<String>(_IndividualPartyContactFaxString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyContactTelephoneNumberString")
    public JAXBElement<String> createIndividualPartyContactTelephoneNumberString(String value) {
        return new JAXBElement<String>(_IndividualPartyContactTelephoneNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndustryTypeString")
    public JAXBElement<String> createIndustryTypeString(String value) {
        return new JAXBElement<String>(_IndustryTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeAnnualPercentageRate")
    public JAXBElement<BigDecimal> createInitiativeAnnualPercentageRate(BigDecimal value) {
        // BigDecimal keeps the exact decimal digits and scale. For example, new BigDecimal("4.90")
        // marshals as 4.90. new BigDecimal(4.9), built from a double, carries the full binary
        // expansion 4.9000000000000003552713678800500929355621337890625, and that whole value is
        // written out.
        return new JAXBElement<BigDecimal>(_InitiativeAnnualPercentageRate_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeChangeIndicator")
    public JAXBElement<Boolean> createInitiativeChangeIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_InitiativeChangeIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeDate")
    public JAXBElement<XMLGregorianCalendar> createInitiativeDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_InitiativeDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeDescription")
    public JAXBElement<TextType> createInitiativeDescription(TextType value) {
        return new JAXBElement<TextType>(_InitiativeDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeEffectiveDate")
    public JAXBElement<XMLGregorianCalendar> createInitiativeEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_InitiativeEffectiveDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeEndDate")
    public JAXBElement<XMLGregorianCalendar> createInitiativeEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_InitiativeEndDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeID")
    public JAXBElement<IdentifierType> createInitiativeID(IdentifierType value) {
        // IdentifierType and the other OAGIS unqualified types come from a separate generated
        // package. That package needs its own ObjectFactory in the same JAXBContext for these
        // values to marshal.
        return new JAXBElement<IdentifierType>(_InitiativeID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeMoneyFactorNumeric")
    public JAXBElement<BigDecimal> createInitiativeMoneyFactorNumeric(BigDecimal value) {
        // As a BigDecimal, this value is written digit for digit with no rounding and no fixed
        // scale. Any precision limits come from the caller, not from here.
        return new JAXBElement<BigDecimal>(_InitiativeMoneyFactorNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeStartDate")
    public JAXBElement<XMLGregorianCalendar> createInitiativeStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_InitiativeStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeStatusCode")
    public JAXBElement<CodeType> createInitiativeStatusCode(CodeType value) {
        // CodeType holds the code text along with any list attributes the caller sets. This method
        // only wraps it under the element name and does not check the code against a list.
        return new JAXBElement<CodeType>(_InitiativeStatusCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeStatusCodeDescription")
    public JAXBElement<TextType> createInitiativeStatusCodeDescription(TextType value) {
        return new JAXBElement<TextType>(_InitiativeStatusCodeDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeTermString")
    public JAXBElement<String> createInitiativeTermString(String value) {
        return new JAXBElement<String>(_InitiativeTermString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InsideCarrierTypeIndicator")
    public JAXBElement<Boolean> createInsideCarrierTypeIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_InsideCarrierTypeIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InsuranceAgentName")
    public JAXBElement<NameType> createInsuranceAgentName(NameType value) {
        // NameType is declared here, and a null NameType marks the element nil, just as for every
        // other factory method in this class.
        return new JAXBElement<NameType>(_InsuranceAgentName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InsuranceCompanyName")
    public JAXBElement<NameType> createInsuranceCompanyName(NameType value) {
        return new JAXBElement<NameType>(_InsuranceCompanyName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InsuranceDeductible")
    public JAXBElement<AmountType> createInsuranceDeductible(AmountType value) {
        return new JAXBElement<AmountType>(_InsuranceDeductible_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InsuranceDetailDeductible")
    public JAXBElement<AmountType> createInsuranceDetailDeductible(AmountType value) {
        return new JAXBElement<AmountType>(_InsuranceDetailDeductible_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InsuranceEffectiveDate")
    public JAXBElement<XMLGregorianCalendar> createInsuranceEffectiveDate(XMLGregorianCalendar value) {
        // Effective, start, end and commencement dates all share the declared type
        // XMLGregorianCalendar. Nothing here checks ordering between them, such as a start date
        // before an end date.
        return new JAXBElement<XMLGregorianCalendar>(_InsuranceEffectiveDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InsuranceTotalExtendedWarrantyAmount")
    public JAXBElement<AmountType> createInsuranceTotalExtendedWarrantyAmount(AmountType value) {
        return new JAXBElement<AmountType>(_InsuranceTotalExtendedWarrantyAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InsuredPersonTypeString")
    public JAXBElement<String> createInsuredPersonTypeString(String value) {
        return new JAXBElement<String>(_InsuredPersonTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IntangibleAssetsAmount")
    public JAXBElement<AmountType> createIntangibleAssetsAmount(AmountType value) {
        return new JAXBElement<AmountType>(_IntangibleAssetsAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InterestCommencementDate")
    public JAXBElement<XMLGregorianCalendar> createInterestCommencementDate(XMLGregorianCalendar value) {
        // This method follows the same pattern as the others: the QName constant, the declared
        // class, the global scope, then the caller's value, passed through unchanged.
        return new JAXBElement<XMLGregorianCalendar>(_InterestCommencementDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InteriorColor")
    public JAXBElement<TextType> createInteriorColor(TextType value) {
        // The element name in the annotation and the name inside the QName constant used here must
        // be the same string.
        return new JAXBElement<TextType>(_InteriorColor_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InteriorColorCode")
    public JAXBElement<CodeType> createInteriorColorCode(CodeType value) {
        return new JAXBElement<CodeType>(_InteriorColorCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InteriorColorCodeChangeIndicator")
    public JAXBElement<Boolean> createInteriorColorCodeChangeIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_InteriorColorCodeChangeIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InternalMaximumAmount")
    public JAXBElement<AmountType> createInternalMaximumAmount(AmountType value) {
        return new JAXBElement<AmountType>(_InternalMaximumAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InternalPercent")
    public JAXBElement<BigDecimal> createInternalPercent(BigDecimal value) {
        // A percent is passed as a BigDecimal with no scaling. Whatever number the caller
        // supplies, whether 5 or 0.05, is written exactly as given.
        return new JAXBElement<BigDecimal>(_InternalPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InventoryMovementDemandCode")
    public JAXBElement<CodeType> createInventoryMovementDemandCode(CodeType value) {
        return new JAXBElement<CodeType>(_InventoryMovementDemandCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InventoryRemovalDate")
    public JAXBElement<XMLGregorianCalendar> createInventoryRemovalDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_InventoryRemovalDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InvoiceDate")
    public JAXBElement<XMLGregorianCalendar> createInvoiceDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_InvoiceDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InvoiceNumberString")
    public JAXBElement<String> createInvoiceNumberString(String value) {
        // A number carried in a String is written verbatim. Leading zeros and embedded separators
        // survive, which would not be true of a numeric type.
        return new JAXBElement<String>(_InvoiceNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InvoiceTotalAmount")
    public JAXBElement<AmountType> createInvoiceTotalAmount(AmountType value) {
        return new JAXBElement<AmountType>(_InvoiceTotalAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IssuingStateString")
    public JAXBElement<String> createIssuingStateString(String value) {
        return new JAXBElement<String>(_IssuingStateString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemAmount")
    public JAXBElement<AmountType> createItemAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ItemAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemIdDescription")
    public JAXBElement<TextType> createItemIdDescription(TextType value) {
        return new JAXBElement<TextType>(_ItemIdDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemQuantity")
    public JAXBElement<QuantityType> createItemQuantity(QuantityType value) {
        // QuantityType comes from the STAR qualified data types package, not the OAGIS one. Its
        // ObjectFactory must also be known to the JAXBContext.
        return new JAXBElement<QuantityType>(_ItemQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobCountNumeric")
    public JAXBElement<BigDecimal> createJobCountNumeric(BigDecimal value) {
        // Although the name says count, the declared type is BigDecimal, so fractional and
        // negative values pass through unchanged. Any whole-number rule belongs to the caller.
        return new JAXBElement<BigDecimal>(_JobCountNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobDenialCode")
    public JAXBElement<CodeType> createJobDenialCode(CodeType value) {
        return new JAXBElement<CodeType>(_JobDenialCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobDenialDescription")
    public JAXBElement<TextType> createJobDenialDescription(TextType value) {
        return new JAXBElement<TextType>(_JobDenialDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobGoodwillIndicator")
    public JAXBElement<Boolean> createJobGoodwillIndicator(Boolean value) {
        // A null Boolean gives a nil element, which differs from false. Readers should check
        // isNil() before unboxing getValue(), since unboxing null throws a NullPointerException.
        return new JAXBElement<Boolean>(_JobGoodwillIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobLaborRateAmount")
    public JAXBElement<AmountType> createJobLaborRateAmount(AmountType value) {
        return new JAXBElement<AmountType>(_JobLaborRateAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobNumberString")
    public JAXBElement<String> createJobNumberString(String value) {
        return new JAXBElement<String>(_JobNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobReferbackNumberString")
    public JAXBElement<String> createJobReferbackNumberString(String value) {
        return new JAXBElement<String>(_JobReferbackNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobStatusCode")
    public JAXBElement<CodeType> createJobStatusCode(CodeType value) {
        return new JAXBElement<CodeType>(_JobStatusCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "JobTypeString")
    public JAXBElement<String> createJobTypeString(String value) {
        // The method name has no effect on the mapping; only the @XmlElementDecl name and the
        // QName do. Renaming the method breaks callers but not the XML.
        return new JAXBElement<String>(_JobTypeString_QNAME, String.class, null, value);
    }

}
