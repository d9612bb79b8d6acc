package de.pridanex.api.http.web;

/**
 * Ein Menü der Weboberfläche des Servers.
 */
public interface Menu {
}
