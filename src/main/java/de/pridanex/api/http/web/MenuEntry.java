package de.pridanex.api.http.web;

/**
 * Ein Eintrag eines Menüs; er kann selbst Einträge haben.
 */
public interface MenuEntry extends Menu {

	/**
	 * @return der Name der Seite (Parameter <code>p</code> der Backend-Seite)
	 */
	String getPage();
}
