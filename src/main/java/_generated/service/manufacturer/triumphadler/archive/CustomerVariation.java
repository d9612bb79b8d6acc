/*
 * XML enumeration with two constants whose XML values equal their constant names.
 */
package _generated.service.manufacturer.triumphadler.archive;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "customer_variation")
@XmlEnum
public enum CustomerVariation {

    CUSTOMER,
    PROSPECT;


    public String value() {
        return name();
    }


    /**
     * Uses Enum.valueOf, so it throws for null or for any text not listed.
     */
    public static CustomerVariation fromValue(String v) {
        return valueOf(v);
    }

}
