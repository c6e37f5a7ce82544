// Stand-in for the app's caption server (its insert.php and fetch.php), which can't be had here:
// a small working replacement on the JDK's HTTP server that keeps the captions in memory.
// Start: java -cp <classes and gson> server.CaptionServer [port]   (see README.md)
package server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CaptionServer {
    private final HttpServer server;
    /** Every stored caption in the order it came: caption, reference, category. */
    private final List<Map<String, String>> captions = new ArrayList<>();

    public CaptionServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/insert.php", this::insert);
        server.createContext("/fetch.php", this::fetch);
    }

    public int start() {
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void insert(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            answer(exchange, 405, "POST only");
            return;
        }
        Map<String, String> form = parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String caption = form.getOrDefault("caption", "");
        if (caption.isEmpty() || !form.containsKey("category")) {
            answer(exchange, 400, "caption and category are required");
            return;
        }
        Map<String, String> row = new LinkedHashMap<>();
        row.put("caption", caption);
        row.put("reference", form.getOrDefault("reference", ""));
        row.put("category", form.get("category"));
        synchronized (captions) {
            captions.add(row);
        }
        answer(exchange, 200, "Caption stored");
    }

    private void fetch(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String category = parse(query == null ? "" : query).getOrDefault("category", "");
        List<Map<String, String>> found = new ArrayList<>();
        synchronized (captions) {
            for (Map<String, String> row : captions) {
                if (row.get("category").equals(category)) {
                    Map<String, String> item = new LinkedHashMap<>();
                    item.put("caption", row.get("caption"));
                    item.put("reference", row.get("reference"));
                    found.add(item);
                }
            }
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        answer(exchange, 200, new Gson().toJson(found));
    }

    private static Map<String, String> parse(String encoded) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static void answer(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = new CaptionServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080).start();
        System.out.println("Caption server on http://127.0.0.1:" + port + "/");
    }
}
