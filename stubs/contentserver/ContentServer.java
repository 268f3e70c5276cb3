package contentserver;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the remote content hosts (content.example, www.app-data.example,
 * www.doctordata.example), which can't be had: a static HTTPS file server on this machine that
 * serves root/&lt;host&gt;/&lt;path&gt;, 404 when there is no such file, on port 443 of the address
 * that the hosts file (stubs/hosts) gives the three names; build/resources.sh makes the certificate.
 *
 * Arguments: content root, PKCS12 key store, its password, hosts file.
 */
public final class ContentServer {
    public static void main(String[] args) throws Exception {
        Path root = Paths.get(args[0]);
        char[] password = args[2].toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(Paths.get(args[1]))) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), null, null);

        String address = Files.readAllLines(Paths.get(args[3])).get(0).split("\\s+")[0];
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName(address), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", exchange -> {
            String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
            Path file = root.resolve(host).resolve(exchange.getRequestURI().getPath().substring(1));
            String name = file.getFileName().toString();
            boolean found = Files.isRegularFile(file);
            exchange.getResponseHeaders().set("Content-Type", !found ? "text/plain" : name.endsWith(".json")
                    ? "application/json; charset=utf-8" : name.endsWith(".png") ? "image/png" : "application/octet-stream");
            byte[] body = found ? Files.readAllBytes(file) : "Not found".getBytes();
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        System.out.println("content stand-in serving " + root + " at " + address + ":443");
    }
}
