// Stand-in for the JAXB class generated from Hyundai's Workshop Automation WSDL, which is not available here:
// the members the own order beans use.
package de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A text line of a repair order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Description", propOrder = { "sequenceNumber", "descriptionComment" })
public class Description {
    @XmlElement(name = "SequenceNumber")
    protected String sequenceNumber;
    @XmlElement(name = "DescriptionComment")
    protected String descriptionComment;

    public String getSequenceNumber() {
        return sequenceNumber;
    }

    public String getDescriptionComment() {
        return descriptionComment;
    }
}
