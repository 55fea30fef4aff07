// Stand-in for the app's backend (API host, upload host, analytics host): an in-memory HTTP server on 127.0.0.1 answering with the {status, msg, param_errors, data} envelope.
package backend;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.zip.GZIPInputStream;

import javax.imageio.ImageIO;

/**
 * Start with {@link #start(int)} (0 picks a free port) or run {@link #main}; {@link #useAsAppBackend()} sets the
 * system properties app.api.base and app.analytics.base that the app reads for its hosts. Credentials sent to
 * req_squad_info are neither stored nor logged.
 */
public final class BackendServer {
    private static final Set<String> PROVIDERS = Set.of("google", "twitter", "tiktok", "line", "facebook");
    private static final String[] PROVIDER_KEYS = {"access_token", "oauth_token", "code"};

    private final JsonAdapter<Object> json = new Moshi.Builder().build().adapter(Object.class);
    private final HttpServer server;

    // uid -> account {uid, nickname, profile_pic}
    private final Map<String, Map<String, Object>> accounts = new LinkedHashMap<>();
    // provider identity -> uid
    private final Map<String, String> identities = new HashMap<>();
    // session token -> uid
    private final Map<String, String> sessions = new HashMap<>();
    // card id -> card
    private final Map<String, Card> cards = new LinkedHashMap<>();
    // push token -> {push_token, system_type, device_id, uid}
    private final Map<String, Map<String, Object>> pushTokens = new LinkedHashMap<>();
    // upload token -> uid, and stored files
    private final Map<String, String> uploadTokens = new HashMap<>();
    private final Map<String, StoredFile> files = new HashMap<>();
    // squad info requests
    private final Map<String, SquadRequest> squadRequests = new HashMap<>();
    // analytics: auth token -> project, and the kept event batches (each a parsed JSON array)
    private final Map<String, String> analyticsTokens = new HashMap<>();
    private final List<Object> analyticsBatches = new ArrayList<>();
    // "METHOD path" of each API call, in the order received (no query, no body)
    private final List<String> calls = new ArrayList<>();
    private int nextId = 1;

    private static final class Card {
        String id;
        String userId;
        String url;
        String description;
        int type;
        long createdAt;
        String updatedAt;
        final Set<String> likedBy = new HashSet<>();
    }

    private record StoredFile(String contentType, byte[] bytes) {
    }

    private static final class SquadRequest {
        String uid;
        int polls;
        boolean found;
    }

