package com.obtavio.actitime.support;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the vendor's support server (not part of the program): listens on 127.0.0.1, takes the
 * support pages' posts (bug reports and the like, multipart or url-encoded), keeps each post's path and
 * fields, and answers 200. For the pages' worker frames it answers the scripts of the registration and of
 * the cross-domain requests (request id, verification), and it serves an FAQ page of its own. The
 * SupportHost setting of actitime.config points the pages at it.
 */
public class SupportServerStub implements HttpHandler {
    /** One received post: the path and its fields in form order. */
    public static class Post {
        public final String path;
        public final Map<String, String> fields;

        Post(String path, Map<String, String> fields) {
            this.path = path;
            this.fields = fields;
        }
    }

    /** The stand-in's FAQ page, which the FAQ popup loads into its frame. */
    private static final String FAQ = "<html><head><title>FAQ</title></head><body style=\"font-family: Arial; font-size: 10pt;\">\n"
            + "<h3>Frequently Asked Questions (support stand-in)</h3>\n"
            + "<p><b>Where is this page from?</b><br/>From the support server stand-in, at the SupportHost setting.</p>\n"
            + "<p><b>How do I reach support?</b><br/>Send a question or a bug report from the support menu.</p>\n"
            + "</body></html>\n";

    private final HttpServer server;
    private final List<Post> posts = Collections.synchronizedList(new ArrayList<Post>());
    private final AtomicInteger requestIds = new AtomicInteger();
    /** Request ids whose post or page came. */
    private final Set<String> served = Collections.synchronizedSet(new HashSet<String>());

    /** Starts on 127.0.0.1 at the given port (0 = any free one). */
    public SupportServerStub(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this);
        server.start();
    }

    /** host:port, the value for the SupportHost setting. */
    public String getHost() {
        return "127.0.0.1:" + server.getAddress().getPort();
    }

    public List<Post> getPosts() {
        return posts;
    }

    public void stop() {
        server.stop(0);
    }

    public void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> query = urlEncoded(String.valueOf(ex.getRequestURI().getRawQuery()));
        String answer = "OK";
        String type = "text/plain";
        if ("POST".equals(ex.getRequestMethod())) {
            String contentType = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            String body = new String(read(ex.getRequestBody()), "ISO-8859-1");
            Post post = new Post(path, contentType.startsWith("multipart/") ? multipart(body, contentType) : urlEncoded(body));
            posts.add(post);
            served(post.fields.get("requestID"));
        } else if (path.endsWith("/createRegistrationId15.php")) {
            // the registration frame's script hands a new registration id to the page's registrator
            answer = "parent.registrator.setRegistrationId(\"R-" + requestIds.incrementAndGet() + "\");\n";
            type = "text/javascript";
        } else if (path.endsWith("/requestControl15.php")) {
            // the cross-domain controller's worker frame: action 1 gives a request id, action 3 verifies
            // that the post (or page) of that request id came
            answer = "";
            if ("1".equals(query.get("action"))) {
                answer = "parent.controller.requestIdReceived(\"" + requestIds.incrementAndGet() + "\");\n";
            } else if ("3".equals(query.get("action")) && served.contains(query.get("requestId"))) {
                answer = "parent.controller.requestVerified();\n";
            }
            type = "text/javascript";
        } else if (path.startsWith("/support/faq/")) {
            served(query.get("requestId"));
            answer = FAQ;
            type = "text/html";
        }
        ex.getResponseHeaders().set("Content-Type", type + "; charset=UTF-8");
        byte[] bytes = answer.getBytes("UTF-8");
        ex.sendResponseHeaders(200, bytes.length);
        OutputStream out = ex.getResponseBody();
        out.write(bytes);
        out.close();
    }

    private void served(String requestId) {
        if (requestId != null) {
            served.add(requestId);
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[8192];
        for (int n; (n = in.read(b)) > 0;) {
            buf.write(b, 0, n);
        }
        return buf.toByteArray();
    }

    private static Map<String, String> urlEncoded(String body) throws IOException {
        Map<String, String> fields = new LinkedHashMap<String, String>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return fields;
    }

    /** Text parts only are kept as text; a file part keeps its content as received. */
    private static Map<String, String> multipart(String body, String type) throws IOException {
        Map<String, String> fields = new LinkedHashMap<String, String>();
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            int name = part.indexOf("name=\"");
            if (head < 0 || name < 0 || name > head) {
                continue;
            }
            String value = part.substring(head + 4);
            if (value.endsWith("\r\n")) {
                value = value.substring(0, value.length() - 2);
            }
            fields.put(part.substring(name + 6, part.indexOf('"', name + 6)), new String(value.getBytes("ISO-8859-1"), "UTF-8"));
        }
        return fields;
    }

    private final List<String> news = Collections.synchronizedList(new ArrayList<String>());

    /**
     * Adds to the vendor's news and updates, which the stand-in serves at /crm_resource.php from
     * its first one on: one line each, the resource id (1 news, 2 updates), a tab and the text.
     */
    public void addNews(int resourceId, String text) {
        if (news.isEmpty()) {
            server.createContext("/crm_resource.php", new HttpHandler() {
                public void handle(HttpExchange ex) throws IOException {
                    StringBuilder lines = new StringBuilder();
                    for (String line : news.toArray(new String[0])) {
                        lines.append(line).append('\n');
                    }
                    byte[] answer = lines.toString().getBytes("UTF-8");
                    ex.sendResponseHeaders(200, answer.length);
                    OutputStream out = ex.getResponseBody();
                    out.write(answer);
                    out.close();
                }
            });
        }
        news.add(resourceId + "\t" + text);
    }
}
