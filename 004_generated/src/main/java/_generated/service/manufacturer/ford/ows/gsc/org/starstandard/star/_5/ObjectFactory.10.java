package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.LanguageEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  private static final QName _ColorPricingAmount_QNAME = new QName("http://www.starstandard.org/STAR/5",
      "ColorPricingAmount");
  private static final QName _CombinationCode_QNAME = new QName("http://www.starstandard.org/STAR/5",
      "CombinationCode");
  private static final QName _CombinationCodeDescription_QNAME = new QName("http://www.starstandard.org/STAR/5",
      "CombinationCodeDescription");
  private static final QName _CommercialUsageIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5",
      "CommercialUsageIndicator");
  private static final QName _CompanyCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "CompanyCode");
  private static final QName _CompanyName_QNAME = new QName("http://www.starstandard.org/STAR/5", "CompanyName");
  private static final QName _CompanyNameOnAccount_QNAME = new QName("http://www.starstandard.org/STAR/5",
      "CompanyNameOnAccount");
  private static final QName _ComplaintCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "ComplaintCode");
  private static final QName _ComplaintCodeTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5",
      "ComplaintCodeTypeString");
  private static final QName _ComplaintDescription_QNAME = new QName("http://www.starstandard.org/STAR/5",
      "ComplaintDescription");
  private static final QName _ComplaintPriorityString_QNAME = new QName("http://www.starstandard.org/STAR/5",
      "ComplaintPriorityString");
  private static final QName _ComponentCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "ComponentCode");
  private static final QName _ComponentCodeDesc_QNAME = new QName("http://www.starstandard.org/STAR/5",
      "ComponentCodeDesc");
  private static final QName _ComponentGroupCode_QNAME = new QName("http://www.starstandard.org/STAR/5",
      "ComponentGroupCode");
  private static final QName _ComponentGroupDesc_QNAME = new QName("http://www.starstandard.org/STAR/5",
      "ComponentGroupDesc");
  private static final QName _ConcernAnswer_QNAME = new QName("http://www.starstandard.org/STAR/5", "ConcernAnswer");
  private static final QName _ConcernQuestion_QNAME = new QName("http://www.starstandard.org/STAR/5",
      "ConcernQuestion");
  private static final QName _Condition_QNAME = new QName("http://www.starstandard.org/STAR/5", "Condition");
  private static final QName _ConditionRejectionReasonCode_QNAME = new QName("http://www.starstandard.org/STAR/5",
      "ConditionRejectionReasonCode");
  private static final QName _ConditionRejectionText_QNAME = new QName("http://www.starstandard.org/STAR/5",
      "ConditionRejectionText");
  private static final QName _ConfirmationDate_QNAME = new QName("http://www.starstandard.org/STAR/5",
      "ConfirmationDate");
  private static final QName _ConfirmedByName_QNAME = new QName("http://www.starstandard.org/STAR/5",
      "ConfirmedByName");
  private static final QName _ConfirmedWithName_QNAME = new QName("http://www.starstandard.org/STAR/5",
      "ConfirmedWithName");
  private static final QName _ConsolidateIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5",
      "ConsolidateIndicator");
  private static final QName _ContactTime_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContactTime");
  private static final QName _ContractCancelCode_QNAME = new QName("http://www.starstandard.org/STAR/5",
      "ContractCancelCode");
  private static final QName _ContractCancelDate_QNAME = new QName("http://www.starstandard.org/STAR/5",
      "ContractCancelDate");
  private static final QName _ContractCompanyName_QNAME = new QName("http://www.starstandard.org/STAR/5",
      "ContractCompanyName");
  private static final QName _ContractDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "ContractDate");
  private static final QName _ContractDeductibleAmount_QNAME = new QName("http://www.starstandard.org/STAR/5",
      "ContractDeductibleAmount");
  private static final QName _ContractEffectiveDate_QNAME = new QName("http://www.starstandard.org/STAR/5",
      "ContractEffectiveDate");
  private static final QName _ContractExecutionStateString_QNAME = new QName("http://www.starstandard.org/STAR/5",
      "ContractExecutionStateString");
  private static final QName _ContractExpirationDate_QNAME = new QName("http://www.starstandard.org/STAR/5",
      "ContractExpirationDate");
  private static final QName _ContractExpirationDistance_QNAME = new QName("http://www.starstandard.org/STAR/5",
      "ContractExpirationDistance");
  private static final QName _ContractExpirationDistanceMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5",
      "ContractExpirationDistanceMeasure");

  /**
   * Every factory below follows one pattern: wrap the given value in a JAXBElement carrying the
   * element's QName, its declared type and a null scope. A null scope makes JAXBElement use
   * GlobalScope, so these are top-level declarations rather than elements local to one enclosing
   * class. The value is wrapped as passed, with no validation or conversion.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ColorPricingAmount")
  public JAXBElement<AmountType> createColorPricingAmount(AmountType value) {
    // The declared type, here AmountType.class, is what the marshaller compares against the
    // value's runtime class. If a subclass instance is passed, the output carries an xsi:type
    // attribute naming the subclass. Passing null as the value makes JAXBElement.isNil() report
    // true.
    return new JAXBElement<>(_ColorPricingAmount_QNAME, AmountType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "CombinationCode")
  public JAXBElement<CodeType> createCombinationCode(CodeType value) {
    return new JAXBElement<>(_CombinationCode_QNAME, CodeType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "CombinationCodeDescription")
  public JAXBElement<TextType> createCombinationCodeDescription(TextType value) {
    return new JAXBElement<>(_CombinationCodeDescription_QNAME, TextType.class, null, value);
  }

  /**
   * Boolean is the wrapper rather than the primitive, so a null value can be passed. That null
   * yields a nil element instead of a false one. Callers that mean false must pass Boolean.FALSE
   * explicitly.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "CommercialUsageIndicator")
  public JAXBElement<Boolean> createCommercialUsageIndicator(Boolean value) {
    return new JAXBElement<>(_CommercialUsageIndicator_QNAME, Boolean.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "CompanyCode")
  public JAXBElement<CodeType> createCompanyCode(CodeType value) {
    return new JAXBElement<>(_CompanyCode_QNAME, CodeType.class, null, value);
  }

  /**
   * NameType elements wrap the name object as passed. An empty NameType still produces an element,
   * whereas a null value makes it nil.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "CompanyName")
  public JAXBElement<NameType> createCompanyName(NameType value) {
    return new JAXBElement<>(_CompanyName_QNAME, NameType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "CompanyNameOnAccount")
  public JAXBElement<NameType> createCompanyNameOnAccount(NameType value) {
    return new JAXBElement<>(_CompanyNameOnAccount_QNAME, NameType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ComplaintCode")
  public JAXBElement<CodeType> createComplaintCode(CodeType value) {
    return new JAXBElement<>(_ComplaintCode_QNAME, CodeType.class, null, value);
  }

  /**
   * Declared as plain String, so any text is accepted here. No code list or pattern is checked
   * when the element is created.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ComplaintCodeTypeString")
  public JAXBElement<String> createComplaintCodeTypeString(String value) {
    return new JAXBElement<>(_ComplaintCodeTypeString_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ComplaintDescription")
  public JAXBElement<TextType> createComplaintDescription(TextType value) {
    return new JAXBElement<>(_ComplaintDescription_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ComplaintPriorityString")
  public JAXBElement<String> createComplaintPriorityString(String value) {
    return new JAXBElement<>(_ComplaintPriorityString_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ComponentCode")
  public JAXBElement<CodeType> createComponentCode(CodeType value) {
    return new JAXBElement<>(_ComponentCode_QNAME, CodeType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ComponentCodeDesc")
  public JAXBElement<TextType> createComponentCodeDesc(TextType value) {
    return new JAXBElement<>(_ComponentCodeDesc_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ComponentGroupCode")
  public JAXBElement<CodeType> createComponentGroupCode(CodeType value) {
    return new JAXBElement<>(_ComponentGroupCode_QNAME, CodeType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ComponentGroupDesc")
  public JAXBElement<TextType> createComponentGroupDesc(TextType value) {
    return new JAXBElement<>(_ComponentGroupDesc_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ConcernAnswer")
  public JAXBElement<TextType> createConcernAnswer(TextType value) {
    return new JAXBElement<>(_ConcernAnswer_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ConcernQuestion")
  public JAXBElement<TextType> createConcernQuestion(TextType value) {
    return new JAXBElement<>(_ConcernQuestion_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "Condition")
  public JAXBElement<TextType> createCondition(TextType value) {
    return new JAXBElement<>(_Condition_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ConditionRejectionReasonCode")
  public JAXBElement<CodeType> createConditionRejectionReasonCode(CodeType value) {
    return new JAXBElement<>(_ConditionRejectionReasonCode_QNAME, CodeType.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ConditionRejectionText")
  public JAXBElement<TextType> createConditionRejectionText(TextType value) {
    return new JAXBElement<>(_ConditionRejectionText_QNAME, TextType.class, null, value);
  }

  /**
   * XMLGregorianCalendar writes only the fields that are set. A value with only year, month and
   * day set marshals as a date with no time part, for example 2020-01-31. Setting a timezone adds
   * an offset suffix to that text. The same applies to every date factory in this class.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ConfirmationDate")
  public JAXBElement<XMLGregorianCalendar> createConfirmationDate(
      XMLGregorianCalendar value) {
    return new JAXBElement<>(_ConfirmationDate_QNAME, XMLGregorianCalendar.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ConfirmedByName")
  public JAXBElement<NameType> createConfirmedByName(NameType value) {
    return new JAXBElement<>(_ConfirmedByName_QNAME, NameType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ConfirmedWithName")
  public JAXBElement<NameType> createConfirmedWithName(NameType value) {
    return new JAXBElement<>(_ConfirmedWithName_QNAME, NameType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ConsolidateIndicator")
  public JAXBElement<Boolean> createConsolidateIndicator(Boolean value) {
    // Same Boolean rule as CommercialUsageIndicator: null gives a nil element, not false.
    return new JAXBElement<>(_ConsolidateIndicator_QNAME, Boolean.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ContactTime")
  public JAXBElement<TextType> createContactTime(TextType value) {
    return new JAXBElement<>(_ContactTime_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ContractCancelCode")
  public JAXBElement<CodeType> createContractCancelCode(CodeType value) {
    return new JAXBElement<>(_ContractCancelCode_QNAME, CodeType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ContractCancelDate")
  public JAXBElement<XMLGregorianCalendar> createContractCancelDate(
      XMLGregorianCalendar value) {
    return new JAXBElement<>(_ContractCancelDate_QNAME, XMLGregorianCalendar.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ContractCompanyName")
  public JAXBElement<NameType> createContractCompanyName(NameType value) {
    return new JAXBElement<>(_ContractCompanyName_QNAME, NameType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ContractDate")
  public JAXBElement<XMLGregorianCalendar> createContractDate(XMLGregorianCalendar value) {
    // ContractDate, ContractEffectiveDate, ContractExpirationDate and the other contract dates are
    // independent elements. No ordering between them is checked when they are created.
    return new JAXBElement<>(_ContractDate_QNAME, XMLGregorianCalendar.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ContractDeductibleAmount")
  public JAXBElement<AmountType> createContractDeductibleAmount(AmountType value) {
    return new JAXBElement<>(_ContractDeductibleAmount_QNAME, AmountType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ContractEffectiveDate")
  public JAXBElement<XMLGregorianCalendar> createContractEffectiveDate(
      XMLGregorianCalendar value) {
    return new JAXBElement<>(_ContractEffectiveDate_QNAME, XMLGregorianCalendar.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ContractExecutionStateString")
  public JAXBElement<String> createContractExecutionStateString(String value) {
    return new JAXBElement<>(_ContractExecutionStateString_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ContractExpirationDate")
  public JAXBElement<XMLGregorianCalendar> createContractExpirationDate(
      XMLGregorianCalendar value) {
    return new JAXBElement<>(_ContractExpirationDate_QNAME, XMLGregorianCalendar.class, null,
        value);
  }

  /**
   * ContractExpirationDistance and ContractExpirationDistanceMeasure are separate elements with
   * different declared types. This one takes free text; the next takes a LengthMeasureType. Pick
   * the factory by the element name the receiving schema expects, not by the kind of data held.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ContractExpirationDistance")
  public JAXBElement<String> createContractExpirationDistance(String value) {
    return new JAXBElement<>(_ContractExpirationDistance_QNAME, String.class, null, value);
  }

  /**
   * LengthMeasureType is a qualified data type. Any unit or attribute it carries is marshalled
   * from the value object itself, not from anything this factory adds.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ContractExpirationDistanceMeasure")
  public JAXBElement<LengthMeasureType> createContractExpirationDistanceMeasure(
      LengthMeasureType value) {
    return new JAXBElement<>(_ContractExpirationDistanceMeasure_QNAME,
        LengthMeasureType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ContractFormNumberString")
  public JAXBElement<String> createContractFormNumberString(String value) {
    return new JAXBElement<>(_ContractFormNumberString_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ContractFormRevisionDate")
  public JAXBElement<XMLGregorianCalendar> createContractFormRevisionDate(
      XMLGregorianCalendar value) {
    return new JAXBElement<>(_ContractFormRevisionDate_QNAME, XMLGregorianCalendar.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ContractFormVersionString")
  public JAXBElement<String> createContractFormVersionString(String value) {
    return new JAXBElement<>(_ContractFormVersionString_QNAME, String.class, null, value);
  }

  /**
   * IdentifierType is wrapped unchanged; any scheme attributes on the instance are marshalled as
   * set by the caller.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ContractID")
  public JAXBElement<IdentifierType> createContractID(IdentifierType value) {
    return new JAXBElement<>(_ContractID_QNAME, IdentifierType.class, null, value);
  }

  /**
   * BigDecimal keeps the exact decimal value given, so no binary floating-point rounding is
   * introduced here. Any scale the caller sets, such as 12.0 against 12, carries through to the
   * marshalled text.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ContractInstallmentsNumeric")
  public JAXBElement<BigDecimal> createContractInstallmentsNumeric(BigDecimal value) {
    return new JAXBElement<>(_ContractInstallmentsNumeric_QNAME, BigDecimal.class, null, value);
  }

  /**
   * The declared type is an enum, so only its constants can be wrapped. An unrecognised code
   * cannot be represented by this element.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ContractLanguageCode")
  public JAXBElement<LanguageEnumeratedType> createContractLanguageCode(
      LanguageEnumeratedType value) {
    return new JAXBElement<>(_ContractLanguageCode_QNAME, LanguageEnumeratedType.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ContractLienIndicator")
  public JAXBElement<Boolean> createContractLienIndicator(Boolean value) {
    return new JAXBElement<>(_ContractLienIndicator_QNAME, Boolean.class, null, value);
  }

  /**
   * CodeType elements carry the code as text, plus any list attributes set on the CodeType
   * instance. This factory does not fill in either.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ContractMVPCode")
  public JAXBElement<CodeType> createContractMVPCode(CodeType value) {
    return new JAXBElement<>(_ContractMVPCode_QNAME, CodeType.class, null, value);
  }

  /**
   * Unlike ContractLanguageCode above, this element is declared as String. Language values here
   * are not restricted to LanguageEnumeratedType constants, and a value that would be rejected
   * above is accepted as is.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ContractNegotiationLanguageCode")
  public JAXBElement<String> createContractNegotiationLanguageCode(String value) {
    return new JAXBElement<>(_ContractNegotiationLanguageCode_QNAME, String.class, null, value);
  }

  /**
   * TextType values are marshalled as given, including any language attribute set on the instance.
   * The factory adds none.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ContractNote")
  public JAXBElement<TextType> createContractNote(TextType value) {
    return new JAXBElement<>(_ContractNote_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ContractOptionCode")
  public JAXBElement<CodeType> createContractOptionCode(CodeType value) {
    return new JAXBElement<>(_ContractOptionCode_QNAME, CodeType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ContractOptionDescription")
  public JAXBElement<TextType> createContractOptionDescription(TextType value) {
    return new JAXBElement<>(_ContractOptionDescription_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ContractOptionEndDate")
  public JAXBElement<XMLGregorianCalendar> createContractOptionEndDate(
      XMLGregorianCalendar value) {
    return new JAXBElement<>(_ContractOptionEndDate_QNAME, XMLGregorianCalendar.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ContractOptionStartDate")
  public JAXBElement<XMLGregorianCalendar> createContractOptionStartDate(
      XMLGregorianCalendar value) {
    return new JAXBElement<>(_ContractOptionStartDate_QNAME, XMLGregorianCalendar.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ContractOwnerName")
  public JAXBElement<NameType> createContractOwnerName(NameType value) {
    return new JAXBElement<>(_ContractOwnerName_QNAME, NameType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ContractPlanCode")
  public JAXBElement<CodeType> createContractPlanCode(CodeType value) {
    return new JAXBElement<>(_ContractPlanCode_QNAME, CodeType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ContractPlanDescription")
  public JAXBElement<TextType> createContractPlanDescription(TextType value) {
    return new JAXBElement<>(_ContractPlanDescription_QNAME, TextType.class, null, value);
  }

  /**
   * Declared as a single TextType, so several states are carried in one text value rather than as
   * repeated elements. How they are separated is left to the caller.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ContractPlanStates")
  public JAXBElement<TextType> createContractPlanStates(TextType value) {
    return new JAXBElement<>(_ContractPlanStates_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ContractPurchaseDate")
  public JAXBElement<XMLGregorianCalendar> createContractPurchaseDate(
      XMLGregorianCalendar value) {
    return new JAXBElement<>(_ContractPurchaseDate_QNAME, XMLGregorianCalendar.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ContractRegistrationDate")
  public JAXBElement<XMLGregorianCalendar> createContractRegistrationDate(
      XMLGregorianCalendar value) {
    return new JAXBElement<>(_ContractRegistrationDate_QNAME, XMLGregorianCalendar.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name =
      "ContractRemaining")
  public JAXBElement<TextType> createContractRemaining(TextType value) {
    return new JAXBElement<>(_ContractRemaining_QNAME, TextType.class, null, value);
  }

}
