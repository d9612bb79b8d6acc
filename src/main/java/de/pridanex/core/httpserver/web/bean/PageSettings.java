package de.pridanex.core.httpserver.web.bean;

/**
 * Eine Seite des Web-Backends: ihr Name (Parameter <code>p</code>), ihr Titel im Menü und die JSP, die
 * das Backend für sie einbindet.
 */
public class PageSettings {

	private final String name;

	private final String title;

	private final String jsp;

	public PageSettings(String name, String title, String jsp) {
		this.name = name;
		this.title = title;
		this.jsp = jsp;
	}

	public String getName() {
		return name;
	}

	public String getTitle() {
		return title;
	}

	public String getJsp() {
		return jsp;
	}
}
