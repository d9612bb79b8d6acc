package de.pridanex.api.plugin.backend;

import de.pridanex.api.http.web.Menu;

/**
 * Das Backend eines Plugins in der Weboberfläche des Servers.
 */
public interface WebBackend {

	Menu getMenu();
}
