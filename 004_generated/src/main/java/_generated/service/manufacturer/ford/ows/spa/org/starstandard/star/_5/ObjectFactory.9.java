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

    /**
     * Each constant is built once when the class loads and is reused by every element its method
     * creates. QName is immutable, so sharing one instance across calls and threads cannot change
     * a name already in use. The namespace URI is repeated verbatim in every constant and
     * annotation, and QName compares it as an exact string. A trailing slash or a change of case
     * therefore makes a different namespace.
     */
    private final static QName _CampaignBulletinID_QNAME = new QName("http://www.starstandard.org/STAR/5", "CampaignBulletinID");
    private final static QName _CampaignDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "CampaignDescription");
    private final static QName _CampaignDispositionCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "CampaignDispositionCode");
    private final static QName _CampaignNotes_QNAME = new QName("http://www.starstandard.org/STAR/5", "CampaignNotes");
    private final static QName _CampaignNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "CampaignNumberString");
    private final static QName _CampaignOptionCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "CampaignOptionCode");
    private final static QName _CampaignReimbursementCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "CampaignReimbursementCode");
    private final static QName _CanadaACRPercentage_QNAME = new QName("http://www.starstandard.org/STAR/5", "CanadaACRPercentage");
    private final static QName _CapitalAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "CapitalAmount");
    private final static QName _CapitalizedFeeIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "CapitalizedFeeIndicator");
    private final static QName _CapitalizedTaxIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "CapitalizedTaxIndicator");
    private final static QName _CapReductionCashDownpayment_QNAME = new QName("http://www.starstandard.org/STAR/5", "CapReductionCashDownpayment");
    private final static QName _CapReductionMfgRebate_QNAME = new QName("http://www.starstandard.org/STAR/5", "CapReductionMfgRebate");
    private final static QName _CapReductNetTradeDownpymt_QNAME = new QName("http://www.starstandard.org/STAR/5", "CapReductNetTradeDownpymt");
    private final static QName _CardID_QNAME = new QName("http://www.starstandard.org/STAR/5", "CardID");
    private final static QName _CarrierID_QNAME = new QName("http://www.starstandard.org/STAR/5", "CarrierID");
    private final static QName _CaseCartonNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "CaseCartonNumberString");
    private final static QName _CaseMarks_QNAME = new QName("http://www.starstandard.org/STAR/5", "CaseMarks");
    private final static QName _CaseNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "CaseNumberString");
    private final static QName _CaseOpenDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "CaseOpenDate");
    private final static QName _CaseOwnerName_QNAME = new QName("http://www.starstandard.org/STAR/5", "CaseOwnerName");
    private final static QName _CasePackingString_QNAME = new QName("http://www.starstandard.org/STAR/5", "CasePackingString");
    private final static QName _CaseReasonDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "CaseReasonDescription");
    private final static QName _CaseReasonNarrative_QNAME = new QName("http://www.starstandard.org/STAR/5", "CaseReasonNarrative");
    private final static QName _CashDownPaymentAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "CashDownPaymentAmount");
    private final static QName _CashPriceInclusionAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "CashPriceInclusionAmount");
    private final static QName _CashPriceInclusionDesc_QNAME = new QName("http://www.starstandard.org/STAR/5", "CashPriceInclusionDesc");
    private final static QName _CashPriceInclusionDetail_QNAME = new QName("http://www.starstandard.org/STAR/5", "CashPriceInclusionDetail");
    private final static QName _CashValueOfLeasedGoodsAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "CashValueOfLeasedGoodsAmount");
    private final static QName _CategoryCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "CategoryCode");
    private final static QName _CategoryCodeDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "CategoryCodeDescription");
    private final static QName _CauseCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "CauseCode");
    private final static QName _CauseDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "CauseDescription");
    private final static QName _CertificationIssuerName_QNAME = new QName("http://www.starstandard.org/STAR/5", "CertificationIssuerName");
    private final static QName _CertificationValue_QNAME = new QName("http://www.starstandard.org/STAR/5", "CertificationValue");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CampaignBulletinID")
    public JAXBElement<IdentifierType> createCampaignBulletinID(IdentifierType value) {
        // A null scope makes JAXBElement fall back to its GlobalScope marker, which is what a
        // top-level element declaration needs. A null value is also accepted: the element then
        // reports isNil() as true and is written as a nil element rather than left out. At marshal
        // time IdentifierType.class is compared with the value's runtime class, and a subclass
        // instance gets an xsi:type attribute added.
        return new JAXBElement<IdentifierType>(_CampaignBulletinID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CampaignDescription")
    public JAXBElement<TextType> createCampaignDescription(TextType value) {
        // TextType is wrapped as given, with the same null scope and nil handling as the
        // identifier element above. The element name comes only from the QName constant, not from
        // the method name.
        return new JAXBElement<TextType>(_CampaignDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CampaignDispositionCode")
    public JAXBElement<CodeType> createCampaignDispositionCode(CodeType value) {
        // CodeType values are not checked against any code list here. Any code the object holds is
        // wrapped and marshalled unchanged.
        return new JAXBElement<CodeType>(_CampaignDispositionCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CampaignNotes")
    public JAXBElement<TextType> createCampaignNotes(TextType value) {
        // Same TextType wrapping as CampaignDescription; only the QName differs. The two elements
        // share a declared type, so swapping the constant would still compile but would write the
        // wrong element name.
        return new JAXBElement<TextType>(_CampaignNotes_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CampaignNumberString")
    public JAXBElement<String> createCampaignNumberString(String value) {
        // A String element has no wrapper type, so only text content is written. No value is
        // trimmed or checked here, and leading or trailing spaces reach the output as given. Null
        // gives a nil element, as with the other factories.
        return new JAXBElement<String>(_CampaignNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CampaignOptionCode")
    public JAXBElement<CodeType> createCampaignOptionCode(CodeType value) {
        return new JAXBElement<CodeType>(_CampaignOptionCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CampaignReimbursementCode")
    public JAXBElement<CodeType> createCampaignReimbursementCode(CodeType value) {
        // Shares CodeType with CampaignDispositionCode and CampaignOptionCode. The compiler cannot
        // tell these three apart, so the QName constant alone keeps them distinct in the output.
        return new JAXBElement<CodeType>(_CampaignReimbursementCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CanadaACRPercentage")
    public JAXBElement<BigDecimal> createCanadaACRPercentage(BigDecimal value) {
        // BigDecimal keeps the decimal digits exactly as given, with no binary rounding. JAXB
        // prints it in plain notation, so new BigDecimal("1E+2") is written as 100 and new
        // BigDecimal("12.50") keeps its trailing zero as 12.50. A caller that needs a fixed scale
        // must set it with setScale before wrapping, because nothing here changes the scale.
        return new JAXBElement<BigDecimal>(_CanadaACRPercentage_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CapitalAmount")
    public JAXBElement<AmountType> createCapitalAmount(AmountType value) {
        // The amount comes in as AmountType rather than a bare BigDecimal, so everything written
        // for it comes from that object. This method adds only the element name, the global scope
        // and the declared type.
        return new JAXBElement<AmountType>(_CapitalAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CapitalizedFeeIndicator")
    public JAXBElement<Boolean> createCapitalizedFeeIndicator(Boolean value) {
        // Boolean is boxed, so three states can reach the XML: true, false, and null. Null becomes
        // a nil element, not false, so passing Boolean.FALSE and passing null produce different
        // documents.
        return new JAXBElement<Boolean>(_CapitalizedFeeIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CapitalizedTaxIndicator")
    public JAXBElement<Boolean> createCapitalizedTaxIndicator(Boolean value) {
        // Same three-state Boolean as CapitalizedFeeIndicator. Null here writes a nil
        // CapitalizedTaxIndicator, not a false one.
        return new JAXBElement<Boolean>(_CapitalizedTaxIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CapReductionCashDownpayment")
    public JAXBElement<AmountType> createCapReductionCashDownpayment(AmountType value) {
        // One of three capitalized-cost reduction amounts, each with its own element name. Nothing
        // here sums or cross-checks them.
        return new JAXBElement<AmountType>(_CapReductionCashDownpayment_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CapReductionMfgRebate")
    public JAXBElement<AmountType> createCapReductionMfgRebate(AmountType value) {
        return new JAXBElement<AmountType>(_CapReductionMfgRebate_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CapReductNetTradeDownpymt")
    public JAXBElement<AmountType> createCapReductNetTradeDownpymt(AmountType value) {
        return new JAXBElement<AmountType>(_CapReductNetTradeDownpymt_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CardID")
    public JAXBElement<IdentifierType> createCardID(IdentifierType value) {
        // Identifier elements share IdentifierType, so the method chosen is the only thing that
        // decides which element name is written.
        return new JAXBElement<IdentifierType>(_CardID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CarrierID")
    public JAXBElement<IdentifierType> createCarrierID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_CarrierID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CaseCartonNumberString")
    public JAXBElement<String> createCaseCartonNumberString(String value) {
        return new JAXBElement<String>(_CaseCartonNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CaseMarks")
    public JAXBElement<TextType> createCaseMarks(TextType value) {
        return new JAXBElement<TextType>(_CaseMarks_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CaseNumberString")
    public JAXBElement<String> createCaseNumberString(String value) {
        // The number arrives as a String, not a numeric type, so leading zeros and any non-digit
        // characters are kept exactly as passed.
        return new JAXBElement<String>(_CaseNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CaseOpenDate")
    public JAXBElement<XMLGregorianCalendar> createCaseOpenDate(XMLGregorianCalendar value) {
        // An XMLGregorianCalendar writes only the fields that are set. Fields left as
        // DatatypeConstants.FIELD_UNDEFINED are dropped from its lexical form, so a value with
        // only year, month and day set comes out as a date with no time and no zone. The element
        // name does not force a date-only form; the caller's calendar decides what is written.
        return new JAXBElement<XMLGregorianCalendar>(_CaseOpenDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CaseOwnerName")
    public JAXBElement<NameType> createCaseOwnerName(NameType value) {
        // NameType is wrapped as given. Whether the name is empty or null is left to the value and
        // to the nil handling of JAXBElement.
        return new JAXBElement<NameType>(_CaseOwnerName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CasePackingString")
    public JAXBElement<String> createCasePackingString(String value) {
        return new JAXBElement<String>(_CasePackingString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CaseReasonDescription")
    public JAXBElement<TextType> createCaseReasonDescription(TextType value) {
        return new JAXBElement<TextType>(_CaseReasonDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CaseReasonNarrative")
    public JAXBElement<TextType> createCaseReasonNarrative(TextType value) {
        // Description and narrative both take TextType. No length limit is applied here, so a long
        // narrative is written in full.
        return new JAXBElement<TextType>(_CaseReasonNarrative_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CashDownPaymentAmount")
    public JAXBElement<AmountType> createCashDownPaymentAmount(AmountType value) {
        // Down-payment amount uses the same AmountType path as the capital amounts. A null value
        // writes a nil element rather than a zero amount.
        return new JAXBElement<AmountType>(_CashDownPaymentAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CashPriceInclusionAmount")
    public JAXBElement<AmountType> createCashPriceInclusionAmount(AmountType value) {
        return new JAXBElement<AmountType>(_CashPriceInclusionAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CashPriceInclusionDesc")
    public JAXBElement<TextType> createCashPriceInclusionDesc(TextType value) {
        return new JAXBElement<TextType>(_CashPriceInclusionDesc_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CashPriceInclusionDetail")
    public JAXBElement<TextType> createCashPriceInclusionDetail(TextType value) {
        return new JAXBElement<TextType>(_CashPriceInclusionDetail_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CashValueOfLeasedGoodsAmount")
    public JAXBElement<AmountType> createCashValueOfLeasedGoodsAmount(AmountType value) {
        // Same AmountType wrapping. Zero and negative amounts are not rejected here.
        return new JAXBElement<AmountType>(_CashValueOfLeasedGoodsAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CategoryCode")
    public JAXBElement<CodeType> createCategoryCode(CodeType value) {
        return new JAXBElement<CodeType>(_CategoryCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CategoryCodeDescription")
    public JAXBElement<TextType> createCategoryCodeDescription(TextType value) {
        return new JAXBElement<TextType>(_CategoryCodeDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CauseCode")
    public JAXBElement<CodeType> createCauseCode(CodeType value) {
        return new JAXBElement<CodeType>(_CauseCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CauseDescription")
    public JAXBElement<TextType> createCauseDescription(TextType value) {
        return new JAXBElement<TextType>(_CauseDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CertificationIssuerName")
    public JAXBElement<NameType> createCertificationIssuerName(NameType value) {
        return new JAXBElement<NameType>(_CertificationIssuerName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CertificationValue")
    public JAXBElement<TextType> createCertificationValue(TextType value) {
        return new JAXBElement<TextType>(_CertificationValue_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CertifiedPreownedIndicator")
    public JAXBElement<Boolean> createCertifiedPreownedIndicator(Boolean value) {
        // Boxed Boolean again, with the same three-state rule: null is written as a nil element,
        // distinct from false.
        return new JAXBElement<Boolean>(_CertifiedPreownedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ChangeDateDateTime")
    public JAXBElement<XMLGregorianCalendar> createChangeDateDateTime(XMLGregorianCalendar value) {
        // The element name says DateTime, but the written form still depends only on which
        // calendar fields the caller set, as described for CaseOpenDate.
        return new JAXBElement<XMLGregorianCalendar>(_ChangeDateDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ChangeIndicator")
    public JAXBElement<Boolean> createChangeIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ChangeIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CheckCodeNumeric")
    public JAXBElement<BigDecimal> createCheckCodeNumeric(BigDecimal value) {
        // The value is a BigDecimal, not an integer type, and nothing here checks for a whole
        // number. A value such as 2.5 passes through and is written as 2.5.
        return new JAXBElement<BigDecimal>(_CheckCodeNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ChildLinePricingAppliesIndicator")
    public JAXBElement<Boolean> createChildLinePricingAppliesIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ChildLinePricingAppliesIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ClaimCategoryString")
    public JAXBElement<String> createClaimCategoryString(String value) {
        return new JAXBElement<String>(_ClaimCategoryString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ClaimContinuationCode")
    public JAXBElement<CodeType> createClaimContinuationCode(CodeType value) {
        return new JAXBElement<CodeType>(_ClaimContinuationCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ClaimCountNumeric")
    public JAXBElement<BigDecimal> createClaimCountNumeric(BigDecimal value) {
        // As with the other Numeric elements, a count arrives as BigDecimal with no range or sign
        // check. Zero, negative and fractional values are all wrapped unchanged.
        return new JAXBElement<BigDecimal>(_ClaimCountNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ClaimGasIndicator")
    public JAXBElement<Boolean> createClaimGasIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ClaimGasIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ClaimInvoiceNumberString")
    public JAXBElement<String> createClaimInvoiceNumberString(String value) {
        return new JAXBElement<String>(_ClaimInvoiceNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ClaimNumberString")
    public JAXBElement<String> createClaimNumberString(String value) {
        return new JAXBElement<String>(_ClaimNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ClaimSubmissionCountNumeric")
    public JAXBElement<BigDecimal> createClaimSubmissionCountNumeric(BigDecimal value) {
        // A submission count is a BigDecimal with no lower bound, so zero and negative values are
        // wrapped unchanged.
        return new JAXBElement<BigDecimal>(_ClaimSubmissionCountNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ClaimTypeString")
    public JAXBElement<String> createClaimTypeString(String value) {
        return new JAXBElement<String>(_ClaimTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ClassCode")
    public JAXBElement<CodeType> createClassCode(CodeType value) {
        return new JAXBElement<CodeType>(_ClassCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ClientAdvisorName")
    public JAXBElement<NameType> createClientAdvisorName(NameType value) {
        return new JAXBElement<NameType>(_ClientAdvisorName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CodeDescription")
    public JAXBElement<TextType> createCodeDescription(TextType value) {
        return new JAXBElement<TextType>(_CodeDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CodeSupplementalDescription")
    public JAXBElement<TextType> createCodeSupplementalDescription(TextType value) {
        return new JAXBElement<TextType>(_CodeSupplementalDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CodeValue")
    public JAXBElement<TextType> createCodeValue(TextType value) {
        return new JAXBElement<TextType>(_CodeValue_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CollateralTypeString")
    public JAXBElement<String> createCollateralTypeString(String value) {
        return new JAXBElement<String>(_CollateralTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorDependentOptionIndicator")
    public JAXBElement<Boolean> createColorDependentOptionIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ColorDependentOptionIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorOrderEndDate")
    public JAXBElement<XMLGregorianCalendar> createColorOrderEndDate(XMLGregorianCalendar value) {
        // Start and end dates are independent elements with their own names. Nothing here compares
        // them, so an end date earlier than its start date is wrapped just the same.
        return new JAXBElement<XMLGregorianCalendar>(_ColorOrderEndDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorOrderStartDate")
    public JAXBElement<XMLGregorianCalendar> createColorOrderStartDate(XMLGregorianCalendar value) {
        // Paired with ColorOrderEndDate. Each element is created independently, and either one may
        // be nil.
        return new JAXBElement<XMLGregorianCalendar>(_ColorOrderStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

}
