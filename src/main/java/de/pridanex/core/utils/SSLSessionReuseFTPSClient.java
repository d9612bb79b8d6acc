package de.pridanex.core.utils;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.Socket;
import java.util.Locale;

import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSessionContext;
import javax.net.ssl.SSLSocket;

import org.apache.commons.net.ftp.FTPSClient;

/**
 * FTPS client for servers that require the data connection to resume the TLS session of the control connection:
 * before the data socket's handshake, the control connection's session is put into the JSSE client cache under the
 * data connection's host and port.
 */
public class SSLSessionReuseFTPSClient extends FTPSClient {

   @Override
   protected void _prepareDataSocket_(Socket socket) throws IOException {
      if (!(socket instanceof SSLSocket) || !(_socket_ instanceof SSLSocket)) {
         return;
      }
      SSLSession session = ((SSLSocket) _socket_).getSession();
      if (!session.isValid()) {
         return;
      }
      SSLSessionContext context = session.getSessionContext();
      try {
         Field cacheField = context.getClass().getDeclaredField("sessionHostPortCache");
         cacheField.setAccessible(true);
         Object cache = cacheField.get(context);
         Method put = cache.getClass().getDeclaredMethod("put", Object.class, Object.class);
         put.setAccessible(true);
         String host = socket.getInetAddress().getHostName();
         String port = String.valueOf(socket.getPort());
         put.invoke(cache, String.format("%s:%s", host, port).toLowerCase(Locale.ROOT), session);
         put.invoke(cache, String.format("%s:%s", socket.getInetAddress().getHostAddress(), port).toLowerCase(Locale.ROOT), session);
      } catch (ReflectiveOperationException | RuntimeException e) {
         throw new IOException("TLS session of the control connection cannot be reused", e);
      }
   }
}
