/*
 * Runs a one-shot WebSocket client: main requires the log4j.configuration system property, then
 * run starts a Jetty WebSocketClient, connects an EventEndpoint to a fixed ws URI, sends "Hello"
 * through the endpoint, waits one second and closes the session. The client is stopped in a
 * finally block even if connecting or sending fails.
 */
package _test.websocket;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.concurrent.Future;

import org.eclipse.jetty.websocket.api.Session;
import org.eclipse.jetty.websocket.client.WebSocketClient;

public class StandAloneEchoWebSocketClient {

	public static void main(String[] args) throws IOException {
		
		// Wenn keine Log4j-Datei angegeben wurde, diese URL als VM-Argument angeben, also z.B.:
		// -Dlog4j.configuration=file:${resource_loc:/server/src/main/resources/log4j_tests.properties}
		
		String log4jLocation = System.getProperty("log4j.configuration");
		// Only a missing property ends the program; a malformed URI or absent file just prints a
		// warning and the connection still runs.
		if (null == log4jLocation) {
			System.err.println("Es sollte das folgende VM-Argument angegeben werden: -Dlog4j.configuration=file:${resource_loc:/server/src/main/resources/log4j_tests.properties}");
			return;
		} else {
			try {
				URI uri = new URI(log4jLocation);
				// new File(URI) throws for non-file schemes, which the catch below reports.
				File f = new File(uri);
				if (!f.exists()) {
					System.err.println("Die log4j Konfiguration wurde nicht gefunden!");
				}
			} catch (Exception e) {
				System.err.println("Die angegebene URI für die log4j Konfiguration ist irgendwie nicht korrekt");
				e.printStackTrace();
			}
		}
		
        StandAloneEchoWebSocketClient client = new StandAloneEchoWebSocketClient();
        URI uri = URI.create("ws://echo.websocket.org/");
        try {
            client.run(uri);
        }
        catch (Throwable t) {
            t.printStackTrace(System.err);
        }
    }

    public void run(URI uri) throws Exception {
        WebSocketClient client = new WebSocketClient();
        try {
            client.start();

            // The socket that receives events
            EventEndpoint endpoint = new EventEndpoint();
            // Attempt Connect
            Future<Session> fut = client.connect(endpoint, uri);
            // Wait for Connect
            Session session = fut.get();

            // Send a message
            endpoint.send("Hello");
            // Keeps the session open one second so incoming messages can reach the endpoint before
            // close.
            Thread.sleep(1000L);

            // Close session
            session.close();
        }
        finally {
            client.stop();
        }
    }

}
