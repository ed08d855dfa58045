// Stand-in for the speech evaluation service (the speech SDK's WebSocket server, Env.getSpeechServerUrl()): a plain
// WebSocket server on this machine that answers with a data file of the backend stand-in.
package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/**
 * One evaluation per connection, as the SDK streams it: the request's meta (JSON text), the audio (binary frames),
 * then {"action": "stop"}. The stop is answered with stubs/server/data/speech-ws/ws.json, its {{requestId}} and
 * {{spokenText}} taken from the meta. Metas and the audio's byte count are recorded for the tests.
 */
public final class SpeechScoringServer extends WebSocketServer implements AutoCloseable {

    public final List<String> metas = Collections.synchronizedList(new ArrayList<>());
    public final List<String> queries = Collections.synchronizedList(new ArrayList<>());
    public final AtomicLong audioBytes = new AtomicLong();
    /** false: the stop goes unanswered (a service that does not answer in time). */
    public volatile boolean answerStop = true;
    private volatile String requestId = "";
    private volatile String spokenText = "";

    public SpeechScoringServer() {
        super(new InetSocketAddress("127.0.0.1", 0));
        setReuseAddr(true);
    }

    /** Started, on a free port. */
    public static SpeechScoringServer startDefault() throws InterruptedException {
        SpeechScoringServer s = new SpeechScoringServer();
        s.start();
        for (int i = 0; i < 100 && s.getPort() == 0; i++) Thread.sleep(20);
        return s;
    }

    /** ws://127.0.0.1:PORT/speech-ws/ws */
    public String url() {
        return "ws://127.0.0.1:" + getPort() + "/speech-ws/ws";
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        String path = handshake.getResourceDescriptor();
        queries.add(path.contains("?") ? path.substring(path.indexOf('?') + 1) : "");
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        JsonObject json = JsonParser.parseString(message).getAsJsonObject();
        if (json.has("action") && "stop".equals(json.get("action").getAsString())) {
            if (!answerStop) return;
            try {
                String answer = new String(Files.readAllBytes(StubServer.findDataDir().resolve("speech-ws/ws.json")), StandardCharsets.UTF_8);
                conn.send(answer.replace("{{requestId}}", requestId).replace("{{spokenText}}", spokenText).trim());
            } catch (java.io.IOException e) {
                conn.send("{\"code\":3001,\"msg\":\"" + e.getMessage() + "\"}");
            }
            return;
        }
        metas.add(message);
        JsonObject meta = json.getAsJsonObject("meta");
        if (meta != null) {
            requestId = meta.get("request_id").getAsString();
            JsonObject content = meta.getAsJsonObject("content");
            if (content != null && content.has("spoken_text")) spokenText = content.get("spoken_text").getAsString();
        }
    }

    @Override
    public void onMessage(WebSocket conn, ByteBuffer message) {
        audioBytes.addAndGet(message.remaining());
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void close() throws InterruptedException {
        stop(1000);
    }
}
