/*
 * Decides whether program file access is enabled by reading one boolean configuration key per
 * maturity level. The public method adapts ServerProperties to a key lookup, and the
 * package-private overload does the parsing for any lookup function. Each level is checked only
 * against its own key.
 */
package de.pridanex.core.dms.cobol;

import de.pridanex.core.ServerProperties;

import java.util.Objects;
import java.util.function.Function;

/**
 * Zentrale Freigabe von Programm-Dateizugriffen über Konfigurationsschlüssel.
 */
public final class DMSProgramFileIO {

	public enum Maturity {
		STABLE("dms.program.fileio.enabled"),
		EXPERIMENTAL("dms.program.fileio.experimental.enabled");

		private final String configurationKey;

		Maturity(String configurationKey) {
			this.configurationKey = configurationKey;
		}
	}

	private DMSProgramFileIO() {
	}

	public static boolean isEnabled(ServerProperties properties, Maturity maturity) {
		Objects.requireNonNull(properties, "properties");
		return isEnabled(properties::getProperty, maturity);
	}

	static boolean isEnabled(Function<String, String> propertyProvider, Maturity maturity) {
		Objects.requireNonNull(propertyProvider, "propertyProvider");
		Objects.requireNonNull(maturity, "maturity");
		// Boolean.parseBoolean accepts only "true" in any case; an absent key or any other text
		// means disabled.
		return Boolean.parseBoolean(propertyProvider.apply(maturity.configurationKey));
	}
}
