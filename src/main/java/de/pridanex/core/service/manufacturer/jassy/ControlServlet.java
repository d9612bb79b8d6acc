/*
 * Renders an HTML page that lists four maintenance actions as links. When the request's action
 * parameter names one of them, the matching JassyContext operation is first started on a new
 * background thread. The page is written without waiting for that thread, so its outcome shows
 * only in the log. Every thread uses the one context passed to the constructor.
 */
package de.pridanex.core.service.manufacturer.jassy;

import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

public class ControlServlet extends HttpServlet {

	private static Logger logger = Logger.getLogger(ControlServlet.class);

	/**
	 * Shared by all requests and by the threads they start; each request that names an action
	 * starts another thread, so repeated requests start further threads.
	 */
	private JassyContext context;

	public ControlServlet(JassyContext context) {
		this.context = context;
	}

	@Override
	protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
		// Set response content type.
		resp.setContentType("text/html");
		// PrintWriter over an OutputStream buffers and encodes with the platform default charset,
		// not the response's character encoding.
		PrintWriter out = new PrintWriter(new PrintStream(resp.getOutputStream()));

		out.println("<html><body>");

		out.println("<h1>M&ouml;gliche Aktionen</h1>");

		String action = req.getParameter("action");
		// A missing or empty action renders only the heading and the link list.
		if (action!=null && !"".equals(action)){
			// Actions run in the background; the page returns immediately
			if ("updateCustomers".equals(action)){
				out.println("<h2>Kundendaten werden aktualisert</h2>");
				// The heading is written before the work begins, so it reports that the work was
				// started, not that it finished; only JassyException is caught and logged inside
				// the thread.
				new Thread(){
					@Override
					public void run() {
						try {
							context.updateCustomers();
						} catch (JassyException e) {
							logger.error(e.getLocalizedMessage(), e);
						}
					}
				}.start();
			}
			else if ("linkCustomers".equals(action)){
				out.println("<h2>Nachträgliche Verlinkung wird gestartet</h2>");
				new Thread(){
					@Override
					public void run() {
						try {
							context.linkCustomers();
						} catch (JassyException e) {
							logger.error(e.getLocalizedMessage(), e);
						}
					}
				}.start();
			}
			else if ("updateVehicles".equals(action)){
				out.println("<h2>Fahrzeuge werden aktualisert</h2>");
				new Thread(){
					@Override
					public void run() {
						try {
							context.updateVehicles();
						} catch (JassyException e) {
							logger.error(e.getLocalizedMessage(), e);
						}
					}
				}.start();
			}
			else if ("updateVehiclesForceModellreihen".equals(action)){
				out.println("<h2>Fahrzeuge incl Modellreihen werden aktualisert</h2>");
				new Thread(){
					@Override
					public void run() {
						try {
							// The only branch that passes true to updateVehicles; the others call
							// it without the flag.
							context.updateVehicles(true);
						} catch (JassyException e) {
							logger.error(e.getLocalizedMessage(), e);
						}
					}
				}.start();
			}
			else{
				// An unrecognised value writes no heading, but the link list is still rendered.
				logger.error("Unbekannte Aktion '" + action + "'");
			}
		}
		out.println("<ul>");
		out.println("<li><a href='?action=updateCustomers'>Kunden aktualisieren</a> (geht nur, wenn die Kundensynchronisation aktiviert ist)</li>");
		out.println("<li><a href='?action=linkCustomers'>Nachträglich Kunden verlinken</a> (geht nur, wenn die Kundensynchronisation aktiviert ist)</li>");
		out.println("<li><a href='?action=updateVehicles'>Fahrzeuge aktualisieren</a> (geht nur, wenn der Fahrzeugimport eingeschaltet ist)</li>");
		out.println("<li><a href='?action=updateVehiclesForceModellreihen'>Fahrzeuge und Modellreihen aktualisieren</a> (geht nur, wenn der Fahrzeugimport eingeschaltet ist)</li>");
		out.println("</ul></body></html>");
		// Without this flush the buffered page may never reach the response, because the writer is
		// not closed.
		out.flush();

	}

}
