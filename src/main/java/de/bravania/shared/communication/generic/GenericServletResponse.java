package de.bravania.shared.communication.generic;

/**
 * Der frühere Name von {@link de.lanvotix.generic.GenericServletResponse}.
 */
public interface GenericServletResponse extends de.lanvotix.generic.GenericServletResponse {
}
