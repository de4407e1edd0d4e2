/*
 * Runs a local HTTP server for the feed tests. Tests register a body and content type per path. A
 * single root handler answers each request from those maps and counts it by path, and url builds
 * absolute addresses on the port the system picked. Both maps are concurrent and are read on every
 * request, so paths can be registered after start. A path with no registered body gets a 500.
 */
package com.lannedex.appmall.allinoneapp;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/** Serves feeds and an image on 127.0.0.1, in place of the feeds' hosts, and counts requests. */
final class FeedServer implements AutoCloseable {

    private final HttpServer server;
    private final Map<String, byte[]> bodies = new ConcurrentHashMap<>();
    private final Map<String, String> types = new ConcurrentHashMap<>();
    /**
     * Package-visible so tests can read counts directly. A count is kept for every path requested,
     * including paths answered with a 500.
     */
    final Map<String, AtomicInteger> requests = new ConcurrentHashMap<>();

    FeedServer() throws IOException {
        // Port 0 lets the system choose a free port, which url reads back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Counting comes before the delay and the lookup, so a request is counted even if it
            // then gets a 500.
            requests.computeIfAbsent(path, p -> new AtomicInteger()).incrementAndGet();
            // a slow image is answered a second late, as over a poor network
            if (path.startsWith("/slow")) {
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            // Every .png path, such as /slow.png or /hindi.png, gets the one registered image.
            // Tests can then tell image fetches apart by path while the same bytes are served.
            String served = path.endsWith(".png") ? "/img.png" : path;
            byte[] body = bodies.get(served);
            if (body == null) {
                // A length of -1 sends the status with no body.
                exchange.sendResponseHeaders(500, -1);
            } else {
                exchange.getResponseHeaders().add("Content-Type", types.get(served));
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
        // A blank 8 by 8 bitmap compressed to PNG gives real image bytes that a decoder will
        // accept.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        serve("/img.png", "image/png", png.toByteArray());
    }

    String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** Serves text as UTF-8 bytes; a null charset leaves it out of the header. */
    void serve(String path, String charset, String text) {
        // $HOST in the text becomes this server's base address, so links and images in a feed
        // point back here.
        serve(path, "application/xml" + (charset == null ? "" : "; charset=" + charset), text.replace("$HOST", url("")).getBytes(UTF_8));
    }

    void serve(String path, String type, byte[] body) {
        types.put(path, type);
        bodies.put(path, body);
    }

    int requests(String path) {
        AtomicInteger count = requests.get(path);
        return count == null ? 0 : count.get();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
