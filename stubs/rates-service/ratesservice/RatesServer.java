/*
 * Stand-in for the rates service (www.rates-service.example) and the logo host (www.rates-provider.example),
 * which can't be reached here: a small HTTPS server on this machine's port 443 that answers both host names
 * from a data folder, by the URL's path. The JVM maps both names to 127.0.0.1 (-Djdk.net.hosts.file) and trusts
 * its self-signed certificate (-Djavax.net.ssl.trustStore, the same keystore.p12 that it serves with).
 */
package ratesservice;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class RatesServer {
  private RatesServer() {
  }

  /** Serves the files under dataDir: /api/exchangers/KZT.json is dataDir/api/exchangers/KZT.json. */
  public static HttpsServer start(Path dataDir) throws Exception {
    char[] password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
    KeyStore keyStore = KeyStore.getInstance("PKCS12");
    try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
      keyStore.load(in, password);
    }
    KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    keys.init(keyStore, password);
    SSLContext ssl = SSLContext.getInstance("TLS");
    ssl.init(keys.getKeyManagers(), null, null);

    Path root = dataDir.toAbsolutePath().normalize();
    HttpsServer server =
        HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
    server.setHttpsConfigurator(new HttpsConfigurator(ssl));
    server.createContext("/", exchange -> {
      Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
      if (!Files.isRegularFile(file)) {
        exchange.sendResponseHeaders(404, -1);
      } else {
        byte[] body = Files.readAllBytes(file);
        String type = URLConnection.guessContentTypeFromName(file.toString());
        exchange.getResponseHeaders().set("Content-Type", type != null ? type : "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
          out.write(body);
        }
      }
      exchange.close();
    });
    server.start();
    return server;
  }
}
