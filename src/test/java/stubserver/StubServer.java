// Stand-in for the app's backend: a plain HTTP server on this machine that answers each request with a data file kept beside it.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Answers METHOD /a/b/c with the file data/a/b/c.json (any method), or data/a/b/c.METHOD.json when that
 * exists. A path with no file gets HTTP 404 and {"code":404,...}. Every request is recorded (method, path,
 * query, body) so that tests can check what the program sent.
 *
 * Run alone: java src/test/java/stubserver/StubServer.java [port] [dataDir]   (default 8089, stubs/server/data)
 */
public final class StubServer implements AutoCloseable {

    /**
     * One request as received. The app signs every request (HeaderInterceptor -> ApiEncrypt adds
     * gtAppSignTimestamp / gtAppSign to a GET's query and to a POST's form or JSON body); their values change
     * with the time, so query / body hold the request without them (what the caller sent) and rawQuery /
     * rawBody hold it as it came.
     */
    public static final class Request {
        public final String method;
        public final String path;
        public final String query;
        public final String body;
        public final String rawQuery;
        public final String rawBody;

        Request(String method, String path, String query, String body) {
            this.method = method;
            this.path = path;
            this.rawQuery = query;
            this.rawBody = body;
            this.query = query == null ? null : dropSignParams(query);
            this.body = body.startsWith("{") ? dropSignFields(body) : dropSignParams(body);
        }

        /** a=1&gtAppSignTimestamp=..&gtAppSign=.. -> a=1 */
        private static String dropSignParams(String params) {
            if (!params.contains("gtAppSign")) return params;
            StringBuilder out = new StringBuilder();
            for (String pair : params.split("&")) {
                if (pair.startsWith("gtAppSign=") || pair.startsWith("gtAppSignTimestamp=")) continue;
                if (out.length() > 0) out.append('&');
                out.append(pair);
            }
            return out.toString();
        }

        /**
         * {"a":1,"gtAppSignTimestamp":"..","gtAppSign":".."} -> {"a":1}. The signer writes the body again with
         * org.json, which escapes '/' as "\/" (the same JSON): that is undone too.
         */
        private static String dropSignFields(String json) {
            if (!json.contains("\"gtAppSign")) return json;
            return json.replace("\\/", "/").replaceAll(",\\s*\"gtAppSign(Timestamp)?\"\\s*:\\s*\"[^\"]*\"", "")
                    .replaceAll("\"gtAppSign(Timestamp)?\"\\s*:\\s*\"[^\"]*\"\\s*,?\\s*", "");
        }

        @Override
        public String toString() {
            return method + " " + path + (query == null ? "" : "?" + query) + (body.isEmpty() ? "" : " " + body);
        }
    }

    private final HttpServer server;
    private final Path dataDir;
    private final List<Request> requests = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, ArrayDeque<String>> onceAnswers = new HashMap<>();

    /** port 0 picks a free port. */
    public StubServer(int port, Path dataDir) throws IOException {
        this.dataDir = dataDir.toAbsolutePath().normalize();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    /** The server on a free port with the data folder found from the working directory. */
    public static StubServer startDefault() throws IOException {
        StubServer s = new StubServer(0, findDataDir());
        s.start();
        return s;
    }

    /** stubs/server/data, looked up from the working directory and its parents. */
    public static Path findDataDir() {
        Path dir = Paths.get("").toAbsolutePath();
        while (dir != null) {
            Path candidate = dir.resolve("stubs/server/data");
            if (Files.isDirectory(candidate)) return candidate;
            dir = dir.getParent();
        }
        throw new IllegalStateException("stubs/server/data not found above " + Paths.get("").toAbsolutePath());
    }

    public void start() {
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** http://127.0.0.1:PORT/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public List<Request> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /**
     * The next request to this path (e.g. "/v1/user/login") is answered with this JSON instead of its data file;
     * later ones get the file again. Answers given twice for one path go out in that order.
     */
    public void answerOnce(String path, String json) {
        synchronized (onceAnswers) {
            onceAnswers.computeIfAbsent(path, k -> new ArrayDeque<>()).add(json);
        }
    }

    /** The recorded requests whose path is the given one. */
    public List<Request> requests(String path) {
        List<Request> out = new ArrayList<>();
        for (Request r : requests()) {
            if (r.path.equals(path)) out.add(r);
        }
        return out;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        String body;
        try (InputStream in = ex.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        requests.add(new Request(method, path, ex.getRequestURI().getRawQuery(), body));

        Path file = resolve(path, method);
        byte[] out;
        int status;
        String type;
        String once;
        synchronized (onceAnswers) {
            ArrayDeque<String> queued = onceAnswers.get(path);
            once = queued == null ? null : queued.poll();
        }
        if (once != null) {
            out = once.getBytes(StandardCharsets.UTF_8);
            status = 200;
            type = "application/json; charset=utf-8";
        } else if (file != null) {
            out = Files.readAllBytes(file);
            status = 200;
            String name = file.getFileName().toString();
            if (name.endsWith(".json") || name.endsWith(".sse")) { // links in the data name this server as {{baseUrl}}
                out = new String(out, StandardCharsets.UTF_8).replace("{{baseUrl}}", baseUrl()).getBytes(StandardCharsets.UTF_8);
            }
            type = name.endsWith(".json") ? "application/json; charset=utf-8"
                    : name.endsWith(".html") ? "text/html; charset=utf-8"
                    : name.endsWith(".sse") ? "text/event-stream; charset=utf-8" : "application/octet-stream";
        } else {
            out = ("{\"code\":404,\"msg\":\"no stand-in data for " + path.replace("\"", "") + "\",\"data\":null}")
                    .getBytes(StandardCharsets.UTF_8);
            status = 404;
            type = "application/json; charset=utf-8";
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Path resolve(String path, String method) {
        String rel = path.replaceAll("^/+", "").replaceAll("/+$", "");
        if (rel.isEmpty()) rel = "index";
        String[] names = {rel + "." + method.toUpperCase() + ".json", rel + ".json",
                rel + "." + method.toUpperCase() + ".sse", rel};
        for (String name : names) {
            Path p = dataDir.resolve(name).normalize();
            if (p.startsWith(dataDir) && Files.isRegularFile(p)) return p;
        }
        return null;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path data = args.length > 1 ? Paths.get(args[1]) : findDataDir();
        StubServer s = new StubServer(port, data);
        s.start();
        System.out.println("backend stand-in on " + s.baseUrl() + " serving " + data.toAbsolutePath());
    }
}
