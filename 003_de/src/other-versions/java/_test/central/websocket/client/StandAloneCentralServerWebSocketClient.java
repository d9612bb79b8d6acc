/*
 * Connects a WebSocket client to a local event endpoint, sends one generic request, logs the JSON
 * reply and then closes. The constructor creates a bearer-token requester. run builds a Jetty
 * HttpClient whose authentication hook asks that requester for a token when a matching Bearer
 * challenge arrives, and the WebSocket client reuses that HttpClient for the upgrade. main only
 * warns about a missing or bad logging configuration and then calls run.
 */
package _test.central.websocket.client;

import _test.central.BearerTokenRequestorImpl;

import de.pridanex.core.auth.BearerToken;
import de.pridanex.core.auth.BearerTokenException;
import de.pridanex.core.auth.BearerTokenRequestor;
import de.pridanex.core.utils.SSLUtils;
import de.lanvotix.environment.SystemType;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.lanvotix.websocket.WebSocketMessageFactory;
import de.bravania.shared.license.LicenseException;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.concurrent.Future;

import javax.net.ssl.SSLContext;

import org.eclipse.jetty.client.Authentication;
import org.eclipse.jetty.client.ContentResponse;
import org.eclipse.jetty.client.HttpClient;
import org.eclipse.jetty.client.Request;
import org.eclipse.jetty.client.transport.HttpClientTransportDynamic;
import org.eclipse.jetty.http.HttpHeader;
import org.eclipse.jetty.io.ClientConnector;
import org.eclipse.jetty.util.Attributes;
import org.eclipse.jetty.util.ssl.SslContextFactory;
import org.eclipse.jetty.websocket.api.Session;
import org.eclipse.jetty.websocket.client.WebSocketClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StandAloneCentralServerWebSocketClient
{
	private static final Logger LOG = LoggerFactory.getLogger( StandAloneCentralServerWebSocketClient.class );

	/**
	 * Source of bearer tokens for the authentication hook in run; it is created once in the
	 * constructor for the development endpoint and a license file.
	 */
	private BearerTokenRequestor requester;

	public static void main( String[] args ) throws LicenseException, IOException
	{
		// This check only prints warnings to stderr. The client starts in every case, even when
		// the property is missing or its URI does not map to an existing file.
		String log4jLocation = System.getProperty( "log4j.configuration" );
		if( log4jLocation == null )
		{
			System.err.println( "Es sollte das folgende VM-Argument angegeben werden: -Dlog4j.configuration=file:${resource_loc:/server/src/main/resources/log4j_tests.properties}" );
		}
		else
		{
			try
			{
				URI uri = new URI( log4jLocation );
				File f = new File( uri );

				if( !f.exists() )
				{
					System.err.println( "Die log4j Konfiguration wurde nicht gefunden!" );
				}
			}
			catch( Exception e )
			{
				System.err.println( "Die angegebene URI für die log4j Konfiguration ist irgendwie nicht korrekt" );
				e.printStackTrace();
			}
		}

		StandAloneCentralServerWebSocketClient client = new StandAloneCentralServerWebSocketClient();
		URI uri = URI.create( "ws://localhost:8080/events/testuser" );
		// Failures inside run are printed here and not rethrown. Exceptions from the constructor
		// still leave main.
		try
		{
			client.run( uri );
		}
		catch( Throwable t )
		{
			t.printStackTrace( System.err );
		}
	}

	public StandAloneCentralServerWebSocketClient() throws LicenseException, IOException
	{
		this.requester = new BearerTokenRequestorImpl( SystemType.DEV.getDmsAPIendpoint(), "resources/internal/bravania.lic", null );
	}

	public void run( URI uri ) throws Exception
	{
		SslContextFactory.Client sslContextFactory = new SslContextFactory.Client();
		// TLS settings come from the shared SSLContext so that secure URIs reuse them. A plain ws
		// URI, like the one main passes, makes no TLS connection.
		SSLContext sslContext = SSLUtils.getSslContext();
		sslContextFactory.setSslContext( sslContext );
		ClientConnector connector = new ClientConnector();
		connector.setSslContextFactory( sslContextFactory );
		HttpClient httpClient = new HttpClient( new HttpClientTransportDynamic(connector) );
		// The only registered authentication handles just Bearer challenges from hosts whose name
		// contains the fixed substring. Other challenges find no match here.
		httpClient.getAuthenticationStore().addAuthentication(new Authentication()
		{
			@Override
			public boolean matches( String type, URI uri, String realm )
			{
				String host = uri.getHost();
				if( "Bearer".equals( type ) && host.contains( "central.example" ) )
				{
					return true;
				}
				return false;
			}

			@Override
			public Result authenticate( Request request, ContentResponse response, HeaderInfo headerInfo, Attributes context )
			{
				try
				{
					// A new token is requested for every matching challenge, because nothing
					// stores it between handshakes.
					BearerToken token = requester.requestBearerToken();
					LOG.info("[authenticate] Token erhalten");

					return new Result()
					{
						@Override
						public URI getURI()
						{
							// Returns the URI that was passed to run, not the URI of the
							// challenged request.
							return uri;
						}

						@Override
						public void apply( Request request )
						{
							// The header is added only when absent, so a request that already
							// carries Authorization does not get a second one.
							if( !request.getHeaders().contains(HttpHeader.AUTHORIZATION) )
							{
								LOG.info(String.format("[authenticate] Rinn mit dem Token"));
								request.headers( headers -> headers.add( HttpHeader.AUTHORIZATION, "Bearer " + token.getToken() ) );
							}
						}
					};
				}
				catch( BearerTokenException e )
				{
					LOG.error( "Kaputt", e );
					// authenticate cannot declare BearerTokenException, so the failure is logged
					// and rethrown unchecked.
					throw new RuntimeException( e );
				}
			}
		});


		// Building the WebSocket client on the configured HttpClient sends the upgrade request
		// through the same connector and authentication store.
		WebSocketClient client = new WebSocketClient( httpClient );
		try
		{
			client.start();

			WebSocketMessageFactory factory = new WebSocketMessageFactory();
			EventEndpoint endpoint = new EventEndpoint(factory);
			Future<Session> fut = client.connect(endpoint, uri);
			// get blocks until the handshake completes. A failed handshake throws here and skips
			// straight to the finally block.
			Session session = fut.get();

			GenericRequest requestData = new GenericRequest("HelloWorld", "hello");
			requestData.put("hello1", true);
			requestData.put("hello2", "World");

			GenericResponse response = endpoint.sendGenericRequest(requestData);

			LOG.info(String.format("Antwort erhalten: %s", response.toJSON().toString(2)));

			// The one-second pause runs before the close. awaitClosure then waits for the endpoint
			// to finish closing before the client is stopped.
			Thread.sleep( 1000 );
			endpoint.close("Mach zu das ding!");

			endpoint.awaitClosure();
		}
		finally
		{
			// stop runs even when connect, send or close fails, so the client is always shut down
			// after a successful or failed run.
			client.stop();
		}
	}
}
