package de.pridanex.core.plugin.impl.backend;

import de.pridanex.api.http.web.Menu;
import de.pridanex.api.plugin.backend.WebBackend;
import de.pridanex.core.httpserver.web.MenuImpl;

/**
 * Das Backend eines Plugins: sein Menü in der Weboberfläche.
 */
public class WebBackendImpl implements WebBackend {

	private final MenuImpl menu = new MenuImpl(null, null);

	@Override
	public Menu getMenu() {
		return menu;
	}
}
