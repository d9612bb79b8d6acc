package de.pridanex.core.httpserver;

import de.pridanex.api.http.HTTPServer;
import de.pridanex.api.http.web.Menu;
import de.pridanex.api.http.web.MenuEntry;
import de.pridanex.core.engine.ServerEngine;
import de.pridanex.core.httpserver.web.MenuImpl;
import de.pridanex.core.httpserver.web.bean.PageSettings;

import java.util.List;

import javax.net.ssl.SSLContext;

import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.HttpClientBuilder;
import org.apache.hc.core5.http.HttpRequestInterceptor;
import org.apache.hc.core5.http.HttpResponseInterceptor;
import org.apache.hc.core5.http.ssl.TLS;

public interface HTTPServerEngine extends HTTPServer, ServerEngine  {

	List<MenuImpl> getBackendMenus();

	MenuEntry createMenuEntry(Menu navbar, MenuEntry parent, PageSettings pageSettings);
	
	/** Erzeugt einen {@link HttpClientBuilder} mit den Standardeinstellungen
	 * 
	 * @return {@link HttpClientBuilder}
	 */
	HttpClientBuilder createDefaultHttpClientBuilder();
	
	/** Erzeugt einen {@link CloseableHttpClient} mit den Standardeinstellungen
	 * 
	 * @return {@link CloseableHttpClient}
	 */
	CloseableHttpClient createDefaultHttpClient();

	CloseableHttpClient createDefaultHttpClient(SSLContext sslContext, TLS... protocolList);
	
	HttpClientBuilder createDefaultHttpClientBuilder(SSLContext sslContext, TLS... protocolList);
	
	/** Erzeugt einen {@link CloseableHttpClient}, der allen Zertifikaten vertraut
	 * 
	 * @return {@link CloseableHttpClient}
	 */
	CloseableHttpClient createDefaultHttpClientTrustAll(TLS... tlsVersion);
	
	/** Erzeugt einen {@link CloseableHttpClient} mit eigenem Truststore
	 * 
	 * @return {@link CloseableHttpClient}
	 */
	CloseableHttpClient createDefaultHttpClientWithOwnTruststore();
	
	CloseableHttpClient createDefaultHttpClientWithOwnTruststore(List<HttpRequestInterceptor> requestInterceptors, List<HttpResponseInterceptor> responseInterceptors);
}
