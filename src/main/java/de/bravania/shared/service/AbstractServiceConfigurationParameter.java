package de.bravania.shared.service;

/**
 * Die Parameter-Schnittstellen der Services im Kompatibilitätsmodus (de.pridanex.core.service.AbstractService).
 */
public interface AbstractServiceConfigurationParameter extends ServiceGlobals {
}
