// Stand-in for the JAXB class generated from Hyundai's Workshop Automation WSDL, which is not available here:
// the members the own endpoint code uses.
package de.pridanex.core.service.manufacturer.hyundai.wa.ws.job;

import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Header of every request: the caller's credentials and dealer. The endpoints echo it into their
 * response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionHeader", propOrder = { "username", "password", "dealerID", "any" })
public class TransactionHeader {
    @XmlElement(name = "Username")
    protected String username;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "DealerID")
    protected String dealerID;
    /** The header's other fields, kept as they came so that the echo returns them. */
    @XmlAnyElement
    protected List<Element> any;

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getDealerID() {
        return dealerID;
    }
}
