package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.LanguageEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Builds JAXB element wrappers for the STAR 5 namespace.
 */
@XmlRegistry
public class ObjectFactory {


    private final static QName _ColorPricingAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "ColorPricingAmount");
    private final static QName _CombinationCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "CombinationCode");
    private final static QName _CombinationCodeDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "CombinationCodeDescription");
    private final static QName _CommercialUsageIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "CommercialUsageIndicator");
    private final static QName _CompanyCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "CompanyCode");
    private final static QName _CompanyName_QNAME = new QName("http://www.starstandard.org/STAR/5", "CompanyName");
    private final static QName _CompanyNameOnAccount_QNAME = new QName("http://www.starstandard.org/STAR/5", "CompanyNameOnAccount");
    private final static QName _ComplaintCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "ComplaintCode");
    private final static QName _ComplaintCodeTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "ComplaintCodeTypeString");
    private final static QName _ComplaintDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "ComplaintDescription");
    private final static QName _ComplaintPriorityString_QNAME = new QName("http://www.starstandard.org/STAR/5", "ComplaintPriorityString");
    private final static QName _ComponentCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "ComponentCode");
    private final static QName _ComponentCodeDesc_QNAME = new QName("http://www.starstandard.org/STAR/5", "ComponentCodeDesc");
    private final static QName _ComponentGroupCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "ComponentGroupCode");
    private final static QName _ComponentGroupDesc_QNAME = new QName("http://www.starstandard.org/STAR/5", "ComponentGroupDesc");
    private final static QName _ConcernAnswer_QNAME = new QName("http://www.starstandard.org/STAR/5", "ConcernAnswer");
    private final static QName _ConcernQuestion_QNAME = new QName("http://www.starstandard.org/STAR/5", "ConcernQuestion");
    private final static QName _Condition_QNAME = new QName("http://www.starstandard.org/STAR/5", "Condition");
    private final static QName _ConditionRejectionReasonCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "ConditionRejectionReasonCode");
    private final static QName _ConditionRejectionText_QNAME = new QName("http://www.starstandard.org/STAR/5", "ConditionRejectionText");
    private final static QName _ConfirmationDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "ConfirmationDate");
    private final static QName _ConfirmedByName_QNAME = new QName("http://www.starstandard.org/STAR/5", "ConfirmedByName");
    private final static QName _ConfirmedWithName_QNAME = new QName("http://www.starstandard.org/STAR/5", "ConfirmedWithName");
    private final static QName _ConsolidateIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "ConsolidateIndicator");
    private final static QName _ContactTime_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContactTime");
    private final static QName _ContractCancelCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractCancelCode");
    private final static QName _ContractCancelDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractCancelDate");
    private final static QName _ContractCompanyName_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractCompanyName");
    private final static QName _ContractDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractDate");
    private final static QName _ContractDeductibleAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractDeductibleAmount");
    private final static QName _ContractEffectiveDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractEffectiveDate");
    private final static QName _ContractExecutionStateString_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractExecutionStateString");
    private final static QName _ContractExpirationDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractExpirationDate");
    private final static QName _ContractExpirationDistance_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractExpirationDistance");
    private final static QName _ContractExpirationDistanceMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractExpirationDistanceMeasure");

    /**
     * Every factory method here follows one pattern: it wraps the value under a fixed element
     * name, with the declared type given explicitly and a null scope. The null scope makes JAXB
     * treat the element as global, declared at the top level of the namespace rather than inside
     * one enclosing type. A null value is accepted, and the resulting wrapper reports isNil() as
     * true.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorPricingAmount")
    public JAXBElement<AmountType> createColorPricingAmount(AmountType value) {
        // The declared type AmountType fixes what the marshaller treats as the expected type. If a
        // subclass instance is passed, it is written with an xsi:type attribute naming its actual
        // type.
        return new JAXBElement<AmountType>(_ColorPricingAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CombinationCode")
    public JAXBElement<CodeType> createCombinationCode(CodeType value) {
        return new JAXBElement<CodeType>(_CombinationCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CombinationCodeDescription")
    public JAXBElement<TextType> createCombinationCodeDescription(TextType value) {
        return new JAXBElement<TextType>(_CombinationCodeDescription_QNAME, TextType.class, null, value);
    }

    /**
     * The boxed Boolean, rather than the primitive, lets a caller pass null for an absent
     * indicator instead of being forced to choose true or false.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CommercialUsageIndicator")
    public JAXBElement<Boolean> createCommercialUsageIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_CommercialUsageIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CompanyCode")
    public JAXBElement<CodeType> createCompanyCode(CodeType value) {
        return new JAXBElement<CodeType>(_CompanyCode_QNAME, CodeType.class, null, value);
    }

    /**
     * CompanyName and CompanyNameOnAccount both take NameType but are distinct elements. Calling
     * the wrong one of the pair compiles cleanly and only changes the element name in the output.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CompanyName")
    public JAXBElement<NameType> createCompanyName(NameType value) {
        return new JAXBElement<NameType>(_CompanyName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CompanyNameOnAccount")
    public JAXBElement<NameType> createCompanyNameOnAccount(NameType value) {
        return new JAXBElement<NameType>(_CompanyNameOnAccount_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComplaintCode")
    public JAXBElement<CodeType> createComplaintCode(CodeType value) {
        return new JAXBElement<CodeType>(_ComplaintCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Plain String elements like this one carry no code-list restriction on the Java side.
     * Whatever text the caller supplies is not checked here.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComplaintCodeTypeString")
    public JAXBElement<String> createComplaintCodeTypeString(String value) {
        return new JAXBElement<String>(_ComplaintCodeTypeString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComplaintDescription")
    public JAXBElement<TextType> createComplaintDescription(TextType value) {
        return new JAXBElement<TextType>(_ComplaintDescription_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComplaintPriorityString")
    public JAXBElement<String> createComplaintPriorityString(String value) {
        return new JAXBElement<String>(_ComplaintPriorityString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComponentCode")
    public JAXBElement<CodeType> createComponentCode(CodeType value) {
        return new JAXBElement<CodeType>(_ComponentCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComponentCodeDesc")
    public JAXBElement<TextType> createComponentCodeDesc(TextType value) {
        return new JAXBElement<TextType>(_ComponentCodeDesc_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComponentGroupCode")
    public JAXBElement<CodeType> createComponentGroupCode(CodeType value) {
        return new JAXBElement<CodeType>(_ComponentGroupCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ComponentGroupDesc")
    public JAXBElement<TextType> createComponentGroupDesc(TextType value) {
        return new JAXBElement<TextType>(_ComponentGroupDesc_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ConcernAnswer")
    public JAXBElement<TextType> createConcernAnswer(TextType value) {
        return new JAXBElement<TextType>(_ConcernAnswer_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ConcernQuestion")
    public JAXBElement<TextType> createConcernQuestion(TextType value) {
        return new JAXBElement<TextType>(_ConcernQuestion_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Condition")
    public JAXBElement<TextType> createCondition(TextType value) {
        return new JAXBElement<TextType>(_Condition_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ConditionRejectionReasonCode")
    public JAXBElement<CodeType> createConditionRejectionReasonCode(CodeType value) {
        return new JAXBElement<CodeType>(_ConditionRejectionReasonCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ConditionRejectionText")
    public JAXBElement<TextType> createConditionRejectionText(TextType value) {
        return new JAXBElement<TextType>(_ConditionRejectionText_QNAME, TextType.class, null, value);
    }

    /**
     * XMLGregorianCalendar writes only the fields that are set. A calendar holding year, month and
     * day but no time marshals as a date alone. One that also has a time and a timezone offset
     * carries those too. Callers choose the lexical form by which fields they fill.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ConfirmationDate")
    public JAXBElement<XMLGregorianCalendar> createConfirmationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ConfirmationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * ConfirmedByName and ConfirmedWithName share NameType but are separate elements. Swapping the
     * two factory methods changes the element name in the output without any type error.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ConfirmedByName")
    public JAXBElement<NameType> createConfirmedByName(NameType value) {
        return new JAXBElement<NameType>(_ConfirmedByName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ConfirmedWithName")
    public JAXBElement<NameType> createConfirmedWithName(NameType value) {
        return new JAXBElement<NameType>(_ConfirmedWithName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ConsolidateIndicator")
    public JAXBElement<Boolean> createConsolidateIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ConsolidateIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * ContactTime is TextType, not XMLGregorianCalendar, so its content is free text. No date or
     * time parsing or validation applies to it on this side.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContactTime")
    public JAXBElement<TextType> createContactTime(TextType value) {
        return new JAXBElement<TextType>(_ContactTime_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractCancelCode")
    public JAXBElement<CodeType> createContractCancelCode(CodeType value) {
        return new JAXBElement<CodeType>(_ContractCancelCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractCancelDate")
    public JAXBElement<XMLGregorianCalendar> createContractCancelDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ContractCancelDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractCompanyName")
    public JAXBElement<NameType> createContractCompanyName(NameType value) {
        return new JAXBElement<NameType>(_ContractCompanyName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractDate")
    public JAXBElement<XMLGregorianCalendar> createContractDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ContractDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractDeductibleAmount")
    public JAXBElement<AmountType> createContractDeductibleAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ContractDeductibleAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractEffectiveDate")
    public JAXBElement<XMLGregorianCalendar> createContractEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ContractEffectiveDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractExecutionStateString")
    public JAXBElement<String> createContractExecutionStateString(String value) {
        return new JAXBElement<String>(_ContractExecutionStateString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractExpirationDate")
    public JAXBElement<XMLGregorianCalendar> createContractExpirationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ContractExpirationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * This element takes the distance as free text, while ContractExpirationDistanceMeasure below
     * takes a LengthMeasureType. They are separate elements, and filling one does not fill the
     * other.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractExpirationDistance")
    public JAXBElement<String> createContractExpirationDistance(String value) {
        return new JAXBElement<String>(_ContractExpirationDistance_QNAME, String.class, null, value);
    }

    /**
     * LengthMeasureType is the qualified measure type. Its content and any unit it holds travel
     * with the value object, and this method adds nothing to them.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractExpirationDistanceMeasure")
    public JAXBElement<LengthMeasureType> createContractExpirationDistanceMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(_ContractExpirationDistanceMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractFormNumberString")
    public JAXBElement<String> createContractFormNumberString(String value) {
        return new JAXBElement<String>(_ContractFormNumberString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractFormRevisionDate")
    public JAXBElement<XMLGregorianCalendar> createContractFormRevisionDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ContractFormRevisionDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractFormVersionString")
    public JAXBElement<String> createContractFormVersionString(String value) {
        return new JAXBElement<String>(_ContractFormVersionString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractID")
    public JAXBElement<IdentifierType> createContractID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ContractID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * BigDecimal keeps the scale the caller gave it. new BigDecimal("12") marshals as 12, and new
     * BigDecimal("12.0") as 12.0. Set the scale the receiving side expects before wrapping the
     * value.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractInstallmentsNumeric")
    public JAXBElement<BigDecimal> createContractInstallmentsNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ContractInstallmentsNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Only the constants of LanguageEnumeratedType can be expressed here.
     * ContractNegotiationLanguageCode below takes any String, so a value accepted there may have
     * no matching constant for this element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractLanguageCode")
    public JAXBElement<LanguageEnumeratedType> createContractLanguageCode(LanguageEnumeratedType value) {
        return new JAXBElement<LanguageEnumeratedType>(_ContractLanguageCode_QNAME, LanguageEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractLienIndicator")
    public JAXBElement<Boolean> createContractLienIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ContractLienIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractMVPCode")
    public JAXBElement<CodeType> createContractMVPCode(CodeType value) {
        return new JAXBElement<CodeType>(_ContractMVPCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Unlike ContractLanguageCode, this language code is a plain String, so the compiler does not
     * limit it to a code list.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractNegotiationLanguageCode")
    public JAXBElement<String> createContractNegotiationLanguageCode(String value) {
        return new JAXBElement<String>(_ContractNegotiationLanguageCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractNote")
    public JAXBElement<TextType> createContractNote(TextType value) {
        return new JAXBElement<TextType>(_ContractNote_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractOptionCode")
    public JAXBElement<CodeType> createContractOptionCode(CodeType value) {
        return new JAXBElement<CodeType>(_ContractOptionCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractOptionDescription")
    public JAXBElement<TextType> createContractOptionDescription(TextType value) {
        return new JAXBElement<TextType>(_ContractOptionDescription_QNAME, TextType.class, null, value);
    }

    /**
     * ContractOptionStartDate and ContractOptionEndDate are independent wrappers. Nothing here
     * checks that the end date falls after the start date.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractOptionEndDate")
    public JAXBElement<XMLGregorianCalendar> createContractOptionEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ContractOptionEndDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractOptionStartDate")
    public JAXBElement<XMLGregorianCalendar> createContractOptionStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ContractOptionStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractOwnerName")
    public JAXBElement<NameType> createContractOwnerName(NameType value) {
        return new JAXBElement<NameType>(_ContractOwnerName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractPlanCode")
    public JAXBElement<CodeType> createContractPlanCode(CodeType value) {
        return new JAXBElement<CodeType>(_ContractPlanCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractPlanDescription")
    public JAXBElement<TextType> createContractPlanDescription(TextType value) {
        return new JAXBElement<TextType>(_ContractPlanDescription_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractPlanStates")
    public JAXBElement<TextType> createContractPlanStates(TextType value) {
        return new JAXBElement<TextType>(_ContractPlanStates_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractPurchaseDate")
    public JAXBElement<XMLGregorianCalendar> createContractPurchaseDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ContractPurchaseDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractRegistrationDate")
    public JAXBElement<XMLGregorianCalendar> createContractRegistrationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ContractRegistrationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractRemaining")
    public JAXBElement<TextType> createContractRemaining(TextType value) {
        return new JAXBElement<TextType>(_ContractRemaining_QNAME, TextType.class, null, value);
    }

}
