package de.pridanex.core.dms;

/**
 * Whose phone number an SMS went to. The code reads no value of it.
 */
public enum SMSAddressType {
}
