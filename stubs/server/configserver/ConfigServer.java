/*
 * Stand-in for the remote config server that Splash_Act asks (APIInterface's GET
 * prelax_sdk/SDK-3/Web-services/Displayrecord.php?PackageName=...). It listens on 127.0.0.1, looks
 * up the records of the PackageName asked for in its own data file (a JSON object keyed by package
 * name) and answers them in the JSON shape that SdkMainModel reads. An unknown package gets empty
 * lists; a request without PackageName gets 400.
 *
 * By itself: mvn -q exec:java@config-server [-Dport=8080]
 */
package configserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class ConfigServer {
    public static final String PATH = "/prelax_sdk/SDK-3/Web-services/Displayrecord.php";

    private final JsonObject records;
    private final HttpServer server;

    /** Starts serving the data file on the port (0: any free port). */
    public ConfigServer(int port, Path dataFile) throws IOException {
        records = JsonParser.parseString(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, this::answer);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String packageName = queryValue(exchange.getRequestURI().getRawQuery(), "PackageName");
        if (packageName == null || packageName.isEmpty()) {
            send(exchange, 400, "{\"error\":\"PackageName is missing\"}");
        } else if (records.has(packageName)) {
            send(exchange, 200, records.get(packageName).toString());
        } else {
            JsonObject empty = new JsonObject();
            empty.add("JsonData", new JsonObject());
            for (String list : new String[]{"AllHotlink", "CrossPlatformData", "AccountwiseApp", "VideoAds"}) {
                empty.add(list, new JsonArray());
            }
            send(exchange, 200, empty.toString());
        }
    }

    private static String queryValue(String query, String name) {
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Arguments: port and data file. */
    public static void main(String[] args) throws Exception {
        ConfigServer server = new ConfigServer(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("config server stand-in on http://127.0.0.1:" + server.port() + "/ with " + args[1]);
        Thread.currentThread().join();
    }
}
