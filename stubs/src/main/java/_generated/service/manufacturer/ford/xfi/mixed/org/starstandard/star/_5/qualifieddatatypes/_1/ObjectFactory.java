// Stand-in for the ObjectFactory JAXB generates from the STAR 5 qualified data types schema, which is not available here;
// it holds the create methods the own Ford XFI code calls.
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public JobNumberSchemeIDType createJobNumberSchemeIDType() {
        return new JobNumberSchemeIDType();
    }

    public LengthMeasureType createLengthMeasureType() {
        return new LengthMeasureType();
    }

    public QuantityType createQuantityType() {
        return new QuantityType();
    }
}
