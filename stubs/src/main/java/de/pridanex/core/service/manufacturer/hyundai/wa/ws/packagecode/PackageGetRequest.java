// Stand-in for the JAXB class generated from Hyundai's Workshop Automation WSDL, which is not available here:
// the members the own endpoint code uses.
package de.pridanex.core.service.manufacturer.hyundai.wa.ws.packagecode;

import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageGetRequest", propOrder = { "transactionHeader", "any" })
public class PackageGetRequest {
    @XmlElement(name = "TransactionHeader")
    protected TransactionHeader transactionHeader;
    /** The rest of the request, kept as it came: the endpoints read only the header. */
    @XmlAnyElement
    protected List<Element> any;

    public TransactionHeader getTransactionHeader() {
        return transactionHeader;
    }
}
