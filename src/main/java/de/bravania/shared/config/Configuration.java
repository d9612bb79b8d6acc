package de.bravania.shared.config;

import de.renvofen.commons.config.Config;
import de.renvofen.commons.config.impl.AbstractCombinedConfig;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * Konfiguration über einer Basis-Konfiguration (Datei oder Datenbank). Nicht gespeicherte Schlüssel
 * liefern den Vorgabewert aus den mit {@link Parameter} markierten Konstanten der
 * Parameter-Schnittstellen; bei Firmen-Parametern gilt der Vorgabewert für jede Firma.
 */
public class Configuration extends AbstractCombinedConfig {

	private final Config baseConfig;

	private final Map<String, String> defaults = new HashMap<>();

	private final Map<String, String> companyDefaults = new HashMap<>();

	public Configuration(Config baseConfig, Class<?>... parameterClasses) {
		this.baseConfig = baseConfig;
		for (Class<?> parameterClass : parameterClasses) {
			for (Field field : parameterClass.getFields()) {
				Parameter parameter = field.getAnnotation(Parameter.class);
				if (parameter == null || !Modifier.isStatic(field.getModifiers()) || field.getType() != String.class
						|| Parameter.NO_DEFAULT.equals(parameter.defaultValue())) {
					continue;
				}
				try {
					String key = (String) field.get(null);
					if (parameter.companyParameter() || key.contains("{company}")) {
						companyDefaults.put(key.replace("{company}", "\u0000"), parameter.defaultValue());
					} else {
						defaults.put(key, parameter.defaultValue());
					}
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	public Config getBaseConfig() {
		return baseConfig;
	}

	@Override
	protected String getValue(String key) {
		return baseConfig.getString(key);
	}

	@Override
	protected void setValue(String key, String value) {
		if (value == null) {
			baseConfig.delete(key);
		} else {
			baseConfig.setString(key, value);
		}
	}

	@Override
	protected String getDefaultValue(String key) {
		String value = defaults.get(key);
		if (value == null && !companyDefaults.isEmpty()) {
			value = companyDefaults.get(key.replaceFirst("\\[\\d+\\]", "[\u0000]"));
		}
		return value;
	}
}
