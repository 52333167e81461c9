/*
 * Stand-in for the association portal's API, which can't be had here. A plain HTTP server on this
 * machine's loopback that answers the two calls of ApiEndPoint from the data file
 * stubs/portal.json: GET gold_price gives the stored prices; GET invoice/{user_id} gives found 1
 * with the member and its invoices, or found 0 for an id the file does not hold.
 */
package portal;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class PortalStub {

    private PortalStub() {
    }

    /**
     * Starts the server once per JVM and points ApiClient at it through the system property
     * "api.base.url". Returns that base URL.
     */
    public static synchronized String start() throws IOException {
        String baseUrl = System.getProperty("api.base.url");
        if (baseUrl != null) {
            return baseUrl;
        }
        JsonObject data;
        try (Reader reader = Files.newBufferedReader(Paths.get("stubs/portal.json"))) {
            data = new JsonParser().parse(reader).getAsJsonObject();
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/gold_price", exchange -> send(exchange, data.get("prices")));
        server.createContext("/api/invoice/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            send(exchange, invoice(data, path.substring(path.lastIndexOf('/') + 1)));
        });
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
        System.setProperty("api.base.url", baseUrl);
        return baseUrl;
    }

    private static JsonObject invoice(JsonObject data, String userId) {
        JsonObject answer = new JsonObject();
        for (JsonElement entry : data.getAsJsonArray("members")) {
            JsonObject member = entry.getAsJsonObject();
            if (member.getAsJsonObject("member").get("id").getAsString().equals(userId)) {
                answer.addProperty("found", 1);
                answer.add("member", member.get("member"));
                answer.add("invoice", member.get("invoice"));
                return answer;
            }
        }
        answer.addProperty("found", 0);
        return answer;
    }

    private static void send(HttpExchange exchange, JsonElement body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
