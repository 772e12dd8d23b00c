// Stand-in for the app's backend server, which cannot be had here: it serves the five paths of
// APIInterface on 127.0.0.1, from a data file and the devices it has been sent.
// Usage: java -cp <classpath> stubs/Backend.java PORT DATA_FILE
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.FileReader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public class Backend {
    private static JsonObject data;
    private static final Map<String, JsonObject> devices = new ConcurrentHashMap<>();

    public static void main(String[] args) throws Exception {
        data = new JsonParser().parse(new FileReader(args[1])).getAsJsonObject();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        route(server, "/api/create-new-user", body -> register(form(body)));
        route(server, "/macPlaylist", body -> playlists(form(body)));
        route(server, "/api/custom_url", body -> app(json(body), "base_url"));
        route(server, "/api/device-reg", body -> app(json(body), "themes"));
        route(server, "/api/logout", body -> logout(json(body)));
        server.start();
        System.out.println("Backend stand-in listening on http://127.0.0.1:" + args[0] + "/");
    }

    /** Answers POST to exactly this path with the handler's JSON; anything else is 404. */
    private static void route(HttpServer server, String path, Function<String, JsonObject> handler) {
        server.createContext(path, exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            boolean found = exchange.getRequestMethod().equals("POST") && exchange.getRequestURI().getPath().equals(path);
            byte[] reply = found ? handler.apply(body).toString().getBytes(StandardCharsets.UTF_8) : new byte[0];
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(found ? 200 : 404, reply.length == 0 ? -1 : reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
    }

    private static JsonObject register(Map<String, String> form) {
        String mac = form.get("mac_address");
        if (mac == null) {
            return status("error", "mac_address is required");
        }
        JsonObject device = new JsonObject();
        for (String key : new String[]{"mac_address", "device", "app_name"}) {
            device.addProperty(key, form.get(key));
        }
        devices.put(mac + "/" + form.get("app_name"), device);
        JsonObject reply = status("success", "device registered");
        // Stands in for the activation and trial server as well, so it allows no device.
        reply.addProperty("is_allowed", 0);
        reply.addProperty("remaining_days", 0);
        reply.add("data", device);
        return reply;
    }

    private static JsonObject playlists(Map<String, String> form) {
        JsonObject lists = data.getAsJsonObject("playlists").getAsJsonObject(form.get("mac"));
        JsonObject reply = new JsonObject();
        reply.addProperty("success", lists != null);
        reply.addProperty("message", lists != null ? "playlists found" : "no playlists for this MAC");
        if (lists != null) {
            lists.entrySet().forEach(list -> reply.add(list.getKey(), list.getValue()));
        }
        return reply;
    }

    /** Replies with the data's value under key for the app that the body names. */
    private static JsonObject app(JsonObject request, String key) {
        JsonObject app = data.getAsJsonObject("apps").getAsJsonObject(string(request, "app_name"));
        if (app == null) {
            return status("error", "unknown app");
        }
        JsonObject reply = status("success", key + " found");
        reply.add(key, app.get(key));
        return reply;
    }

    private static JsonObject logout(JsonObject request) {
        boolean known = devices.remove(string(request, "mac_address") + "/" + string(request, "app_name")) != null;
        return known ? status("success", "logged out") : status("error", "unknown device");
    }

    private static JsonObject status(String status, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", status);
        reply.addProperty("message", message);
        return reply;
    }

    private static Map<String, String> form(String body) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : body.split("&")) {
            String[] field = pair.split("=", 2);
            if (field.length == 2) {
                fields.put(URLDecoder.decode(field[0], StandardCharsets.UTF_8), URLDecoder.decode(field[1], StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static JsonObject json(String body) {
        return new JsonParser().parse(body).getAsJsonObject();
    }

    private static String string(JsonObject object, String key) {
        return object.has(key) ? object.get(key).getAsString() : null;
    }
}
