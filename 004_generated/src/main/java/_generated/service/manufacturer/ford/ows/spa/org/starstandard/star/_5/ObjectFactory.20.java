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

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  private final static QName _OdometerStatus_QNAME = new QName("http://www.starstandard.org/STAR/5", "OdometerStatus");
  private final static QName _OEMClaimNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "OEMClaimNumberString");
  private final static QName _OEMVehicleIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "OEMVehicleIndicator");
  private final static QName _OfferingTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "OfferingTypeString");
  private final static QName _OfferStatusCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "OfferStatusCode");
  private final static QName _OpenAppointmentDateTime_QNAME = new QName("http://www.starstandard.org/STAR/5", "OpenAppointmentDateTime");
  private final static QName _OperationID_QNAME = new QName("http://www.starstandard.org/STAR/5", "OperationID");
  private final static QName _OperationName_QNAME = new QName("http://www.starstandard.org/STAR/5", "OperationName");
  private final static QName _OperationUseage_QNAME = new QName("http://www.starstandard.org/STAR/5", "OperationUseage");
  private final static QName _OpportunityMethodCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "OpportunityMethodCode");
  private final static QName _OpportunityTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "OpportunityTypeString");
  private final static QName _OptionChangeIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionChangeIndicator");
  private final static QName _OptionCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionCode");
  private final static QName _OptionCostAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionCostAmount");
  private final static QName _OptionIdCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionIdCode");
  private final static QName _OptionMSRPAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionMSRPAmount");
  private final static QName _OptionName_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionName");
  private final static QName _OptionNotes_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionNotes");
  private final static QName _OptionOrderEndDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionOrderEndDate");
  private final static QName _OptionOrderStartDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionOrderStartDate");
  private final static QName _OptionOriginName_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionOriginName");
  private final static QName _OptionPackageDiscountAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionPackageDiscountAmount");
  private final static QName _OptionPackageID_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionPackageID");
  private final static QName _OptionPriceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionPriceAmount");
  private final static QName _OptionRestrictionStatements_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionRestrictionStatements");
  private final static QName _OptionSalesCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionSalesCode");
  private final static QName _OptionSecurityCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionSecurityCode");
  private final static QName _OptionSerialNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionSerialNumberString");
  private final static QName _OptionShortDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionShortDescription");
  private final static QName _OptionStockNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionStockNumberString");
  private final static QName _OrderActionCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrderActionCode");
  private final static QName _OrderComments_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrderComments");
  private final static QName _OrderDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrderDate");
  private final static QName _OrderInternalNotes_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrderInternalNotes");
  private final static QName _OrderLineNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrderLineNumberString");
  private final static QName _OrderNotes_QNAME = new QName("http://www.starstandard.org/STAR/5", "OrderNotes");

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OdometerStatus")
  public JAXBElement<TextType> createOdometerStatus(TextType value) {
    // A null third argument declares the element as global rather than local to some enclosing
    // type. That is what matches the namespace-level @XmlElementDecl. The class literal passed as
    // the declared type must be the same type as the generic argument, or the wrapper disagrees
    // with the method signature. A null value is accepted. The wrapper then reports isNil() as
    // true and the element is written with xsi:nil instead of being left out.
    return new JAXBElement<TextType>(_OdometerStatus_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OEMClaimNumberString")
  public JAXBElement<String> createOEMClaimNumberString(String value) {
    // Plain String content carries no attributes, unlike the TextType, CodeType and IdentifierType
    // wrappers used elsewhere. An empty string gives an empty element, while null gives a nil
    // element, so callers must pick which of the two they mean.
    return new JAXBElement<String>(_OEMClaimNumberString_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OEMVehicleIndicator")
  public JAXBElement<Boolean> createOEMVehicleIndicator(Boolean value) {
    // The boxed Boolean lets a caller send an explicit nil, which a primitive boolean could not
    // express. Passing null does not mean false.
    return new JAXBElement<Boolean>(_OEMVehicleIndicator_QNAME, Boolean.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OfferingTypeString")
  public JAXBElement<String> createOfferingTypeString(String value) {
    return new JAXBElement<String>(_OfferingTypeString_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OfferStatusCode")
  public JAXBElement<CodeType> createOfferStatusCode(CodeType value) {
    return new JAXBElement<CodeType>(_OfferStatusCode_QNAME, CodeType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OpenAppointmentDateTime")
  public JAXBElement<XMLGregorianCalendar> createOpenAppointmentDateTime(XMLGregorianCalendar value) {
    // Nothing here normalises the calendar. Its time zone and the date and time fields it has set
    // decide how the value appears in the document. A value with no time fields set comes out as a
    // bare date.
    return new JAXBElement<XMLGregorianCalendar>(_OpenAppointmentDateTime_QNAME, XMLGregorianCalendar.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OperationID")
  public JAXBElement<IdentifierType> createOperationID(IdentifierType value) {
    return new JAXBElement<IdentifierType>(_OperationID_QNAME, IdentifierType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OperationName")
  public JAXBElement<TextType> createOperationName(TextType value) {
    return new JAXBElement<TextType>(_OperationName_QNAME, TextType.class, null, value);
  }

  /**
   * The element name is spelled OperationUseage here, in the constant above and in the method
   * name. All three must keep that exact spelling. Changing only one of them renames the element
   * on the wire or breaks the match on read.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OperationUseage")
  public JAXBElement<TextType> createOperationUseage(TextType value) {
    return new JAXBElement<TextType>(_OperationUseage_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OpportunityMethodCode")
  public JAXBElement<CodeType> createOpportunityMethodCode(CodeType value) {
    return new JAXBElement<CodeType>(_OpportunityMethodCode_QNAME, CodeType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OpportunityTypeString")
  public JAXBElement<String> createOpportunityTypeString(String value) {
    return new JAXBElement<String>(_OpportunityTypeString_QNAME, String.class, null, value);
  }

  /**
   * Same pattern as OEMVehicleIndicator. Passing null yields a nil indicator, not false.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionChangeIndicator")
  public JAXBElement<Boolean> createOptionChangeIndicator(Boolean value) {
    return new JAXBElement<Boolean>(_OptionChangeIndicator_QNAME, Boolean.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionCode")
  public JAXBElement<CodeType> createOptionCode(CodeType value) {
    return new JAXBElement<CodeType>(_OptionCode_QNAME, CodeType.class, null, value);
  }

  /**
   * Several elements share one content type, such as OptionCostAmount, OptionMSRPAmount,
   * OptionPriceAmount and OptionPackageDiscountAmount, which all take AmountType. Calling the
   * wrong factory still compiles, because the type is the same, yet it emits a different element
   * name. The method name is the only guard here.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionCostAmount")
  public JAXBElement<AmountType> createOptionCostAmount(AmountType value) {
    return new JAXBElement<AmountType>(_OptionCostAmount_QNAME, AmountType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionIdCode")
  public JAXBElement<CodeType> createOptionIdCode(CodeType value) {
    return new JAXBElement<CodeType>(_OptionIdCode_QNAME, CodeType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionMSRPAmount")
  public JAXBElement<AmountType> createOptionMSRPAmount(AmountType value) {
    return new JAXBElement<AmountType>(_OptionMSRPAmount_QNAME, AmountType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionName")
  public JAXBElement<TextType> createOptionName(TextType value) {
    return new JAXBElement<TextType>(_OptionName_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionNotes")
  public JAXBElement<TextType> createOptionNotes(TextType value) {
    return new JAXBElement<TextType>(_OptionNotes_QNAME, TextType.class, null, value);
  }

  /**
   * OptionOrderEndDate and OptionOrderStartDate are separate elements. Nothing in this factory
   * checks that the end date falls after the start date. Any ordering rule has to be enforced by
   * whoever builds the values.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionOrderEndDate")
  public JAXBElement<XMLGregorianCalendar> createOptionOrderEndDate(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_OptionOrderEndDate_QNAME, XMLGregorianCalendar.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionOrderStartDate")
  public JAXBElement<XMLGregorianCalendar> createOptionOrderStartDate(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_OptionOrderStartDate_QNAME, XMLGregorianCalendar.class, null, value);
  }

  /**
   * OptionOriginName takes NameType, not TextType, while the neighbouring option descriptions use
   * TextType. The content type follows the element declaration, not the naming pattern.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionOriginName")
  public JAXBElement<NameType> createOptionOriginName(NameType value) {
    return new JAXBElement<NameType>(_OptionOriginName_QNAME, NameType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPackageDiscountAmount")
  public JAXBElement<AmountType> createOptionPackageDiscountAmount(AmountType value) {
    return new JAXBElement<AmountType>(_OptionPackageDiscountAmount_QNAME, AmountType.class, null, value);
  }

  /**
   * OptionPackageID is an IdentifierType element, whereas OptionIdCode above is a CodeType
   * element. Both look like identifiers by name, but each must go through its own factory to keep
   * the declared type right.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPackageID")
  public JAXBElement<IdentifierType> createOptionPackageID(IdentifierType value) {
    return new JAXBElement<IdentifierType>(_OptionPackageID_QNAME, IdentifierType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPriceAmount")
  public JAXBElement<AmountType> createOptionPriceAmount(AmountType value) {
    return new JAXBElement<AmountType>(_OptionPriceAmount_QNAME, AmountType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionRestrictionStatements")
  public JAXBElement<TextType> createOptionRestrictionStatements(TextType value) {
    return new JAXBElement<TextType>(_OptionRestrictionStatements_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionSalesCode")
  public JAXBElement<CodeType> createOptionSalesCode(CodeType value) {
    return new JAXBElement<CodeType>(_OptionSalesCode_QNAME, CodeType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionSecurityCode")
  public JAXBElement<CodeType> createOptionSecurityCode(CodeType value) {
    return new JAXBElement<CodeType>(_OptionSecurityCode_QNAME, CodeType.class, null, value);
  }

  /**
   * The serial, stock and line number elements in this factory are plain strings. Leading zeros
   * and any other formatting pass through unchanged, with no numeric parsing on the way.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionSerialNumberString")
  public JAXBElement<String> createOptionSerialNumberString(String value) {
    return new JAXBElement<String>(_OptionSerialNumberString_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionShortDescription")
  public JAXBElement<TextType> createOptionShortDescription(TextType value) {
    return new JAXBElement<TextType>(_OptionShortDescription_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionStockNumberString")
  public JAXBElement<String> createOptionStockNumberString(String value) {
    return new JAXBElement<String>(_OptionStockNumberString_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderActionCode")
  public JAXBElement<CodeType> createOrderActionCode(CodeType value) {
    return new JAXBElement<CodeType>(_OrderActionCode_QNAME, CodeType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderComments")
  public JAXBElement<TextType> createOrderComments(TextType value) {
    return new JAXBElement<TextType>(_OrderComments_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderDate")
  public JAXBElement<XMLGregorianCalendar> createOrderDate(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_OrderDate_QNAME, XMLGregorianCalendar.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderInternalNotes")
  public JAXBElement<TextType> createOrderInternalNotes(TextType value) {
    return new JAXBElement<TextType>(_OrderInternalNotes_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderLineNumberString")
  public JAXBElement<String> createOrderLineNumberString(String value) {
    return new JAXBElement<String>(_OrderLineNumberString_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderNotes")
  public JAXBElement<TextType> createOrderNotes(TextType value) {
    return new JAXBElement<TextType>(_OrderNotes_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderNumberString")
  public JAXBElement<String> createOrderNumberString(String value) {
    return new JAXBElement<String>(_OrderNumberString_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderPriceProtectDate")
  public JAXBElement<XMLGregorianCalendar> createOrderPriceProtectDate(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_OrderPriceProtectDate_QNAME, XMLGregorianCalendar.class, null, value);
  }

  /**
   * OrderQuantity is the one element in this factory bound to the qualified QuantityType. All the
   * other structured content comes from the unqualified data types.
   */
  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderQuantity")
  public JAXBElement<QuantityType> createOrderQuantity(QuantityType value) {
    return new JAXBElement<QuantityType>(_OrderQuantity_QNAME, QuantityType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrderReferenceNumberString")
  public JAXBElement<String> createOrderReferenceNumberString(String value) {
    return new JAXBElement<String>(_OrderReferenceNumberString_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationID")
  public JAXBElement<IdentifierType> createOrganizationID(IdentifierType value) {
    return new JAXBElement<IdentifierType>(_OrganizationID_QNAME, IdentifierType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationName")
  public JAXBElement<NameType> createOrganizationName(NameType value) {
    return new JAXBElement<NameType>(_OrganizationName_QNAME, NameType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationPartyEmailString")
  public JAXBElement<String> createOrganizationPartyEmailString(String value) {
    return new JAXBElement<String>(_OrganizationPartyEmailString_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationPartyFaxString")
  public JAXBElement<String> createOrganizationPartyFaxString(String value) {
    return new JAXBElement<String>(_OrganizationPartyFaxString_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationPartyTelephoneString")
  public JAXBElement<String> createOrganizationPartyTelephoneString(String value) {
    return new JAXBElement<String>(_OrganizationPartyTelephoneString_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationTypeString")
  public JAXBElement<String> createOrganizationTypeString(String value) {
    return new JAXBElement<String>(_OrganizationTypeString_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalInServiceDate")
  public JAXBElement<XMLGregorianCalendar> createOriginalInServiceDate(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_OriginalInServiceDate_QNAME, XMLGregorianCalendar.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalOrderLineItemNumberString")
  public JAXBElement<String> createOriginalOrderLineItemNumberString(String value) {
    return new JAXBElement<String>(_OriginalOrderLineItemNumberString_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalOrderNumberString")
  public JAXBElement<String> createOriginalOrderNumberString(String value) {
    return new JAXBElement<String>(_OriginalOrderNumberString_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalRepairOrderNumberString")
  public JAXBElement<String> createOriginalRepairOrderNumberString(String value) {
    return new JAXBElement<String>(_OriginalRepairOrderNumberString_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalSerialNumberString")
  public JAXBElement<String> createOriginalSerialNumberString(String value) {
    return new JAXBElement<String>(_OriginalSerialNumberString_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginalShipDate")
  public JAXBElement<XMLGregorianCalendar> createOriginalShipDate(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_OriginalShipDate_QNAME, XMLGregorianCalendar.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OriginCode")
  public JAXBElement<CodeType> createOriginCode(CodeType value) {
    return new JAXBElement<CodeType>(_OriginCode_QNAME, CodeType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherAmount")
  public JAXBElement<AmountType> createOtherAmount(AmountType value) {
    return new JAXBElement<AmountType>(_OtherAmount_QNAME, AmountType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherChargesAmount")
  public JAXBElement<AmountType> createOtherChargesAmount(AmountType value) {
    return new JAXBElement<AmountType>(_OtherChargesAmount_QNAME, AmountType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherChargesPaidFor")
  public JAXBElement<TextType> createOtherChargesPaidFor(TextType value) {
    return new JAXBElement<TextType>(_OtherChargesPaidFor_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherChargesPaidTo")
  public JAXBElement<TextType> createOtherChargesPaidTo(TextType value) {
    return new JAXBElement<TextType>(_OtherChargesPaidTo_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OtherDescription")
  public JAXBElement<TextType> createOtherDescription(TextType value) {
    return new JAXBElement<TextType>(_OtherDescription_QNAME, TextType.class, null, value);
  }

}
