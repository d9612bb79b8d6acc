package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationalOwnerPartyExtendedROType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OrganizationalOwnerPartyExtendedROType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalOwnerPartyExtendedRO")
    public JAXBElement<OrganizationalOwnerPartyExtendedROType> createOrganizationalOwnerPartyExtendedRO(
        OrganizationalOwnerPartyExtendedROType value) {
        // The four arguments are the element name, the declared type, the scope and the value. A
        // null scope makes the element global rather than local to an enclosing class. A null
        // value is accepted and reports isNil() as true, so it marshals as a nil element rather
        // than being omitted.
        return new JAXBElement<OrganizationalOwnerPartyExtendedROType>(
            new QName("http://www.starstandard.org/STAR/5", "OrganizationalOwnerPartyExtendedRO"),
            OrganizationalOwnerPartyExtendedROType.class, null, value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationalOwnerPartyExtendedSAType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OrganizationalOwnerPartyExtendedSAType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalOwnerPartyExtendedSA")
    public JAXBElement<OrganizationalOwnerPartyExtendedSAType> createOrganizationalOwnerPartyExtendedSA(
        OrganizationalOwnerPartyExtendedSAType value) {
        // Same shape as the RO variant above but with its own element name and type. Calling the
        // wrong one of the pair writes the other element name, and the schema may reject that in
        // this position.
        return new JAXBElement<OrganizationalOwnerPartyExtendedSAType>(
            new QName("http://www.starstandard.org/STAR/5", "OrganizationalOwnerPartyExtendedSA"),
            OrganizationalOwnerPartyExtendedSAType.class, null, value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationalOwnerPartyExtendedType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OrganizationalOwnerPartyExtendedType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalOwnerPartyExtended")
    public JAXBElement<OrganizationalOwnerPartyExtendedType> createOrganizationalOwnerPartyExtended(
        OrganizationalOwnerPartyExtendedType value) {
        // The declared type passed here is the class JAXB uses to marshal the value. A subclass
        // instance still marshals, but it may carry an xsi:type attribute naming the subclass.
        return new JAXBElement<OrganizationalOwnerPartyExtendedType>(
            new QName("http://www.starstandard.org/STAR/5", "OrganizationalOwnerPartyExtended"),
            OrganizationalOwnerPartyExtendedType.class, null, value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationalOwnerPartyType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OrganizationalOwnerPartyType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalOwnerParty")
    public JAXBElement<OrganizationalOwnerPartyType> createOrganizationalOwnerParty(
        OrganizationalOwnerPartyType value) {
        // A new QName is built on every call and nothing is cached. Equality between elements
        // therefore rests on QName.equals, not on identity.
        return new JAXBElement<OrganizationalOwnerPartyType>(
            new QName("http://www.starstandard.org/STAR/5", "OrganizationalOwnerParty"),
            OrganizationalOwnerPartyType.class, null, value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationalPartyType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OrganizationalPartyType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalParty")
    public JAXBElement<OrganizationalPartyType> createOrganizationalParty(OrganizationalPartyType value) {
        // Global scope here too. Only the local part differs from the other organizational-party
        // elements, so a typo in the string changes the wire name without any compile error.
        return new JAXBElement<OrganizationalPartyType>(new QName("http://www.starstandard.org/STAR/5", "OrganizationalParty"),
                                                        OrganizationalPartyType.class, null, value);
    }

        /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationApplicantContactContractsType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OrganizationApplicantContactContractsType
     *     }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationApplicantContactContracts")
    public JAXBElement<OrganizationApplicantContactContractsType> createOrganizationApplicantContactContracts(
        OrganizationApplicantContactContractsType value) {
        // The local name ends in "Contracts" while a similar contact element exists elsewhere.
        // Each string must stay tied to its own type when names are edited.
        return new JAXBElement<OrganizationApplicantContactContractsType>(
            new QName("http://www.starstandard.org/STAR/5", "OrganizationApplicantContactContracts"),
            OrganizationApplicantContactContractsType.class, null, value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationContactExtendedType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OrganizationContactExtendedType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationContactExtended")
    public JAXBElement<OrganizationContactExtendedType> createOrganizationContactExtended(
        OrganizationContactExtendedType value) {
        // Extended element for organization contacts. Its base counterpart is further down and has
        // a separate element name, so the two are not interchangeable on the wire.
        return new JAXBElement<OrganizationContactExtendedType>(
            new QName("http://www.starstandard.org/STAR/5", "OrganizationContactExtended"),
            OrganizationContactExtendedType.class, null, value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationPartyBaseType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OrganizationPartyBaseType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationPartyBase")
    public JAXBElement<OrganizationPartyBaseType> createOrganizationPartyBase(OrganizationPartyBaseType value) {
        // Base element of the organization party family. Its name is distinct from
        // OrganizationalParty, though the two share a prefix.
        return new JAXBElement<OrganizationPartyBaseType>(
            new QName("http://www.starstandard.org/STAR/5", "OrganizationPartyBase"), OrganizationPartyBaseType.class,
            null, value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationPartyMinimalType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OrganizationPartyMinimalType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationPartyMinimal")
    public JAXBElement<OrganizationPartyMinimalType> createOrganizationPartyMinimal(
        OrganizationPartyMinimalType value) {
        // Minimal variant. The value object may hold fewer fields, but the wrapper is built the
        // same way with global scope.
        return new JAXBElement<OrganizationPartyMinimalType>(
            new QName("http://www.starstandard.org/STAR/5", "OrganizationPartyMinimal"),
            OrganizationPartyMinimalType.class, null, value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsBaseType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PartsBaseType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartsBase")
    public JAXBElement<PartsBaseType> createPartsBase(PartsBaseType value) {
        // Wraps a PartsBaseType under the element name PartsBase. The sibling Parts element below
        // uses a different type.
        return new JAXBElement<PartsBaseType>(new QName("http://www.starstandard.org/STAR/5", "PartsBase"),
                                              PartsBaseType.class, null, value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PartsType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Parts")
    public JAXBElement<PartsType> createParts(PartsType value) {
        // The element name "Parts" is plural and the type is PartsType. Renaming either requires
        // changing the annotation, the QName and the generic argument together.
        return new JAXBElement<PartsType>(new QName("http://www.starstandard.org/STAR/5", "Parts"), PartsType.class,
                                          null, value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyBaseType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PartyBaseType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PartyBase")
    public JAXBElement<PartyBaseType> createPartyBase(PartyBaseType value) {
        // Global PartyBase element. The value may be any PartyBaseType instance, subclasses
        // included.
        return new JAXBElement<PartyBaseType>(new QName("http://www.starstandard.org/STAR/5", "PartyBase"),
                                              PartyBaseType.class, null, value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrincipalPartyType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PrincipalPartyType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PrincipalParty")
    public JAXBElement<PrincipalPartyType> createPrincipalParty(PrincipalPartyType value) {
        // Principal party element with global scope. A null value produces a nil element.
        return new JAXBElement<PrincipalPartyType>(new QName("http://www.starstandard.org/STAR/5", "PrincipalParty"),
                                                   PrincipalPartyType.class, null, value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RDRDealerExtendedAddressType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RDRDealerExtendedAddressType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RDRDealerExtendedAddress")
    public JAXBElement<RDRDealerExtendedAddressType> createRDRDealerExtendedAddress(
        RDRDealerExtendedAddressType value) {
        // The upper-case prefix is kept exactly as the element name has it. Changing its case
        // changes the element that is read and written.
        return new JAXBElement<RDRDealerExtendedAddressType>(
            new QName("http://www.starstandard.org/STAR/5", "RDRDealerExtendedAddress"),
            RDRDealerExtendedAddressType.class, null, value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemarketingFinancingType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RemarketingFinancingType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RemarketingFinancing")
    public JAXBElement<RemarketingFinancingType> createRemarketingFinancing(RemarketingFinancingType value) {
        // One of the financing elements, alongside the Sales, Sold and TradeIn ones. Each has its
        // own type and name, and they must not be swapped.
        return new JAXBElement<RemarketingFinancingType>(
            new QName("http://www.starstandard.org/STAR/5", "RemarketingFinancing"), RemarketingFinancingType.class,
            null, value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ROServiceDealerPartyType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ROServiceDealerPartyType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ROServiceDealerParty")
    public JAXBElement<ROServiceDealerPartyType> createROServiceDealerParty(ROServiceDealerPartyType value) {
        // The upper-case prefix is part of the element name and must be kept as written.
        return new JAXBElement<ROServiceDealerPartyType>(
            new QName("http://www.starstandard.org/STAR/5", "ROServiceDealerParty"), ROServiceDealerPartyType.class,
            null, value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesFinancingType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SalesFinancingType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesFinancing")
    public JAXBElement<SalesFinancingType> createSalesFinancing(SalesFinancingType value) {
        // Sales financing wrapper. It has the same argument order as the rest: name, declared
        // type, null scope, value.
        return new JAXBElement<SalesFinancingType>(new QName("http://www.starstandard.org/STAR/5", "SalesFinancing"),
                                                   SalesFinancingType.class, null, value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesPersonAddressType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SalesPersonAddressType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesPersonAddress")
    public JAXBElement<SalesPersonAddressType> createSalesPersonAddress(SalesPersonAddressType value) {
        // The element name and the type name share their stem. Both must be renamed together or
        // marshalling writes the old name.
        return new JAXBElement<SalesPersonAddressType>(
            new QName("http://www.starstandard.org/STAR/5", "SalesPersonAddress"), SalesPersonAddressType.class, null,
            value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServicePartsHistoryType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ServicePartsHistoryType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ServicePartsHistory")
    public JAXBElement<ServicePartsHistoryType> createServicePartsHistory(ServicePartsHistoryType value) {
        // Wraps service parts history under its global element name. Nothing here validates the
        // contents of the value.
        return new JAXBElement<ServicePartsHistoryType>(
            new QName("http://www.starstandard.org/STAR/5", "ServicePartsHistory"), ServicePartsHistoryType.class,
            null, value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShipToPartyVOType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ShipToPartyVOType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipToPartyVO")
    public JAXBElement<ShipToPartyVOType> createShipToPartyVO(ShipToPartyVOType value) {
        // The suffix is part of the element name and is kept exactly. The permit variant of
        // ship-to party below is a separate element.
        return new JAXBElement<ShipToPartyVOType>(new QName("http://www.starstandard.org/STAR/5", "ShipToPartyVO"),
                                                  ShipToPartyVOType.class, null, value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoldFinancingType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SoldFinancingType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SoldFinancing")
    public JAXBElement<SoldFinancingType> createSoldFinancing(SoldFinancingType value) {
        // Sold financing element. It is distinct from SalesFinancing even though the two names
        // look alike.
        return new JAXBElement<SoldFinancingType>(new QName("http://www.starstandard.org/STAR/5", "SoldFinancing"),
                                                  SoldFinancingType.class, null, value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoldToPartyExtendedType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SoldToPartyExtendedType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SoldToPartyExtended")
    public JAXBElement<SoldToPartyExtendedType> createSoldToPartyExtended(SoldToPartyExtendedType value) {
        // Extended sold-to party element, global scope.
        return new JAXBElement<SoldToPartyExtendedType>(
            new QName("http://www.starstandard.org/STAR/5", "SoldToPartyExtended"), SoldToPartyExtendedType.class, null,
            value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TradeInFinancingType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TradeInFinancingType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TradeInFinancing")
    public JAXBElement<TradeInFinancingType> createTradeInFinancing(TradeInFinancingType value) {
        // Trade-in financing wrapper. A null value gives a nil element, not an absent one.
        return new JAXBElement<TradeInFinancingType>(
            new QName("http://www.starstandard.org/STAR/5", "TradeInFinancing"), TradeInFinancingType.class, null,
            value);
    }

        /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriptionServiceVehicleType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SubscriptionServiceVehicleType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SubscriptionServiceVehicle")
    public JAXBElement<SubscriptionServiceVehicleType> createSubscriptionServiceVehicle(
        SubscriptionServiceVehicleType value) {
        // Subscription service vehicle element. Like the other vehicle elements, it uses its own
        // type rather than a shared base.
        return new JAXBElement<SubscriptionServiceVehicleType>(
            new QName("http://www.starstandard.org/STAR/5", "SubscriptionServiceVehicle"),
            SubscriptionServiceVehicleType.class, null, value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutoBrokerType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AutoBrokerType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AutoBroker")
    public JAXBElement<AutoBrokerType> createAutoBroker(AutoBrokerType value) {
        // The auto broker element binds AutoBrokerType directly.
        return new JAXBElement<AutoBrokerType>(new QName("http://www.starstandard.org/STAR/5", "AutoBroker"),
                                               AutoBrokerType.class, null, value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseVehicleType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BaseVehicleType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BaseVehicle")
    public JAXBElement<BaseVehicleType> createBaseVehicle(BaseVehicleType value) {
        // Base vehicle element. The Expanded, History, Inventory and other vehicle elements are
        // separate declarations.
        return new JAXBElement<BaseVehicleType>(new QName("http://www.starstandard.org/STAR/5", "BaseVehicle"),
                                                BaseVehicleType.class, null, value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompetingVehicleType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CompetingVehicleType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CompetingVehicle")
    public JAXBElement<CompetingVehicleType> createCompetingVehicle(CompetingVehicleType value) {
        // Competing vehicle wrapper with global scope.
        return new JAXBElement<CompetingVehicleType>(
            new QName("http://www.starstandard.org/STAR/5", "CompetingVehicle"), CompetingVehicleType.class, null,
            value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractIndividualApplicantContactType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ContractIndividualApplicantContactType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractIndividualApplicantContact")
    public JAXBElement<ContractIndividualApplicantContactType> createContractIndividualApplicantContact(
        ContractIndividualApplicantContactType value) {
        // Individual applicant contact in contract context. Do not confuse it with
        // IndividualApplicantContact further down, which is a different element name.
        return new JAXBElement<ContractIndividualApplicantContactType>(
            new QName("http://www.starstandard.org/STAR/5", "ContractIndividualApplicantContact"),
            ContractIndividualApplicantContactType.class, null, value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractOrganizationContactType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ContractOrganizationContactType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContractOrganizationContact")
    public JAXBElement<ContractOrganizationContactType> createContractOrganizationContact(
        ContractOrganizationContactType value) {
        // Organization contact in contract context. It is separate from OrganizationContact below.
        return new JAXBElement<ContractOrganizationContactType>(
            new QName("http://www.starstandard.org/STAR/5", "ContractOrganizationContact"),
            ContractOrganizationContactType.class, null, value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DealerExtendedContractsExt2Type }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DealerExtendedContractsExt2Type}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerExtendedContractsExt2")
    public JAXBElement<DealerExtendedContractsExt2Type> createDealerExtendedContractsExt2(
        DealerExtendedContractsExt2Type value) {
        // The "Ext2" suffix names a second, distinct element and type. It does not replace
        // DealerExtendedContracts.
        return new JAXBElement<DealerExtendedContractsExt2Type>(
            new QName("http://www.starstandard.org/STAR/5", "DealerExtendedContractsExt2"),
            DealerExtendedContractsExt2Type.class, null, value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DealerExtendedContractsType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DealerExtendedContractsType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerExtendedContracts")
    public JAXBElement<DealerExtendedContractsType> createDealerExtendedContracts(DealerExtendedContractsType value) {
        // The first dealer extended contracts element. It coexists with the Ext2 variant above.
        return new JAXBElement<DealerExtendedContractsType>(
            new QName("http://www.starstandard.org/STAR/5", "DealerExtendedContracts"),
            DealerExtendedContractsType.class, null, value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpandedVehicleType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ExpandedVehicleType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExpandedVehicle")
    public JAXBElement<ExpandedVehicleType> createExpandedVehicle(ExpandedVehicleType value) {
        // Expanded vehicle wrapper.
        return new JAXBElement<ExpandedVehicleType>(new QName("http://www.starstandard.org/STAR/5", "ExpandedVehicle"),
                                                    ExpandedVehicleType.class, null, value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HistoryVehicleType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link HistoryVehicleType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "HistoryVehicle")
    public JAXBElement<HistoryVehicleType> createHistoryVehicle(HistoryVehicleType value) {
        // History vehicle wrapper with global scope.
        return new JAXBElement<HistoryVehicleType>(new QName("http://www.starstandard.org/STAR/5", "HistoryVehicle"),
                                                   HistoryVehicleType.class, null, value);
    }

        /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EmployeeType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Employee")
    public JAXBElement<EmployeeType> createEmployee(EmployeeType value) {
        // The Employee element binds EmployeeType.
        return new JAXBElement<EmployeeType>(new QName("http://www.starstandard.org/STAR/5", "Employee"),
                                             EmployeeType.class, null, value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualPartyPersonName2Type }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IndividualPartyPersonName2Type}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyPersonName2")
    public JAXBElement<IndividualPartyPersonName2Type> createIndividualPartyPersonName2(
        IndividualPartyPersonName2Type value) {
        // The "2" in the name marks a separate element and type from IndividualPartyPersonName
        // below.
        return new JAXBElement<IndividualPartyPersonName2Type>(
            new QName("http://www.starstandard.org/STAR/5", "IndividualPartyPersonName2"),
            IndividualPartyPersonName2Type.class, null, value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualPartyPersonNameType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IndividualPartyPersonNameType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyPersonName")
    public JAXBElement<IndividualPartyPersonNameType> createIndividualPartyPersonName(
        IndividualPartyPersonNameType value) {
        // Person name for an individual party. It has global scope and its own element name.
        return new JAXBElement<IndividualPartyPersonNameType>(
            new QName("http://www.starstandard.org/STAR/5", "IndividualPartyPersonName"),
            IndividualPartyPersonNameType.class, null, value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiativeVehicleType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link InitiativeVehicleType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InitiativeVehicle")
    public JAXBElement<InitiativeVehicleType> createInitiativeVehicle(InitiativeVehicleType value) {
        // Initiative vehicle wrapper.
        return new JAXBElement<InitiativeVehicleType>(
            new QName("http://www.starstandard.org/STAR/5", "InitiativeVehicle"), InitiativeVehicleType.class, null,
            value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualApplicantContactType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IndividualApplicantContactType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantContact")
    public JAXBElement<IndividualApplicantContactType> createIndividualApplicantContact(
        IndividualApplicantContactType value) {
        // Individual applicant contact. It is distinct from ContractIndividualApplicantContact
        // above.
        return new JAXBElement<IndividualApplicantContactType>(
            new QName("http://www.starstandard.org/STAR/5", "IndividualApplicantContact"),
            IndividualApplicantContactType.class, null, value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualApplicantPersonNameExtendedType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IndividualApplicantPersonNameExtendedType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantPersonNameExtended")
    public JAXBElement<IndividualApplicantPersonNameExtendedType> createIndividualApplicantPersonNameExtended(
        IndividualApplicantPersonNameExtendedType value) {
        // Extended applicant person name. The non-extended element follows with its own type.
        return new JAXBElement<IndividualApplicantPersonNameExtendedType>(
            new QName("http://www.starstandard.org/STAR/5", "IndividualApplicantPersonNameExtended"),
            IndividualApplicantPersonNameExtendedType.class, null, value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualApplicantPersonNameType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IndividualApplicantPersonNameType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantPersonName")
    public JAXBElement<IndividualApplicantPersonNameType> createIndividualApplicantPersonName(
        IndividualApplicantPersonNameType value) {
        // Base applicant person name element.
        return new JAXBElement<IndividualApplicantPersonNameType>(
            new QName("http://www.starstandard.org/STAR/5", "IndividualApplicantPersonName"),
            IndividualApplicantPersonNameType.class, null, value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualPartyAlternatePartyIdType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IndividualPartyAlternatePartyIdType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyAlternatePartyId")
    public JAXBElement<IndividualPartyAlternatePartyIdType> createIndividualPartyAlternatePartyId(
        IndividualPartyAlternatePartyIdType value) {
        // Alternate party id for individuals. The organizational counterpart is a separate element
        // further down.
        return new JAXBElement<IndividualPartyAlternatePartyIdType>(
            new QName("http://www.starstandard.org/STAR/5", "IndividualPartyAlternatePartyId"),
            IndividualPartyAlternatePartyIdType.class, null, value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualPartyContact2Type }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IndividualPartyContact2Type}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyContact2")
    public JAXBElement<IndividualPartyContact2Type> createIndividualPartyContact2(IndividualPartyContact2Type value) {
        // Contact2 is separate from IndividualPartyContact. Each keeps its own type argument.
        return new JAXBElement<IndividualPartyContact2Type>(
            new QName("http://www.starstandard.org/STAR/5", "IndividualPartyContact2"),
            IndividualPartyContact2Type.class, null, value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualPartyContactType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IndividualPartyContactType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyContact")
    public JAXBElement<IndividualPartyContactType> createIndividualPartyContact(IndividualPartyContactType value) {
        // Individual party contact, global scope.
        return new JAXBElement<IndividualPartyContactType>(
            new QName("http://www.starstandard.org/STAR/5", "IndividualPartyContact"),
            IndividualPartyContactType.class, null, value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InventoryVehicleExtendedType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link InventoryVehicleExtendedType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InventoryVehicleExtended")
    public JAXBElement<InventoryVehicleExtendedType> createInventoryVehicleExtended(InventoryVehicleExtendedType value) {
        // Extended inventory vehicle element. InventoryVehicle below uses a different type.
        return new JAXBElement<InventoryVehicleExtendedType>(
            new QName("http://www.starstandard.org/STAR/5", "InventoryVehicleExtended"),
            InventoryVehicleExtendedType.class, null, value);
    }

        /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InventoryVehicleType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link InventoryVehicleType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InventoryVehicle")
    public JAXBElement<InventoryVehicleType> createInventoryVehicle(InventoryVehicleType value) {
        // Inventory vehicle wrapper.
        return new JAXBElement<InventoryVehicleType>(new QName("http://www.starstandard.org/STAR/5", "InventoryVehicle"),
                                                     InventoryVehicleType.class, null, value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaborOperationsVehicleType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LaborOperationsVehicleType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LaborOperationsVehicle")
    public JAXBElement<LaborOperationsVehicleType> createLaborOperationsVehicle(LaborOperationsVehicleType value) {
        // Labor operations vehicle wrapper.
        return new JAXBElement<LaborOperationsVehicleType>(
            new QName("http://www.starstandard.org/STAR/5", "LaborOperationsVehicle"),
            LaborOperationsVehicleType.class, null, value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationalApplicantContactType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OrganizationalApplicantContactType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantContact")
    public JAXBElement<OrganizationalApplicantContactType> createOrganizationalApplicantContact(
        OrganizationalApplicantContactType value) {
        // The spelling "Organizational" is distinct from the "Organization" prefix used by the
        // other contact elements.
        return new JAXBElement<OrganizationalApplicantContactType>(
            new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantContact"),
            OrganizationalApplicantContactType.class, null, value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationalPartyAlternatePartyIdType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OrganizationalPartyAlternatePartyIdType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalPartyAlternatePartyId")
    public JAXBElement<OrganizationalPartyAlternatePartyIdType> createOrganizationalPartyAlternatePartyId(
        OrganizationalPartyAlternatePartyIdType value) {
        // Alternate party id for organizations. It pairs with the individual variant above.
        return new JAXBElement<OrganizationalPartyAlternatePartyIdType>(
            new QName("http://www.starstandard.org/STAR/5", "OrganizationalPartyAlternatePartyId"),
            OrganizationalPartyAlternatePartyIdType.class, null, value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationContactPersonNameExtendedType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OrganizationContactPersonNameExtendedType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationContactPersonNameExtended")
    public JAXBElement<OrganizationContactPersonNameExtendedType> createOrganizationContactPersonNameExtended(
        OrganizationContactPersonNameExtendedType value) {
        // Extended organization contact person name.
        return new JAXBElement<OrganizationContactPersonNameExtendedType>(
            new QName("http://www.starstandard.org/STAR/5", "OrganizationContactPersonNameExtended"),
            OrganizationContactPersonNameExtendedType.class, null, value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationContactPersonNameType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OrganizationContactPersonNameType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationContactPersonName")
    public JAXBElement<OrganizationContactPersonNameType> createOrganizationContactPersonName(
        OrganizationContactPersonNameType value) {
        // Base organization contact person name.
        return new JAXBElement<OrganizationContactPersonNameType>(
            new QName("http://www.starstandard.org/STAR/5", "OrganizationContactPersonName"),
            OrganizationContactPersonNameType.class, null, value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationContactType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OrganizationContactType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationContact")
    public JAXBElement<OrganizationContactType> createOrganizationContact(OrganizationContactType value) {
        // Organization contact element. It is separate from ContractOrganizationContact and
        // OrganizationContactExtended.
        return new JAXBElement<OrganizationContactType>(
            new QName("http://www.starstandard.org/STAR/5", "OrganizationContact"), OrganizationContactType.class, null,
            value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OwnedVehicleType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OwnedVehicleType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OwnedVehicle")
    public JAXBElement<OwnedVehicleType> createOwnedVehicle(OwnedVehicleType value) {
        // Owned vehicle wrapper.
        return new JAXBElement<OwnedVehicleType>(new QName("http://www.starstandard.org/STAR/5", "OwnedVehicle"),
                                                 OwnedVehicleType.class, null, value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProviderContactType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ProviderContactType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ProviderContact")
    public JAXBElement<ProviderContactType> createProviderContact(ProviderContactType value) {
        // Provider contact wrapper.
        return new JAXBElement<ProviderContactType>(new QName("http://www.starstandard.org/STAR/5", "ProviderContact"),
                                                    ProviderContactType.class, null, value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelatedLaborType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RelatedLaborType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RelatedLabor")
    public JAXBElement<RelatedLaborType> createRelatedLabor(RelatedLaborType value) {
        // Related labor element, global scope.
        return new JAXBElement<RelatedLaborType>(new QName("http://www.starstandard.org/STAR/5", "RelatedLabor"),
                                                 RelatedLaborType.class, null, value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesVehicleType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SalesVehicleType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "SalesVehicle")
    public JAXBElement<SalesVehicleType> createSalesVehicle(SalesVehicleType value) {
        // Sales vehicle wrapper.
        return new JAXBElement<SalesVehicleType>(new QName("http://www.starstandard.org/STAR/5", "SalesVehicle"),
                                                 SalesVehicleType.class, null, value);
    }

                /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShipToPartyPermitType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ShipToPartyPermitType}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ShipToPartyPermit")
    public JAXBElement<ShipToPartyPermitType> createShipToPartyPermit(ShipToPartyPermitType value) {
        // Ship-to party permit element. It is separate from ShipToPartyVO above.
        return new JAXBElement<ShipToPartyPermitType>(new QName("http://www.starstandard.org/STAR/5", "ShipToPartyPermit"),
                                                      ShipToPartyPermitType.class, null, value);
    }

}
