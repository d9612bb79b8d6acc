package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CreditorTaxID_QNAME = new QName("http://www.openapplications.org/oagis/9", "CreditorTaxID");
    private final static QName _CustomerAccountID_QNAME = new QName("http://www.openapplications.org/oagis/9", "CustomerAccountID");
    private final static QName _DebtorTaxID_QNAME = new QName("http://www.openapplications.org/oagis/9", "DebtorTaxID");
    private final static QName _DepartmentID_QNAME = new QName("http://www.openapplications.org/oagis/9", "DepartmentID");
    private final static QName _DesignDisciplineItemDefinitionID_QNAME = new QName("http://www.openapplications.org/oagis/9", "DesignDisciplineItemDefinitionID");
    private final static QName _DesignInstanceID_QNAME = new QName("http://www.openapplications.org/oagis/9", "DesignInstanceID");
    private final static QName _DockID_QNAME = new QName("http://www.openapplications.org/oagis/9", "DockID");
    /**
     * This local name is used exactly as written. The all-capitals run before "ID" is part of the
     * element name and must not be re-cased.
     */
    private final static QName _DODAACID_QNAME = new QName("http://www.openapplications.org/oagis/9", "DODAACID");
    /**
     * Like the constant above, the capitals in this local name are part of the element name and
     * stay as written.
     */
    private final static QName _DUNSID_QNAME = new QName("http://www.openapplications.org/oagis/9", "DUNSID");
    private final static QName _EmployeeID_QNAME = new QName("http://www.openapplications.org/oagis/9", "EmployeeID");
    private final static QName _EngineeringChangeRevisionID_QNAME = new QName("http://www.openapplications.org/oagis/9", "EngineeringChangeRevisionID");
    private final static QName _EPCID_QNAME = new QName("http://www.openapplications.org/oagis/9", "EPCID");
    private final static QName _EquipmentClassID_QNAME = new QName("http://www.openapplications.org/oagis/9", "EquipmentClassID");
    private final static QName _EquipmentID_QNAME = new QName("http://www.openapplications.org/oagis/9", "EquipmentID");
    private final static QName _FixedAssetID_QNAME = new QName("http://www.openapplications.org/oagis/9", "FixedAssetID");
    private final static QName _FreightItemID_QNAME = new QName("http://www.openapplications.org/oagis/9", "FreightItemID");
    private final static QName _FundID_QNAME = new QName("http://www.openapplications.org/oagis/9", "FundID");
    private final static QName _GLDestinationEntityID_QNAME = new QName("http://www.openapplications.org/oagis/9", "GLDestinationEntityID");
    private final static QName _GLEntityID_QNAME = new QName("http://www.openapplications.org/oagis/9", "GLEntityID");
    private final static QName _GroupID_QNAME = new QName("http://www.openapplications.org/oagis/9", "GroupID");
    private final static QName _IBANID_QNAME = new QName("http://www.openapplications.org/oagis/9", "IBANID");
    /**
     * This is the plain "ID" element. It has the same IdentifierType content as the more specific
     * identifier elements, so on the wire only this local name sets it apart from them.
     */
    private final static QName _ID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ID");
    private final static QName _InspectorID_QNAME = new QName("http://www.openapplications.org/oagis/9", "InspectorID");
    private final static QName _InstructionID_QNAME = new QName("http://www.openapplications.org/oagis/9", "InstructionID");
    private final static QName _JobPlanID_QNAME = new QName("http://www.openapplications.org/oagis/9", "JobPlanID");
    private final static QName _JournalEntryID_QNAME = new QName("http://www.openapplications.org/oagis/9", "JournalEntryID");
    private final static QName _LedgerID_QNAME = new QName("http://www.openapplications.org/oagis/9", "LedgerID");
    private final static QName _MaterialClassID_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaterialClassID");
    private final static QName _MaterialDefinitionID_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaterialDefinitionID");
    private final static QName _MaterialLotID_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaterialLotID");
    private final static QName _MaterialSubLotID_QNAME = new QName("http://www.openapplications.org/oagis/9", "MaterialSubLotID");
    private final static QName _MeterID_QNAME = new QName("http://www.openapplications.org/oagis/9", "MeterID");
    private final static QName _MFAGID_QNAME = new QName("http://www.openapplications.org/oagis/9", "MFAGID");
    private final static QName _MitigatingControlID_QNAME = new QName("http://www.openapplications.org/oagis/9", "MitigatingControlID");
    private final static QName _NextHigherAssemblyID_QNAME = new QName("http://www.openapplications.org/oagis/9", "NextHigherAssemblyID");
    private final static QName _ParentContainerID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ParentContainerID");
    private final static QName _ParentEngineeringActivityID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ParentEngineeringActivityID");
    private final static QName _ParentMaintenanceOrderID_QNAME = new QName("http://www.openapplications.org/oagis/9", "ParentMaintenanceOrderID");

    /**
     * Create a JAXBElement<IdentifierType> for CreditorTaxID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for CreditorTaxID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CreditorTaxID")
    public JAXBElement<IdentifierType> createCreditorTaxID(IdentifierType value) {
        // The constructor takes the element name, the declared type, the scope and the value.
        // Passing null as the scope marks the element as global (top-level) rather than local to
        // an enclosing type. The declared type stays IdentifierType.class even if a subclass
        // instance is passed. The marshaller can then add xsi:type to tell the reader which
        // subtype it got.
        return new JAXBElement<IdentifierType>(_CreditorTaxID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for CustomerAccountID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for CustomerAccountID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "CustomerAccountID")
    public JAXBElement<IdentifierType> createCustomerAccountID(IdentifierType value) {
        // Every method in this class returns a fresh JAXBElement on each call. Nothing is cached
        // or shared between calls, so changing the returned wrapper affects no other caller.
        return new JAXBElement<IdentifierType>(_CustomerAccountID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for DebtorTaxID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for DebtorTaxID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DebtorTaxID")
    public JAXBElement<IdentifierType> createDebtorTaxID(IdentifierType value) {
        // CreditorTaxID and DebtorTaxID have the same method signature and the same value type. If
        // their QNames were swapped, the code would still compile and marshal, but the two roles
        // would trade places in the document. The element name is the only thing that tells them
        // apart.
        return new JAXBElement<IdentifierType>(_DebtorTaxID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for DepartmentID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for DepartmentID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DepartmentID")
    public JAXBElement<IdentifierType> createDepartmentID(IdentifierType value) {
        // The method name, the @XmlElementDecl name and the QName constant must all name the same
        // element. The compiler checks only that the QName is of the right type, not that it is
        // the right one.
        return new JAXBElement<IdentifierType>(_DepartmentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for DesignDisciplineItemDefinitionID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for DesignDisciplineItemDefinitionID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DesignDisciplineItemDefinitionID")
    public JAXBElement<IdentifierType> createDesignDisciplineItemDefinitionID(IdentifierType value) {
        // This is the longest local name in the set. It is easy to mistype, and it must match the
        // schema exactly or the element will not be recognised when read back.
        return new JAXBElement<IdentifierType>(_DesignDisciplineItemDefinitionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for DesignInstanceID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for DesignInstanceID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DesignInstanceID")
    public JAXBElement<IdentifierType> createDesignInstanceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DesignInstanceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for DockID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for DockID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DockID")
    public JAXBElement<IdentifierType> createDockID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DockID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for DODAACID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for DODAACID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DODAACID")
    public JAXBElement<IdentifierType> createDODAACID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DODAACID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for DUNSID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for DUNSID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "DUNSID")
    public JAXBElement<IdentifierType> createDUNSID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DUNSID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for EmployeeID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for EmployeeID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EmployeeID")
    public JAXBElement<IdentifierType> createEmployeeID(IdentifierType value) {
        // All these identifier factories share one shape. Only the QName constant and the
        // annotation change from method to method. When a new element is added, both must change
        // together.
        return new JAXBElement<IdentifierType>(_EmployeeID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for EngineeringChangeRevisionID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for EngineeringChangeRevisionID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EngineeringChangeRevisionID")
    public JAXBElement<IdentifierType> createEngineeringChangeRevisionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_EngineeringChangeRevisionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for EPCID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for EPCID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EPCID")
    public JAXBElement<IdentifierType> createEPCID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_EPCID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for EquipmentClassID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for EquipmentClassID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EquipmentClassID")
    public JAXBElement<IdentifierType> createEquipmentClassID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_EquipmentClassID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for EquipmentID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for EquipmentID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "EquipmentID")
    public JAXBElement<IdentifierType> createEquipmentID(IdentifierType value) {
        // EquipmentClassID and EquipmentID both take IdentifierType. Only the QName keeps a class
        // identifier from being written as an instance identifier.
        return new JAXBElement<IdentifierType>(_EquipmentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for FixedAssetID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for FixedAssetID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FixedAssetID")
    public JAXBElement<IdentifierType> createFixedAssetID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_FixedAssetID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for FreightItemID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for FreightItemID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FreightItemID")
    public JAXBElement<IdentifierType> createFreightItemID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_FreightItemID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for FundID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for FundID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "FundID")
    public JAXBElement<IdentifierType> createFundID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_FundID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for GLDestinationEntityID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for GLDestinationEntityID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GLDestinationEntityID")
    public JAXBElement<IdentifierType> createGLDestinationEntityID(IdentifierType value) {
        // GLDestinationEntityID and GLEntityID share a prefix and a type. Their QName constants
        // must not be swapped, because nothing would flag the mistake before the document is read.
        return new JAXBElement<IdentifierType>(_GLDestinationEntityID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for GLEntityID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for GLEntityID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GLEntityID")
    public JAXBElement<IdentifierType> createGLEntityID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_GLEntityID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for GroupID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for GroupID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "GroupID")
    public JAXBElement<IdentifierType> createGroupID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_GroupID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for IBANID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for IBANID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "IBANID")
    public JAXBElement<IdentifierType> createIBANID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_IBANID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for ID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for ID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ID")
    public JAXBElement<IdentifierType> createID(IdentifierType value) {
        // The value for "ID" goes through unchanged. Any rule about what an identifier may hold
        // belongs to IdentifierType or the schema, not to this method.
        return new JAXBElement<IdentifierType>(_ID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for InspectorID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for InspectorID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InspectorID")
    public JAXBElement<IdentifierType> createInspectorID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_InspectorID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for InstructionID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for InstructionID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "InstructionID")
    public JAXBElement<IdentifierType> createInstructionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_InstructionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for JobPlanID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for JobPlanID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "JobPlanID")
    public JAXBElement<IdentifierType> createJobPlanID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_JobPlanID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for JournalEntryID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for JournalEntryID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "JournalEntryID")
    public JAXBElement<IdentifierType> createJournalEntryID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_JournalEntryID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for LedgerID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for LedgerID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "LedgerID")
    public JAXBElement<IdentifierType> createLedgerID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_LedgerID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for MaterialClassID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for MaterialClassID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialClassID")
    public JAXBElement<IdentifierType> createMaterialClassID(IdentifierType value) {
        // MaterialClassID, MaterialDefinitionID, MaterialLotID and MaterialSubLotID all wrap
        // IdentifierType. Picking the factory method is what picks the element name written to the
        // output.
        return new JAXBElement<IdentifierType>(_MaterialClassID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for MaterialDefinitionID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for MaterialDefinitionID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialDefinitionID")
    public JAXBElement<IdentifierType> createMaterialDefinitionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MaterialDefinitionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for MaterialLotID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for MaterialLotID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialLotID")
    public JAXBElement<IdentifierType> createMaterialLotID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MaterialLotID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for MaterialSubLotID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for MaterialSubLotID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MaterialSubLotID")
    public JAXBElement<IdentifierType> createMaterialSubLotID(IdentifierType value) {
        // MaterialSubLotID is a separate element from MaterialLotID, not a nested form of it. The
        // two are just differently named wrappers around the same value type.
        return new JAXBElement<IdentifierType>(_MaterialSubLotID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for MeterID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for MeterID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MeterID")
    public JAXBElement<IdentifierType> createMeterID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MeterID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for MFAGID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for MFAGID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MFAGID")
    public JAXBElement<IdentifierType> createMFAGID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MFAGID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for MitigatingControlID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for MitigatingControlID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "MitigatingControlID")
    public JAXBElement<IdentifierType> createMitigatingControlID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_MitigatingControlID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for NextHigherAssemblyID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for NextHigherAssemblyID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "NextHigherAssemblyID")
    public JAXBElement<IdentifierType> createNextHigherAssemblyID(IdentifierType value) {
        // This element and the Parent… elements below are declared as global elements. So each one
        // can appear wherever the schema refers to it by name, not only inside one particular
        // parent type.
        return new JAXBElement<IdentifierType>(_NextHigherAssemblyID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for ParentContainerID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for ParentContainerID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentContainerID")
    public JAXBElement<IdentifierType> createParentContainerID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentContainerID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for ParentEngineeringActivityID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for ParentEngineeringActivityID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentEngineeringActivityID")
    public JAXBElement<IdentifierType> createParentEngineeringActivityID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentEngineeringActivityID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for ParentMaintenanceOrderID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for ParentMaintenanceOrderID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentMaintenanceOrderID")
    public JAXBElement<IdentifierType> createParentMaintenanceOrderID(IdentifierType value) {
        // The Parent… factories that follow keep the same pattern. Each pairs a name-specific
        // QName with IdentifierType.class and a null scope.
        return new JAXBElement<IdentifierType>(_ParentMaintenanceOrderID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for ParentID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for ParentID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentID")
    public JAXBElement<IdentifierType> createParentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for ParentProcessID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for ParentProcessID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentProcessID")
    public JAXBElement<IdentifierType> createParentProcessID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentProcessID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for ParentTaskID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for ParentTaskID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ParentTaskID")
    public JAXBElement<IdentifierType> createParentTaskID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentTaskID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for PaymentTermID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for PaymentTermID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PaymentTermID")
    public JAXBElement<IdentifierType> createPaymentTermID(IdentifierType value) {
        // PaymentTermID uses the same IdentifierType content as the manufacturing and maintenance
        // identifiers. The type carries no domain meaning of its own, and the element name is what
        // gives it context.
        return new JAXBElement<IdentifierType>(_PaymentTermID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for PeriodID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for PeriodID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PeriodID")
    public JAXBElement<IdentifierType> createPeriodID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PeriodID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for PersonnelClassID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for PersonnelClassID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PersonnelClassID")
    public JAXBElement<IdentifierType> createPersonnelClassID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PersonnelClassID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for PersonID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for PersonID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PersonID")
    public JAXBElement<IdentifierType> createPersonID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PersonID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for PlannerID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for PlannerID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PlannerID")
    public JAXBElement<IdentifierType> createPlannerID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PlannerID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for PreventiveMaintenanceID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for PreventiveMaintenanceID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "PreventiveMaintenanceID")
    public JAXBElement<IdentifierType> createPreventiveMaintenanceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PreventiveMaintenanceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for ProcessID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for ProcessID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProcessID")
    public JAXBElement<IdentifierType> createProcessID(IdentifierType value) {
        // ProcessID and ParentProcessID share a value type. Which one ends up in the output
        // depends only on which factory method the caller picks.
        return new JAXBElement<IdentifierType>(_ProcessID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for ProcessSegmentID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for ProcessSegmentID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProcessSegmentID")
    public JAXBElement<IdentifierType> createProcessSegmentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProcessSegmentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for ProductLineID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for ProductLineID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProductLineID")
    public JAXBElement<IdentifierType> createProductLineID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProductLineID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for ProductionRequestID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for ProductionRequestID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProductionRequestID")
    public JAXBElement<IdentifierType> createProductionRequestID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProductionRequestID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for ProductionScheduleID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for ProductionScheduleID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProductionScheduleID")
    public JAXBElement<IdentifierType> createProductionScheduleID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProductionScheduleID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for ProductProductionRuleID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for ProductProductionRuleID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProductProductionRuleID")
    public JAXBElement<IdentifierType> createProductProductionRuleID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProductProductionRuleID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for ProductSegmentID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for ProductSegmentID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProductSegmentID")
    public JAXBElement<IdentifierType> createProductSegmentID(IdentifierType value) {
        // ProductSegmentID and ProcessSegmentID differ by a single word in their local names, but
        // they are distinct elements. They must keep distinct QName constants.
        return new JAXBElement<IdentifierType>(_ProductSegmentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for ProfitCenterID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for ProfitCenterID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ProfitCenterID")
    public JAXBElement<IdentifierType> createProfitCenterID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProfitCenterID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<String> for RedirectURL
     *
     * @param value
     * @return
     *     A JAXBElement<String> for RedirectURL
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RedirectURL")
    public JAXBElement<String> createRedirectURL(String value) {
        // RedirectURL is the only element here whose value type is String and not IdentifierType.
        // Its content is written as plain character data, with none of the attributes or structure
        // IdentifierType carries. The declared type is String.class so it matches the generic
        // parameter. Using IdentifierType.class here would not fit the String value.
        return new JAXBElement<String>(_RedirectURL_QNAME, String.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for ReferenceDesignatorID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for ReferenceDesignatorID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "ReferenceDesignatorID")
    public JAXBElement<IdentifierType> createReferenceDesignatorID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ReferenceDesignatorID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create a JAXBElement<IdentifierType> for RegionalClearingZoneID
     *
     * @param value
     * @return
     *     A JAXBElement<IdentifierType> for RegionalClearingZoneID
     */
    @XmlElementDecl(namespace = "http://www.openapplications.org/oagis/9", name = "RegionalClearingZoneID")
    public JAXBElement<IdentifierType> createRegionalClearingZoneID(IdentifierType value) {
        // This is the last identifier declaration in the factory. Any element added after it needs
        // its own QName constant, with the same namespace URI, and a matching @XmlElementDecl.
        return new JAXBElement<IdentifierType>(_RegionalClearingZoneID_QNAME, IdentifierType.class, null, value);
    }

}
