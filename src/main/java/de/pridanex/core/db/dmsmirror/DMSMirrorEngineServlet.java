/*
 * Serves a German-language HTML admin page that lists one link per import kind, each with two test
 * variants. When the action parameter names a known import, it queues an AsyncUpdateCaller for it
 * before printing the list again. All jobs go to one single-thread executor created in the
 * constructor, so the request returns at once while imports run one after another in the order
 * they were queued. destroy stops that executor together with the servlet.
 */
package de.pridanex.core.db.dmsmirror;

import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

import de.pridanex.core.db.dmsmirror.AsyncUpdateCaller.DatabaseImporter;

public class DMSMirrorEngineServlet extends HttpServlet {

	public static final String SERVLET_URL = "/core/dmsmirror";
	
	private final static Logger logger = Logger.getLogger(DMSMirrorEngineServlet.class);
	
	private DMSMirrorEngine databaseContext;
	/**
	 * A single worker thread, so two queued imports never run against the engine at the same time.
	 */
	private ExecutorService executorService;
	
	public DMSMirrorEngineServlet(DMSMirrorEngine databaseContext) {
		this.databaseContext = databaseContext;
		this.executorService = Executors.newSingleThreadExecutor();
	}
	
	protected void doGet(HttpServletRequest req, HttpServletResponse resp) 
	throws ServletException, IOException {
		resp.setContentType("text/html");
		// Output is buffered in this writer and reaches the client only through the flush at the
		// end of doGet.
		PrintWriter out = new PrintWriter(new PrintStream(resp.getOutputStream()));
		
		out.println("<html><body>");
		out.println("<h1>M&ouml;gliche Aktionen</h1>");
		
		String action = req.getParameter("action");
		String testStr = req.getParameter("test");
		String fullExportStr = req.getParameter("fullExport");
		// Only the exact value "1" counts; "true", "0" or a missing parameter all give false.
		boolean test = (testStr != null && "1".equals(testStr));
		// A full export needs test mode as well: ?action=updateCustomers&fullExport=1 gives
		// test=false and therefore fullExport=false, while adding test=1 gives true for both.
		boolean fullExport = test && (fullExportStr != null && "1".equals(fullExportStr)); 
		
		// A missing or empty action queues nothing and only shows the menu, which is what the
		// first visit to the page does.
		if (!(action == null || "".equals(action))) {
			if ("updateCustomers".equals(action)) {
				out.println("<h2>Update der Kundendaten wird eingereiht</h2>");
				// execute returns as soon as the job is queued, so the heading only confirms
				// queuing, not completion or success; engine errors surface only in the log.
				this.executorService.execute(new AsyncUpdateCaller(this.databaseContext,
						DatabaseImporter.Customers, test, fullExport));
			} else if ("updateProspectes".equals(action)) {
				out.println("<h2>Update der Interessenten wird eingereiht</h2>");
				this.executorService.execute(new AsyncUpdateCaller(this.databaseContext,
						DatabaseImporter.Prospects, test, fullExport));
			} else if ("updateContacts".equals(action)) {
				out.println("<h2>Update der Kontaktdaten wird eingereiht</h2>");
				this.executorService.execute(new AsyncUpdateCaller(this.databaseContext,
						DatabaseImporter.Contacts, test, fullExport));
			} else if ("updateCustomerVehicles".equals(action)) {
				out.println("<h2>Update der Kundenfahrzeuge wird eingereiht</h2>");
				this.executorService.execute(new AsyncUpdateCaller(this.databaseContext,
						DatabaseImporter.CustomerVehicles, test, fullExport));
			} else if ("updateSalesVehicles".equals(action)) {
				out.println("<h2>Update der Neu-/Gebrauchtfahrzeuge wird eingereiht</h2>");
				this.executorService.execute(new AsyncUpdateCaller(this.databaseContext,
						DatabaseImporter.SalesVehicles, test, fullExport));
			} else if ("updateInvoices".equals(action)) {
				out.println("<h2>Update der Rechnungsdaten wird eingereiht</h2>");
				this.executorService.execute(new AsyncUpdateCaller(this.databaseContext,
						DatabaseImporter.Invoices, test, fullExport));
			} else if ("updateSalutations".equals(action)) {
				out.println("<h2>Update der Anreden wird eingereiht</h2>");
				this.executorService.execute(new AsyncUpdateCaller(this.databaseContext,
						DatabaseImporter.Salutations, test, fullExport));
			} else if ("updateDELP".equals(action)) {
				out.println("<h2>Update der DELP Daten (L&ouml;schungen/Ver&auml;nderungen) wird eingereiht</h2>");
				this.executorService.execute(new AsyncUpdateCaller(this.databaseContext,
						DatabaseImporter.DELP, test, fullExport));
			} else if ("updateAll".equals(action)) {
				// Queues the All importer, which AsyncUpdateCaller sends to the engine's
				// updateDatabase.
				out.println("<h2>Update aller Daten</h2>");
				this.executorService.execute(new AsyncUpdateCaller(this.databaseContext,
						DatabaseImporter.All, test, fullExport));
			} else {
				// An unknown action is only logged; the page shows no error and still prints the
				// menu.
				logger.error("Unbekannte Aktion '" + action + "'");
			}
		}
		
		// Links are relative query strings, so each one requests this same servlet. The plain link
		// of each entry has no test parameter, so it starts a run with both flags false.
		out.println("<ul>");
		out.println("<li><a href='?action=updateCustomers'>Kundendaten aktualisieren</a> " + 
				"(Testexport: <a href='?action=updateCustomers&test=1&fullExport=0'>update</a> / " +
						"<a href='?action=updateCustomers&test=1&fullExport=1'>komplett</a>)</li>");
		out.println("<li><a href='?action=updateProspectes'>Interessenten aktualisieren</a> " +
				"(Testexport: <a href='?action=updateProspectes&test=1&fullExport=0'>update</a> / " +
						"<a href='?action=updateProspectes&test=1&fullExport=1'>komplett</a>)</li>");
		out.println("<li><a href='?action=updateContacts'>Kunden-/Interessentenkontakte aktualisieren</a> " + 
				"(Testexport: <a href='?action=updateContacts&test=1&fullExport=0'>update</a> / " +
						"<a href='?action=updateContacts&test=1&fullExport=1'>komplett</a>)</li>");
		out.println("<li><a href='?action=updateCustomerVehicles'>Kundenfahrzeuge aktualisieren</a> " +
				"(Testexport: <a href='?action=updateCustomerVehicles&test=1&fullExport=0'>update</a> / " +
						"<a href='?action=updateCustomerVehicles&test=1&fullExport=1'>komplett</a>)</li>");
		out.println("<li><a href='?action=updateSalesVehicles'>Neu-/Gebrauchtwagen aktualisieren</a> " +
				"(Testexport: <a href='?action=updateSalesVehicles&test=1&fullExport=0'>update</a> / " +
						"<a href='?action=updateSalesVehicles&test=1&fullExport=1'>komplett</a>)</li>");
		out.println("<li><a href='?action=updateInvoices'>Rechnungsdatenbank aktualisieren</a> " +
				"(Testexport: <a href='?action=updateInvoices&test=1&fullExport=0'>update</a> / " +
						"<a href='?action=updateInvoices&test=1&fullExport=1'>komplett</a>)</li>");
		out.println("<li><a href='?action=updateSalutations'>Anredendaten aktualisieren</a> " +
				"(Testexport: <a href='?action=updateSalutations&test=1&fullExport=0'>update</a> / " +
						"<a href='?action=updateSalutations&test=1&fullExport=1'>komplett</a>)</li>");
		out.println("<li><a href='?action=updateDELP'>DELP Daten (L&ouml;schungen/Ver&auml;nderungen) aktualisieren</a> " +
				"(Testexport: <a href='?action=updateDELP&test=1&fullExport=0'>update</a> / " +
						"<a href='?action=updateDELP&test=1&fullExport=1'>komplett</a>)</li>");
		out.println("</ul><ul>");
		// This link has no test variants, so an update of everything always runs with test and
		// full export set to false.
		out.println("<li><a href='?action=updateAll' style='color:red'>Alles aktualisieren</a></li>");
		out.println("</ul></body></html>");
		// Needed because neither the PrintWriter nor the PrintStream flushes on its own; without
		// it the page could stay in the buffer.
		out.flush();
	}
	
	@Override
	public void destroy() {
		// shutdownNow drops imports that have not started and interrupts the running one, so no
		// worker thread outlives the servlet.
		this.executorService.shutdownNow();
		super.destroy();
	}
}
