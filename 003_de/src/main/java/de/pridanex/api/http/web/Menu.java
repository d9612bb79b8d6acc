package de.pridanex.api.http.web;

import java.util.List;

/**
 * Ein Menü des Web-Backends.
 */
public interface Menu {

	String getTitle();

	List<MenuEntry> getEntries();
}
