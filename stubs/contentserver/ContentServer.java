/*
 * Stand-in for the two content servers (content.example and resource.data.example), which can't
 * be had here. The app reaches it through the JVM's HTTP proxy settings (http.proxyHost and
 * http.proxyPort pointed at this server on loopback), so the app's URLs stay as they are.
 *   GET /data/getOssUrlByDataId?dataId=ID  ->  {"code":200,"data":"http://<host>/files/<file>"}
 *     (the file that ids.properties names for ID; {"code":404,"data":null} for an unknown id)
 *   GET /files/<name>                       ->  that file of the data folder
 * Run: java -cp target/classes contentserver.ContentServer <port> [data folder]
 */
package contentserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

public class ContentServer {
    private final HttpServer server;
    private final File dataDir;
    private final Properties ids = new Properties();

    public ContentServer(int port, File dataDir) throws IOException {
        this.dataDir = dataDir;
        try (Reader reader = new FileReader(new File(dataDir, "ids.properties"))) {
            ids.load(reader);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/data/getOssUrlByDataId", this::dataAddress);
        server.createContext("/files/", this::file);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void dataAddress(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String id = query == null ? "" : query.replaceFirst("^.*\\bdataId=([^&]*).*$", "$1");
        String file = ids.getProperty(id);
        String host = exchange.getRequestHeaders().getFirst("Host");
        String body = file == null ? "{\"code\":404,\"data\":null}"
                : "{\"code\":200,\"data\":\"http://" + host + "/files/" + file + "\"}";
        send(exchange, 200, "application/json", body.getBytes(StandardCharsets.UTF_8));
    }

    private void file(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/files/".length());
        File file = new File(dataDir, name);
        if (name.contains("/") || name.startsWith(".") || !file.isFile()) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = name.endsWith(".json") ? "application/json; charset=utf-8" : name.endsWith(".png") ? "image/png"
                : name.endsWith(".mp4") ? "video/mp4" : "application/octet-stream";
        send(exchange, 200, type, Files.readAllBytes(file.toPath()));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        ContentServer server = new ContentServer(Integer.parseInt(args[0]),
                new File(args.length > 1 ? args[1] : "stubs/contentserver/data"));
        System.out.println("content server on 127.0.0.1:" + server.getPort());
    }
}
