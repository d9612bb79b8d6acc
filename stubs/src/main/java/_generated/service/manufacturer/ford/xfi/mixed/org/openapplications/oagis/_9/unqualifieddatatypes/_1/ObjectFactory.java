// Stand-in for the ObjectFactory JAXB generates from the OAGIS 9 unqualified data types schema, which is not available here;
// it holds the create methods the own Ford XFI code calls.
package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public AmountType createAmountType() {
        return new AmountType();
    }

    public CodeType createCodeType() {
        return new CodeType();
    }

    public IdentifierType createIdentifierType() {
        return new IdentifierType();
    }

    public NameType createNameType() {
        return new NameType();
    }

    public TextType createTextType() {
        return new TextType();
    }
}
