/*
 * Stand-in for the school portal's REST API, which can't be had here. It keeps one school in
 * memory, loaded from stubs/school.json, computes every answer from that data and stores what the
 * app posts, so that a later read shows it. Answers use the portal's envelope: rcode 100 for
 * success, 502 for nothing found, and msg. It listens on 127.0.0.1 at a free port.
 */
package schoolserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class SchoolServer {
    public static final File DATA_FILE = new File("stubs/school.json");

    /** The school: each top-level key holds one kind of record. */
    final JsonObject data;
    /** When the server started, to the minute: times in the data count minutes from it. */
    final LocalDateTime startedAt = LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES);
    final HttpServer http;
    private final Map<String, Route> routes = new HashMap<>();
    /** Every call the app made, as "METHOD /path?query", oldest first. */
    public final List<String> calls = new CopyOnWriteArrayList<>();

    interface Route {
        JsonObject answer(Request request) throws Exception;
    }

    private SchoolServer(JsonObject data) throws IOException {
        this.data = data;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        new SignInRoutes(this);
        new ClassRoutes(this);
        new TopicRoutes(this);
        new ActivityRoutes(this);
        new ClassroomRoutes(this);
        new QuestionRoutes(this, new MaterialRoutes(this));
        new LibraryRoutes(this);
    }

    /** Starts a server on a fresh copy of the school in DATA_FILE. */
    public static SchoolServer start() throws IOException {
        String json = new String(Files.readAllBytes(DATA_FILE.toPath()), StandardCharsets.UTF_8);
        SchoolServer server = new SchoolServer(JsonParser.parseString(json).getAsJsonObject());
        server.http.start();
        return server;
    }

    public void stop() {
        http.stop(0);
    }

    /** The address the app's services are built on. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api/";
    }

    void get(String path, Route route) {
        routes.put("GET " + path, route);
    }

    void post(String path, Route route) {
        routes.put("POST " + path, route);
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject answer;
        int status = 200;
        calls.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
        try {
            Route route = routes.get(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            if (route == null) {
                status = 404;
                answer = none("No such call: " + exchange.getRequestURI().getPath());
            } else {
                Request request = new Request(exchange);
                synchronized (this) {
                    answer = route.answer(request);
                }
            }
        } catch (Exception e) {
            status = 500;
            answer = envelope(500, String.valueOf(e));
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    // The envelope.

    static JsonObject envelope(int rcode, String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("rcode", rcode);
        answer.addProperty("msg", msg);
        return answer;
    }

    static JsonObject ok(JsonElement data) {
        JsonObject answer = envelope(100, "Success");
        answer.add("data", data);
        return answer;
    }

    static JsonObject none(String msg) {
        return envelope(502, msg);
    }

    /** The list, or nothing found with the message none when it is empty. */
    static JsonObject okOrNone(JsonArray list, String none) {
        return list.size() == 0 ? none(none) : ok(list);
    }

    // Reading and changing the school.

    JsonArray list(String kind) {
        if (!data.has(kind)) {
            data.add(kind, new JsonArray());
        }
        return data.getAsJsonArray(kind);
    }

    List<JsonObject> where(String kind, String field, int value) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : list(kind)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(field) && !o.get(field).isJsonNull() && o.get(field).getAsInt() == value) {
                found.add(o);
            }
        }
        return found;
    }

    JsonObject find(String kind, int id) {
        List<JsonObject> found = where(kind, "id", id);
        return found.isEmpty() ? null : found.get(0);
    }

    int nextId(String kind) {
        int max = 0;
        for (JsonElement e : list(kind)) {
            max = Math.max(max, e.getAsJsonObject().get("id").getAsInt());
        }
        return max + 1;
    }

    JsonObject school() {
        return data.getAsJsonObject("school");
    }

    static String str(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsString() : null;
    }

    /** A number the app sent as text; 0 for none ("", "null", "0"). */
    static int number(String value) {
        try {
            return value == null ? 0 : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A record's number, 0 when the record or the field is missing. */
    static int num(JsonObject o, String field) {
        return o == null ? 0 : number(str(o, field));
    }

    static String name(JsonObject record) {
        return record == null ? "" : record.get("name").getAsString();
    }

    String name(String kind, int id) {
        return name(find(kind, id));
    }

    /** The time some minutes after the server started. */
    LocalDateTime at(long minutes) {
        return startedAt.plusMinutes(minutes);
    }

    /** One call: its query values and its body. */
    static class Request {
        final Map<String, String> query = new HashMap<>();
        final byte[] body;
        final String contentType;

        Request(HttpExchange exchange) throws IOException {
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    String key = eq < 0 ? pair : pair.substring(0, eq);
                    String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                    query.put(URLDecoder.decode(key, "UTF-8"), value);
                }
            }
            contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                body = out.toByteArray();
            }
        }

        String str(String key) {
            return query.get(key);
        }

        int num(String key) {
            String value = query.get(key);
            return value == null || value.isEmpty() ? 0 : Integer.parseInt(value);
        }

        JsonObject json() {
            return new Gson().fromJson(new String(body, StandardCharsets.UTF_8), JsonObject.class);
        }

        /** A part of a multipart body: its name, its file name (null for a plain value) and its bytes. */
        record Part(String name, String fileName, byte[] data) {
            String text() {
                return new String(data, StandardCharsets.UTF_8);
            }
        }

        /** The parts of a multipart/form-data body, in their order. */
        List<Part> parts() {
            List<Part> parts = new ArrayList<>();
            int at = contentType == null ? -1 : contentType.indexOf("boundary=");
            if (at < 0) {
                return parts;
            }
            String raw = new String(body, StandardCharsets.ISO_8859_1);
            for (String section : raw.split(java.util.regex.Pattern.quote("--" + contentType.substring(at + 9).replace("\"", "")), -1)) {
                int end = section.indexOf("\r\n\r\n");
                if (end < 0) {
                    continue;
                }
                String headers = section.substring(0, end);
                String content = section.substring(end + 4, Math.max(end + 4, section.length() - 2));
                parts.add(new Part(header(headers, "name"), header(headers, "filename"), content.getBytes(StandardCharsets.ISO_8859_1)));
            }
            return parts;
        }

        private static String header(String headers, String key) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(headers);
            return m.find() ? m.group(1) : null;
        }
    }
}
