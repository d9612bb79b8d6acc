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
     * The namespace and name in this annotation must equal the QName used in the method body. If
     * they drift apart, elements written by this method and elements read back through the
     * registry would no longer refer to the same element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CampaignBulletinID")
    public JAXBElement<IdentifierType> createCampaignBulletinID(IdentifierType value) {
        // A null scope makes this a global element, so JAXB matches it by name anywhere in a
        // document rather than only inside one enclosing type. The declared type is passed as a
        // class literal because generics are erased at runtime. A value whose runtime class is a
        // subclass of IdentifierType is marshalled with an xsi:type attribute naming that
        // subclass.
        return new JAXBElement<IdentifierType>(_CampaignBulletinID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Description, notes and narrative elements share TextType, so element names must not be
     * inferred from the value's class. The QName passed here is the only thing that fixes the
     * element name.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CampaignDescription")
    public JAXBElement<TextType> createCampaignDescription(TextType value) {
        return new JAXBElement<TextType>(_CampaignDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Code elements share CodeType. Which element is produced depends only on the factory method
     * called, not on the code value inside.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CampaignDispositionCode")
    public JAXBElement<CodeType> createCampaignDispositionCode(CodeType value) {
        return new JAXBElement<CodeType>(_CampaignDispositionCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CampaignNotes")
    public JAXBElement<TextType> createCampaignNotes(TextType value) {
        return new JAXBElement<TextType>(_CampaignNotes_QNAME, TextType.class, null, value);
    }

    /**
     * Elements named with a String suffix hold plain text in a String. Elements of the Text, Name,
     * Code and Identifier kinds take the imported OAGIS unqualified types instead.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CampaignNumberString")
    public JAXBElement<String> createCampaignNumberString(String value) {
        // The string is written as the element's text content. An empty string produces an empty
        // element, while null produces an element marked xsi:nil.
        return new JAXBElement<String>(_CampaignNumberString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CampaignOptionCode")
    public JAXBElement<CodeType> createCampaignOptionCode(CodeType value) {
        return new JAXBElement<CodeType>(_CampaignOptionCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CampaignReimbursementCode")
    public JAXBElement<CodeType> createCampaignReimbursementCode(CodeType value) {
        return new JAXBElement<CodeType>(_CampaignReimbursementCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Numeric elements in this factory are bare BigDecimal values rather than an OAGIS wrapper
     * type, so they carry no unit or currency attribute.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CanadaACRPercentage")
    public JAXBElement<BigDecimal> createCanadaACRPercentage(BigDecimal value) {
        // BigDecimal keeps the scale and digits exactly as given, so a value built from the string
        // "12.50" is written back as 12.50. A value built from the double 12.5 is written as 12.5.
        return new JAXBElement<BigDecimal>(_CanadaACRPercentage_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Amount elements take the imported OAGIS AmountType. Any attributes it defines travel inside
     * the value object, not on this wrapper.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CapitalAmount")
    public JAXBElement<AmountType> createCapitalAmount(AmountType value) {
        return new JAXBElement<AmountType>(_CapitalAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * The indicator elements all take a boxed Boolean, so callers can leave a flag unset instead
     * of being forced to choose true or false.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CapitalizedFeeIndicator")
    public JAXBElement<Boolean> createCapitalizedFeeIndicator(Boolean value) {
        // Boolean is the wrapper type, so null is accepted. The resulting JAXBElement reports
        // isNil() as true and marshals as an element marked xsi:nil, not as false.
        return new JAXBElement<Boolean>(_CapitalizedFeeIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CapitalizedTaxIndicator")
    public JAXBElement<Boolean> createCapitalizedTaxIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_CapitalizedTaxIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CapReductionCashDownpayment")
    public JAXBElement<AmountType> createCapReductionCashDownpayment(AmountType value) {
        return new JAXBElement<AmountType>(_CapReductionCashDownpayment_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CapReductionMfgRebate")
    public JAXBElement<AmountType> createCapReductionMfgRebate(AmountType value) {
        return new JAXBElement<AmountType>(_CapReductionMfgRebate_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CapReductNetTradeDownpymt")
    public JAXBElement<AmountType> createCapReductNetTradeDownpymt(AmountType value) {
        return new JAXBElement<AmountType>(_CapReductNetTradeDownpymt_QNAME, AmountType.class, null, value);
    }

    /**
     * Identifier elements share IdentifierType. A value built for one ID element can be wrapped
     * under another name without any check here.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CardID")
    public JAXBElement<IdentifierType> createCardID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_CardID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CarrierID")
    public JAXBElement<IdentifierType> createCarrierID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_CarrierID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CaseCartonNumberString")
    public JAXBElement<String> createCaseCartonNumberString(String value) {
        return new JAXBElement<String>(_CaseCartonNumberString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CaseMarks")
    public JAXBElement<TextType> createCaseMarks(TextType value) {
        return new JAXBElement<TextType>(_CaseMarks_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CaseNumberString")
    public JAXBElement<String> createCaseNumberString(String value) {
        return new JAXBElement<String>(_CaseNumberString_QNAME, String.class, null, value);
    }

    /**
     * Date elements take an XMLGregorianCalendar rather than a java.util date type, so which
     * fields are present in the output depends on how the caller built the calendar.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CaseOpenDate")
    public JAXBElement<XMLGregorianCalendar> createCaseOpenDate(XMLGregorianCalendar value) {
        // The calendar is written in the lexical form its own set fields produce. A calendar with
        // no time zone is written without an offset, and one with time-of-day fields set is
        // written with those fields.
        return new JAXBElement<XMLGregorianCalendar>(_CaseOpenDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Name elements share NameType, with the element name fixed by the QName used in this method.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CaseOwnerName")
    public JAXBElement<NameType> createCaseOwnerName(NameType value) {
        return new JAXBElement<NameType>(_CaseOwnerName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CasePackingString")
    public JAXBElement<String> createCasePackingString(String value) {
        return new JAXBElement<String>(_CasePackingString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CaseReasonDescription")
    public JAXBElement<TextType> createCaseReasonDescription(TextType value) {
        return new JAXBElement<TextType>(_CaseReasonDescription_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CaseReasonNarrative")
    public JAXBElement<TextType> createCaseReasonNarrative(TextType value) {
        return new JAXBElement<TextType>(_CaseReasonNarrative_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CashDownPaymentAmount")
    public JAXBElement<AmountType> createCashDownPaymentAmount(AmountType value) {
        return new JAXBElement<AmountType>(_CashDownPaymentAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CashPriceInclusionAmount")
    public JAXBElement<AmountType> createCashPriceInclusionAmount(AmountType value) {
        return new JAXBElement<AmountType>(_CashPriceInclusionAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CashPriceInclusionDesc")
    public JAXBElement<TextType> createCashPriceInclusionDesc(TextType value) {
        return new JAXBElement<TextType>(_CashPriceInclusionDesc_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CashPriceInclusionDetail")
    public JAXBElement<TextType> createCashPriceInclusionDetail(TextType value) {
        return new JAXBElement<TextType>(_CashPriceInclusionDetail_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CashValueOfLeasedGoodsAmount")
    public JAXBElement<AmountType> createCashValueOfLeasedGoodsAmount(AmountType value) {
        return new JAXBElement<AmountType>(_CashValueOfLeasedGoodsAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CategoryCode")
    public JAXBElement<CodeType> createCategoryCode(CodeType value) {
        return new JAXBElement<CodeType>(_CategoryCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CategoryCodeDescription")
    public JAXBElement<TextType> createCategoryCodeDescription(TextType value) {
        return new JAXBElement<TextType>(_CategoryCodeDescription_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CauseCode")
    public JAXBElement<CodeType> createCauseCode(CodeType value) {
        return new JAXBElement<CodeType>(_CauseCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CauseDescription")
    public JAXBElement<TextType> createCauseDescription(TextType value) {
        return new JAXBElement<TextType>(_CauseDescription_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CertificationIssuerName")
    public JAXBElement<NameType> createCertificationIssuerName(NameType value) {
        return new JAXBElement<NameType>(_CertificationIssuerName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CertificationValue")
    public JAXBElement<TextType> createCertificationValue(TextType value) {
        return new JAXBElement<TextType>(_CertificationValue_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CertifiedPreownedIndicator")
    public JAXBElement<Boolean> createCertifiedPreownedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_CertifiedPreownedIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ChangeDateDateTime")
    public JAXBElement<XMLGregorianCalendar> createChangeDateDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ChangeDateDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ChangeIndicator")
    public JAXBElement<Boolean> createChangeIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ChangeIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CheckCodeNumeric")
    public JAXBElement<BigDecimal> createCheckCodeNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_CheckCodeNumeric_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ChildLinePricingAppliesIndicator")
    public JAXBElement<Boolean> createChildLinePricingAppliesIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ChildLinePricingAppliesIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ClaimCategoryString")
    public JAXBElement<String> createClaimCategoryString(String value) {
        return new JAXBElement<String>(_ClaimCategoryString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ClaimContinuationCode")
    public JAXBElement<CodeType> createClaimContinuationCode(CodeType value) {
        return new JAXBElement<CodeType>(_ClaimContinuationCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ClaimCountNumeric")
    public JAXBElement<BigDecimal> createClaimCountNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ClaimCountNumeric_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ClaimGasIndicator")
    public JAXBElement<Boolean> createClaimGasIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ClaimGasIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ClaimInvoiceNumberString")
    public JAXBElement<String> createClaimInvoiceNumberString(String value) {
        return new JAXBElement<String>(_ClaimInvoiceNumberString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ClaimNumberString")
    public JAXBElement<String> createClaimNumberString(String value) {
        return new JAXBElement<String>(_ClaimNumberString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ClaimSubmissionCountNumeric")
    public JAXBElement<BigDecimal> createClaimSubmissionCountNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ClaimSubmissionCountNumeric_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ClaimTypeString")
    public JAXBElement<String> createClaimTypeString(String value) {
        return new JAXBElement<String>(_ClaimTypeString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ClassCode")
    public JAXBElement<CodeType> createClassCode(CodeType value) {
        return new JAXBElement<CodeType>(_ClassCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ClientAdvisorName")
    public JAXBElement<NameType> createClientAdvisorName(NameType value) {
        return new JAXBElement<NameType>(_ClientAdvisorName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CodeDescription")
    public JAXBElement<TextType> createCodeDescription(TextType value) {
        return new JAXBElement<TextType>(_CodeDescription_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CodeSupplementalDescription")
    public JAXBElement<TextType> createCodeSupplementalDescription(TextType value) {
        return new JAXBElement<TextType>(_CodeSupplementalDescription_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CodeValue")
    public JAXBElement<TextType> createCodeValue(TextType value) {
        return new JAXBElement<TextType>(_CodeValue_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CollateralTypeString")
    public JAXBElement<String> createCollateralTypeString(String value) {
        return new JAXBElement<String>(_CollateralTypeString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorDependentOptionIndicator")
    public JAXBElement<Boolean> createColorDependentOptionIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ColorDependentOptionIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorOrderEndDate")
    public JAXBElement<XMLGregorianCalendar> createColorOrderEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ColorOrderEndDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorOrderStartDate")
    public JAXBElement<XMLGregorianCalendar> createColorOrderStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ColorOrderStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

}
