/*
 * Collects one request's messages in the order they are added; getMessages returns the list
 * itself, neither copied nor synchronized.
 */
package de.pridanex.core.httpserver.web.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Die Meldungen einer Anfrage, die <code>/_includes/messages.jsp</code> ausgibt.
 */
public class MessageBean {

	private final List<String> messages = new ArrayList<>();

	public void addMessage(String message) {
		messages.add(message);
	}

	public List<String> getMessages() {
		return messages;
	}
}