    private BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
    }

    public static BackendServer start(int port) throws IOException {
        BackendServer backend = new BackendServer(port);
        SquadPlayers.avatars = backend::avatar;
        if (Boolean.getBoolean("backend.seed")) backend.seed();
        backend.server.start();
        return backend;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    /** Points the app's API and analytics hosts at this server. */
    public BackendServer useAsAppBackend() {
        System.setProperty("app.api.base", baseUrl());
        System.setProperty("app.analytics.base", baseUrl());
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** The API and analytics calls received so far, each "METHOD path", oldest first. */
    public synchronized List<String> calls() {
        return new ArrayList<>(calls);
    }

    /** The analytics batches received so far, each the event list it carried. */
    public synchronized List<Object> analyticsBatches() {
        return new ArrayList<>(analyticsBatches);
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("backend.port", 0);
        BackendServer backend = start(port);
        System.out.println("backend stand-in listening on " + backend.baseUrl());
        Thread.currentThread().join();
    }

    // ---- dispatch ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath();
            String method = ex.getRequestMethod();
            Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
            byte[] body = ex.getRequestBody().readAllBytes();
            if (path.startsWith("/upload/") && method.equals("POST")) {
                // logged without its one-time token
                record(method, "/upload");
                upload(ex, path.substring("/upload/".length()), body);
                return;
            }
            if (path.startsWith("/files/") && method.equals("GET")) {
                serveFile(ex, path.substring("/files/".length()));
                return;
            }
            if (path.startsWith("/sdk/")) record(method, path);
            if (path.equals("/sdk/project_config")) {
                projectConfig(ex);
                return;
            }
            if (path.equals("/sdk/events")) {
                events(ex, body);
                return;
            }
            if (path.startsWith("/blog")) {
                send(ex, 200, "text/html; charset=utf-8",
                        "<html><body><h1>Blog</h1><p>No posts yet.</p></body></html>".getBytes(StandardCharsets.UTF_8));
                return;
            }
            Map<String, Object> in = body.length == 0 ? new HashMap<>() : asMap(parse(body));
            String uid = sessionUser(ex);
            synchronized (this) {
                calls.add(method + " " + path);
            }
            // the start (-Dbackend.log=true) shows the calls as they come: method and path only, never a body
            if (Boolean.getBoolean("backend.log")) System.out.println("backend: " + method + " " + path);
            Object[] result = api(method, path, query, in, uid);
            Map<String, Object> envelope = new LinkedHashMap<>();
            envelope.put("status", result[0]);
            envelope.put("msg", result[1]);
            envelope.put("param_errors", result.length > 3 ? result[3] : null);
            envelope.put("data", result[2]);
            sendJson(ex, 200, envelope);
        } catch (RuntimeException e) {
            Map<String, Object> envelope = new LinkedHashMap<>();
            envelope.put("status", "error");
            envelope.put("msg", "bad request");
            envelope.put("param_errors", null);
            envelope.put("data", null);
            sendJson(ex, 400, envelope);
        } finally {
            ex.close();
        }
    }

    /** Returns {status, msg, data[, param_errors]}. */
    private synchronized Object[] api(String method, String path, Map<String, String> query, Map<String, Object> in,
            String uid) {
        if (path.startsWith("/api/account/") && path.endsWith("/login") && method.equals("POST")) {
            String provider = path.substring("/api/account/".length(), path.length() - "/login".length());
            if (PROVIDERS.contains(provider)) {
                return login(provider, in);
            }
        }
        switch (method + " " + path) {
            case "GET /api/system/app_rev":
                return ok(appRev());
            case "GET /api/player_card/list":
                return listCards(query, uid);
            case "GET /api/player_card/get_like_num":
                return likeNum(query);
            // ---- squad builder (helper "squad"; logic in SquadPlayers) ----
            case "POST /api/fc24/squad_info":
                return SquadPlayers.squadInfo(in);
            case "POST /api/fc24/recommend_players":
                return SquadPlayers.recommend(in);
            // ---- end squad builder ----
            default:
                break;
        }
        if (uid == null) {
            return new Object[]{"unauthorized", "login required", null};
        }
        switch (method + " " + path) {
            case "POST /api/account/logout":
                sessions.values().removeIf(uid::equals);
                return ok(new LinkedHashMap<>());
            case "GET /api/account/my_info":
                return ok(accounts.get(uid));
            case "POST /api/account/fcm/card_app/regist_token":
                return registerPushToken(in, uid);
            case "POST /api/account/fcm/card_app/del_token": {
                Object token = in.get("push_token");
                if (token == null) {
                    return paramError("push_token");
                }
                pushTokens.remove(token.toString());
                return ok(new LinkedHashMap<>());
            }
            case "GET /api/account/get_fp_token":
                return fpToken(uid);
            case "POST /api/player_card/add":
                return addCard(in, uid);
            case "POST /api/player_card/like":
                return likeCard(in, uid);
            case "POST /api/player_card/del":
                return deleteCard(in, uid);
            case "POST /api/fc24/req_squad_info":
                return requestSquadInfo(in, uid);
            case "GET /api/fc24/query_squad_info":
                return querySquadInfo(query, uid);
            default:
                return new Object[]{"not found", "no such api: " + path, null};
        }
    }

    // ---- account ----

    private Object[] login(String provider, Map<String, Object> in) {
        String credential = null;
        for (String key : PROVIDER_KEYS) {
            Object value = in.get(key);
            if (value != null && !value.toString().isEmpty()) {
                credential = value.toString();
                break;
            }
        }
        if (credential == null) {
            return paramError(provider.equals("twitter") ? "oauth_token"
                    : provider.equals("tiktok") || provider.equals("line") ? "code" : "access_token");
        }
        String identity = provider + ":" + credential;
        String uid = identities.get(identity);
        if (uid == null) {
            uid = "u" + (nextId++);
            identities.put(identity, uid);
            Map<String, Object> account = new LinkedHashMap<>();
            account.put("uid", uid);
            account.put("nickname", provider + " user " + uid.substring(1));
            account.put("profile_pic", null);
            accounts.put(uid, account);
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, uid);
        Map<String, Object> data = new LinkedHashMap<>(accounts.get(uid));
        data.put("token", token);
        return ok(data);
    }

    private Object[] registerPushToken(Map<String, Object> in, String uid) {
        Object token = in.get("push_token");
        if (token == null || token.toString().isEmpty()) {
            return paramError("push_token");
        }
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("push_token", token.toString());
        entry.put("system_type", in.get("system_type"));
        entry.put("device_id", in.get("device_id"));
        entry.put("uid", uid);
        pushTokens.put(token.toString(), entry);
        return ok(new LinkedHashMap<>());
    }

    /** The push tokens registered now, each {push_token, system_type, device_id, uid}. */
    public synchronized List<Map<String, Object>> pushTokens() {
        return new ArrayList<>(pushTokens.values());
    }

    // ---- uploads ----

    private Object[] fpToken(String uid) {
        String token = UUID.randomUUID().toString().replace("-", "");
        uploadTokens.put(token, uid);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("token", token);
        data.put("url", baseUrl() + "/upload/" + token);
        data.put("max_size", "10485760");
        data.put("timeout", "60");
        return ok(data);
    }

    private void upload(HttpExchange ex, String token, byte[] body) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String uid;
        synchronized (this) {
            uid = auth != null && auth.equals(token) ? uploadTokens.remove(token) : null;
        }
        if (uid == null) {
            sendJson(ex, 401, Map.of("error", "bad upload token"));
            return;
        }
        if (body.length == 0 || body.length > 10485760) {
            sendJson(ex, 413, Map.of("error", "empty or too large"));
            return;
        }
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        String id;
        synchronized (this) {
            id = "f" + (nextId++);
            files.put(id, new StoredFile(type != null ? type : "application/octet-stream", body));
        }
        int width = 0;
        int height = 0;
        try {
            java.awt.image.BufferedImage image = ImageIO.read(new ByteArrayInputStream(body));
            if (image != null) {
                width = image.getWidth();
                height = image.getHeight();
            }
        } catch (IOException | RuntimeException e) {
            // not an image ImageIO reads: the size stays 0x0
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("url", baseUrl() + "/files/" + id);
        answer.put("picSize", List.of(width, height));
        sendJson(ex, 200, answer);
    }

    private void serveFile(HttpExchange ex, String id) throws IOException {
        StoredFile file;
        synchronized (this) {
            file = files.get(id);
        }
        if (file == null) {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 200, file.contentType(), file.bytes());
        }
    }

    /** The url of a catalogue player's avatar: a small PNG of one colour per player, stored on first use. */
    synchronized String avatar(String playerId) {
        String fileId = "avatar-" + playerId;
        if (!files.containsKey(fileId)) {
            java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(4, 6, java.awt.image.BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < 4; x++) {
                for (int y = 0; y < 6; y++) image.setRGB(x, y, 0x4060A0 + playerId.hashCode() % 64);
            }
            java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
            try {
                ImageIO.write(image, "png", png);
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            files.put(fileId, new StoredFile("image/png", png.toByteArray()));
        }
        return baseUrl() + "/files/" + fileId;
    }

    // ---- player cards ----

    /** The start's workshop (-Dbackend.seed=true): two authors' cards of both types, with a few likes, each image a stored PNG. */
    private synchronized void seed() throws IOException {
        String[][] authors = {{"FC Studio", "0:Gold striker", "1:Weekend squad", "0:Retro keeper"}, {"Card Fan", "1:Young squad"}};
        List<String> uids = new ArrayList<>();
        for (String[] author : authors) {
            String uid = "u" + (nextId++);
            uids.add(uid);
            Map<String, Object> account = new LinkedHashMap<>();
            account.put("uid", uid);
            account.put("nickname", author[0]);
            account.put("profile_pic", null);
            accounts.put(uid, account);
            for (int i = 1; i < author.length; i++) {
                java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(4, 6, java.awt.image.BufferedImage.TYPE_INT_RGB);
                image.setRGB(0, 0, 0xC8A040 + i);
                java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
                ImageIO.write(image, "png", png);
                String fileId = "seed" + nextId;
                files.put(fileId, new StoredFile("image/png", png.toByteArray()));
                Card card = new Card();
                card.id = "c" + (nextId++);
                card.userId = uid;
                card.url = baseUrl() + "/files/" + fileId;
                card.type = Integer.parseInt(author[i].substring(0, 1));
                card.description = author[i].substring(2);
                card.createdAt = System.currentTimeMillis() / 1000L - 3600L * (authors.length + author.length - i);
                card.updatedAt = timestamp();
                cards.put(card.id, card);
            }
        }
        // the oldest card is liked by both authors, the next by one: "most liked" orders them apart from "newest"
        List<Card> all = new ArrayList<>(cards.values());
        all.get(0).likedBy.addAll(uids);
        all.get(1).likedBy.add(uids.get(1));
    }

    private Object[] addCard(Map<String, Object> in, String uid) {
        Object url = in.get("card_url");
        if (url == null || url.toString().isEmpty()) {
            return paramError("card_url");
        }
        Card card = new Card();
        card.id = "c" + (nextId++);
        card.userId = uid;
        card.url = url.toString();
        Object description = in.get("description");
        card.description = description != null ? description.toString() : null;
        card.type = toInt(in.get("card_type"), 0);
        card.createdAt = System.currentTimeMillis() / 1000L;
        card.updatedAt = timestamp();
        cards.put(card.id, card);
        return ok(cardJson(card, uid));
    }

    private Object[] likeCard(Map<String, Object> in, String uid) {
        Card card = findCard(in);
        if (card == null) {
            return in.get("card_id") == null ? paramError("card_id") : new Object[]{"not found", "card not found", null};
        }
        card.likedBy.add(uid);
        card.updatedAt = timestamp();
        return ok(new LinkedHashMap<>());
    }

    private Object[] deleteCard(Map<String, Object> in, String uid) {
        Card card = findCard(in);
        if (card == null) {
            return in.get("card_id") == null ? paramError("card_id") : new Object[]{"not found", "card not found", null};
        }
        if (!card.userId.equals(uid)) {
            return new Object[]{"forbidden", "only the owner may delete a card", null};
        }
        cards.remove(card.id);
        return ok(new LinkedHashMap<>());
    }

    private Card findCard(Map<String, Object> in) {
        Object id = in.get("card_id");
        return id == null ? null : cards.get(id.toString());
    }

    private Object[] likeNum(Map<String, String> query) {
        String userId = query.get("user_id");
        Map<String, Object> account = userId != null ? accounts.get(userId) : null;
        if (account == null) {
            return userId == null ? paramError("user_id") : new Object[]{"not found", "user not found", null};
        }
        int likes = 0;
        for (Card card : cards.values()) {
            if (card.userId.equals(userId)) {
                likes += card.likedBy.size();
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("like_num", likes);
        data.put("nickname", account.get("nickname"));
        data.put("profile_pic", account.get("profile_pic"));
        return ok(data);
    }

    private Object[] listCards(Map<String, String> query, String uid) {
        int pageNum = toInt(query.get("page_num"), 1);
        int pageSize = toInt(query.get("page_size"), 20);
        if (pageNum < 1 || pageSize < 1) {
            return paramError(pageNum < 1 ? "page_num" : "page_size");
        }
        String userId = query.get("user_id");
        String cardType = query.get("card_type");
        List<Card> found = new ArrayList<>();
        for (Card card : cards.values()) {
            if (userId != null && !userId.isEmpty() && !card.userId.equals(userId)) {
                continue;
            }
            if (cardType != null && !cardType.isEmpty() && card.type != toInt(cardType, Integer.MIN_VALUE)) {
                continue;
            }
            found.add(card);
        }
        // newest first unless sort_by asks for likes ("ups_num.desc"); "created_at.desc" is the default order
        Comparator<Card> order = Comparator.comparingLong((Card c) -> c.createdAt).thenComparing(c -> toInt(c.id.substring(1), 0));
        if ("ups_num.desc".equals(query.get("sort_by"))) {
            order = Comparator.comparingInt((Card c) -> c.likedBy.size()).thenComparing(order);
        }
        found.sort(Collections.reverseOrder(order));
        int total = found.size();
        int from = Math.min(total, (pageNum - 1) * pageSize);
        int to = Math.min(total, from + pageSize);
        List<Object> items = new ArrayList<>();
        Map<String, Object> userInfos = new LinkedHashMap<>();
        for (Card card : found.subList(from, to)) {
            items.add(cardJson(card, uid));
            Map<String, Object> account = accounts.get(card.userId);
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("nickname", account.get("nickname"));
            info.put("profile_pic", account.get("profile_pic"));
            info.put("user_id", card.userId);
            userInfos.put(card.userId, info);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("items", items);
        data.put("user_infos", userInfos);
        data.put("page_num", pageNum);
        data.put("page_size", pageSize);
        data.put("total_count", total);
        data.put("total_page", (total + pageSize - 1) / pageSize);
        return ok(data);
    }

    private Map<String, Object> cardJson(Card card, String viewer) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("card_url", card.url);
        item.put("created_at", card.createdAt);
        item.put("description", card.description);
        item.put("id", card.id);
        item.put("is_like", viewer != null && card.likedBy.contains(viewer));
        item.put("like_num", card.likedBy.size());
        item.put("state", 1);
        item.put("updated_at", card.updatedAt);
        item.put("user_id", card.userId);
        item.put("card_type", card.type);
        return item;
    }

    // ---- config ----

    private Map<String, Object> appRev() {
        Map<String, Object> fc24 = new LinkedHashMap<>();
        fc24.put("blog_url", baseUrl() + "/blog/app/");
        Map<String, Object> clientData = new LinkedHashMap<>();
        clientData.put("fc24_app", fc24);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("client_data", clientData);
        return data;
    }

    // ---- squad info ----

    private Object[] requestSquadInfo(Map<String, Object> in, String uid) {
        // The game account's credentials are only checked for presence: never stored, never logged.
        Object account = in.get("account");
        Object password = in.get("password");
        if (account == null || account.toString().isEmpty()) {
            return paramError("account");
        }
        if (password == null || password.toString().isEmpty()) {
            return paramError("password");
        }
        SquadRequest request = new SquadRequest();
        request.uid = uid;
        request.found = true;
        String reqId = "r" + (nextId++);
        squadRequests.put(reqId, request);
        return ok(new LinkedHashMap<>(Map.of("req_id", reqId)));
    }

    private Object[] querySquadInfo(Map<String, String> query, String uid) {
        String reqId = query.get("req_id");
        SquadRequest request = reqId != null ? squadRequests.get(reqId) : null;
        if (request == null || !request.uid.equals(uid)) {
            return reqId == null ? paramError("req_id") : new Object[]{"not found", "request not found", null};
        }
        // pending on the first poll, done from the second on
        Map<String, Object> data = new LinkedHashMap<>();
        if (request.polls++ == 0) {
            data.put("state", 0);
            return ok(data);
        }
        data.put("state", 1);
        data.put("squad_info", SquadPlayers.importedSquad());
        return ok(data);
    }

    // ---- analytics ----

    private void projectConfig(HttpExchange ex) throws IOException {
        String projectHash = ex.getRequestHeaders().getFirst("X-Auth-Token");
        Map<String, Object> envelope = new LinkedHashMap<>();
        if (projectHash == null || projectHash.isEmpty()) {
            envelope.put("status", "unauthorized");
            envelope.put("msg", "missing X-Auth-Token");
        } else {
            String user = "p" + Integer.toHexString(projectHash.hashCode());
            String token;
            synchronized (this) {
                token = UUID.randomUUID().toString().replace("-", "");
                analyticsTokens.put(token, user);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("proxima_url", baseUrl() + "/sdk/events");
            data.put("proxima_auth_user", user);
            data.put("proxima_auth_token", token);
            data.put("project_name", "app");
            data.put("project_secret", "");
            envelope.put("status", "ok");
            envelope.put("msg", "");
            envelope.put("data", data);
        }
        sendJson(ex, 200, envelope);
    }

    private void events(HttpExchange ex, byte[] body) throws IOException {
        String user = ex.getRequestHeaders().getFirst("X-Auth-User");
        String token = ex.getRequestHeaders().getFirst("X-Auth-Token");
        synchronized (this) {
            if (token == null || user == null || !user.equals(analyticsTokens.get(token))) {
                sendJson(ex, 401, Map.of("status", "unauthorized"));
                return;
            }
        }
        String encoding = ex.getRequestHeaders().getFirst("X-Content-Encoding");
        byte[] raw = body;
        if ("gzip".equalsIgnoreCase(encoding)) {
            try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(body))) {
                raw = in.readAllBytes();
            }
        }
        Object batch = parse(raw);
        if (!(batch instanceof List)) {
            sendJson(ex, 400, Map.of("status", "bad batch"));
            return;
        }
        synchronized (this) {
            analyticsBatches.add(batch);
        }
        if (Boolean.getBoolean("backend.log")) {
            List<String> names = new ArrayList<>();
            Object install = null;
            for (Object event : (List<?>) batch) {
                if (!(event instanceof Map)) continue;
                names.add(String.valueOf(((Map<?, ?>) event).get("event")));
                install = ((Map<?, ?>) event).get("__installation_id");
            }
            System.out.println("backend:   events " + names + " from installation " + install);
        }
        sendJson(ex, 200, Map.of("status", "ok"));
    }

    // ---- helpers ----

    /** Notes an analytics call as the API calls are noted: method and path only. */
    private void record(String method, String path) {
        synchronized (this) {
            calls.add(method + " " + path);
        }
        if (Boolean.getBoolean("backend.log")) System.out.println("backend: " + method + " " + path);
    }

    private String sessionUser(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.startsWith("PS ")) {
            return null;
        }
        synchronized (this) {
            return sessions.get(auth.substring(3).trim());
        }
    }

    private static Object[] ok(Object data) {
        return new Object[]{"ok", "", data};
    }

    private static Object[] paramError(String field) {
        Map<String, Object> errors = new LinkedHashMap<>();
        errors.put(field, List.of("required or invalid"));
        return new Object[]{"param error", "invalid parameter: " + field, null, Map.of("json", errors)};
    }

    private Object parse(byte[] body) {
        try {
            return json.fromJson(new String(body, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> asMap(Object value) {
        if (value instanceof Map) {
            return (Map<String, Object>) value;
        }
        throw new IllegalArgumentException("JSON object expected");
    }

    private static int toInt(Object value, int fallback) {
        if (value instanceof Number number) {
            return number.intValue();
        }
        try {
            return value == null ? fallback : Integer.parseInt(value.toString().trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static String timestamp() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return query;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            query.put(key, value);
        }
        return query;
    }

    private void sendJson(HttpExchange ex, int code, Object value) throws IOException {
        send(ex, code, "application/json; charset=utf-8", json.serializeNulls().toJson(value).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
