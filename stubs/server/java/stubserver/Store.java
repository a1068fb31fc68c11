// Stand-in for the attendance app's backend server: its in-memory state, seeded from /stub-data.json.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

class Store {
    static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm:ss");

    static class Emp {
        String id, name, phone, postId, orgId, approverId, photo;
        boolean locationFlag;
        double annualLeave;
    }

    static class Location {
        String id, name, latitude, longitude, radius, workTime, relaxTime, offWorkTime, enableFlag, stata, topOrgId, applicantId;
    }

    static class TemplateNode {
        String nodename, postid, postname;
        boolean direct;
    }

    static class Template {
        String id, name;
        int type;
        List<TemplateNode> nodes;
    }

    /** One approval step of a stored application; state 0 waiting, 1 in review, 2 passed, 3 refused. */
    static class Node {
        String nodename, postname, postid, assignee, assigneeName, time, option, arrivalTime;
        int state;
    }

    /** A stored application; status "1" in review, "2" passed, "5" refused. */
    static class App {
        String id, processId, tableName, applicantId, templateId, status, createTime;
        Map<String, String> fields = new LinkedHashMap<>();
        List<Node> nodes = new ArrayList<>();
        StoredFile file;
    }

    static class Punch {
        String empId, date, type, time, state, locationId, latitude, longitude, picurl, earlyLeave, virtual;
    }

    static class VirtualLog {
        String id, empId, ct, orgMessage, virtualType;
    }

    static class StoredFile {
        String id, name, path, originalName;
        byte[] bytes;
    }

    final JsonArray orgs;
    final Map<String, JsonObject> orgById = new HashMap<>();
    final Map<String, String> parentOf = new HashMap<>();
    final Map<String, String> posts = new LinkedHashMap<>();
    final Map<String, Emp> emps = new LinkedHashMap<>();
    final Map<String, Location> locations = new LinkedHashMap<>();
    final List<Template> templates;
    final JsonObject dics;
    final JsonArray carousel;
    final JsonObject version;
    final Map<String, StoredFile> files = new HashMap<>();
    final Map<String, String> sessions = new HashMap<>();
    final Map<String, String> smsCodes = new HashMap<>();
    final List<App> apps = new ArrayList<>();
    final List<Punch> punches = new ArrayList<>();
    final List<VirtualLog> virtualLogs = new ArrayList<>();
    final List<Map<String, String>> uploadedLogs = new ArrayList<>();
    Clock clock = Clock.systemDefaultZone();
    /** Attendance is counted from the day the state was seeded, or from an earlier day a test's clock starts at. */
    LocalDate since;
    private int seq = 1000;

    Store() {
        Gson gson = new Gson();
        JsonObject seed;
        try (Reader in = new InputStreamReader(Store.class.getResourceAsStream("/stub-data.json"), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(in).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        orgs = seed.getAsJsonArray("orgs");
        indexOrgs(orgs, null);
        for (JsonElement p : seed.getAsJsonArray("posts")) {
            posts.put(p.getAsJsonObject().get("id").getAsString(), p.getAsJsonObject().get("name").getAsString());
        }
        for (JsonElement e : seed.getAsJsonArray("employees")) {
            Emp emp = gson.fromJson(e, Emp.class);
            emps.put(emp.id, emp);
        }
        for (JsonElement e : seed.getAsJsonArray("locations")) {
            Location l = gson.fromJson(e, Location.class);
            locations.put(l.id, l);
        }
        for (JsonElement e : seed.getAsJsonArray("virtualLogs")) {
            virtualLogs.add(gson.fromJson(e, VirtualLog.class));
        }
        templates = gson.fromJson(seed.get("templates"), new TypeToken<List<Template>>() {}.getType());
        dics = seed.getAsJsonObject("dics");
        carousel = seed.getAsJsonArray("carousel");
        version = seed.getAsJsonObject("version");
        for (JsonElement e : seed.getAsJsonArray("files")) {
            JsonObject f = e.getAsJsonObject();
            String name = f.get("name").getAsString();
            byte[] bytes = f.has("color") ? png(Color.decode(f.get("color").getAsString()))
                    : f.get("text").getAsString().getBytes(StandardCharsets.UTF_8);
            putFile(name, name, bytes);
        }
        since = LocalDate.now(clock);
    }

    private void indexOrgs(JsonArray list, String parent) {
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject();
            String id = o.get("zytgId").getAsString();
            orgById.put(id, o);
            if (parent != null) {
                parentOf.put(id, parent);
            }
            indexOrgs(o.getAsJsonArray("children"), id);
        }
    }

    private static byte[] png(Color color) {
        BufferedImage img = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 96; x++) {
            for (int y = 0; y < 96; y++) {
                img.setRGB(x, y, color.getRGB());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    String nextId() {
        return String.valueOf(++seq);
    }

    LocalDateTime now() {
        return LocalDateTime.now(clock);
    }

    /** Keeps a file under /files/; an upload (name null) is named by its id and keeps its extension, e.g. /files/1012.jpg. */
    StoredFile putFile(String name, String originalName, byte[] bytes) {
        StoredFile f = new StoredFile();
        f.id = nextId();
        if (name == null) {
            int dot = originalName == null ? -1 : originalName.lastIndexOf('.');
            name = f.id + (dot < 0 ? "" : originalName.substring(dot).toLowerCase());
        }
        f.name = name;
        f.path = "/files/" + name;
        f.originalName = originalName;
        f.bytes = bytes;
        files.put(name, f);
        return f;
    }

    StoredFile fileById(String id) {
        for (StoredFile f : files.values()) {
            if (f.id.equals(id)) {
                return f;
            }
        }
        return null;
    }

    String topOrgOf(String orgId) {
        String id = orgId;
        while (parentOf.containsKey(id)) {
            id = parentOf.get(id);
        }
        return id;
    }

    String orgName(String orgId) {
        JsonObject o = orgById.get(orgId);
        return o == null ? "" : o.get("name").getAsString();
    }

    boolean inOrg(String orgId, String ancestorId) {
        for (String id = orgId; id != null; id = parentOf.get(id)) {
            if (id.equals(ancestorId)) {
                return true;
            }
        }
        return false;
    }

    Emp empByPhone(String phone) {
        for (Emp e : emps.values()) {
            if (e.phone.equals(phone)) {
                return e;
            }
        }
        return null;
    }

    Template template(String id) {
        for (Template t : templates) {
            if (t.id.equals(id)) {
                return t;
            }
        }
        return null;
    }

    App appByProcess(String processId) {
        for (App a : apps) {
            if (a.processId.equals(processId)) {
                return a;
            }
        }
        return null;
    }

    App app(String id) {
        for (App a : apps) {
            if (a.id.equals(id)) {
                return a;
            }
        }
        return null;
    }

    /** Approved, enabled clock-in points of the employee's company. */
    List<Location> usableLocations(Emp e) {
        List<Location> list = new ArrayList<>();
        for (Location l : locations.values()) {
            if ("1".equals(l.stata) && "1".equals(l.enableFlag) && l.topOrgId.equals(topOrgOf(e.orgId))) {
                list.add(l);
            }
        }
        return list;
    }

    Punch punch(Emp e, String date, String type) {
        for (Punch p : punches) {
            if (p.empId.equals(e.id) && p.date.equals(date) && p.type.equals(type)) {
                return p;
            }
        }
        return null;
    }
}
