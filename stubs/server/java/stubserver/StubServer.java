// Stand-in for the attendance app's backend servers (203.0.113.1/.10/.24 on 4399, the file viewer on 9988/8899):
// one loopback HTTP server that the app reaches through the JVM's http.proxyHost/http.proxyPort, routed by path.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StubServer {
    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** One file part of a multipart request. */
    static class Upload {
        String filename;
        byte[] bytes;
    }

    /** A request: the merged parameters (query, form, the JSON of a `bodys` field, multipart text parts) and file parts. */
    static class Req {
        final String path;
        final Map<String, String> params = new HashMap<>();
        final Map<String, Upload> files = new HashMap<>();

        Req(String path) {
            this.path = path;
        }

        String get(String key) {
            return params.get(key);
        }
    }

    private final Store store = new Store();
    private final Api api = new Api(store);
    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();

    private StubServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
    }

    public static StubServer start(int port) {
        try {
            StubServer s = new StubServer(port);
            s.server.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("stub server cannot bind 127.0.0.1:" + port, e);
        }
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public static void main(String[] args) throws InterruptedException {
        StubServer s = start(Integer.getInteger("stub.server.port", 18080));
        System.out.println("stub server on 127.0.0.1:" + s.port());
        Thread.currentThread().join();
    }

    /** The SMS outlet: the last code getSmsByPhone made for this phone, or null. */
    public String lastSmsCode(String phone) {
        synchronized (store) {
            return store.smsCodes.get(phone);
        }
    }

    /** A valid token for a known phone (the one a login made, or a new session), for tests that start logged in. */
    public String tokenFor(String phone) {
        synchronized (store) {
            return api.session(store.empByPhone(phone));
        }
    }

    /** The newest application stored in a table (e.g. "t_hr_leave"), as getFlowDetail's oaDetail plus "status" and "nodes"; null if none. */
    public JsonObject latestApplication(String tableName) {
        synchronized (store) {
            for (int i = store.apps.size() - 1; i >= 0; i--) {
                Store.App a = store.apps.get(i);
                if (a.tableName.equals(tableName)) {
                    JsonObject o = api.detail(a);
                    o.addProperty("status", a.status);
                    o.add("nodes", GSON.toJsonTree(a.nodes));
                    return o;
                }
            }
            return null;
        }
    }

    /** The action logs uploaded so far, oldest first: empId, logDate and the file's text. */
    public List<Map<String, String>> uploadedLogs() {
        synchronized (store) {
            List<Map<String, String>> logs = new ArrayList<>();
            for (Map<String, String> log : store.uploadedLogs) {
                Map<String, String> copy = new HashMap<>(log);
                copy.put("text", new String(store.files.get(log.get("path").substring("/files/".length())).bytes, StandardCharsets.UTF_8));
                logs.add(copy);
            }
            return logs;
        }
    }

    /** The clock the server stamps punches and approvals with and judges attendance by (days before its date and the start day are not counted). */
    public void setClock(Clock clock) {
        synchronized (store) {
            store.clock = clock;
            if (LocalDate.now(clock).isBefore(store.since)) {
                store.since = LocalDate.now(clock);
            }
        }
    }

    /** Adds an employee (post P04, no approver, no photo) to an organisation, e.g. for lists longer than a page. */
    public void addEmployee(String id, String name, String phone, String orgId) {
        synchronized (store) {
            Store.Emp e = new Store.Emp();
            e.id = id;
            e.name = name;
            e.phone = phone;
            e.postId = "P04";
            e.orgId = orgId;
            e.approverId = "";
            e.photo = "";
            store.emps.put(id, e);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceAll("/+", "/").replaceFirst("^/", "");
            Req req = new Req(path);
            parseQuery(ex.getRequestURI().getRawQuery(), req.params);
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("multipart/form-data")) {
                multipart(body, boundary(type), req);
            } else {
                parseQuery(new String(body, StandardCharsets.UTF_8), req.params);
            }
            String bodys = req.params.remove("bodys");
            if (bodys != null) {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(bodys).getAsJsonObject().entrySet()) {
                    if (!e.getValue().isJsonNull()) {
                        req.params.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
                    }
                }
            }
            if (path.startsWith("files/") || path.contains("/files/")) {
                serveFile(ex, path.substring(path.lastIndexOf("files/") + 6));
            } else if (path.equals("view/url")) {
                viewer(ex, req);
            } else if (path.endsWith("tSysDoc/download")) {
                Store.StoredFile f;
                synchronized (store) {
                    f = store.fileById(req.get("strChecked"));
                }
                serveFile(ex, f == null ? "" : f.name);
            } else if (path.equals("api/mycenter/clock_rules") && ex.getRequestMethod().equals("GET")) {
                send(ex, 200, "text/html;charset=utf-8", ("<html><body>" + api.ruleText() + "</body></html>").getBytes(StandardCharsets.UTF_8));
            } else {
                JsonObject reply;
                synchronized (store) {
                    reply = api.call(req);
                }
                send(ex, reply == null ? 404 : 200, "application/json;charset=utf-8",
                        GSON.toJson(reply == null ? Api.reply(404, "没有这个接口: " + path, null) : reply).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "application/json;charset=utf-8", GSON.toJson(Api.reply(500, "服务器错误: " + e, null)).getBytes(StandardCharsets.UTF_8));
        }
    }

    private void serveFile(HttpExchange ex, String name) throws IOException {
        Store.StoredFile f;
        synchronized (store) {
            f = store.files.get(name);
        }
        if (f == null) {
            send(ex, 404, "text/plain;charset=utf-8", ("no such file: " + name).getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 200, contentType(f.name), f.bytes);
        }
    }

    /** The document viewer (port 9988): a page naming the file, showing an image inline or text as text, linking the download. */
    private void viewer(HttpExchange ex, Req req) throws IOException {
        String url = req.get("url") == null ? "" : req.get("url");
        Matcher m = Pattern.compile("strChecked=([^&]*)").matcher(url);
        Store.StoredFile f;
        synchronized (store) {
            f = m.find() ? store.fileById(m.group(1)) : null;
        }
        if (f == null) {
            send(ex, 404, "text/html;charset=utf-8", "<html><body>文件不存在</body></html>".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = contentType(f.name);
        String shown = type.startsWith("image/") ? "<img src=\"" + f.path + "\"/>"
                : type.startsWith("text/") ? "<pre>" + new String(f.bytes, StandardCharsets.UTF_8).replace("<", "&lt;") + "</pre>"
                : "<a href=\"" + url + "\">下载</a>";
        String page = "<html><head><title>" + f.originalName + "</title></head><body><h3>" + f.originalName + "</h3>" + shown + "</body></html>";
        send(ex, 200, "text/html;charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    private static String contentType(String name) {
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
        switch (ext) {
            case "png": case "gif": case "bmp": return "image/" + ext;
            case "jpg": case "jpeg": return "image/jpeg";
            case "pdf": return "application/pdf";
            case "txt": case "log": return "text/plain;charset=utf-8";
            case "apk": return "application/vnd.android.package-archive";
            default: return "application/octet-stream";
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void parseQuery(String query, Map<String, String> params) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    private static String boundary(String contentType) {
        Matcher m = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(contentType);
        return m.find() ? m.group(1) : "";
    }

    private static void multipart(byte[] body, String boundary, Req req) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2;
            int next = indexOf(body, delimiter, start);
            int headersEnd = indexOf(body, blank, start);
            if (next < 0 || headersEnd < 0) {
                break;
            }
            String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headersEnd + 4, next - 2);
            String name = attribute(headers, "name");
            String filename = attribute(headers, "filename");
            if (filename != null) {
                Upload u = new Upload();
                u.filename = filename;
                u.bytes = content;
                req.files.put(name, u);
            } else if (name != null) {
                req.params.put(name, new String(content, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static String attribute(String headers, String key) {
        Matcher m = Pattern.compile(";\\s*" + key + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] target, int from) {
        outer:
        for (int i = from; i <= data.length - target.length; i++) {
            for (int j = 0; j < target.length; j++) {
                if (data[i + j] != target[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
