package de.pridanex.core.httpserver.web;

import de.pridanex.api.http.web.MenuEntry;
import de.pridanex.api.plugin.params.Parameter;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Ein Menü des Web-Backends oder einer seiner Einträge.
 */
public class MenuImpl implements MenuEntry {

	private final String title;

	private final String page;

	private final List<MenuEntry> entries = new CopyOnWriteArrayList<>();

	private final List<Parameter> parameters = new CopyOnWriteArrayList<>();

	/**
	 * @param page der Name der Seite oder null für ein Menü
	 */
	public MenuImpl(String title, String page) {
		this.title = title;
		this.page = page;
	}

	@Override
	public String getTitle() {
		return title;
	}

	@Override
	public String getPage() {
		return page;
	}

	@Override
	public List<MenuEntry> getEntries() {
		return entries;
	}

	@Override
	public void addParameter(Parameter parameter) {
		parameters.add(parameter);
	}

	@Override
	public void removeAllParameter() {
		parameters.clear();
	}
}
