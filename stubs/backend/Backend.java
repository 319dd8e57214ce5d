/*
 * Stands in for the app's backend (the placeholder hosts in app/feed/ApiUrls, app/bind/ApiEndpointConfig,
 * app/network/ApiClient and app/alipay/AlipayAuthImpl). A small HTTP server on this machine, JDK only
 * (com.sun.net.httpserver). start(port) binds 127.0.0.1 and sets the system property
 * "lovedata.backend" to http://127.0.0.1:<port>/, which the app's ApiUrls.local() puts in place of
 * every placeholder host; the system property "lovedata.user" picks the user's tab list (BackendState.setUser).
 * stop() closes the server and leaves the property on the closed port, so
 * later calls reach the app's error path instead of any address the code names.
 * Answers and state live in BackendState.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

public final class Backend {
    /** The setting the app reads (app.feed.ApiUrls.local): base URL that replaces each placeholder host. */
    public static final String PROPERTY = "lovedata.backend";
    /** The start option: which tab list's user the server keeps (BackendState.setUser); "main" when unset. */
    public static final String USER = "lovedata.user";

    private static volatile HttpServer server;
    private static volatile BackendState state;

    private Backend() {
    }

    /** Starts a fresh server (new state) on port, 0 = any free port; returns the bound port. */
    public static synchronized int start(int port) throws IOException {
        stop();
        state = new BackendState();
        state.setUser(System.getProperty(USER, "main"));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", Backend::handle);
        server.start();
        int bound = server.getAddress().getPort();
        System.setProperty(PROPERTY, "http://127.0.0.1:" + bound + "/");
        return bound;
    }

    /** Outside the lock: HttpServer.stop waits for the handler thread, which may be reading state(). */
    public static void stop() {
        HttpServer running;
        synchronized (Backend.class) {
            running = server;
            server = null;
        }
        if (running != null) {
            running.stop(0);
        }
    }

    /** The live state, for the start and the tests to read (balance, check-in days, withdraw list). */
    public static BackendState state() {
        return state;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String answer;
        String type = "application/json; charset=utf-8";
        try {
            String path = exchange.getRequestURI().getRawPath();
            JSONObject params = new JSONObject();
            readQuery(exchange.getRequestURI().getRawQuery(), params);
            readBody(readAll(exchange.getRequestBody()), params);
            String host = exchange.getRequestHeaders().getFirst("Host");
            String base = "http://" + (host == null ? "127.0.0.1:" + exchange.getLocalAddress().getPort() : host) + "/";
            BackendState s = state();
            if (BackendState.isWebPage(path)) {
                type = "text/html; charset=utf-8";
                answer = s.page(path, base);
            } else {
                answer = s.answer(path, params, base).toString();
            }
        } catch (Exception e) {
            answer = "{\"status\":1,\"msg\":" + JSONObject.quote(String.valueOf(e)) + "}";
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        for (int n; (n = in.read(chunk)) > 0; ) {
            buf.write(chunk, 0, n);
        }
        return buf.toString(StandardCharsets.UTF_8).trim();
    }

    /** key=value pairs; a pair without '=' (the app's hidden separators decode to nothing) is kept whole under "". */
    private static void readQuery(String query, JSONObject params) throws JSONException {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? "" : decode(pair.substring(0, eq));
            params.put(key, decode(eq < 0 ? pair : pair.substring(eq + 1)));
        }
    }

    /**
     * The body comes as JSON (RequestBuilder, the signed payloads of RequestSigner), as a form, or
     * as ApiClient's AES text (Base64 of iv + cipher text), which is opened with the app's own
     * ads.dispatch.AesCipher.decryptDefault when that class is on the class path.
     */
    private static void readBody(String body, JSONObject params) throws JSONException {
        if (body.isEmpty()) {
            return;
        }
        if (!body.startsWith("{")) {
            String packed = body.replaceAll("\\s", "");
            String plain = packed.matches("[A-Za-z0-9+/]+=*") && packed.length() % 4 == 0 ? appDecrypt(packed) : null;
            if (plain != null && plain.trim().startsWith("{")) {
                body = plain.trim();
            } else {
                readQuery(body, params);
                return;
            }
        }
        JSONObject json = new JSONObject(body);
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            params.put(key, json.get(key));
        }
    }

    private static String appDecrypt(String text) {
        try {
            Method decrypt = Class.forName("ads.dispatch.AesCipher").getMethod("decryptDefault", String.class);
            return (String) decrypt.invoke(null, text);
        } catch (Throwable notThere) {
            return null;
        }
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (Exception e) {
            return text;
        }
    }
}
