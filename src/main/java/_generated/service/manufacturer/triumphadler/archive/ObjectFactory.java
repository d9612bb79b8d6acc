/*
 * JAXB registry for this package. Plain factory methods build each bound class. Four
 * element-declaration methods wrap Customer, Dataset, SalesVehicle and CustomerVehicle in a
 * JAXBElement that carries a qualified name in the dataset namespace, so these types can be
 * marshalled as top-level elements. Client, Customers, CustomerVehicles and SalesVehicles get
 * factories only, with no root element declaration here.
 */
package _generated.service.manufacturer.triumphadler.archive;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Customer_QNAME = new QName(
            "http://www.lanvotix.de/dataset/ta", "Customer");
    private static final QName _Dataset_QNAME = new QName(
            "http://www.lanvotix.de/dataset/ta", "Dataset");
    private static final QName _SalesVehicle_QNAME = new QName(
            "http://www.lanvotix.de/dataset/ta", "SalesVehicle");
    private static final QName _CustomerVehicle_QNAME = new QName(
            "http://www.lanvotix.de/dataset/ta", "CustomerVehicle");

    public ObjectFactory() {
    }


    /**
     * Each no-argument create method only calls the matching constructor and does no further
     * setup.
     */
    public Customer createCustomer() {
        return new Customer();
    }


    public Dataset createDataset() {
        return new Dataset();
    }


    public CustomerVehicle createCustomerVehicle() {
        return new CustomerVehicle();
    }


    public SalesVehicle createSalesVehicle() {
        return new SalesVehicle();
    }


    public Client createClient() {
        return new Client();
    }


    public CustomerVehicles createCustomerVehicles() {
        return new CustomerVehicles();
    }


    public Customers createCustomers() {
        return new Customers();
    }


    public SalesVehicles createSalesVehicles() {
        return new SalesVehicles();
    }


    /**
     * The null scope makes this a global element. The given value is wrapped as it is, and passing
     * null still yields an element whose value is null.
     */
    @XmlElementDecl(namespace = "http://www.lanvotix.de/dataset/ta",
            name = "Customer")
    public JAXBElement<Customer> createCustomer(Customer value) {
        return new JAXBElement<>(_Customer_QNAME, Customer.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.lanvotix.de/dataset/ta",
            name = "Dataset")
    public JAXBElement<Dataset> createDataset(Dataset value) {
        return new JAXBElement<>(_Dataset_QNAME, Dataset.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.lanvotix.de/dataset/ta",
            name = "SalesVehicle")
    public JAXBElement<SalesVehicle> createSalesVehicle(
            SalesVehicle value) {
        return new JAXBElement<>(_SalesVehicle_QNAME, SalesVehicle.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanvotix.de/dataset/ta",
            name = "CustomerVehicle")
    public JAXBElement<CustomerVehicle> createCustomerVehicle(
            CustomerVehicle value) {
        return new JAXBElement<>(_CustomerVehicle_QNAME, CustomerVehicle.class, null, value);
    }

}
