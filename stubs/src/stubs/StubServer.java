/*
 * StubServer: a small stand-in for WritOn's web API, for the tests and the start command only. It
 * is not the real service and is not part of the app.
 *
 * It answers every endpoint the app calls over HTTP on 127.0.0.1:80 and HTTPS on
 * 127.0.0.1:443, from one in-memory store of users, posts, bookmarks, follows, ratings, comments,
 * reports and notifications, seeded from stubs/seed.json (system property stub.seed). Every answer
 * is computed from the store: a bookmark made is seen by the next posts call, a follow changes the
 * followed writer's follower count, and so on. The app's host names reach it through the JVM's
 * hosts file (-Djdk.net.hosts.file) and HTTPS through the self-signed certificate made by
 * build/test-tls.sh (system property test.tls.keystore, password changeit).
 *
 * Tests start it in-process with StubServer.start() and read or reset the store through store().
 * Alone: mvn -q test-compile exec:java -Dexec.mainClass=stubs.StubServer -Dexec.classpathScope=test
 */
package stubs;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StubServer {
    private static final long BIND_WAIT_MS = 60_000;
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final HttpServer http;
    private final HttpsServer https;
    private final ExecutorService executor;
    private final Store store;
    private volatile boolean verbose;

    private StubServer(HttpServer http, HttpsServer https, ExecutorService executor, Store store) {
        this.http = http;
        this.https = https;
        this.executor = executor;
        this.store = store;
    }

    /**
     * Starts HTTP on 127.0.0.1:80 and HTTPS on 127.0.0.1:443 with the store seeded from stub.seed
     * (default stubs/seed.json). While another process holds either port it retries for up to 60 s.
     */
    public static StubServer start() throws IOException {
        Store store = new Store(System.getProperty("stub.seed", "stubs/seed.json"));
        SSLContext tls = tlsContext(System.getProperty("test.tls.keystore", "target/test-tls/server.p12"));
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        long deadline = System.currentTimeMillis() + BIND_WAIT_MS;
        while (true) {
            HttpServer http = null;
            try {
                if (!free(loopback, 80) || !free(loopback, 443)) {
                    throw new BindException("Address already in use");
                }
                http = HttpServer.create(new InetSocketAddress(loopback, 80), 0);
                HttpsServer https = HttpsServer.create(new InetSocketAddress(loopback, 443), 0);
                https.setHttpsConfigurator(new HttpsConfigurator(tls));
                ExecutorService executor = Executors.newFixedThreadPool(4, r -> {
                    Thread t = new Thread(r, "stub-server");
                    t.setDaemon(true);
                    return t;
                });
                StubServer server = new StubServer(http, https, executor, store);
                for (HttpServer s : new HttpServer[]{http, https}) {
                    s.createContext("/", server.new Handler());
                    s.setExecutor(executor);
                    s.start();
                }
                return server;
            } catch (BindException e) {
                // both ports or neither: a server holding one while waiting for the other could
                // block another one doing the same. An HttpServer never started keeps its port
                // until its dispatcher has run, hence the start before the stop.
                if (http != null) {
                    http.start();
                    http.stop(0);
                }
                if (System.currentTimeMillis() > deadline) {
                    throw new BindException("ports 80/443 of 127.0.0.1 still in use after 60 s: " + e.getMessage());
                }
                try {
                    Thread.sleep(500);
                } catch (InterruptedException ie) {
                    Thread.currentThread().interrupt();
                    throw new IOException("interrupted while waiting for ports 80/443", ie);
                }
            }
        }
    }

    private static boolean free(InetAddress address, int port) {
        try (ServerSocket probe = new ServerSocket()) {
            probe.setReuseAddress(true);
            probe.bind(new InetSocketAddress(address, port));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public Store store() {
        return store;
    }

    public void stop() {
        http.stop(0);
        https.stop(0);
        executor.shutdownNow();
    }

    /** Runs the server alone, logging each request, until the process is stopped. */
    public static void main(String[] args) throws Exception {
        StubServer server = start();
        server.verbose = true;
        System.out.println("StubServer: http://127.0.0.1:80 and https://127.0.0.1:443; signed-in user "
                + server.store.userJson(server.store.signedInUserId()) + "; Ctrl-C stops it");
        Thread.currentThread().join();
    }

    private static SSLContext tlsContext(String keystore) throws IOException {
        try (InputStream in = new FileInputStream(keystore)) {
            KeyStore ks = KeyStore.getInstance("PKCS12");
            ks.load(in, "changeit".toCharArray());
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, "changeit".toCharArray());
            SSLContext ctx = SSLContext.getInstance("TLS");
            ctx.init(kmf.getKeyManagers(), null, null);
            return ctx;
        } catch (IOException e) {
            throw new IOException("no TLS key store at " + keystore + " (made by build/test-tls.sh)", e);
        } catch (Exception e) {
            throw new IOException("cannot read TLS key store " + keystore, e);
        }
    }

    /** One handler for every path on both ports: the hosts all resolve here, so only the path counts. */
    private final class Handler implements HttpHandler {
        @Override
        public void handle(HttpExchange ex) throws IOException {
            int status;
            String body;
            try {
                // the old API's URLs are built as "api/" + "/BookMark"
                String path = ex.getRequestURI().getRawPath().replaceAll("/{2,}", "/");
                Map<String, String> params = new LinkedHashMap<>();
                parseForm(ex.getRequestURI().getRawQuery(), params);
                if ("POST".equals(ex.getRequestMethod())) {
                    parseForm(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8), params);
                }
                Object[] answer = route(ex.getRequestMethod(), path, params);
                status = (Integer) answer[0];
                body = GSON.toJson(answer[1]);
                if (verbose) {
                    System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " " + params + " -> " + status + " " + body);
                }
            } catch (RuntimeException e) {
                status = 500;
                body = "{\"success\":0,\"message\":\"" + e + "\"}";
                e.printStackTrace();
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            ex.getResponseHeaders().add("Cache-Control", "no-cache");
            ex.sendResponseHeaders(status, bytes.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(bytes);
            }
        }
    }

    private Object[] route(String method, String path, Map<String, String> p) {
        String want;
        JsonObject answer;
        switch (path) {
            case "/api/BlogListByUserId":
                want = "GET";
                answer = store.blogListByUserId(p.get("UserID"));
                break;
            case "/api/BookMark":
                want = "POST";
                answer = store.toggleBookMark(p.get("UserID"), p.get("BlogID"));
                break;
            case "/api/v1/bookmark":
                want = "POST";
                answer = store.bookmark(p.get("userid"), p.get("blogid"), true);
                break;
            case "/api/v1/unbookmark":
                want = "POST";
                answer = store.bookmark(p.get("userid"), p.get("blogid"), false);
                break;
            case "/api/v1/follow":
                want = "POST";
                answer = store.follow(p.get("UserID"), p.get("FollowerID"), true);
                break;
            case "/api/v1/unfollow":
                want = "POST";
                answer = store.follow(p.get("UserID"), p.get("FollowerID"), false);
                break;
            case "/api/v1/delete-comment":
                want = "POST";
                answer = store.deleteComment(p.get("CommentId"));
                break;
            case "/api/v1/posts":
                want = "POST";
                answer = store.posts(p.get("userid"));
                break;
            case "/api/v1/comments":
                want = "POST";
                answer = store.comments(p.get("userid"));
                break;
            case "/api/v1/report":
                want = "POST";
                answer = store.report(p);
                break;
            case "/Mine/fcm_noti_single.php":
                want = "GET";
                answer = store.notify("fcm_noti_single.php", p);
                break;
            case "/Mine/fcm_noti_multiuser.php":
                want = "GET";
                answer = store.notify("fcm_noti_multiuser.php", p);
                break;
            default:
                return new Object[]{404, v1(false, "No such endpoint: " + path)};
        }
        if (!want.equals(method)) {
            return new Object[]{405, v1(false, path + " takes " + want)};
        }
        return new Object[]{200, answer};
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(decode(key), decode(value));
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return s;
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    /** The v1 endpoints' answer: success 1 or 0 with a message. */
    private static JsonObject v1(boolean ok, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("success", ok ? 1 : 0);
        o.addProperty("message", message);
        return o;
    }

    /** The old API's answer: success true or false with a message. */
    private static JsonObject old(boolean ok, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("success", ok);
        o.addProperty("message", message);
        return o;
    }

    /**
     * The data behind every answer. Reads and writes are synchronized, so a test may inspect it
     * while the server answers.
     */
    public static final class Store {
        private final String seedPath;
        private String signedInUser;
        private final Map<String, User> users = new LinkedHashMap<>();
        private final Map<String, Post> posts = new LinkedHashMap<>();
        private final Map<String, Comment> comments = new LinkedHashMap<>();
        /** "userId blogId" pairs. */
        private final Set<String> bookmarks = new HashSet<>();
        private final Set<String> ratings = new HashSet<>();
        /** "userId followedId" pairs: userId follows followedId. */
        private final Set<String> follows = new HashSet<>();
        private final List<Map<String, String>> reports = new ArrayList<>();
        private final List<Map<String, String>> notifications = new ArrayList<>();

        Store(String seedPath) throws IOException {
            this.seedPath = seedPath;
            reset();
        }

        /**
         * Back to the seed file's data; dates are set relative to now (the seed gives days ago).
         */
        public synchronized void reset() throws IOException {
            Seed seed;
            try (Reader in = new InputStreamReader(new FileInputStream(seedPath), StandardCharsets.UTF_8)) {
                seed = new Gson().fromJson(in, Seed.class);
            }
            long now = System.currentTimeMillis();
            signedInUser = seed.signedInUser;
            users.clear();
            posts.clear();
            comments.clear();
            bookmarks.clear();
            ratings.clear();
            follows.clear();
            reports.clear();
            notifications.clear();
            for (User u : seed.users) {
                u.creationDate = daysAgo(now, u.joinedDaysAgo);
                users.put(u.id, u);
            }
            for (Post p : seed.posts) {
                p.creationDate = daysAgo(now, p.daysAgo);
                posts.put(p.blogId, p);
            }
            for (Comment c : seed.comments) {
                c.dateTime = daysAgo(now, c.daysAgo);
                comments.put(c.id, c);
            }
            for (Pair b : seed.bookmarks) {
                bookmarks.add(b.userId + " " + b.blogId);
            }
            for (Pair r : seed.ratings) {
                ratings.add(r.userId + " " + r.blogId);
            }
            for (Pair f : seed.follows) {
                follows.add(f.userId + " " + f.followedId);
            }
        }

        /** UTC "yyyy-MM-dd HH:mm:ss", the form SQLite's datetime() gives, which the DAO's date window compares with. */
        private static String daysAgo(long now, int days) {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            f.setTimeZone(TimeZone.getTimeZone("UTC"));
            return f.format(new Date(now - TimeUnit.DAYS.toMillis(days)));
        }

        public synchronized String signedInUserId() {
            return signedInUser;
        }

        /** The user as the sign-in stores it on the device (model.User's keys), or null for an unknown id. */
        public synchronized String userJson(String userId) {
            User u = users.get(userId);
            if (u == null) {
                return null;
            }
            JsonObject o = new JsonObject();
            o.addProperty("id", u.id);
            o.addProperty("username", u.username);
            return o.toString();
        }

        /** A new post by userId, written now, as a writer would publish it. */
        public synchronized void addPost(String blogId, String userId, String title) {
            Post p = new Post();
            p.blogId = blogId;
            p.userId = userId;
            p.title = title;
            p.creationDate = daysAgo(System.currentTimeMillis(), 0);
            posts.put(blogId, p);
        }

        public synchronized boolean isBookmarked(String userId, String blogId) {
            return bookmarks.contains(userId + " " + blogId);
        }

        public synchronized boolean isRated(String userId, String blogId) {
            return ratings.contains(userId + " " + blogId);
        }

        /** Whether userId follows followedId. */
        public synchronized boolean isFollowing(String userId, String followedId) {
            return follows.contains(userId + " " + followedId);
        }

        public synchronized int followersCount(String userId) {
            return countEnding(follows, " " + userId);
        }

        public synchronized int bookmarkCount(String blogId) {
            return countEnding(bookmarks, " " + blogId);
        }

        public synchronized boolean hasComment(String commentId) {
            return comments.containsKey(commentId);
        }

        /** Every notification request so far, oldest first: "endpoint" plus its query values, decoded. */
        public synchronized List<Map<String, String>> notifications() {
            return copy(notifications);
        }

        /** Every accepted report so far, oldest first: the form fields as sent. */
        public synchronized List<Map<String, String>> reports() {
            return copy(reports);
        }

        private static List<Map<String, String>> copy(List<Map<String, String>> list) {
            List<Map<String, String>> out = new ArrayList<>();
            for (Map<String, String> m : list) {
                out.add(new LinkedHashMap<>(m));
            }
            return out;
        }

        private static int countEnding(Set<String> pairs, String suffix) {
            int n = 0;
            for (String pair : pairs) {
                if (pair.endsWith(suffix)) {
                    n++;
                }
            }
            return n;
        }

        private static int countStarting(Set<String> pairs, String prefix) {
            int n = 0;
            for (String pair : pairs) {
                if (pair.startsWith(prefix)) {
                    n++;
                }
            }
            return n;
        }

        private int commentCount(String blogId) {
            int n = 0;
            for (Comment c : comments.values()) {
                if (c.blogId.equals(blogId)) {
                    n++;
                }
            }
            return n;
        }

        private static boolean blank(String s) {
            return s == null || s.trim().isEmpty();
        }

        /** GET api/BlogListByUserId: the writer's posts in the old API's Blog form, newest first. */
        synchronized JsonObject blogListByUserId(String writerId) {
            User writer = blank(writerId) ? null : users.get(writerId);
            if (writer == null) {
                JsonObject o = old(false, "No such user");
                o.add("Result", new JsonArray());
                return o;
            }
            JsonArray result = new JsonArray();
            for (Post p : newestFirst()) {
                if (!p.userId.equals(writerId)) {
                    continue;
                }
                JsonObject b = new JsonObject();
                b.addProperty("BlogId", p.blogId);
                b.addProperty("UserID", p.userId);
                b.addProperty("user_id", p.userId);
                b.addProperty("user_name", writer.username);
                b.addProperty("CreateBy", writer.username);
                b.addProperty("Title", p.title);
                b.addProperty("Category", p.category);
                b.addProperty("SubCat", p.subCat);
                b.addProperty("Language", p.language);
                b.addProperty("ShortDescription", p.shortDescription);
                b.addProperty("LongDescripton", p.longDescription);
                b.addProperty("BookMarkedCount", String.valueOf(bookmarkCount(p.blogId)));
                b.addProperty("CommentCount", String.valueOf(commentCount(p.blogId)));
                b.addProperty("Rating", String.valueOf(countEnding(ratings, " " + p.blogId)));
                b.addProperty("AvatorCode", writer.avatorCode);
                // the request names no reader, so no post is marked as the reader's bookmark
                b.addProperty("BookMark", false);
                result.add(b);
            }
            JsonObject o = new JsonObject();
            o.addProperty("success", true);
            o.add("Result", result);
            return o;
        }

        /** POST api//BookMark: toggles the user's bookmark of the post. */
        synchronized JsonObject toggleBookMark(String userId, String blogId) {
            if (blank(userId) || !users.containsKey(userId) || blank(blogId) || !posts.containsKey(blogId)) {
                return old(false, "Unknown user or post");
            }
            String key = userId + " " + blogId;
            if (bookmarks.remove(key)) {
                return old(true, "Bookmark removed");
            }
            bookmarks.add(key);
            return old(true, "Bookmarked");
        }

        /** POST api/v1/bookmark and unbookmark. */
        synchronized JsonObject bookmark(String userId, String blogId, boolean add) {
            if (blank(userId) || blank(blogId)) {
                return v1(false, "userid and blogid are required");
            }
            if (!users.containsKey(userId) || !posts.containsKey(blogId)) {
                return v1(false, "Unknown user or post");
            }
            String key = userId + " " + blogId;
            if (add) {
                return bookmarks.add(key) ? v1(true, "Post bookmarked") : v1(false, "Post already bookmarked");
            }
            return bookmarks.remove(key) ? v1(true, "Bookmark removed") : v1(false, "Post was not bookmarked");
        }

        /**
         * POST api/v1/follow and unfollow. The app sends the signed-in user as UserID and the writer
         * to follow as FollowerID: userId follows followedId.
         */
        synchronized JsonObject follow(String userId, String followedId, boolean add) {
            if (blank(userId) || blank(followedId)) {
                return v1(false, "FollowerID and UserID are required");
            }
            if (!users.containsKey(userId) || !users.containsKey(followedId)) {
                return v1(false, "Unknown user");
            }
            if (userId.equals(followedId)) {
                return v1(false, "You cannot follow yourself");
            }
            String key = userId + " " + followedId;
            if (add) {
                return follows.add(key) ? v1(true, "You are now following " + users.get(followedId).username)
                        : v1(false, "Already following " + users.get(followedId).username);
            }
            return follows.remove(key) ? v1(true, "You unfollowed " + users.get(followedId).username)
                    : v1(false, "Not following " + users.get(followedId).username);
        }

        /** POST api/v1/delete-comment. */
        synchronized JsonObject deleteComment(String commentId) {
            if (blank(commentId)) {
                return v1(false, "CommentId is required");
            }
            return comments.remove(commentId) != null ? v1(true, "Comment deleted") : v1(false, "No such comment");
        }

        /**
         * POST api/v1/posts: every post, newest first, keyed as the Post_List_Data fields (all but
         * the local id), with the flags of the given user.
         */
        synchronized JsonObject posts(String userId) {
            if (blank(userId)) {
                return v1(false, "userid is required");
            }
            if (!users.containsKey(userId)) {
                return v1(false, "Unknown user");
            }
            JsonArray data = new JsonArray();
            for (Post p : newestFirst()) {
                User writer = users.get(p.userId);
                JsonObject o = new JsonObject();
                o.addProperty("userId", p.userId);
                o.addProperty("title", p.title);
                o.addProperty("category", p.category);
                o.addProperty("subCat", p.subCat);
                o.addProperty("longDescription", p.longDescription);
                o.addProperty("shortDescription", p.shortDescription);
                o.addProperty("creationDate", p.creationDate);
                o.addProperty("language", p.language);
                o.addProperty("blogId", p.blogId);
                o.addProperty("userName", writer.username);
                o.addProperty("userImage", writer.userImage);
                o.addProperty("quoteofDay", writer.quoteofDay);
                o.addProperty("introducation", writer.introducation);
                o.addProperty("workingOn", writer.workingOn);
                o.addProperty("userCreationDate", writer.creationDate);
                o.addProperty("updatedAt", p.creationDate);
                o.addProperty("isRated", isRated(userId, p.blogId));
                o.addProperty("isBookmarked", isBookmarked(userId, p.blogId));
                o.addProperty("isFollowed", isFollowing(userId, p.userId));
                o.addProperty("bookMarkedCount", bookmarkCount(p.blogId));
                o.addProperty("viewCount", p.viewCount);
                o.addProperty("ratingCount", countEnding(ratings, " " + p.blogId));
                o.addProperty("commentsCount", commentCount(p.blogId));
                o.addProperty("userFollowersCount", followersCount(p.userId));
                o.addProperty("userFollowingCount", countStarting(follows, p.userId + " "));
                o.addProperty("total", posts.size());
                data.add(o);
            }
            JsonObject o = new JsonObject();
            o.addProperty("success", 1);
            o.add("data", data);
            return o;
        }

        /**
         * POST api/v1/comments: the user's discussion, newest first: comments on the user's posts
         * and comments the user wrote, keyed as model.BlogComment's fields.
         */
        synchronized JsonObject comments(String userId) {
            if (blank(userId)) {
                return v1(false, "userid is required");
            }
            if (!users.containsKey(userId)) {
                return v1(false, "Unknown user");
            }
            List<Comment> mine = new ArrayList<>();
            for (Comment c : comments.values()) {
                Post p = posts.get(c.blogId);
                if (c.userId.equals(userId) || (p != null && p.userId.equals(userId))) {
                    mine.add(c);
                }
            }
            Collections.sort(mine, new Comparator<Comment>() {
                @Override
                public int compare(Comment a, Comment b) {
                    int byDate = b.dateTime.compareTo(a.dateTime);
                    return byDate != 0 ? byDate : b.id.compareTo(a.id);
                }
            });
            JsonArray data = new JsonArray();
            for (Comment c : mine) {
                JsonObject o = new JsonObject();
                o.addProperty("id", c.id);
                o.addProperty("userId", c.userId);
                o.addProperty("userName", users.containsKey(c.userId) ? users.get(c.userId).username : null);
                o.addProperty("comment", c.comment);
                o.addProperty("dateTime", c.dateTime);
                data.add(o);
            }
            JsonObject o = new JsonObject();
            o.addProperty("success", 1);
            o.add("data", data);
            return o;
        }

        /** POST api/v1/report: kept with every field sent; one from a writer's list names no post. */
        synchronized JsonObject report(Map<String, String> fields) {
            String blogId = fields.get("blogid");
            String userId = fields.get("userid");
            if (blank(userId)) {
                return v1(false, "userid is required");
            }
            if (!blank(blogId) && !posts.containsKey(blogId) || !users.containsKey(userId)) {
                return v1(false, "Unknown user or post");
            }
            reports.add(new LinkedHashMap<>(fields));
            return v1(true, "Thank you, your report has been sent");
        }

        /** GET Mine/fcm_noti_single.php and fcm_noti_multiuser.php: kept as sent. */
        synchronized JsonObject notify(String endpoint, Map<String, String> query) {
            if (blank(query.get("id"))) {
                return v1(false, "id is required");
            }
            Map<String, String> n = new LinkedHashMap<>();
            n.put("endpoint", endpoint);
            n.putAll(query);
            notifications.add(n);
            return v1(true, "Notification sent");
        }

        private List<Post> newestFirst() {
            List<Post> list = new ArrayList<>(posts.values());
            Collections.sort(list, new Comparator<Post>() {
                @Override
                public int compare(Post a, Post b) {
                    int byDate = b.creationDate.compareTo(a.creationDate);
                    return byDate != 0 ? byDate : b.blogId.compareTo(a.blogId);
                }
            });
            return list;
        }
    }

    /** stubs/seed.json. */
    private static final class Seed {
        String signedInUser;
        List<User> users = new ArrayList<>();
        List<Post> posts = new ArrayList<>();
        List<Pair> bookmarks = new ArrayList<>();
        List<Pair> follows = new ArrayList<>();
        List<Pair> ratings = new ArrayList<>();
        List<Comment> comments = new ArrayList<>();
    }

    private static final class User {
        String id;
        String username;
        String userImage;
        int avatorCode;
        String quoteofDay;
        String introducation;
        String workingOn;
        int joinedDaysAgo;
        String creationDate;
    }

    private static final class Post {
        String blogId;
        String userId;
        String title;
        String category;
        String subCat;
        String language;
        String shortDescription;
        String longDescription;
        int daysAgo;
        int viewCount;
        String creationDate;
    }

    private static final class Comment {
        String id;
        String blogId;
        String userId;
        String comment;
        int daysAgo;
        String dateTime;
    }

    private static final class Pair {
        String userId;
        String blogId;
        String followedId;
    }
}
