/*
 * JAXB writes each constant name as is, as the XML value of businessPrivateType.
 */
package de.pridanex.core.service.manufacturer.kia.iris.xml.bestand;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * B: business, P: private.
 */
@XmlType(name = "businessPrivateType")
@XmlEnum
public enum BusinessPrivateType {
    B,
    P
}
