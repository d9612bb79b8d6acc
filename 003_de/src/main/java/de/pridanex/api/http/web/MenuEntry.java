package de.pridanex.api.http.web;

/**
 * Ein Eintrag eines {@link Menu}s.
 */
public interface MenuEntry {
}
