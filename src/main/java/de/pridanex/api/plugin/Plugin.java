package de.pridanex.api.plugin;

/**
 * Die Klasse eines Plugins, die sein Manifest als {@code Main-Class} nennt: die Plugin-Engine
 * erzeugt sie beim Start, gibt ihr den Kontext des Plugins und beendet sie beim Herunterfahren.
 */
public interface Plugin {

	void start(PluginContext context);

	void stop();
}
