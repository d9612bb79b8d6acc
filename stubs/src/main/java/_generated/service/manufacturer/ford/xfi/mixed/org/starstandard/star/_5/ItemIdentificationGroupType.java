// Stand-in for the class JAXB generates from the STAR 5 schema (type ItemIdentificationGroupType), which is not available here;
// members as the own Ford XFI code uses them.
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemIdentificationGroupType", propOrder = {"itemIdentification"})
public class ItemIdentificationGroupType {

    @XmlElement(name = "ItemIdentification")
    protected List<ItemIdentificationType> itemIdentification;

    public List<ItemIdentificationType> getItemIdentification() {
        if (itemIdentification == null) {
            itemIdentification = new ArrayList<>();
        }
        return itemIdentification;
    }
}
