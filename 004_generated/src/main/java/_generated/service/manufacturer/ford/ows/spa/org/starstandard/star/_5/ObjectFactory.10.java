package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.LanguageEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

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

  /**
   * This name differs from ContractExpirationDistance only by the Measure suffix. Keep the two
   * constants and their methods paired; swapping them gives the wrong element name with no compile
   * error.
   */
  private static final QName _ContractExpirationDistanceMeasure_QNAME = new QName("http://www.starstandard.org/STAR/5",
      "ContractExpirationDistanceMeasure");

  /**
   * Every factory method follows one pattern: a fixed QName, the value's declared class, a null
   * scope and the caller's value. The value is stored as given, and a null value is accepted
   * without a check.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorPricingAmount")
  public JAXBElement<AmountType> createColorPricingAmount(AmountType value) {
    // A null scope makes this a global element of the STAR 5 namespace, not one local to a single
    // complex type. The declared type passed here is what the marshaller compares against the
    // runtime class. A subclass of AmountType is written with an xsi:type attribute.
    return new JAXBElement<AmountType>(_ColorPricingAmount_QNAME, AmountType.class, null, value);
  }

  /**
   * CodeType, NameType, TextType, AmountType and IdentifierType come from the OAGIS 9 unqualified
   * data types. Only the element name and namespace are STAR 5.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CombinationCode")
  public JAXBElement<CodeType> createCombinationCode(CodeType value) {
    return new JAXBElement<CodeType>(_CombinationCode_QNAME, CodeType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CombinationCodeDescription")
  public JAXBElement<TextType> createCombinationCodeDescription(TextType value) {
    return new JAXBElement<TextType>(_CombinationCodeDescription_QNAME, TextType.class, null, value);
  }

  /**
   * Indicators use the Boolean wrapper, not boolean, so a null value can be passed.
   * JAXBElement.isNil() reports true for a null value, and the element is then treated as nil.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CommercialUsageIndicator")
  public JAXBElement<Boolean> createCommercialUsageIndicator(Boolean value) {
    // The declared type is Boolean.class, not boolean.class, so it matches the generic parameter
    // of the returned element.
    return new JAXBElement<Boolean>(_CommercialUsageIndicator_QNAME, Boolean.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CompanyCode")
  public JAXBElement<CodeType> createCompanyCode(CodeType value) {
    return new JAXBElement<CodeType>(_CompanyCode_QNAME, CodeType.class, null, value);
  }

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
   * This element carries a bare String with no code list or attributes. Any text is accepted here,
   * and no value check happens when the element is built.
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
   * Date elements take XMLGregorianCalendar, which keeps XML Schema lexical fields such as an
   * undefined timezone. Converting through java.util.Date before calling this can add a timezone
   * the source value did not have.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ConfirmationDate")
  public JAXBElement<XMLGregorianCalendar> createConfirmationDate(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_ConfirmationDate_QNAME, XMLGregorianCalendar.class, null, value);
  }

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
    // The line wrap does not change the call. The arguments are still the QName, the declared
    // class, the null scope and the value, in that order.
    return new JAXBElement<XMLGregorianCalendar>(_ContractEffectiveDate_QNAME, XMLGregorianCalendar.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractExecutionStateString")
  public JAXBElement<String> createContractExecutionStateString(String value) {
    return new JAXBElement<String>(_ContractExecutionStateString_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractExpirationDate")
  public JAXBElement<XMLGregorianCalendar> createContractExpirationDate(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_ContractExpirationDate_QNAME, XMLGregorianCalendar.class, null,
        value);
  }

  /**
   * ContractExpirationDistance is plain text. The unit-bearing form is the separate
   * ContractExpirationDistanceMeasure element below. A distance with a unit belongs in the
   * LengthMeasureType element, not in this string.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractExpirationDistance")
  public JAXBElement<String> createContractExpirationDistance(String value) {
    return new JAXBElement<String>(_ContractExpirationDistance_QNAME, String.class, null, value);
  }

  /**
   * LengthMeasureType comes from the STAR 5 qualified data types, unlike the OAGIS types used by
   * most other elements in this class.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractExpirationDistanceMeasure")
  public JAXBElement<LengthMeasureType> createContractExpirationDistanceMeasure(LengthMeasureType value) {
    return new JAXBElement<LengthMeasureType>(_ContractExpirationDistanceMeasure_QNAME, LengthMeasureType.class, null,
        value);
  }

  /**
   * As with every method here, the QName constant used in the body must carry the same local name
   * as this annotation.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractFormNumberString")
  public JAXBElement<String> createContractFormNumberString(String value) {
    return new JAXBElement<String>(_ContractFormNumberString_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractFormRevisionDate")
  public JAXBElement<XMLGregorianCalendar> createContractFormRevisionDate(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_ContractFormRevisionDate_QNAME, XMLGregorianCalendar.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractFormVersionString")
  public JAXBElement<String> createContractFormVersionString(String value) {
    return new JAXBElement<String>(_ContractFormVersionString_QNAME, String.class, null, value);
  }

  /**
   * The identifier is wrapped in IdentifierType, not a String, so any attributes that type defines
   * can travel with the value.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractID")
  public JAXBElement<IdentifierType> createContractID(IdentifierType value) {
    return new JAXBElement<IdentifierType>(_ContractID_QNAME, IdentifierType.class, null, value);
  }

  /**
   * The count is held as BigDecimal, so no precision is lost on unmarshalling. An integral value
   * such as 36 and a value such as 36.0 can both arrive, and the scale of each is kept.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractInstallmentsNumeric")
  public JAXBElement<BigDecimal> createContractInstallmentsNumeric(BigDecimal value) {
    return new JAXBElement<BigDecimal>(_ContractInstallmentsNumeric_QNAME, BigDecimal.class, null, value);
  }

  /**
   * The language code is typed as LanguageEnumeratedType from the STAR code lists, so only that
   * type's values can be set through this method.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractLanguageCode")
  public JAXBElement<LanguageEnumeratedType> createContractLanguageCode(LanguageEnumeratedType value) {
    return new JAXBElement<LanguageEnumeratedType>(_ContractLanguageCode_QNAME, LanguageEnumeratedType.class, null,
        value);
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
   * Unlike ContractLanguageCode above, this language code is a plain String. It is not limited to
   * the LanguageEnumeratedType values, so the two can disagree.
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

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractOptionEndDate")
  public JAXBElement<XMLGregorianCalendar> createContractOptionEndDate(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_ContractOptionEndDate_QNAME, XMLGregorianCalendar.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractOptionStartDate")
  public JAXBElement<XMLGregorianCalendar> createContractOptionStartDate(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_ContractOptionStartDate_QNAME, XMLGregorianCalendar.class, null,
        value);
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

  /**
   * ContractPlanStates is a single TextType, not a list. Several states must share one text value
   * if more than one is sent.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractPlanStates")
  public JAXBElement<TextType> createContractPlanStates(TextType value) {
    return new JAXBElement<TextType>(_ContractPlanStates_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractPurchaseDate")
  public JAXBElement<XMLGregorianCalendar> createContractPurchaseDate(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_ContractPurchaseDate_QNAME, XMLGregorianCalendar.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractRegistrationDate")
  public JAXBElement<XMLGregorianCalendar> createContractRegistrationDate(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_ContractRegistrationDate_QNAME, XMLGregorianCalendar.class, null,
        value);
  }

  /**
   * ContractRemaining is typed as TextType, so the remaining term is free text here. It is not a
   * number or a date the parser can check.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractRemaining")
  public JAXBElement<TextType> createContractRemaining(TextType value) {
    return new JAXBElement<TextType>(_ContractRemaining_QNAME, TextType.class, null, value);
  }
}
