package de.pridanex.api.plugin.params;

/**
 * Eine Einstellung, die ein Plugin in seinem Backend-Menü anbietet.
 */
public interface Parameter {
}
