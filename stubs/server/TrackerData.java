// Backend replacement (a stand-in for the tracker backend): in-memory trackers, configs, geofences and routes behind the App/* paths.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class TrackerData {
    final Map<Integer, Map<String, Object>> trackers = new LinkedHashMap<>();
    final Map<Integer, String> owners = new HashMap<>();
    final Map<Integer, Map<String, Object>> configs = new HashMap<>();
    final List<Map<String, Object>> fences = new ArrayList<>();
    final Map<Integer, List<Map<String, Object>>> routes = new HashMap<>();
    final Map<Integer, List<String>> sentCommands = new HashMap<>();
    private int nextFenceId = 1;

    void addTracker(String owner, int id, String name, String color, double lat, double lng, int battery, Instant time) {
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("id", id);
        t.put("imei", String.format("3520940%08d", id));
        t.put("displayName", name);
        t.put("color", color);
        t.put("speed", 0.0);
        t.put("course", 0.0);
        t.put("isCharging", false);
        trackers.put(id, t);
        owners.put(id, owner);
        setPosition(id, lat, lng, battery, time);

        Map<String, Object> c = new LinkedHashMap<>();
        c.put("trackerConfigId", 100 + id);
        c.put("trackerId", id);
        c.put("trackerModel", "GT-4G");
        c.put("alarmSmsLowBat", true);
        c.put("alarmSmsOnSOS", true);
        c.put("enableNumpad", false);
        c.put("enableSilenceTime", false);
        c.put("language", 1);
        c.put("profile", 1);
        c.put("sosNumer1", "+4915112345678");
        c.put("sosNumer2", null);
        c.put("sosNumer3", null);
        c.put("masterNumber", "+4915112345678");
        c.put("uploadInterval", 60);
        c.put("utcOffset", 1);
        c.put("geoFenceIsActive", false);
        c.put("geoFenceLongitude", lng);
        c.put("geoFenceLatitude", lat);
        c.put("geoFenceRadiusInMeters", 200);
        c.put("geoFenceFuzzyMode", false);
        c.put("gpsOnly", false);
        c.put("alarmSmsLowBatOptionDisabled", false);
        c.put("alarmSmsOnSOSOptionDisabled", false);
        c.put("alarmSmsOnGeoFence", false);
        configs.put(id, c);
    }

    void setPosition(int id, double lat, double lng, int battery, Instant time) {
        Map<String, Object> t = trackers.get(id);
        t.put("timeStamp", time.toString());
        t.put("latitude", lat);
        t.put("longitude", lng);
        t.put("isValid", true);
        t.put("isOnline", true);
        t.put("batteryLevel", battery);
        t.put("calculatedLatitude", lat);
        t.put("calculatedLongitude", lng);
    }

    void addRoutePoint(int id, double lat, double lng, Instant time, boolean valid) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("lat", lat);
        p.put("lng", lng);
        p.put("combinedDateTime", time.toString());
        p.put("isValid", valid);
        routes.computeIfAbsent(id, k -> new ArrayList<>()).add(p);
    }

    Map<String, Object> addFence(int trackerId, boolean active, double lng, double lat, int radius) {
        Map<String, Object> f = new LinkedHashMap<>();
        f.put("geoFenceId", nextFenceId++);
        f.put("geoFenceTrackerId", trackerId);
        fences.add(f);
        return setFence(f, active, lng, lat, radius);
    }

    private static Map<String, Object> setFence(Map<String, Object> f, boolean active, double lng, double lat, int radius) {
        f.put("geoFenceIsActive", active);
        f.put("geoFenceLongitude", lng);
        f.put("geoFenceLatitude", lat);
        f.put("geoFenceRadiusInMeters", radius);
        return f;
    }

    List<Map<String, Object>> trackersOf(String user) {
        List<Map<String, Object>> list = new ArrayList<>();
        trackers.forEach((id, t) -> { if (user.equals(owners.get(id))) list.add(new LinkedHashMap<>(t)); });
        return list;
    }

    List<Map<String, Object>> fencesOf(int trackerId) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> f : fences) if (f.get("geoFenceTrackerId").equals(trackerId)) list.add(new LinkedHashMap<>(f));
        return list;
    }

    /** Runs App/{command} for the user; answers the body to send, or null for an empty 200. */
    Object run(String command, String user, JsonObject body) {
        if (command.equals("GetMyTracker")) return trackersOf(user);
        int id = body.get("trackerId").getAsInt();
        Map<String, Object> t = trackers.get(id);
        if (t == null || !user.equals(owners.get(id))) throw new BackendServer.HttpError(404, "No tracker " + id + " for this user.");
        Map<String, Object> c = configs.get(id);
        switch (command) {
            case "GetTrackerConfig": return new LinkedHashMap<>(c);
            case "SetSOSNumbers":
                for (String k : new String[] {"sosNumer1", "sosNumer2", "sosNumer3"}) c.put(k, text(body, k));
                return null;
            case "SetProfile": c.put("profile", body.get("selectedProfile").getAsInt()); return null;
            case "SetSilenceTime": c.put("enableSilenceTime", body.get("isActive").getAsBoolean()); return null;
            case "SetAlarmSmsOnSOS": c.put("alarmSmsOnSOS", body.get("isActive").getAsBoolean()); return null;
            case "SetLowBatSms": c.put("alarmSmsLowBat", body.get("isActive").getAsBoolean()); return null;
            case "SetGpsOnly": c.put("gpsOnly", body.get("isActive").getAsBoolean()); return null;
            case "SetMaster": c.put("masterNumber", text(body, "masterNumber")); return null;
            case "SetUpload": c.put("uploadInterval", body.get("seconds").getAsInt()); return null;
            case "SetLZ":
                c.put("language", Integer.parseInt(body.get("language").getAsString().trim()));
                c.put("utcOffset", body.get("timeZone").getAsInt());
                return null;
            case "SetDisplayName": t.put("displayName", text(body, "displayName")); return null;
            case "SetColor": t.put("color", text(body, "color")); return null;
            case "PositioningTracker": case "FindTracker": case "RestartTracker": case "PowerOffTracker":
                sentCommands.computeIfAbsent(id, k -> new ArrayList<>()).add(command);
                return null;
            case "GetGeoFences": return fencesOf(id);
            case "SetGeoFenceExtended": {
                boolean active = body.get("geoFenceIsActive").getAsBoolean();
                double lng = body.get("geoFenceLongitude").getAsDouble(), lat = body.get("geoFenceLatitude").getAsDouble();
                int radius = body.get("geoFenceRadiusInMeters").getAsInt(), fenceId = body.get("geoFenceId").getAsInt();
                if (fenceId <= 0) addFence(id, active, lng, lat, radius);
                else setFence(fence(id, fenceId), active, lng, lat, radius);
                return null;
            }
            case "SetGeoFenceIsActiveExtended":
                fence(id, body.get("geoFenceId").getAsInt()).put("geoFenceIsActive", body.get("geoFenceIsActive").getAsBoolean());
                return null;
            case "DeleteGeoFences": fences.removeIf(f -> f.get("geoFenceTrackerId").equals(id)); return null;
            case "GetTrackerRoute": return route(id, text(body, "start"), text(body, "end"));
            default: throw new BackendServer.HttpError(404, "Unknown command " + command + ".");
        }
    }

    private Map<String, Object> fence(int trackerId, int fenceId) {
        for (Map<String, Object> f : fences) {
            if (f.get("geoFenceId").equals(fenceId) && f.get("geoFenceTrackerId").equals(trackerId)) return f;
        }
        throw new BackendServer.HttpError(404, "No geofence " + fenceId + " on tracker " + trackerId + ".");
    }

    private Map<String, Object> route(int id, String start, String end) {
        Instant from, to;
        try {
            from = Instant.parse(start);
            to = Instant.parse(end);
        } catch (DateTimeParseException | NullPointerException e) {
            throw new BackendServer.HttpError(400, "start and end must be ISO-8601 instants.");
        }
        List<Map<String, Object>> points = new ArrayList<>();
        for (Map<String, Object> p : routes.getOrDefault(id, List.of())) {
            Instant at = Instant.parse((String) p.get("combinedDateTime"));
            if (!at.isBefore(from) && !at.isAfter(to)) points.add(new LinkedHashMap<>(p));
        }
        points.sort(Comparator.comparing(p -> Instant.parse((String) p.get("combinedDateTime"))));
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("trackerId", id);
        r.put("count", points.size());
        r.put("start", start);
        r.put("end", end);
        r.put("points", points);
        r.put("directions", null);
        return r;
    }

    static String text(JsonObject body, String key) {
        JsonElement e = body.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
