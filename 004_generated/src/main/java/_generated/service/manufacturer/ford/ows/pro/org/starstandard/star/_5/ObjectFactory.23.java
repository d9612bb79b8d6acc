package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB finds this class through the XmlRegistry annotation when a JAXBContext is created for this
 * package or class. Each XmlElementDecl method then declares one global element of the STAR 5
 * namespace. The unmarshaller returns such an element wrapped in a JAXBElement, and callers build
 * one here to marshal it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName is built once when the class loads and is shared by every element the matching
     * factory method creates. QName is immutable, so reusing one instance across calls and threads
     * changes nothing in the output. The local part must be spelled exactly as the schema element,
     * including case, because names are matched as exact strings when reading.
     */
    private final static QName _PromisedDeliveryDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "PromisedDeliveryDate");
    /**
     * One constant per element, paired by name with the factory method of the same element. Adding
     * an element means adding both the constant and the method with matching namespace and local
     * name.
     */
    private final static QName _PromisedShipDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "PromisedShipDate");
    private final static QName _PromotionalRateIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "PromotionalRateIndicator");
    private final static QName _PromotionCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "PromotionCode");
    private final static QName _ProratedAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProratedAmount");
    private final static QName _ProviderName_QNAME = new QName("http://www.starstandard.org/STAR/5", "ProviderName");
    private final static QName _PublicConveyanceIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "PublicConveyanceIndicator");
    private final static QName _PurchaseDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "PurchaseDate");
    private final static QName _PurchaseEarliestDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "PurchaseEarliestDate");
    private final static QName _PurchaseLatestDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "PurchaseLatestDate");
    private final static QName _PurchaseNetPriceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "PurchaseNetPriceAmount");
    private final static QName _PurchaseOptionPriceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "PurchaseOptionPriceAmount");
    private final static QName _PurchasePriceAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "PurchasePriceAmount");
    private final static QName _QuantityAvailable_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityAvailable");
    private final static QName _QuantityBestStockingLevel_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityBestStockingLevel");
    private final static QName _QuantityDealerPartStocking_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityDealerPartStocking");
    private final static QName _QuantityOfLostSale_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityOfLostSale");
    private final static QName _QuantityOfReturn_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityOfReturn");
    private final static QName _QuantityOnHand_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityOnHand");
    private final static QName _QuantityOnOrder_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityOnOrder");
    private final static QName _QuantityReOrderPoint_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityReOrderPoint");
    private final static QName _QuantityReserved_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityReserved");
    private final static QName _QuantityShipped_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityShipped");
    private final static QName _QuantitySold_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantitySold");
    private final static QName _QuantityTwelveMonthLostSales_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityTwelveMonthLostSales");
    private final static QName _QuantityTwelveMonthSales_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityTwelveMonthSales");
    private final static QName _QuantityUserMax_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityUserMax");
    private final static QName _QuantityUserMin_QNAME = new QName("http://www.starstandard.org/STAR/5", "QuantityUserMin");
    private final static QName _RackContainerChargeAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "RackContainerChargeAmount");
    private final static QName _RackContainerDepositAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "RackContainerDepositAmount");
    private final static QName _RackContainerNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "RackContainerNumberString");
    private final static QName _RackContainerQuantityNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "RackContainerQuantityNumeric");
    private final static QName _RackContainerTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "RackContainerTypeString");
    private final static QName _RatingIndexCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "RatingIndexCode");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PromisedDeliveryDate")
    public JAXBElement<XMLGregorianCalendar> createPromisedDeliveryDate(XMLGregorianCalendar value) {
        // The QName passed here is what the marshaller writes as the element tag, so it has to
        // match the namespace and name in the XmlElementDecl above. If the two drift apart, a
        // value built here is written under a name the registry does not declare. The null scope
        // argument makes this a global element rather than one local to a containing class. A null
        // value gives an element whose isNil() is true, which JAXB writes as an empty element
        // carrying xsi:nil="true" instead of leaving it out.
        return new JAXBElement<XMLGregorianCalendar>(_PromisedDeliveryDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PromisedShipDate")
    public JAXBElement<XMLGregorianCalendar> createPromisedShipDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PromisedShipDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PromotionalRateIndicator")
    public JAXBElement<Boolean> createPromotionalRateIndicator(Boolean value) {
        // The boxed Boolean admits null, which yields a nil element. True and false are written as
        // the xsd:boolean literals "true" and "false".
        return new JAXBElement<Boolean>(_PromotionalRateIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PromotionCode")
    public JAXBElement<CodeType> createPromotionCode(CodeType value) {
        return new JAXBElement<CodeType>(_PromotionCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProratedAmount")
    public JAXBElement<AmountType> createProratedAmount(AmountType value) {
        // The marshaller compares the runtime class of the value with the AmountType declared
        // here. A subclass of AmountType makes it add an xsi:type attribute naming that subclass,
        // provided the context knows the subclass.
        return new JAXBElement<AmountType>(_ProratedAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProviderName")
    public JAXBElement<NameType> createProviderName(NameType value) {
        return new JAXBElement<NameType>(_ProviderName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PublicConveyanceIndicator")
    public JAXBElement<Boolean> createPublicConveyanceIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PublicConveyanceIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PurchaseDate")
    public JAXBElement<XMLGregorianCalendar> createPurchaseDate(XMLGregorianCalendar value) {
        // The lexical form written depends on which fields of the XMLGregorianCalendar are set. A
        // value with only year, month and day defined comes out as a date with no time part, and a
        // timezone appears only when one is set on the value.
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PurchaseEarliestDate")
    public JAXBElement<XMLGregorianCalendar> createPurchaseEarliestDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseEarliestDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PurchaseLatestDate")
    public JAXBElement<XMLGregorianCalendar> createPurchaseLatestDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseLatestDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PurchaseNetPriceAmount")
    public JAXBElement<AmountType> createPurchaseNetPriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PurchaseNetPriceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PurchaseOptionPriceAmount")
    public JAXBElement<AmountType> createPurchaseOptionPriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PurchaseOptionPriceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PurchasePriceAmount")
    public JAXBElement<AmountType> createPurchasePriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PurchasePriceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityAvailable")
    public JAXBElement<QuantityType> createQuantityAvailable(QuantityType value) {
        // Every Quantity element in this file shares QuantityType as its declared type. After
        // unmarshalling, only getName() on the JAXBElement tells QuantityOnHand apart from
        // QuantityShipped or QuantitySold, so code reading these must compare the QName and not
        // the value class.
        return new JAXBElement<QuantityType>(_QuantityAvailable_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityBestStockingLevel")
    public JAXBElement<QuantityType> createQuantityBestStockingLevel(QuantityType value) {
        return new JAXBElement<QuantityType>(_QuantityBestStockingLevel_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityDealerPartStocking")
    public JAXBElement<QuantityType> createQuantityDealerPartStocking(QuantityType value) {
        return new JAXBElement<QuantityType>(_QuantityDealerPartStocking_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityOfLostSale")
    public JAXBElement<QuantityType> createQuantityOfLostSale(QuantityType value) {
        return new JAXBElement<QuantityType>(_QuantityOfLostSale_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityOfReturn")
    public JAXBElement<QuantityType> createQuantityOfReturn(QuantityType value) {
        return new JAXBElement<QuantityType>(_QuantityOfReturn_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityOnHand")
    public JAXBElement<QuantityType> createQuantityOnHand(QuantityType value) {
        return new JAXBElement<QuantityType>(_QuantityOnHand_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityOnOrder")
    public JAXBElement<QuantityType> createQuantityOnOrder(QuantityType value) {
        return new JAXBElement<QuantityType>(_QuantityOnOrder_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityReOrderPoint")
    public JAXBElement<QuantityType> createQuantityReOrderPoint(QuantityType value) {
        return new JAXBElement<QuantityType>(_QuantityReOrderPoint_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityReserved")
    public JAXBElement<QuantityType> createQuantityReserved(QuantityType value) {
        return new JAXBElement<QuantityType>(_QuantityReserved_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityShipped")
    public JAXBElement<QuantityType> createQuantityShipped(QuantityType value) {
        return new JAXBElement<QuantityType>(_QuantityShipped_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantitySold")
    public JAXBElement<QuantityType> createQuantitySold(QuantityType value) {
        return new JAXBElement<QuantityType>(_QuantitySold_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityTwelveMonthLostSales")
    public JAXBElement<QuantityType> createQuantityTwelveMonthLostSales(QuantityType value) {
        return new JAXBElement<QuantityType>(_QuantityTwelveMonthLostSales_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityTwelveMonthSales")
    public JAXBElement<QuantityType> createQuantityTwelveMonthSales(QuantityType value) {
        return new JAXBElement<QuantityType>(_QuantityTwelveMonthSales_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityUserMax")
    public JAXBElement<QuantityType> createQuantityUserMax(QuantityType value) {
        return new JAXBElement<QuantityType>(_QuantityUserMax_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityUserMin")
    public JAXBElement<QuantityType> createQuantityUserMin(QuantityType value) {
        return new JAXBElement<QuantityType>(_QuantityUserMin_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RackContainerChargeAmount")
    public JAXBElement<AmountType> createRackContainerChargeAmount(AmountType value) {
        return new JAXBElement<AmountType>(_RackContainerChargeAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RackContainerDepositAmount")
    public JAXBElement<AmountType> createRackContainerDepositAmount(AmountType value) {
        return new JAXBElement<AmountType>(_RackContainerDepositAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RackContainerNumberString")
    public JAXBElement<String> createRackContainerNumberString(String value) {
        // The string becomes the element text with XML special characters escaped. An empty string
        // gives an empty element that is not nil, unlike passing null.
        return new JAXBElement<String>(_RackContainerNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RackContainerQuantityNumeric")
    public JAXBElement<BigDecimal> createRackContainerQuantityNumeric(BigDecimal value) {
        // BigDecimal keeps whatever scale the caller gave it, and JAXB writes it in plain
        // notation. A value of new BigDecimal("1E+3") is written as 1000, and 2.50 keeps its
        // trailing zero as 2.50.
        return new JAXBElement<BigDecimal>(_RackContainerQuantityNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RackContainerTypeString")
    public JAXBElement<String> createRackContainerTypeString(String value) {
        return new JAXBElement<String>(_RackContainerTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RatingIndexCode")
    public JAXBElement<CodeType> createRatingIndexCode(CodeType value) {
        // CodeType elements such as this one and PromotionCode share a declared type, so as with
        // the quantities, the element name is what separates them once parsed.
        return new JAXBElement<CodeType>(_RatingIndexCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReasonCode")
    public JAXBElement<CodeType> createReasonCode(CodeType value) {
        return new JAXBElement<CodeType>(_ReasonCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RebateAmount")
    public JAXBElement<AmountType> createRebateAmount(AmountType value) {
        return new JAXBElement<AmountType>(_RebateAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReceiptNumberString")
    public JAXBElement<String> createReceiptNumberString(String value) {
        return new JAXBElement<String>(_ReceiptNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RecisionPeriodIndicator")
    public JAXBElement<Boolean> createRecisionPeriodIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_RecisionPeriodIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Reference")
    public JAXBElement<TextType> createReference(TextType value) {
        return new JAXBElement<TextType>(_Reference_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReferenceName")
    public JAXBElement<TextType> createReferenceName(TextType value) {
        return new JAXBElement<TextType>(_ReferenceName_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReferenceValue")
    public JAXBElement<TextType> createReferenceValue(TextType value) {
        return new JAXBElement<TextType>(_ReferenceValue_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReferralShipModeCode")
    public JAXBElement<CodeType> createReferralShipModeCode(CodeType value) {
        return new JAXBElement<CodeType>(_ReferralShipModeCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RegisteredMailReceiptNumberString")
    public JAXBElement<String> createRegisteredMailReceiptNumberString(String value) {
        return new JAXBElement<String>(_RegisteredMailReceiptNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RegistrationStateString")
    public JAXBElement<String> createRegistrationStateString(String value) {
        return new JAXBElement<String>(_RegistrationStateString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RegulatoryDate")
    public JAXBElement<XMLGregorianCalendar> createRegulatoryDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RegulatoryDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RegulatoryID")
    public JAXBElement<IdentifierType> createRegulatoryID(IdentifierType value) {
        // IdentifierType is the declared type for every ID element here. A subclass passed in is
        // written with xsi:type under the same rule as the amount elements.
        return new JAXBElement<IdentifierType>(_RegulatoryID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RegulatoryTypeString")
    public JAXBElement<String> createRegulatoryTypeString(String value) {
        return new JAXBElement<String>(_RegulatoryTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReimbursementAmount")
    public JAXBElement<AmountType> createReimbursementAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ReimbursementAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReimbursementComment")
    public JAXBElement<TextType> createReimbursementComment(TextType value) {
        // TextType elements such as this comment, Reference and RelationshipDescription can only
        // be told apart by the QName of the JAXBElement after unmarshalling.
        return new JAXBElement<TextType>(_ReimbursementComment_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReimbursementID")
    public JAXBElement<IdentifierType> createReimbursementID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ReimbursementID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReimbursementPayeeName")
    public JAXBElement<NameType> createReimbursementPayeeName(NameType value) {
        return new JAXBElement<NameType>(_ReimbursementPayeeName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RejectCode")
    public JAXBElement<CodeType> createRejectCode(CodeType value) {
        return new JAXBElement<CodeType>(_RejectCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RejectResponsibilityCode")
    public JAXBElement<CodeType> createRejectResponsibilityCode(CodeType value) {
        return new JAXBElement<CodeType>(_RejectResponsibilityCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RelationshipCode")
    public JAXBElement<CodeType> createRelationshipCode(CodeType value) {
        return new JAXBElement<CodeType>(_RelationshipCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RelationshipDescription")
    public JAXBElement<TextType> createRelationshipDescription(TextType value) {
        return new JAXBElement<TextType>(_RelationshipDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RemovedIndicator")
    public JAXBElement<Boolean> createRemovedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_RemovedIndicator_QNAME, Boolean.class, null, value);
    }

}
