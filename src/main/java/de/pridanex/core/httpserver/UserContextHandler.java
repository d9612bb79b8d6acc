/*
 * Jetty context handler that clears the shared UserContext at the start of each request and then
 * records the client's remote host and port in it.
 */
package de.pridanex.core.httpserver;

import de.pridanex.shared.UserContext;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.handler.ContextHandler;

/**
 * Die Klasse stellt ein Basishandler zur Verfügung, über welchen Informationen des User abgefragt werden können.
 */
public class UserContextHandler extends ContextHandler {

	@Override
	public void doHandle(String target, Request baseRequest, HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {
		
		// Clearing first keeps values from an earlier request out of this one.
		UserContext.Clear();
		
		// getRemoteHost may be a host name, so getByName can do a DNS lookup and throws
		// UnknownHostException, an IOException, when it cannot resolve.
		UserContext.SetRemoteAddress(new InetSocketAddress(InetAddress.getByName(request.getRemoteHost()),request.getRemotePort()));
		
	}
	

}
