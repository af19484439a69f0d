// Backend replacement (a stand-in for the tracker backend): OIDC login, App/* paths, api/Users, push registration and the SignalR hub on 127.0.0.1.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendServer {
    public static final String USERNAME = "demo@findus.test";
    public static final String PASSWORD = "Findus1!";

    /** An answer other than 200: its status and JSON body. */
    static final class HttpError extends RuntimeException {
        final int status;
        final Object body;

        HttpError(int status, String message) {
            this(status, Map.of("message", message));
        }

        HttpError(int status, Map<String, Object> body) {
            super(String.valueOf(body));
            this.status = status;
            this.body = body;
        }
    }

    private static final class User {
        final String id, email, name;
        String password;

        User(String email, String password, String name) {
            this.id = UUID.nameUUIDFromBytes(email.getBytes(StandardCharsets.UTF_8)).toString();
            this.email = email;
            this.password = password;
            this.name = name;
        }
    }

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, User> accessTokens = new HashMap<>();
    private final Map<String, User> refreshTokens = new HashMap<>();
    private final List<Map<String, Object>> registrations = new ArrayList<>();
    private final TrackerData data = new TrackerData();
    private final TrackerHub hub = new TrackerHub();
    private final HttpServer http;
    private final ExecutorService threads = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "backend-server");
        t.setDaemon(true);
        return t;
    });

    private BackendServer() throws IOException {
        User demo = new User(USERNAME, PASSWORD, "Demo User");
        users.put(demo.email, demo);
        Instant now = Instant.now().truncatedTo(ChronoUnit.SECONDS);
        data.addTracker(demo.id, 1, "Bello", "E53935", 52.5200, 13.4050, 82, now.minus(Duration.ofMinutes(4)));
        data.addTracker(demo.id, 2, "Minka", "1E88E5", 52.5163, 13.3777, 37, now.minus(Duration.ofMinutes(27)));
        data.addFence(1, true, 13.4050, 52.5200, 250);
        for (int i = 72; i >= 1; i--) { // a walk around Berlin-Mitte, one point every two hours over the last six days
            data.addRoutePoint(1, 52.5200 + 0.004 * Math.sin(i / 5.0), 13.4050 + 0.006 * Math.cos(i / 7.0), now.minus(Duration.ofHours(2L * i)), i % 9 != 0);
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.setExecutor(threads);
    }

    public static BackendServer start() {
        try {
            BackendServer server = new BackendServer();
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        hub.closeAll();
        http.stop(0);
        threads.shutdownNow();
    }

    public synchronized String userId() {
        return users.get(USERNAME).id;
    }

    /** Every access token issued so far stops working; refresh tokens stay valid. */
    public synchronized void expireAccessTokens() {
        accessTokens.clear();
    }

    /** A device report: moves the tracker, adds the point to its route and pushes the owner's trackers to the hub. */
    public synchronized void reportPosition(int trackerId, double lat, double lng, int battery) {
        Instant now = Instant.now().truncatedTo(ChronoUnit.SECONDS);
        data.setPosition(trackerId, lat, lng, battery, now);
        data.addRoutePoint(trackerId, lat, lng, now, true);
        pushTrackers(data.owners.get(trackerId));
    }

    public synchronized List<Map<String, Object>> registrations() {
        return new ArrayList<>(registrations);
    }

    public synchronized Map<String, Object> tracker(int trackerId) {
        return new LinkedHashMap<>(data.trackers.get(trackerId));
    }

    public synchronized Map<String, Object> config(int trackerId) {
        return new LinkedHashMap<>(data.configs.get(trackerId));
    }

    public synchronized List<Map<String, Object>> geofences(int trackerId) {
        return data.fencesOf(trackerId);
    }

    /** The device commands (PositioningTracker, FindTracker, RestartTracker, PowerOffTracker) sent to the tracker, oldest first. */
    public synchronized List<String> sentCommands(int trackerId) {
        return new ArrayList<>(data.sentCommands.getOrDefault(trackerId, List.of()));
    }

    private void pushTrackers(String user) {
        Map<String, Object> frame = new LinkedHashMap<>();
        frame.put("type", 1);
        frame.put("target", "TrackerUpdate");
        frame.put("arguments", List.of(data.trackersOf(user)));
        hub.push(user, gson.toJson(frame));
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object answer;
        try {
            String path = ex.getRequestURI().getPath().substring(1);
            Map<String, String> query = form(ex.getRequestURI().getRawQuery());
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (path.startsWith("hubs/trackers")) {
                answer = hubRequest(ex, path, query, body);
                if (answer == null) status = 204;
            } else {
                synchronized (this) {
                    answer = route(ex, path, body);
                }
            }
        } catch (HttpError e) {
            status = e.status;
            answer = e.body;
        } catch (JsonParseException | IllegalStateException | UnsupportedOperationException | NullPointerException | NumberFormatException e) {
            status = 400; // malformed JSON, or a key missing or of the wrong type
            answer = Map.of("message", "Bad request: " + e);
        } catch (InterruptedException e) {
            status = 503;
            answer = Map.of("message", "Server stopping.");
        }
        if (status == 401) ex.getResponseHeaders().add("WWW-Authenticate", "Bearer");
        byte[] bytes = answer == null ? new byte[0]
                : (answer instanceof String ? (String) answer : gson.toJson(answer)).getBytes(StandardCharsets.UTF_8);
        if (bytes.length > 0) {
            ex.getResponseHeaders().add("Content-Type", answer instanceof String ? "text/plain; charset=utf-8" : "application/json; charset=utf-8");
        }
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) ex.getResponseBody().write(bytes);
        ex.close();
    }

    private Object route(HttpExchange ex, String path, String body) {
        if (path.equals(".well-known/openid-configuration")) {
            // Gives only the issuer and the token and userinfo endpoints, while an OpenID Connect
            // discovery document must also name authorization_endpoint, jwks_uri and the supported
            // response types, subject types and ID token signing algorithms.
            return Map.of("issuer", url(), "token_endpoint", url() + "connect/token", "userinfo_endpoint", url() + "connect/userinfo");
        }
        if (path.equals("connect/token")) return token(form(body));
        User user = caller(ex, Map.of());
        if (path.equals("connect/userinfo")) return Map.of("sub", user.id, "email", user.email, "name", user.name);
        JsonObject json = body.isBlank() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
        if (path.startsWith("App/")) {
            String command = path.substring(4);
            Object answer = data.run(command, user.id, json);
            if (command.equals("SetDisplayName") || command.equals("SetColor")) pushTrackers(user.id);
            return answer;
        }
        if (path.equals("api/Users")) return changePassword(user, json);
        if (path.equals("api/Notifications/register")) {
            Map<String, Object> reg = new LinkedHashMap<>();
            reg.put("userId", user.id);
            reg.put("platform", json.has("platform") ? TrackerData.text(json, "platform") : "fcm");
            reg.put("handle", json.get("handle").getAsString());
            List<String> tags = new ArrayList<>();
            json.getAsJsonArray("tags").forEach(t -> tags.add(t.getAsString()));
            reg.put("tags", tags);
            registrations.removeIf(r -> r.get("handle").equals(reg.get("handle")));
            registrations.add(reg);
            return null;
        }
        throw new HttpError(404, "No such path: " + path);
    }

    private Object token(Map<String, String> form) {
        User user;
        if ("password".equals(form.get("grant_type"))) {
            user = users.get(form.getOrDefault("username", ""));
            if (user == null || !user.password.equals(form.get("password"))) throw grantError("Invalid username or password.");
        } else if ("refresh_token".equals(form.get("grant_type"))) {
            user = refreshTokens.remove(form.getOrDefault("refresh_token", ""));
            if (user == null) throw grantError("Invalid or revoked refresh token.");
        } else {
            throw new HttpError(400, Map.of("error", "unsupported_grant_type", "error_description", "Use password or refresh_token."));
        }
        String access = UUID.randomUUID().toString(), refresh = UUID.randomUUID().toString();
        accessTokens.put(access, user);
        refreshTokens.put(refresh, user);
        // An access token here stays valid until expireAccessTokens clears the map, whatever
        // expires_in says, whereas an OAuth server stops honouring it once those 3600 seconds
        // pass.
        return Map.of("access_token", access, "refresh_token", refresh, "expires_in", 3600, "token_type", "Bearer");
    }

    private HttpError grantError(String description) {
        return new HttpError(400, Map.of("error", "invalid_grant", "error_description", description));
    }

    private Map<String, Object> changePassword(User user, JsonObject json) {
        String email = TrackerData.text(json, "email"), pw = TrackerData.text(json, "newPassword");
        if (!user.email.equals(email) || !user.password.equals(TrackerData.text(json, "oldPassword"))) return code(403, "Incorrect old password.");
        if (pw == null || pw.length() < 6) return code(510, "Passwords must be at least 6 characters.");
        if (pw.chars().noneMatch(Character::isLowerCase)) return code(520, "Passwords must have at least one lowercase letter.");
        if (pw.chars().noneMatch(Character::isUpperCase)) return code(530, "Passwords must have at least one uppercase letter.");
        if (pw.chars().noneMatch(Character::isDigit)) return code(540, "Passwords must have at least one digit.");
        if (pw.chars().allMatch(Character::isLetterOrDigit)) return code(550, "Passwords must have at least one non-alphanumeric character.");
        if (!pw.equals(TrackerData.text(json, "newPasswordConfirm"))) return code(560, "The new passwords do not match.");
        user.password = pw;
        return code(200, "Password changed.");
    }

    private static Map<String, Object> code(int code, String message) {
        return Map.of("code", code, "message", message);
    }

    private Object hubRequest(HttpExchange ex, String path, Map<String, String> query, String body) throws InterruptedException {
        if (path.equals("hubs/trackers/negotiate")) {
            User user;
            synchronized (this) {
                user = caller(ex, query);
            }
            return hub.negotiate(user.id);
        }
        if (!path.equals("hubs/trackers")) throw new HttpError(404, "No such path: " + path);
        String token = query.get("id");
        switch (ex.getRequestMethod()) {
            case "GET": return hub.poll(token);
            case "POST": hub.receive(token, body); return "";
            case "DELETE": hub.close(token); return "";
            default: throw new HttpError(405, "Method not allowed.");
        }
    }

    /** The signed-in user of a request: its bearer token from the Authorization header or the access_token query parameter. */
    private User caller(HttpExchange ex, Map<String, String> query) {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        // Only the exact prefix "Bearer " is matched, while HTTP auth schemes are
        // case-insensitive, so a standard server also accepts "bearer ".
        String token = header != null && header.startsWith("Bearer ") ? header.substring(7).trim() : query.get("access_token");
        User user = token == null ? null : accessTokens.get(token);
        if (user == null) throw new HttpError(401, "A valid bearer token is required.");
        return user;
    }

    private static Map<String, String> form(String s) {
        Map<String, String> map = new HashMap<>();
        if (s == null || s.isEmpty()) return map;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq), value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }
}
