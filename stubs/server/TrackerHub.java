// Backend replacement (a stand-in for the tracker backend): the SignalR hub hubs/trackers, JSON protocol over the LongPolling transport.
package server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

final class TrackerHub {
    static final String RS = "\u001e";
    private static final String WAKE = "";
    private final Map<String, Conn> conns = new ConcurrentHashMap<>();

    private static final class Conn {
        final String user;
        final LinkedBlockingQueue<String> out = new LinkedBlockingQueue<>();
        volatile boolean polled, handshaken, closed;

        Conn(String user) {
            this.user = user;
        }
    }

    Map<String, Object> negotiate(String user) {
        String token = UUID.randomUUID().toString();
        conns.put(token, new Conn(user));
        return Map.of("negotiateVersion", 1, "connectionId", UUID.randomUUID().toString(), "connectionToken", token,
                "availableTransports", List.of(Map.of("transport", "LongPolling", "transferFormats", List.of("Text"))));
    }

    /** One long poll: the queued frames, "" when nothing came within 5 s (a ping once the handshake is done), null once closed. */
    String poll(String token) throws InterruptedException {
        Conn c = conn(token);
        if (!c.polled) {
            c.polled = true;
            return "";
        }
        // Waits at most 5 s for a frame, while ASP.NET Core SignalR holds a long poll open for up
        // to 90 s by default.
        String first = c.closed ? null : c.out.poll(5, TimeUnit.SECONDS);
        if (c.closed) {
            conns.remove(token);
            return null;
        }
        if (first == null) return c.handshaken ? "{\"type\":6}" + RS : "";
        StringBuilder frames = new StringBuilder(first);
        for (String next; (next = c.out.poll()) != null; ) frames.append(next);
        return frames.toString();
    }

    /** Frames the client sent: the handshake is answered, a close (type 7) closes, pings and the rest are ignored. */
    void receive(String token, String body) {
        Conn c = conn(token);
        for (String frame : body.split(RS)) {
            if (frame.isBlank()) continue;
            JsonObject msg = JsonParser.parseString(frame).getAsJsonObject();
            if (msg.has("protocol")) {
                boolean json = "json".equals(msg.get("protocol").getAsString());
                // The connection stays open after a refused protocol, while a SignalR server
                // closes it once the handshake error is sent.
                c.out.offer(json ? "{}" + RS : "{\"error\":\"Only the json protocol is supported.\"}" + RS);
                c.handshaken = json;
            } else if (msg.has("type") && msg.get("type").getAsInt() == 7) {
                close(token);
            }
        }
    }

    void close(String token) {
        Conn c = conn(token);
        c.closed = true;
        c.out.offer(WAKE);
    }

    void closeAll() {
        for (Conn c : conns.values()) {
            c.closed = true;
            c.out.offer(WAKE);
        }
    }

    /** Sends one invocation frame to every open connection of the user. */
    void push(String user, String frame) {
        for (Conn c : conns.values()) if (c.user.equals(user) && c.handshaken && !c.closed) c.out.offer(frame + RS);
    }

    private Conn conn(String token) {
        Conn c = token == null ? null : conns.get(token);
        if (c == null) throw new BackendServer.HttpError(404, "No such connection.");
        return c;
    }
}
