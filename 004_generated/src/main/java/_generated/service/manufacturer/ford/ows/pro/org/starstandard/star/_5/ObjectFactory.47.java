package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * A JAXBContext reads this registry to learn which global elements exist in the namespace and
 * which class each one carries. Each method pairs one element name with one declared type.
 * Unmarshalling uses these pairs to map an incoming element to its class, and marshalling uses
 * them to name the element written out. The class holds no state, so one instance can serve any
 * number of calls.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and name in this annotation must match the QName built in the body exactly.
     * Unmarshalling resolves elements through the annotation, but marshalling writes whatever name
     * the QName holds. A mismatch would therefore produce documents that this same context cannot
     * read back as the same element.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "File")
    public JAXBElement<FileType> createFile(FileType param) {
        // The JAXBElement arguments are the element name, the declared type, the scope and the
        // value. A null scope makes the element global rather than local to one class, which
        // matches the declaration above. The param is held as given and not copied, so changes
        // made to it before marshalling appear in the output. A null param is accepted, and the
        // resulting element reports isNil() as true.
        return new JAXBElement<FileType>(new QName("http://www.starstandard.org/STAR/5", "File"), FileType.class, null, param);
    }

    /**
     * The class name is the element name with "Type" appended, and digits and suffixes stay in
     * place. When looking up an element, match on the annotation name, not the method name,
     * because the two differ wherever the XML name holds a hyphen.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AccountantParty")
    public JAXBElement<AccountantPartyType> createAccountantParty(AccountantPartyType param) {
        return new JAXBElement<AccountantPartyType>(new QName("http://www.starstandard.org/STAR/5", "AccountantParty"), AccountantPartyType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AddressBase")
    public JAXBElement<AddressBaseType> createAddressBase(AddressBaseType param) {
        // When param's runtime class is a subclass of the declared type, JAXB writes an xsi:type
        // attribute naming the subclass's schema type. The element name stays AddressBase, and a
        // reader can still restore the runtime class.
        return new JAXBElement<AddressBaseType>(new QName("http://www.starstandard.org/STAR/5", "AddressBase"), AddressBaseType.class, null, param);
    }

    /**
     * Address and AddressBase are separate elements with separate declared types. Choose the
     * factory method by the element name the receiving side expects, not by the class of the value
     * at hand.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Address")
    public JAXBElement<AddressType> createAddress(AddressType param) {
        return new JAXBElement<AddressType>(new QName("http://www.starstandard.org/STAR/5", "Address"), AddressType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "AlternatePartyId")
    public JAXBElement<AlternatePartyIdType> createAlternatePartyId(AlternatePartyIdType param) {
        return new JAXBElement<AlternatePartyIdType>(new QName("http://www.starstandard.org/STAR/5", "AlternatePartyId"), AlternatePartyIdType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationFinancing")
    public JAXBElement<ApplicationFinancingType> createApplicationFinancing(ApplicationFinancingType param) {
        return new JAXBElement<ApplicationFinancingType>(new QName("http://www.starstandard.org/STAR/5", "ApplicationFinancing"), ApplicationFinancingType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "BankAccount")
    public JAXBElement<BankAccountType> createBankAccount(BankAccountType param) {
        return new JAXBElement<BankAccountType>(new QName("http://www.starstandard.org/STAR/5", "BankAccount"), BankAccountType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Bank")
    public JAXBElement<BankType> createBank(BankType param) {
        return new JAXBElement<BankType>(new QName("http://www.starstandard.org/STAR/5", "Bank"), BankType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Child")
    public JAXBElement<ChildType> createChild(ChildType param) {
        return new JAXBElement<ChildType>(new QName("http://www.starstandard.org/STAR/5", "Child"), ChildType.class, null, param);
    }

    /**
     * The XML name keeps its hyphen, which a Java identifier cannot hold, so the method name and
     * class name drop it. For example, element "Co-ApplicantContractParty" maps to
     * createCoApplicantContractParty and CoApplicantContractPartyType. Code that looks elements up
     * by QName must use the hyphenated form.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-ApplicantContractParty")
    public JAXBElement<CoApplicantContractPartyType> createCoApplicantContractParty(CoApplicantContractPartyType param) {
        // Only the QName string and the annotation keep the hyphen. Copying the method name into
        // either one would declare a different element that this registry does not hold.
        return new JAXBElement<CoApplicantContractPartyType>(new QName("http://www.starstandard.org/STAR/5", "Co-ApplicantContractParty"), CoApplicantContractPartyType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-ApplicantContractRespParty")
    public JAXBElement<CoApplicantContractRespPartyType> createCoApplicantContractRespParty(CoApplicantContractRespPartyType param) {
        // The hyphen rule applies here as well: the element is "Co-ApplicantContractRespParty",
        // and the method and class names drop the hyphen.
        return new JAXBElement<CoApplicantContractRespPartyType>(new QName("http://www.starstandard.org/STAR/5", "Co-ApplicantContractRespParty"), CoApplicantContractRespPartyType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-ApplicantPartyExtended")
    public JAXBElement<CoApplicantPartyExtendedType> createCoApplicantPartyExtended(CoApplicantPartyExtendedType param) {
        // The hyphen rule applies again: the element is "Co-ApplicantPartyExtended", while the
        // method and type names drop the hyphen.
        return new JAXBElement<CoApplicantPartyExtendedType>(new QName("http://www.starstandard.org/STAR/5", "Co-ApplicantPartyExtended"), CoApplicantPartyExtendedType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Co-Creditor")
    public JAXBElement<CoCreditorType> createCoCreditor(CoCreditorType param) {
        // The element is "Co-Creditor", and the type is CoCreditorType. A lookup by the
        // unhyphenated name finds nothing.
        return new JAXBElement<CoCreditorType>(new QName("http://www.starstandard.org/STAR/5", "Co-Creditor"), CoCreditorType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ContactBase")
    public JAXBElement<ContactBaseType> createContactBase(ContactBaseType param) {
        return new JAXBElement<ContactBaseType>(new QName("http://www.starstandard.org/STAR/5", "ContactBase"), ContactBaseType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditContractFee")
    public JAXBElement<CreditContractFeeType> createCreditContractFee(CreditContractFeeType param) {
        return new JAXBElement<CreditContractFeeType>(new QName("http://www.starstandard.org/STAR/5", "CreditContractFee"), CreditContractFeeType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditContractRespVehicle")
    public JAXBElement<CreditContractRespVehicleType> createCreditContractRespVehicle(CreditContractRespVehicleType param) {
        return new JAXBElement<CreditContractRespVehicleType>(new QName("http://www.starstandard.org/STAR/5", "CreditContractRespVehicle"), CreditContractRespVehicleType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CreditContractTax")
    public JAXBElement<CreditContractTaxType> createCreditContractTax(CreditContractTaxType param) {
        return new JAXBElement<CreditContractTaxType>(new QName("http://www.starstandard.org/STAR/5", "CreditContractTax"), CreditContractTaxType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "CurrentFinancing")
    public JAXBElement<CurrentFinancingType> createCurrentFinancing(CurrentFinancingType param) {
        return new JAXBElement<CurrentFinancingType>(new QName("http://www.starstandard.org/STAR/5", "CurrentFinancing"), CurrentFinancingType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerExtendedAddress")
    public JAXBElement<DealerExtendedAddressType> createDealerExtendedAddress(DealerExtendedAddressType param) {
        return new JAXBElement<DealerExtendedAddressType>(new QName("http://www.starstandard.org/STAR/5", "DealerExtendedAddress"), DealerExtendedAddressType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerPartyBase")
    public JAXBElement<DealerPartyBaseType> createDealerPartyBase(DealerPartyBaseType param) {
        return new JAXBElement<DealerPartyBaseType>(new QName("http://www.starstandard.org/STAR/5", "DealerPartyBase"), DealerPartyBaseType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DecisionFinancing")
    public JAXBElement<DecisionFinancingType> createDecisionFinancing(DecisionFinancingType param) {
        return new JAXBElement<DecisionFinancingType>(new QName("http://www.starstandard.org/STAR/5", "DecisionFinancing"), DecisionFinancingType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExpandedFinanceParty")
    public JAXBElement<ExpandedFinancePartyType> createExpandedFinanceParty(ExpandedFinancePartyType param) {
        return new JAXBElement<ExpandedFinancePartyType>(new QName("http://www.starstandard.org/STAR/5", "ExpandedFinanceParty"), ExpandedFinancePartyType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantAddress")
    public JAXBElement<IndividualApplicantAddressType> createIndividualApplicantAddress(IndividualApplicantAddressType param) {
        return new JAXBElement<IndividualApplicantAddressType>(new QName("http://www.starstandard.org/STAR/5", "IndividualApplicantAddress"), IndividualApplicantAddressType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantContractParty")
    public JAXBElement<IndividualApplicantContractPartyType> createIndividualApplicantContractParty(IndividualApplicantContractPartyType param) {
        return new JAXBElement<IndividualApplicantContractPartyType>(new QName("http://www.starstandard.org/STAR/5", "IndividualApplicantContractParty"), IndividualApplicantContractPartyType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantPartyExtended")
    public JAXBElement<IndividualApplicantPartyExtendedType> createIndividualApplicantPartyExtended(IndividualApplicantPartyExtendedType param) {
        return new JAXBElement<IndividualApplicantPartyExtendedType>(new QName("http://www.starstandard.org/STAR/5", "IndividualApplicantPartyExtended"), IndividualApplicantPartyExtendedType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualApplicantParty")
    public JAXBElement<IndividualApplicantPartyType> createIndividualApplicantParty(IndividualApplicantPartyType param) {
        return new JAXBElement<IndividualApplicantPartyType>(new QName("http://www.starstandard.org/STAR/5", "IndividualApplicantParty"), IndividualApplicantPartyType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualBuyerPartyExtended")
    public JAXBElement<IndividualBuyerPartyExtendedType> createIndividualBuyerPartyExtended(IndividualBuyerPartyExtendedType param) {
        return new JAXBElement<IndividualBuyerPartyExtendedType>(new QName("http://www.starstandard.org/STAR/5", "IndividualBuyerPartyExtended"), IndividualBuyerPartyExtendedType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualBuyerParty")
    public JAXBElement<IndividualBuyerPartyType> createIndividualBuyerParty(IndividualBuyerPartyType param) {
        return new JAXBElement<IndividualBuyerPartyType>(new QName("http://www.starstandard.org/STAR/5", "IndividualBuyerParty"), IndividualBuyerPartyType.class, null, param);
    }

    /**
     * IndividualOwnerParty2 is an element separate from IndividualOwnerParty and has its own
     * declared type. The digit stays in the XML name, the method name and the class name.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerParty2")
    public JAXBElement<IndividualOwnerParty2Type> createIndividualOwnerParty2(IndividualOwnerParty2Type param) {
        return new JAXBElement<IndividualOwnerParty2Type>(new QName("http://www.starstandard.org/STAR/5", "IndividualOwnerParty2"), IndividualOwnerParty2Type.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerPartyExtendedRO")
    public JAXBElement<IndividualOwnerPartyExtendedROType> createIndividualOwnerPartyExtendedRO(IndividualOwnerPartyExtendedROType param) {
        // The RO and SA suffixes mark elements distinct from IndividualOwnerPartyExtended, each
        // with its own declared type. Passing the wrong type to a method here fails at compile
        // time, because every method accepts only its own class.
        return new JAXBElement<IndividualOwnerPartyExtendedROType>(new QName("http://www.starstandard.org/STAR/5", "IndividualOwnerPartyExtendedRO"), IndividualOwnerPartyExtendedROType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerPartyExtendedSA")
    public JAXBElement<IndividualOwnerPartyExtendedSAType> createIndividualOwnerPartyExtendedSA(IndividualOwnerPartyExtendedSAType param) {
        return new JAXBElement<IndividualOwnerPartyExtendedSAType>(new QName("http://www.starstandard.org/STAR/5", "IndividualOwnerPartyExtendedSA"), IndividualOwnerPartyExtendedSAType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerPartyExtended")
    public JAXBElement<IndividualOwnerPartyExtendedType> createIndividualOwnerPartyExtended(IndividualOwnerPartyExtendedType param) {
        return new JAXBElement<IndividualOwnerPartyExtendedType>(new QName("http://www.starstandard.org/STAR/5", "IndividualOwnerPartyExtended"), IndividualOwnerPartyExtendedType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerPartySA")
    public JAXBElement<IndividualOwnerPartySAType> createIndividualOwnerPartySA(IndividualOwnerPartySAType param) {
        return new JAXBElement<IndividualOwnerPartySAType>(new QName("http://www.starstandard.org/STAR/5", "IndividualOwnerPartySA"), IndividualOwnerPartySAType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualOwnerParty")
    public JAXBElement<IndividualOwnerPartyType> createIndividualOwnerParty(IndividualOwnerPartyType param) {
        return new JAXBElement<IndividualOwnerPartyType>(new QName("http://www.starstandard.org/STAR/5", "IndividualOwnerParty"), IndividualOwnerPartyType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyAddress")
    public JAXBElement<IndividualPartyAddressType> createIndividualPartyAddress(IndividualPartyAddressType param) {
        return new JAXBElement<IndividualPartyAddressType>(new QName("http://www.starstandard.org/STAR/5", "IndividualPartyAddress"), IndividualPartyAddressType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyBase")
    public JAXBElement<IndividualPartyBaseType> createIndividualPartyBase(IndividualPartyBaseType param) {
        return new JAXBElement<IndividualPartyBaseType>(new QName("http://www.starstandard.org/STAR/5", "IndividualPartyBase"), IndividualPartyBaseType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualPartyMinimal")
    public JAXBElement<IndividualPartyMinimalType> createIndividualPartyMinimal(IndividualPartyMinimalType param) {
        return new JAXBElement<IndividualPartyMinimalType>(new QName("http://www.starstandard.org/STAR/5", "IndividualPartyMinimal"), IndividualPartyMinimalType.class, null, param);
    }

    /**
     * IndividualPartyBase, IndividualPartyMinimal and IndividualParty are three separate elements.
     * The element name written out comes from the method called, not from how much of the value is
     * filled in.
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "IndividualParty")
    public JAXBElement<IndividualPartyType> createIndividualParty(IndividualPartyType param) {
        return new JAXBElement<IndividualPartyType>(new QName("http://www.starstandard.org/STAR/5", "IndividualParty"), IndividualPartyType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocatedDealerParty")
    public JAXBElement<LocatedDealerPartyType> createLocatedDealerParty(LocatedDealerPartyType param) {
        return new JAXBElement<LocatedDealerPartyType>(new QName("http://www.starstandard.org/STAR/5", "LocatedDealerParty"), LocatedDealerPartyType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerPartyDistributor")
    public JAXBElement<ManufacturerPartyDistributorType> createManufacturerPartyDistributor(ManufacturerPartyDistributorType param) {
        return new JAXBElement<ManufacturerPartyDistributorType>(new QName("http://www.starstandard.org/STAR/5", "ManufacturerPartyDistributor"), ManufacturerPartyDistributorType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ModelCodesVehicle")
    public JAXBElement<ModelCodesVehicleType> createModelCodesVehicle(ModelCodesVehicleType param) {
        return new JAXBElement<ModelCodesVehicleType>(new QName("http://www.starstandard.org/STAR/5", "ModelCodesVehicle"), ModelCodesVehicleType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NearestRelative")
    public JAXBElement<NearestRelativeType> createNearestRelative(NearestRelativeType param) {
        return new JAXBElement<NearestRelativeType>(new QName("http://www.starstandard.org/STAR/5", "NearestRelative"), NearestRelativeType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NewFinancing")
    public JAXBElement<NewFinancingType> createNewFinancing(NewFinancingType param) {
        return new JAXBElement<NewFinancingType>(new QName("http://www.starstandard.org/STAR/5", "NewFinancing"), NewFinancingType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "NewSalesFinancing")
    public JAXBElement<NewSalesFinancingType> createNewSalesFinancing(NewSalesFinancingType param) {
        return new JAXBElement<NewSalesFinancingType>(new QName("http://www.starstandard.org/STAR/5", "NewSalesFinancing"), NewSalesFinancingType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationAddress")
    public JAXBElement<OrganizationAddressType> createOrganizationAddress(OrganizationAddressType param) {
        return new JAXBElement<OrganizationAddressType>(new QName("http://www.starstandard.org/STAR/5", "OrganizationAddress"), OrganizationAddressType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantContractParty")
    public JAXBElement<OrganizationalApplicantContractPartyType> createOrganizationalApplicantContractParty(OrganizationalApplicantContractPartyType param) {
        return new JAXBElement<OrganizationalApplicantContractPartyType>(new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantContractParty"), OrganizationalApplicantContractPartyType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantContractRespParty")
    public JAXBElement<OrganizationalApplicantContractRespPartyType> createOrganizationalApplicantContractRespParty(OrganizationalApplicantContractRespPartyType param) {
        return new JAXBElement<OrganizationalApplicantContractRespPartyType>(new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantContractRespParty"), OrganizationalApplicantContractRespPartyType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantPartyAddressExtended")
    public JAXBElement<OrganizationalApplicantPartyAddressExtendedType> createOrganizationalApplicantPartyAddressExtended(OrganizationalApplicantPartyAddressExtendedType param) {
        return new JAXBElement<OrganizationalApplicantPartyAddressExtendedType>(new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantPartyAddressExtended"), OrganizationalApplicantPartyAddressExtendedType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantPartyAddress")
    public JAXBElement<OrganizationalApplicantPartyAddressType> createOrganizationalApplicantPartyAddress(OrganizationalApplicantPartyAddressType param) {
        return new JAXBElement<OrganizationalApplicantPartyAddressType>(new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantPartyAddress"), OrganizationalApplicantPartyAddressType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantPartyBase")
    public JAXBElement<OrganizationalApplicantPartyBaseType> createOrganizationalApplicantPartyBase(OrganizationalApplicantPartyBaseType param) {
        return new JAXBElement<OrganizationalApplicantPartyBaseType>(new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantPartyBase"), OrganizationalApplicantPartyBaseType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantPartyExtended")
    public JAXBElement<OrganizationalApplicantPartyExtendedType> createOrganizationalApplicantPartyExtended(OrganizationalApplicantPartyExtendedType param) {
        return new JAXBElement<OrganizationalApplicantPartyExtendedType>(new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantPartyExtended"), OrganizationalApplicantPartyExtendedType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalApplicantParty")
    public JAXBElement<OrganizationalApplicantPartyType> createOrganizationalApplicantParty(OrganizationalApplicantPartyType param) {
        // The organizational applicant methods in this block follow the same pattern: one element
        // per method, a global scope, and the param wrapped without copying.
        return new JAXBElement<OrganizationalApplicantPartyType>(new QName("http://www.starstandard.org/STAR/5", "OrganizationalApplicantParty"), OrganizationalApplicantPartyType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalBuyerPartyExtended")
    public JAXBElement<OrganizationalBuyerPartyExtendedType> createOrganizationalBuyerPartyExtended(OrganizationalBuyerPartyExtendedType param) {
        return new JAXBElement<OrganizationalBuyerPartyExtendedType>(new QName("http://www.starstandard.org/STAR/5", "OrganizationalBuyerPartyExtended"), OrganizationalBuyerPartyExtendedType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalBuyerParty")
    public JAXBElement<OrganizationalBuyerPartyType> createOrganizationalBuyerParty(OrganizationalBuyerPartyType param) {
        return new JAXBElement<OrganizationalBuyerPartyType>(new QName("http://www.starstandard.org/STAR/5", "OrganizationalBuyerParty"), OrganizationalBuyerPartyType.class, null, param);
    }

    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OrganizationalOwnerParty2")
    public JAXBElement<OrganizationalOwnerParty2Type> createOrganizationalOwnerParty2(OrganizationalOwnerParty2Type param) {
        // OrganizationalOwnerParty2 has its own element and type, like IndividualOwnerParty2, and
        // its digit is kept in every form of the name.
        return new JAXBElement<OrganizationalOwnerParty2Type>(new QName("http://www.starstandard.org/STAR/5", "OrganizationalOwnerParty2"), OrganizationalOwnerParty2Type.class, null, param);
    }

}
