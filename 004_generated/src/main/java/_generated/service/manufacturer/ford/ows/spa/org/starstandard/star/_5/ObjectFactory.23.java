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
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PromisedDeliveryDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "PromisedDeliveryDate");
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
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PromisedDeliveryDate")
    public JAXBElement<XMLGregorianCalendar> createPromisedDeliveryDate(XMLGregorianCalendar value) {
        // The null third argument is the scope. Null marks the element as global, which matches
        // the default scope of the @XmlElementDecl above. The declared class has to be passed
        // explicitly because the generic parameter is erased at runtime, and JAXB chooses the
        // lexical mapping for the value from this argument.
        return new JAXBElement<XMLGregorianCalendar>(_PromisedDeliveryDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PromisedShipDate")
    public JAXBElement<XMLGregorianCalendar> createPromisedShipDate(XMLGregorianCalendar value) {
        // This is the same wrapping as PromisedDeliveryDate. The two dates are independent
        // elements, and nothing requires the ship date to come before the delivery date.
        return new JAXBElement<XMLGregorianCalendar>(_PromisedShipDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PromotionalRateIndicator")
    public JAXBElement<Boolean> createPromotionalRateIndicator(Boolean value) {
        // The parameter is Boolean rather than boolean, so a caller can pass null. The element is
        // still created, and its isNil() then reports true instead of the element carrying a false
        // value.
        return new JAXBElement<Boolean>(_PromotionalRateIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PromotionCode")
    public JAXBElement<CodeType> createPromotionCode(CodeType value) {
        // Any CodeType is accepted. No list of allowed promotion codes is checked in this factory.
        return new JAXBElement<CodeType>(_PromotionCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProratedAmount")
    public JAXBElement<AmountType> createProratedAmount(AmountType value) {
        // The amount is wrapped with no check of its sign, scale or currency. Whatever AmountType
        // holds is what the element carries.
        return new JAXBElement<AmountType>(_ProratedAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProviderName")
    public JAXBElement<NameType> createProviderName(NameType value) {
        // The NameType is wrapped as given. An element with a null value still builds and reports
        // isNil() as true.
        return new JAXBElement<NameType>(_ProviderName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PublicConveyanceIndicator")
    public JAXBElement<Boolean> createPublicConveyanceIndicator(Boolean value) {
        // As with the other indicators, null is accepted and gives an element whose isNil() is
        // true. Nothing here turns null into false.
        return new JAXBElement<Boolean>(_PublicConveyanceIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PurchaseDate")
    public JAXBElement<XMLGregorianCalendar> createPurchaseDate(XMLGregorianCalendar value) {
        // The calendar's fields, including any time or zone part, are carried as given. Nothing
        // here truncates the value to a plain date.
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PurchaseEarliestDate")
    public JAXBElement<XMLGregorianCalendar> createPurchaseEarliestDate(XMLGregorianCalendar value) {
        // Nothing here checks these dates against PurchaseLatestDate or PurchaseDate. An earliest
        // date after the latest one is wrapped unchanged, so any ordering rule has to be enforced
        // by the caller.
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseEarliestDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PurchaseLatestDate")
    public JAXBElement<XMLGregorianCalendar> createPurchaseLatestDate(XMLGregorianCalendar value) {
        // This is the counterpart of PurchaseEarliestDate. Each date is wrapped on its own, so a
        // pair with the latest date before the earliest one still builds without error.
        return new JAXBElement<XMLGregorianCalendar>(_PurchaseLatestDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PurchaseNetPriceAmount")
    public JAXBElement<AmountType> createPurchaseNetPriceAmount(AmountType value) {
        // The net, option and full purchase price amounts are separate elements. Nothing here
        // relates one to another, for example by requiring the net price to be at most the
        // purchase price.
        return new JAXBElement<AmountType>(_PurchaseNetPriceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PurchaseOptionPriceAmount")
    public JAXBElement<AmountType> createPurchaseOptionPriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PurchaseOptionPriceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PurchasePriceAmount")
    public JAXBElement<AmountType> createPurchasePriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PurchasePriceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityAvailable")
    public JAXBElement<QuantityType> createQuantityAvailable(QuantityType value) {
        // QuantityType comes from the qualified data types package, while the amount, code,
        // identifier, name and text types come from the unqualified one. Swapping an import for a
        // same-named class from the other package would bind every quantity element to a different
        // Java type.
        return new JAXBElement<QuantityType>(_QuantityAvailable_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityBestStockingLevel")
    public JAXBElement<QuantityType> createQuantityBestStockingLevel(QuantityType value) {
        return new JAXBElement<QuantityType>(_QuantityBestStockingLevel_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityDealerPartStocking")
    public JAXBElement<QuantityType> createQuantityDealerPartStocking(QuantityType value) {
        return new JAXBElement<QuantityType>(_QuantityDealerPartStocking_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityOfLostSale")
    public JAXBElement<QuantityType> createQuantityOfLostSale(QuantityType value) {
        return new JAXBElement<QuantityType>(_QuantityOfLostSale_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityOfReturn")
    public JAXBElement<QuantityType> createQuantityOfReturn(QuantityType value) {
        return new JAXBElement<QuantityType>(_QuantityOfReturn_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityOnHand")
    public JAXBElement<QuantityType> createQuantityOnHand(QuantityType value) {
        return new JAXBElement<QuantityType>(_QuantityOnHand_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityOnOrder")
    public JAXBElement<QuantityType> createQuantityOnOrder(QuantityType value) {
        return new JAXBElement<QuantityType>(_QuantityOnOrder_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityReOrderPoint")
    public JAXBElement<QuantityType> createQuantityReOrderPoint(QuantityType value) {
        // The reorder point is not compared with the on-hand, on-order or stocking-level
        // quantities. Any reorder logic lives outside this factory.
        return new JAXBElement<QuantityType>(_QuantityReOrderPoint_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityReserved")
    public JAXBElement<QuantityType> createQuantityReserved(QuantityType value) {
        // Reserved and available quantities are independent elements. Nothing here subtracts one
        // from the other or checks that they sum to the quantity on hand.
        return new JAXBElement<QuantityType>(_QuantityReserved_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityShipped")
    public JAXBElement<QuantityType> createQuantityShipped(QuantityType value) {
        return new JAXBElement<QuantityType>(_QuantityShipped_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantitySold")
    public JAXBElement<QuantityType> createQuantitySold(QuantityType value) {
        // The sold, shipped and returned quantities are separate elements. Nothing here requires,
        // for example, that returns not exceed sales.
        return new JAXBElement<QuantityType>(_QuantitySold_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityTwelveMonthLostSales")
    public JAXBElement<QuantityType> createQuantityTwelveMonthLostSales(QuantityType value) {
        // This is the lost-sales counterpart of QuantityTwelveMonthSales. It is not computed from
        // QuantityOfLostSale; each is wrapped independently.
        return new JAXBElement<QuantityType>(_QuantityTwelveMonthLostSales_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityTwelveMonthSales")
    public JAXBElement<QuantityType> createQuantityTwelveMonthSales(QuantityType value) {
        // The twelve-month totals are wrapped as single values. No period or summing is applied in
        // this factory, so the caller supplies the figure already totalled.
        return new JAXBElement<QuantityType>(_QuantityTwelveMonthSales_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityUserMax")
    public JAXBElement<QuantityType> createQuantityUserMax(QuantityType value) {
        // No comparison is made with QuantityUserMin. A maximum below the minimum is wrapped as
        // given.
        return new JAXBElement<QuantityType>(_QuantityUserMax_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "QuantityUserMin")
    public JAXBElement<QuantityType> createQuantityUserMin(QuantityType value) {
        // This is the counterpart of QuantityUserMax, and no bound is enforced here either. Any
        // check that the minimum is at most the maximum belongs to the caller.
        return new JAXBElement<QuantityType>(_QuantityUserMin_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RackContainerChargeAmount")
    public JAXBElement<AmountType> createRackContainerChargeAmount(AmountType value) {
        // The charge and the deposit for a rack container are separate elements. Neither is
        // derived from the other or checked against it.
        return new JAXBElement<AmountType>(_RackContainerChargeAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RackContainerDepositAmount")
    public JAXBElement<AmountType> createRackContainerDepositAmount(AmountType value) {
        // This is the deposit counterpart of RackContainerChargeAmount. The value is wrapped
        // unchanged, including zero or negative amounts.
        return new JAXBElement<AmountType>(_RackContainerDepositAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RackContainerNumberString")
    public JAXBElement<String> createRackContainerNumberString(String value) {
        // A String value becomes the element's text content with no attributes. Null gives an
        // element whose isNil() is true. The text is not trimmed or validated, so any format rule
        // for the number has to be met before this call.
        return new JAXBElement<String>(_RackContainerNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RackContainerQuantityNumeric")
    public JAXBElement<BigDecimal> createRackContainerQuantityNumeric(BigDecimal value) {
        // BigDecimal keeps the decimal value exact. For example, new BigDecimal("2.10") keeps
        // scale 2 and prints as 2.10, whereas 0.1 has no exact double form. A caller that converts
        // from double before this call has already lost that exactness.
        return new JAXBElement<BigDecimal>(_RackContainerQuantityNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RackContainerTypeString")
    public JAXBElement<String> createRackContainerTypeString(String value) {
        // Like RackContainerNumberString, the text is passed through as is. No list of allowed
        // type values is checked here.
        return new JAXBElement<String>(_RackContainerTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RatingIndexCode")
    public JAXBElement<CodeType> createRatingIndexCode(CodeType value) {
        // As with PromotionCode, the code is wrapped without checking it against a list of allowed
        // values.
        return new JAXBElement<CodeType>(_RatingIndexCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReasonCode")
    public JAXBElement<CodeType> createReasonCode(CodeType value) {
        return new JAXBElement<CodeType>(_ReasonCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RebateAmount")
    public JAXBElement<AmountType> createRebateAmount(AmountType value) {
        return new JAXBElement<AmountType>(_RebateAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReceiptNumberString")
    public JAXBElement<String> createReceiptNumberString(String value) {
        return new JAXBElement<String>(_ReceiptNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RecisionPeriodIndicator")
    public JAXBElement<Boolean> createRecisionPeriodIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_RecisionPeriodIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Reference")
    public JAXBElement<TextType> createReference(TextType value) {
        return new JAXBElement<TextType>(_Reference_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReferenceName")
    public JAXBElement<TextType> createReferenceName(TextType value) {
        return new JAXBElement<TextType>(_ReferenceName_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReferenceValue")
    public JAXBElement<TextType> createReferenceValue(TextType value) {
        return new JAXBElement<TextType>(_ReferenceValue_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReferralShipModeCode")
    public JAXBElement<CodeType> createReferralShipModeCode(CodeType value) {
        return new JAXBElement<CodeType>(_ReferralShipModeCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RegisteredMailReceiptNumberString")
    public JAXBElement<String> createRegisteredMailReceiptNumberString(String value) {
        return new JAXBElement<String>(_RegisteredMailReceiptNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RegistrationStateString")
    public JAXBElement<String> createRegistrationStateString(String value) {
        return new JAXBElement<String>(_RegistrationStateString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RegulatoryDate")
    public JAXBElement<XMLGregorianCalendar> createRegulatoryDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RegulatoryDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RegulatoryID")
    public JAXBElement<IdentifierType> createRegulatoryID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RegulatoryID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RegulatoryTypeString")
    public JAXBElement<String> createRegulatoryTypeString(String value) {
        return new JAXBElement<String>(_RegulatoryTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReimbursementAmount")
    public JAXBElement<AmountType> createReimbursementAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ReimbursementAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReimbursementComment")
    public JAXBElement<TextType> createReimbursementComment(TextType value) {
        return new JAXBElement<TextType>(_ReimbursementComment_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReimbursementID")
    public JAXBElement<IdentifierType> createReimbursementID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ReimbursementID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReimbursementPayeeName")
    public JAXBElement<NameType> createReimbursementPayeeName(NameType value) {
        return new JAXBElement<NameType>(_ReimbursementPayeeName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RejectCode")
    public JAXBElement<CodeType> createRejectCode(CodeType value) {
        return new JAXBElement<CodeType>(_RejectCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RejectResponsibilityCode")
    public JAXBElement<CodeType> createRejectResponsibilityCode(CodeType value) {
        return new JAXBElement<CodeType>(_RejectResponsibilityCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RelationshipCode")
    public JAXBElement<CodeType> createRelationshipCode(CodeType value) {
        return new JAXBElement<CodeType>(_RelationshipCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RelationshipDescription")
    public JAXBElement<TextType> createRelationshipDescription(TextType value) {
        return new JAXBElement<TextType>(_RelationshipDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RemovedIndicator")
    public JAXBElement<Boolean> createRemovedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_RemovedIndicator_QNAME, Boolean.class, null, value);
    }

}
