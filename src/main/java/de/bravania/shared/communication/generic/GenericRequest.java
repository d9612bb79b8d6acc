package de.bravania.shared.communication.generic;

/**
 * Der frühere Name von {@link de.lanvotix.generic.GenericRequest}.
 */
public class GenericRequest extends de.lanvotix.generic.GenericRequest {
}
