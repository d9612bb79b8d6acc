package de.bravania.shared.service;

/**
 * Die Parameter-Schnittstellen der dynamischen Services (de.pridanex.core.service.AbstractDynamicService).
 */
public interface AbstractDynamicServiceConfigurationParameter extends ServiceGlobals {
}
