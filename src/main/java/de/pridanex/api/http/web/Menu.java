package de.pridanex.api.http.web;

import de.pridanex.api.plugin.params.Parameter;

import java.util.List;

/**
 * Ein Menü des Web-Backends.
 */
public interface Menu {

	String getTitle();

	List<MenuEntry> getEntries();

	/**
	 * Bietet eine Einstellung in diesem Menü an.
	 */
	void addParameter(Parameter parameter);

	void removeAllParameter();
}
