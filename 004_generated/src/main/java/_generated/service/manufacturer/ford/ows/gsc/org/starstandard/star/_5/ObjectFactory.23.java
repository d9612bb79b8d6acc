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

/**
 * JAXB reads this registry when a context is built for the package and uses each annotated method
 * to map an element name to its declared Java type. The class holds no instance state, only static
 * constants, so one instance can serve any number of calls. Each call returns a new JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Every constant repeats the same namespace URI string, and the annotations below repeat it
     * again. Changing it in only some places splits the elements across two namespaces, and those
     * elements then stop matching incoming documents. Local parts are case-sensitive, so
     * PromotionCode and promotionCode would be different elements.
     */
    private static final QName _PromisedDeliveryDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "PromisedDeliveryDate");
    private static final QName _PromisedShipDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "PromisedShipDate");

    /**
     * Each constant is built once when the class loads and is shared by every element its factory
     * method creates. The elements all hold a reference to the same QName.
     */
    private static final QName _PromotionalRateIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "PromotionalRateIndicator");
    private static final QName _PromotionCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PromotionCode");
    private static final QName _ProratedAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProratedAmount");
    private static final QName _ProviderName_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProviderName");
    private static final QName _PublicConveyanceIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "PublicConveyanceIndicator");
    private static final QName _PurchaseDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "PurchaseDate");
    private static final QName _PurchaseEarliestDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "PurchaseEarliestDate");
    private static final QName _PurchaseLatestDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "PurchaseLatestDate");
    private static final QName _PurchaseNetPriceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "PurchaseNetPriceAmount");
    private static final QName _PurchaseOptionPriceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "PurchaseOptionPriceAmount");
    private static final QName _PurchasePriceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "PurchasePriceAmount");
    private static final QName _QuantityAvailable_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityAvailable");
    private static final QName _QuantityBestStockingLevel_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityBestStockingLevel");
    private static final QName _QuantityDealerPartStocking_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityDealerPartStocking");
    private static final QName _QuantityOfLostSale_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityOfLostSale");
    private static final QName _QuantityOfReturn_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityOfReturn");
    private static final QName _QuantityOnHand_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityOnHand");
    private static final QName _QuantityOnOrder_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityOnOrder");
    private static final QName _QuantityReOrderPoint_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityReOrderPoint");
    private static final QName _QuantityReserved_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityReserved");
    private static final QName _QuantityShipped_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityShipped");
    private static final QName _QuantitySold_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantitySold");
    private static final QName _QuantityTwelveMonthLostSales_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityTwelveMonthLostSales");
    private static final QName _QuantityTwelveMonthSales_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityTwelveMonthSales");
    private static final QName _QuantityUserMax_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityUserMax");
    private static final QName _QuantityUserMin_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityUserMin");
    private static final QName _RackContainerChargeAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "RackContainerChargeAmount");
    private static final QName _RackContainerDepositAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "RackContainerDepositAmount");
    private static final QName _RackContainerNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "RackContainerNumberString");
    private static final QName _RackContainerQuantityNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "RackContainerQuantityNumeric");
    private static final QName _RackContainerTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "RackContainerTypeString");
    private static final QName _RatingIndexCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "RatingIndexCode");


    /**
     * Unmarshalling matches an incoming PromisedDeliveryDate element to this method through the
     * annotation, but marshalling writes whatever name the QName constant holds. Both must name
     * the same namespace and local part. If one is edited without the other, a document that is
     * read and then written back comes out under a different element name. The same pairing holds
     * for every factory method below.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PromisedDeliveryDate")
    public JAXBElement<XMLGregorianCalendar> createPromisedDeliveryDate(XMLGregorianCalendar value) {
        // The third argument is the scope, and null makes this a global element, which matches the
        // annotation's default scope. The value is stored as passed. A null value makes isNil()
        // return true, so the element is written with xsi:nil rather than left out. Callers who
        // mean "absent" should not create the element at all.
        return new JAXBElement<>(_PromisedDeliveryDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PromisedShipDate")
    public JAXBElement<XMLGregorianCalendar> createPromisedShipDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_PromisedShipDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * The wrapper Boolean lets the value be null, which yields a nil element as described above.
     * Non-null values are written as the xs:boolean literals true and false.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PromotionalRateIndicator")
    public JAXBElement<Boolean> createPromotionalRateIndicator(Boolean value) {
        return new JAXBElement<>(_PromotionalRateIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PromotionCode")
    public JAXBElement<CodeType> createPromotionCode(CodeType value) {
        return new JAXBElement<>(_PromotionCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProratedAmount")
    public JAXBElement<AmountType> createProratedAmount(AmountType value) {
        return new JAXBElement<>(_ProratedAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProviderName")
    public JAXBElement<NameType> createProviderName(NameType value) {
        return new JAXBElement<>(_ProviderName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PublicConveyanceIndicator")
    public JAXBElement<Boolean> createPublicConveyanceIndicator(Boolean value) {
        return new JAXBElement<>(_PublicConveyanceIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * XMLGregorianCalendar writes only the fields that have been set. Depending on how the caller
     * built the value, the same element can carry a date alone, a date with a time, or either of
     * these with a time zone offset. Nothing in this method restricts which form is sent.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PurchaseDate")
    public JAXBElement<XMLGregorianCalendar> createPurchaseDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_PurchaseDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PurchaseEarliestDate")
    public JAXBElement<XMLGregorianCalendar> createPurchaseEarliestDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_PurchaseEarliestDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PurchaseLatestDate")
    public JAXBElement<XMLGregorianCalendar> createPurchaseLatestDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_PurchaseLatestDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PurchaseNetPriceAmount")
    public JAXBElement<AmountType> createPurchaseNetPriceAmount(AmountType value) {
        return new JAXBElement<>(_PurchaseNetPriceAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PurchaseOptionPriceAmount")
    public JAXBElement<AmountType> createPurchaseOptionPriceAmount(AmountType value) {
        return new JAXBElement<>(_PurchaseOptionPriceAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PurchasePriceAmount")
    public JAXBElement<AmountType> createPurchasePriceAmount(AmountType value) {
        return new JAXBElement<>(_PurchasePriceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * All the quantity elements declare QuantityType, and the Class passed to JAXBElement must be
     * that exact declared class. A value of that class is then written without an xsi:type
     * attribute. A subclass instance is still accepted, but it is written with xsi:type naming the
     * subclass, and the receiving side must know that subclass.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityAvailable")
    public JAXBElement<QuantityType> createQuantityAvailable(QuantityType value) {
        return new JAXBElement<>(_QuantityAvailable_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityBestStockingLevel")
    public JAXBElement<QuantityType> createQuantityBestStockingLevel(QuantityType value) {
        return new JAXBElement<>(_QuantityBestStockingLevel_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityDealerPartStocking")
    public JAXBElement<QuantityType> createQuantityDealerPartStocking(QuantityType value) {
        return new JAXBElement<>(_QuantityDealerPartStocking_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityOfLostSale")
    public JAXBElement<QuantityType> createQuantityOfLostSale(QuantityType value) {
        return new JAXBElement<>(_QuantityOfLostSale_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityOfReturn")
    public JAXBElement<QuantityType> createQuantityOfReturn(QuantityType value) {
        return new JAXBElement<>(_QuantityOfReturn_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityOnHand")
    public JAXBElement<QuantityType> createQuantityOnHand(QuantityType value) {
        return new JAXBElement<>(_QuantityOnHand_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityOnOrder")
    public JAXBElement<QuantityType> createQuantityOnOrder(QuantityType value) {
        return new JAXBElement<>(_QuantityOnOrder_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityReOrderPoint")
    public JAXBElement<QuantityType> createQuantityReOrderPoint(QuantityType value) {
        return new JAXBElement<>(_QuantityReOrderPoint_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityReserved")
    public JAXBElement<QuantityType> createQuantityReserved(QuantityType value) {
        return new JAXBElement<>(_QuantityReserved_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityShipped")
    public JAXBElement<QuantityType> createQuantityShipped(QuantityType value) {
        return new JAXBElement<>(_QuantityShipped_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantitySold")
    public JAXBElement<QuantityType> createQuantitySold(QuantityType value) {
        return new JAXBElement<>(_QuantitySold_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityTwelveMonthLostSales")
    public JAXBElement<QuantityType> createQuantityTwelveMonthLostSales(QuantityType value) {
        return new JAXBElement<>(_QuantityTwelveMonthLostSales_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityTwelveMonthSales")
    public JAXBElement<QuantityType> createQuantityTwelveMonthSales(QuantityType value) {
        return new JAXBElement<>(_QuantityTwelveMonthSales_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityUserMax")
    public JAXBElement<QuantityType> createQuantityUserMax(QuantityType value) {
        return new JAXBElement<>(_QuantityUserMax_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityUserMin")
    public JAXBElement<QuantityType> createQuantityUserMin(QuantityType value) {
        return new JAXBElement<>(_QuantityUserMin_QNAME, QuantityType.class, null, value);
    }

    /**
     * The rack container charge and deposit use the same AmountType as the other amount elements.
     * This method checks neither sign nor content, so any such checks rest with the caller or with
     * a schema set on the marshaller.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RackContainerChargeAmount")
    public JAXBElement<AmountType> createRackContainerChargeAmount(AmountType value) {
        return new JAXBElement<>(_RackContainerChargeAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RackContainerDepositAmount")
    public JAXBElement<AmountType> createRackContainerDepositAmount(AmountType value) {
        return new JAXBElement<>(_RackContainerDepositAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * A null String and an empty String give different output. Null produces a nil element, while
     * an empty String produces an element with no text content and no nil marker. The receiving
     * side may treat the two differently.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RackContainerNumberString")
    public JAXBElement<String> createRackContainerNumberString(String value) {
        return new JAXBElement<>(_RackContainerNumberString_QNAME, String.class, null, value);
    }

    /**
     * JAXB maps BigDecimal to xs:decimal by default, whose lexical form has no exponent. A value
     * built as new BigDecimal("1.5E+2") is therefore written as 150, and a scale the caller set,
     * as in 2.50, keeps its trailing zero in the output.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RackContainerQuantityNumeric")
    public JAXBElement<BigDecimal> createRackContainerQuantityNumeric(BigDecimal value) {
        return new JAXBElement<>(_RackContainerQuantityNumeric_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RackContainerTypeString")
    public JAXBElement<String> createRackContainerTypeString(String value) {
        return new JAXBElement<>(_RackContainerTypeString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RatingIndexCode")
    public JAXBElement<CodeType> createRatingIndexCode(CodeType value) {
        return new JAXBElement<>(_RatingIndexCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Like the methods above, this one wraps a CodeType under a global element name. Its
     * annotation and the QName it passes must name the same namespace and local part.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReasonCode")
    public JAXBElement<CodeType> createReasonCode(CodeType value) {
        return new JAXBElement<>(_ReasonCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RebateAmount")
    public JAXBElement<AmountType> createRebateAmount(AmountType value) {
        return new JAXBElement<>(_RebateAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReceiptNumberString")
    public JAXBElement<String> createReceiptNumberString(String value) {
        return new JAXBElement<>(_ReceiptNumberString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RecisionPeriodIndicator")
    public JAXBElement<Boolean> createRecisionPeriodIndicator(Boolean value) {
        return new JAXBElement<>(_RecisionPeriodIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Reference")
    public JAXBElement<TextType> createReference(TextType value) {
        return new JAXBElement<>(_Reference_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReferenceName")
    public JAXBElement<TextType> createReferenceName(TextType value) {
        return new JAXBElement<>(_ReferenceName_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReferenceValue")
    public JAXBElement<TextType> createReferenceValue(TextType value) {
        return new JAXBElement<>(_ReferenceValue_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReferralShipModeCode")
    public JAXBElement<CodeType> createReferralShipModeCode(CodeType value) {
        return new JAXBElement<>(_ReferralShipModeCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RegisteredMailReceiptNumberString")
    public JAXBElement<String> createRegisteredMailReceiptNumberString(String value) {
        return new JAXBElement<>(_RegisteredMailReceiptNumberString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RegistrationStateString")
    public JAXBElement<String> createRegistrationStateString(String value) {
        return new JAXBElement<>(_RegistrationStateString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RegulatoryDate")
    public JAXBElement<XMLGregorianCalendar> createRegulatoryDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_RegulatoryDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RegulatoryID")
    public JAXBElement<IdentifierType> createRegulatoryID(IdentifierType value) {
        return new JAXBElement<>(_RegulatoryID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RegulatoryTypeString")
    public JAXBElement<String> createRegulatoryTypeString(String value) {
        return new JAXBElement<>(_RegulatoryTypeString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReimbursementAmount")
    public JAXBElement<AmountType> createReimbursementAmount(AmountType value) {
        return new JAXBElement<>(_ReimbursementAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReimbursementComment")
    public JAXBElement<TextType> createReimbursementComment(TextType value) {
        return new JAXBElement<>(_ReimbursementComment_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReimbursementID")
    public JAXBElement<IdentifierType> createReimbursementID(IdentifierType value) {
        return new JAXBElement<>(_ReimbursementID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReimbursementPayeeName")
    public JAXBElement<NameType> createReimbursementPayeeName(NameType value) {
        return new JAXBElement<>(_ReimbursementPayeeName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RejectCode")
    public JAXBElement<CodeType> createRejectCode(CodeType value) {
        return new JAXBElement<>(_RejectCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RejectResponsibilityCode")
    public JAXBElement<CodeType> createRejectResponsibilityCode(CodeType value) {
        return new JAXBElement<>(_RejectResponsibilityCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RelationshipCode")
    public JAXBElement<CodeType> createRelationshipCode(CodeType value) {
        return new JAXBElement<>(_RelationshipCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RelationshipDescription")
    public JAXBElement<TextType> createRelationshipDescription(TextType value) {
        return new JAXBElement<>(_RelationshipDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Same rule as the other Boolean indicators: a null argument gives a nil element, not a false
     * one.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RemovedIndicator")
    public JAXBElement<Boolean> createRemovedIndicator(Boolean value) {
        return new JAXBElement<>(_RemovedIndicator_QNAME, Boolean.class, null, value);
    }
}
