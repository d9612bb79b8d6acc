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

/**
 * JAXB reads this registry when a context is built from this class or its package, and registers
 * each element declared below by namespace and local name. The declaring methods have to stay
 * public instance methods with their annotations. If they change, unmarshalling no longer returns
 * these elements as typed JAXBElement values. The implicit no-argument constructor is what lets
 * JAXB create the factory.
 */
@XmlRegistry
public class ObjectFactory
{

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
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CampaignBulletinID")
    public JAXBElement<IdentifierType> createCampaignBulletinID(IdentifierType value)
    {
        // A null scope makes the JAXBElement record this as a global element, matching a top-level
        // declaration in the STAR/5 namespace. Every call builds a new wrapper around the given
        // value, so the caller owns the result, and later setValue or setNil calls change only
        // that one element. A null value is accepted here, and the wrapper then reports isNil() as
        // true.
        return new JAXBElement<>(_CampaignBulletinID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CampaignDescription")
    public JAXBElement<TextType> createCampaignDescription(TextType value)
    {
        return new JAXBElement<>(_CampaignDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CampaignDispositionCode")
    public JAXBElement<CodeType> createCampaignDispositionCode(CodeType value)
    {
        return new JAXBElement<>(_CampaignDispositionCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CampaignNotes")
    public JAXBElement<TextType> createCampaignNotes(TextType value)
    {
        return new JAXBElement<>(_CampaignNotes_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CampaignNumberString")
    public JAXBElement<String> createCampaignNumberString(String value)
    {
        // The text is carried as given, with no trimming or length check. An empty string yields
        // an empty element, not a nil one.
        return new JAXBElement<>(_CampaignNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CampaignOptionCode")
    public JAXBElement<CodeType> createCampaignOptionCode(CodeType value)
    {
        return new JAXBElement<>(_CampaignOptionCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CampaignReimbursementCode")
    public JAXBElement<CodeType> createCampaignReimbursementCode(CodeType value)
    {
        return new JAXBElement<>(_CampaignReimbursementCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CanadaACRPercentage")
    public JAXBElement<BigDecimal> createCanadaACRPercentage(BigDecimal value)
    {
        // BigDecimal keeps the written scale, so 12.50 stays 12.50 with scale 2 instead of
        // collapsing to a double 12.5. Nothing here checks that the percentage lies between 0 and
        // 100.
        return new JAXBElement<>(_CanadaACRPercentage_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CapitalAmount")
    public JAXBElement<AmountType> createCapitalAmount(AmountType value)
    {
        // The declared class passed to the wrapper is AmountType. When the value's runtime class
        // is a subclass of it, the marshaller adds an xsi:type attribute so the concrete type can
        // be read back.
        return new JAXBElement<>(_CapitalAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CapitalizedFeeIndicator")
    public JAXBElement<Boolean> createCapitalizedFeeIndicator(Boolean value)
    {
        // The indicator is a boxed Boolean, so it can be left unset. A null value gives a nil
        // element, while Boolean.FALSE writes an explicit false.
        return new JAXBElement<>(_CapitalizedFeeIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CapitalizedTaxIndicator")
    public JAXBElement<Boolean> createCapitalizedTaxIndicator(Boolean value)
    {
        return new JAXBElement<>(_CapitalizedTaxIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CapReductionCashDownpayment")
    public JAXBElement<AmountType> createCapReductionCashDownpayment(AmountType value)
    {
        return new JAXBElement<>(_CapReductionCashDownpayment_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CapReductionMfgRebate")
    public JAXBElement<AmountType> createCapReductionMfgRebate(AmountType value)
    {
        return new JAXBElement<>(_CapReductionMfgRebate_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CapReductNetTradeDownpymt")
    public JAXBElement<AmountType> createCapReductNetTradeDownpymt(AmountType value)
    {
        return new JAXBElement<>(_CapReductNetTradeDownpymt_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CardID")
    public JAXBElement<IdentifierType> createCardID(IdentifierType value)
    {
        return new JAXBElement<>(_CardID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CarrierID")
    public JAXBElement<IdentifierType> createCarrierID(IdentifierType value)
    {
        return new JAXBElement<>(_CarrierID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CaseCartonNumberString")
    public JAXBElement<String> createCaseCartonNumberString(String value)
    {
        // NumberString elements are plain strings, so leading zeros survive. For example, "00123"
        // is written exactly as given rather than as the number 123.
        return new JAXBElement<>(_CaseCartonNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CaseMarks")
    public JAXBElement<TextType> createCaseMarks(TextType value)
    {
        return new JAXBElement<>(_CaseMarks_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CaseNumberString")
    public JAXBElement<String> createCaseNumberString(String value)
    {
        return new JAXBElement<>(_CaseNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CaseOpenDate")
    public JAXBElement<XMLGregorianCalendar> createCaseOpenDate(XMLGregorianCalendar value)
    {
        // XMLGregorianCalendar prints only the fields that are set. A value with year, month and
        // day but no time or timezone comes out as a date-only lexical form. The factory does not
        // normalise or convert the calendar.
        return new JAXBElement<>(_CaseOpenDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CaseOwnerName")
    public JAXBElement<NameType> createCaseOwnerName(NameType value)
    {
        return new JAXBElement<>(_CaseOwnerName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CasePackingString")
    public JAXBElement<String> createCasePackingString(String value)
    {
        return new JAXBElement<>(_CasePackingString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CaseReasonDescription")
    public JAXBElement<TextType> createCaseReasonDescription(TextType value)
    {
        return new JAXBElement<>(_CaseReasonDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CaseReasonNarrative")
    public JAXBElement<TextType> createCaseReasonNarrative(TextType value)
    {
        return new JAXBElement<>(_CaseReasonNarrative_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CashDownPaymentAmount")
    public JAXBElement<AmountType> createCashDownPaymentAmount(AmountType value)
    {
        return new JAXBElement<>(_CashDownPaymentAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CashPriceInclusionAmount")
    public JAXBElement<AmountType> createCashPriceInclusionAmount(AmountType value)
    {
        return new JAXBElement<>(_CashPriceInclusionAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CashPriceInclusionDesc")
    public JAXBElement<TextType> createCashPriceInclusionDesc(TextType value)
    {
        return new JAXBElement<>(_CashPriceInclusionDesc_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CashPriceInclusionDetail")
    public JAXBElement<TextType> createCashPriceInclusionDetail(TextType value)
    {
        return new JAXBElement<>(_CashPriceInclusionDetail_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CashValueOfLeasedGoodsAmount")
    public JAXBElement<AmountType> createCashValueOfLeasedGoodsAmount(AmountType value)
    {
        return new JAXBElement<>(_CashValueOfLeasedGoodsAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CategoryCode")
    public JAXBElement<CodeType> createCategoryCode(CodeType value)
    {
        return new JAXBElement<>(_CategoryCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CategoryCodeDescription")
    public JAXBElement<TextType> createCategoryCodeDescription(TextType value)
    {
        return new JAXBElement<>(_CategoryCodeDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CauseCode")
    public JAXBElement<CodeType> createCauseCode(CodeType value)
    {
        return new JAXBElement<>(_CauseCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CauseDescription")
    public JAXBElement<TextType> createCauseDescription(TextType value)
    {
        return new JAXBElement<>(_CauseDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CertificationIssuerName")
    public JAXBElement<NameType> createCertificationIssuerName(NameType value)
    {
        return new JAXBElement<>(_CertificationIssuerName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CertificationValue")
    public JAXBElement<TextType> createCertificationValue(TextType value)
    {
        return new JAXBElement<>(_CertificationValue_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CertifiedPreownedIndicator")
    public JAXBElement<Boolean> createCertifiedPreownedIndicator(Boolean value)
    {
        return new JAXBElement<>(_CertifiedPreownedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ChangeDateDateTime")
    public JAXBElement<XMLGregorianCalendar> createChangeDateDateTime(XMLGregorianCalendar value)
    {
        return new JAXBElement<>(_ChangeDateDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ChangeIndicator")
    public JAXBElement<Boolean> createChangeIndicator(Boolean value)
    {
        return new JAXBElement<>(_ChangeIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CheckCodeNumeric")
    public JAXBElement<BigDecimal> createCheckCodeNumeric(BigDecimal value)
    {
        return new JAXBElement<>(_CheckCodeNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ChildLinePricingAppliesIndicator")
    public JAXBElement<Boolean> createChildLinePricingAppliesIndicator(Boolean value)
    {
        return new JAXBElement<>(_ChildLinePricingAppliesIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ClaimCategoryString")
    public JAXBElement<String> createClaimCategoryString(String value)
    {
        return new JAXBElement<>(_ClaimCategoryString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ClaimContinuationCode")
    public JAXBElement<CodeType> createClaimContinuationCode(CodeType value)
    {
        return new JAXBElement<>(_ClaimContinuationCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ClaimCountNumeric")
    public JAXBElement<BigDecimal> createClaimCountNumeric(BigDecimal value)
    {
        // The count is a BigDecimal, so nothing here rejects a fractional or negative count such
        // as 2.5 or -1. Any such limit has to be enforced by whoever builds the value.
        return new JAXBElement<>(_ClaimCountNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ClaimGasIndicator")
    public JAXBElement<Boolean> createClaimGasIndicator(Boolean value)
    {
        return new JAXBElement<>(_ClaimGasIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ClaimInvoiceNumberString")
    public JAXBElement<String> createClaimInvoiceNumberString(String value)
    {
        return new JAXBElement<>(_ClaimInvoiceNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ClaimNumberString")
    public JAXBElement<String> createClaimNumberString(String value)
    {
        return new JAXBElement<>(_ClaimNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ClaimSubmissionCountNumeric")
    public JAXBElement<BigDecimal> createClaimSubmissionCountNumeric(BigDecimal value)
    {
        return new JAXBElement<>(_ClaimSubmissionCountNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ClaimTypeString")
    public JAXBElement<String> createClaimTypeString(String value)
    {
        return new JAXBElement<>(_ClaimTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ClassCode")
    public JAXBElement<CodeType> createClassCode(CodeType value)
    {
        return new JAXBElement<>(_ClassCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ClientAdvisorName")
    public JAXBElement<NameType> createClientAdvisorName(NameType value)
    {
        return new JAXBElement<>(_ClientAdvisorName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CodeDescription")
    public JAXBElement<TextType> createCodeDescription(TextType value)
    {
        return new JAXBElement<>(_CodeDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CodeSupplementalDescription")
    public JAXBElement<TextType> createCodeSupplementalDescription(TextType value)
    {
        return new JAXBElement<>(_CodeSupplementalDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CodeValue")
    public JAXBElement<TextType> createCodeValue(TextType value)
    {
        return new JAXBElement<>(_CodeValue_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CollateralTypeString")
    public JAXBElement<String> createCollateralTypeString(String value)
    {
        return new JAXBElement<>(_CollateralTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorDependentOptionIndicator")
    public JAXBElement<Boolean> createColorDependentOptionIndicator(Boolean value)
    {
        return new JAXBElement<>(_ColorDependentOptionIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorOrderEndDate")
    public JAXBElement<XMLGregorianCalendar> createColorOrderEndDate(XMLGregorianCalendar value)
    {
        return new JAXBElement<>(_ColorOrderEndDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorOrderStartDate")
    public JAXBElement<XMLGregorianCalendar> createColorOrderStartDate(XMLGregorianCalendar value)
    {
        return new JAXBElement<>(_ColorOrderStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

}
