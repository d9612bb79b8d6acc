package de.lanvotix.globals;

import java.util.Locale;

/**
 * Länder nach ISO 3166-1 alpha-2, erzeugt aus den Ländern, die Java kennt.
 */
public final class Country {

	public static final Country DE = new Country("DE");

	private final String alpha2;

	private Country(String alpha2) {
		this.alpha2 = alpha2;
	}

	public String getAlpha2() {
		return alpha2;
	}

	/**
	 * Sucht ein Land über seinen Code (alpha-2 oder alpha-3) oder seinen deutschen oder englischen
	 * Namen.
	 *
	 * @return das Land oder null
	 */
	public static Country findCountry(String text) {
		if (text == null || text.isBlank()) {
			return null;
		}
		String value = text.trim();
		for (String code : Locale.getISOCountries()) {
			Locale locale = new Locale("", code);
			if (code.equalsIgnoreCase(value) || locale.getISO3Country().equalsIgnoreCase(value)
					|| locale.getDisplayCountry(Locale.GERMAN).equalsIgnoreCase(value) || locale.getDisplayCountry(Locale.ENGLISH).equalsIgnoreCase(value)) {
				return "DE".equals(code) ? DE : new Country(code);
			}
		}
		return null;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Country other && alpha2.equals(other.alpha2);
	}

	@Override
	public int hashCode() {
		return alpha2.hashCode();
	}

	@Override
	public String toString() {
		return alpha2;
	}
}
