// Stand-in for the class Manifest that CXF generates from the STAR transport WSDL of Ford's web service;
// the WSDL is not available here. Members as the own Ford XFI code uses them.
package _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Names one content element of the payload (contentID refers to its id) and the BOD it carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manifest")
public class Manifest {

    @XmlAttribute(name = "contentID")
    @XmlIDREF
    protected Object contentID;

    @XmlAttribute(name = "namespaceURI")
    protected String namespaceURI;

    @XmlAttribute(name = "element")
    protected String element;

    @XmlAttribute(name = "version")
    protected String version;

    public Object getContentID() {
        return contentID;
    }

    public void setContentID(Object value) {
        this.contentID = value;
    }

    public String getNamespaceURI() {
        return namespaceURI;
    }

    public void setNamespaceURI(String value) {
        this.namespaceURI = value;
    }

    public String getElement() {
        return element;
    }

    public void setElement(String value) {
        this.element = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
