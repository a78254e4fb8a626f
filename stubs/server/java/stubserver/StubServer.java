/*
 * Stand-in for the app's backend server, which cannot be had. Written from the app's own calls
 * (com.velbera.psmulticity.api.PSApiService), it answers every endpoint under /rest/ over the seed
 * data of stubs/server/seed.json, held in memory: it filters, sorts and pages lists, and stores
 * posts (comments, ratings, favourites, touches, items, images, users, promotions: a promotion only
 * with a payment that the payment stand-ins answered paid). Errors are
 * HTTP 4xx/5xx with {"status":"error","message":"..."}; an empty list is [], a page past its end a 404.
 * Files uploaded are served under /uploads/ (seeded image names get a generated plain picture).
 * Passwords are kept as SHA-256 hashes; the mails it would send (verification codes, new passwords)
 * go to an outbox that lastMail reads.
 *
 * Run: java -cp <gson.jar> stubs/server/java/stubserver/StubServer.java [port]  (default 8980,
 * on 127.0.0.1), or in-process: StubServer.start(0) (0 = a free port), then port() and stop().
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

public final class StubServer {

    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private final Store store;

    private StubServer(int port) throws IOException {
        store = new Store(loadSeed());
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(pool);
        http.start();
    }

    public static StubServer start(int port) throws IOException {
        return new StubServer(port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The text of the last mail the server sent to the address (a code, a new password), null when none was. */
    public String lastMail(String to) {
        return store.lastMail(to);
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /**
     * The rows of a table, or the one record of a name like "app_info" as a row, held live: tests
     * read what the server stored and change its data as the backend's admin would.
     */
    public List<JsonObject> data(String name) {
        synchronized (store) {
            return store.tables.containsKey(name) ? store.tables.get(name) : List.of(store.seed.getAsJsonObject(name));
        }
    }

    public static void main(String[] args) throws IOException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8980);
        System.out.println("Stub server on http://127.0.0.1:" + server.port() + "/");
    }

    private static JsonObject loadSeed() throws IOException {
        InputStream in = StubServer.class.getResourceAsStream("seed.json");
        if (in == null) {
            in = Files.newInputStream(Paths.get("stubs/server/seed.json"));
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new JsonParser().parse(reader).getAsJsonObject();
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> params = parseForm(ex.getRequestURI().getRawQuery());
            Map<String, byte[]> files = new HashMap<>();
            byte[] body = ex.getRequestBody().readAllBytes();
            String contentType = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (contentType.startsWith("multipart/form-data")) {
                parseMultipart(body, contentType.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"), params, files);
            } else if (body.length > 0) {
                params.putAll(parseForm(new String(body, StandardCharsets.UTF_8)));
            }
            if (path.startsWith("/uploads/")) {
                out = store.file(path.substring("/uploads/".length()));
                type = "image/png";
            } else if (path.startsWith("/rest/")) {
                JsonElement result;
                synchronized (store) {
                    result = store.call(ex.getRequestMethod(), path.substring("/rest/".length()), params, files);
                }
                out = new Gson().toJson(result).getBytes(StandardCharsets.UTF_8);
            } else {
                throw new ApiError(404, "Unknown path " + path);
            }
        } catch (ApiError e) {
            code = e.code;
            out = error(e.getMessage());
        } catch (RuntimeException e) {
            code = 500;
            out = error("Server error: " + e);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static byte[] error(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", "error");
        o.addProperty("message", message);
        return o.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static Map<String, String> parseForm(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    private static void parseMultipart(byte[] body, String boundary, Map<String, String> fields, Map<String, byte[]> files) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length + 2;
            int next = indexOf(body, delimiter, start);
            int headerEnd = indexOf(body, blank, start);
            if (next < 0 || headerEnd < 0 || headerEnd > next) {
                break;
            }
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headerEnd + 4, next - 2);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            if (name.find()) {
                if (headers.contains("filename=")) {
                    files.put(name.group(1), content);
                } else {
                    fields.put(name.group(1), new String(content, StandardCharsets.UTF_8));
                }
            }
            pos = next;
        }
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** The data and the rules of every endpoint. Callers hold its lock. */
    static final class Store {
        private static final String DATE = "yyyy-MM-dd HH:mm:ss";
        private static final Set<String> POSTS = Set.of("contact_us", "touch", "favourite", "item_upload", "image_upload",
                "paid_history", "comment", "comment_detail", "rating", "login", "register", "forgot_password",
                "user_update", "user_image", "spec_upload", "spec_delete", "image_delete", "notification_register",
                "notification_unregister", "verify_email", "resend_code", "facebook_login", "google_login", "phone_login",
                "item_delete");
        private static final Set<String> ITEM_ORDERS = Set.of("added_date", "updated_date", "touch_count", "favourite_count",
                "overall_rating", "name");
        private static final Set<String> CATEGORY_ORDERS = Set.of("ordering", "name", "added_date", "touch_count");
        private static final Map<String, String> PAYMENT_PREFIXES = Map.of("stripe", "ch_", "paystack", "T", "paypal", "PAYID-");
        private static final Set<String> USER_FIELDS = Set.of("user_name", "user_email", "user_phone", "user_about_me",
                "user_password", "device_token");

        private final JsonObject seed;
        private final Map<String, List<JsonObject>> tables = new HashMap<>();
        private final Map<String, byte[]> uploads = new HashMap<>();
        /** The mails the server sent (verification codes, new passwords): [address, text], oldest first. */
        private final List<String[]> outbox = new ArrayList<>();
        private final java.util.Random random = new java.util.Random();

        Store(JsonObject seed) {
            this.seed = seed;
            for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
                if (e.getValue().isJsonArray()) {
                    List<JsonObject> rows = new ArrayList<>();
                    e.getValue().getAsJsonArray().forEach(row -> rows.add(row.getAsJsonObject()));
                    tables.put(e.getKey(), rows);
                }
            }
            tables.put("contacts", new ArrayList<>());
            tables.put("device_tokens", new ArrayList<>());
            tables.get("users").forEach(u -> u.addProperty("user_password", hash(str(u, "user_password"))));
        }

        JsonElement call(String method, String name, Map<String, String> p, Map<String, byte[]> files) {
            if (POSTS.contains(name) != "POST".equals(method)) {
                throw new ApiError(POSTS.contains(name) ? 405 : 404, method + " " + name + " is not an endpoint");
            }
            switch (name) {
                case "app_info": return appInfo(p);
                case "deleted_objects": return array(rows("deleted_objects", o -> str(o, "deleted_date").compareTo(p(p, "date")) > 0));
                case "about_us": return withPhoto(seed.getAsJsonObject("about_us"), "about_id", "about", "default_photo");
                case "contact_us": return contactUs(p);
                case "notifications": return page(sorted(rows("notifications", o -> true), "added_date", "desc"), p, this::noti);
                case "notification_register": return notificationRegister(p);
                case "notification_unregister": return notificationUnregister(p);
                case "cities": return cities(p);
                case "city": return city(find("cities", "id", required(p, "id"), "City"));
                case "items": return items(p);
                case "item": return item(find("items", "id", required(p, "id"), "Item"), p(p, "login_user_id"));
                case "touch": return touch(p);
                case "favourite": return favourite(p);
                case "favourites": return favourites(p);
                case "item_upload": return itemUpload(p);
                case "item_delete": return itemDelete(p);
                case "images": required(p, "img_parent_id");
                    return array(rows("images", o -> matches(o, "img_parent_id", p) && matches(o, "img_type", p)));
                case "image_upload": return imageUpload(p, files);
                case "specs": required(p, "item_id");
                    return array(rows("specs", o -> matches(o, "item_id", p)));
                case "item_statuses": return array(tables.get("item_statuses"));
                case "spec_upload": return specUpload(p);
                case "spec_delete": return specDelete(p);
                case "image_delete": return imageDelete(p);
                case "paid_histories": return paidHistories(p);
                case "paid_history": return paidHistory(p);
                case "paypal_token": return new JsonPrimitive("paypal_client_" + UUID.randomUUID());
                case "categories": return categories(p);
                case "subcategories": return page(rows("subcategories", o -> matches(o, "city_id", p) && matches(o, "cat_id", p)), p, this::subCategory);
                case "collections": return page(sorted(rows("collections", o -> matches(o, "city_id", p)), "added_date", "desc"), p, this::collection);
                case "collection_items": return collectionItems(p);
                case "blogs": return page(sorted(rows("blogs", o -> matches(o, "city_id", p)), "added_date", "desc"), p, this::blog);
                case "comments": return comments(p);
                case "comment_details": return commentDetails(p);
                case "comment": return postComment(p);
                case "comment_detail": return postCommentDetail(p);
                case "ratings": return ratings(p);
                case "rating": return postRating(p);
                case "login": return login(p);
                case "register": return register(p);
                case "forgot_password": return forgotPassword(p);
                case "user_update": return userUpdate(p);
                case "user_image": return userImage(p, files);
                case "user": return user(find("users", "user_id", required(p, "id"), "User"));
                case "verify_email": return verifyEmail(p);
                case "resend_code": return resendCode(p);
                case "facebook_login": return socialLogin(p, "facebook_id");
                case "google_login": return socialLogin(p, "google_id");
                case "phone_login": return socialLogin(p, "user_phone");
                default: throw new ApiError(404, "Unknown endpoint " + name);
            }
        }

        //region endpoints

        private JsonElement appInfo(Map<String, String> p) {
            JsonObject info = seed.getAsJsonObject("app_info").deepCopy();
            String userId = p(p, "user_id");
            if (!userId.isEmpty()) {
                JsonObject user = rows("users", o -> str(o, "user_id").equals(userId)).stream().findFirst().orElse(null);
                JsonObject userInfo = new JsonObject();
                userInfo.addProperty("id", userId);
                userInfo.addProperty("user_status", user == null ? "deleted" : "1".equals(str(user, "is_banned")) ? "banned" : "active");
                info.add("user_info", userInfo);
            }
            return info;
        }

        private JsonElement contactUs(Map<String, String> p) {
            JsonObject contact = new JsonObject();
            for (String key : new String[]{"contact_name", "contact_email", "contact_message"}) {
                contact.addProperty(key, required(p, key));
            }
            checkEmail(p(p, "contact_email"));
            contact.addProperty("contact_title", p(p, "contact_title"));
            contact.addProperty("country_code", p(p, "country_code"));
            contact.addProperty("added_date", now());
            tables.get("contacts").add(contact);
            return status("Thank you, your message was sent");
        }

        private JsonElement notificationRegister(Map<String, String> p) {
            String token = required(p, "device_token");
            if (!rows("device_tokens", o -> str(o, "device_token").equals(token)).isEmpty()) {
                return status("The device was already registered");
            }
            JsonObject device = new JsonObject();
            device.addProperty("device_token", token);
            device.addProperty("added_date", now());
            tables.get("device_tokens").add(device);
            return status("The device is registered");
        }

        private JsonElement notificationUnregister(Map<String, String> p) {
            String token = required(p, "device_token");
            return status(tables.get("device_tokens").removeIf(o -> str(o, "device_token").equals(token))
                    ? "The device is unregistered" : "The device was not registered");
        }

        private JsonElement cities(Map<String, String> p) {
            String type = p(p, "type");
            List<JsonObject> list = rows("cities", o -> "1".equals(str(o, "status")));
            switch (type) {
                case "featured": list = sorted(filter(list, o -> "1".equals(str(o, "is_featured"))), "featured_date", "desc"); break;
                case "popular": list = sorted(list, "touch_count", "desc"); break;
                case "recent": list = sorted(list, "added_date", "desc"); break;
                case "": list = sorted(list, "name", "asc"); break;
                default: throw new ApiError(400, "Unknown city list type " + type);
            }
            return page(list, p, this::city);
        }

        private JsonElement items(Map<String, String> p) {
            String status = p(p, "item_status_id");
            String owner = p(p, "added_user_id");
            String keyword = p(p, "keyword").toLowerCase(Locale.ROOT);
            String login = p(p, "login_user_id");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject o : tables.get("items")) {
                boolean statusOk = status.isEmpty() ? !owner.isEmpty() || "1".equals(str(o, "item_status_id")) : status.equals(str(o, "item_status_id"));
                boolean keywordOk = keyword.isEmpty() || (str(o, "name") + " " + str(o, "description") + " " + str(o, "search_tag"))
                        .toLowerCase(Locale.ROOT).contains(keyword);
                if (statusOk && keywordOk && matches(o, "added_user_id", p) && matches(o, "city_id", p) && matches(o, "cat_id", p)
                        && matches(o, "sub_cat_id", p) && matches(o, "is_featured", p)) {
                    JsonObject item = item(o, login);
                    if (matches(item, "is_promotion", p) && matches(item, "paid_status", p) && near(o, p)) {
                        list.add(item);
                    }
                }
            }
            if (!p(p, "rating_value").isEmpty()) {
                double least = number(p(p, "rating_value"), "rating_value");
                list.removeIf(o -> Double.parseDouble(str(o, "overall_rating")) < least);
            }
            String orderBy = p(p, "order_by").isEmpty() ? "added_date" : p(p, "order_by");
            if (!ITEM_ORDERS.contains(orderBy)) {
                throw new ApiError(400, "Items cannot be ordered by " + orderBy);
            }
            return page(sorted(list, orderBy, p(p, "order_type")), p, o -> o);
        }

        private boolean near(JsonObject item, Map<String, String> p) {
            if (p(p, "lat").isEmpty() || p(p, "lng").isEmpty() || p(p, "miles").isEmpty()) {
                return true;
            }
            double lat1 = Math.toRadians(number(p(p, "lat"), "lat")), lng1 = Math.toRadians(number(p(p, "lng"), "lng"));
            double lat2 = Math.toRadians(number(str(item, "lat"), "lat")), lng2 = Math.toRadians(number(str(item, "lng"), "lng"));
            double a = Math.pow(Math.sin((lat2 - lat1) / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin((lng2 - lng1) / 2), 2);
            return 3958.8 * 2 * Math.asin(Math.sqrt(a)) <= number(p(p, "miles"), "miles");
        }

        private JsonElement touch(Map<String, String> p) {
            JsonObject item = find("items", "id", required(p, "item_id"), "Item");
            increment(item, "touch_count");
            increment(find("cities", "id", str(item, "city_id"), "City"), "touch_count");
            return status("Touched");
        }

        private JsonElement favourite(Map<String, String> p) {
            JsonObject item = find("items", "id", required(p, "item_id"), "Item");
            String userId = str(find("users", "user_id", required(p, "user_id"), "User"), "user_id");
            List<JsonObject> favourites = tables.get("favourites");
            if (!favourites.removeIf(f -> str(f, "user_id").equals(userId) && str(f, "item_id").equals(str(item, "id")))) {
                JsonObject f = new JsonObject();
                f.addProperty("user_id", userId);
                f.addProperty("item_id", str(item, "id"));
                f.addProperty("added_date", now());
                favourites.add(f);
            }
            return item(item, userId);
        }

        private JsonElement favourites(Map<String, String> p) {
            String userId = str(find("users", "user_id", required(p, "user_id"), "User"), "user_id");
            List<JsonObject> list = sorted(rows("favourites", f -> str(f, "user_id").equals(userId)), "added_date", "desc");
            return page(list, p, f -> item(find("items", "id", str(f, "item_id"), "Item"), userId));
        }

        private JsonElement itemUpload(Map<String, String> p) {
            JsonObject user = find("users", "user_id", required(p, "added_user_id"), "User");
            JsonObject item;
            if (p(p, "id").isEmpty()) {
                item = new JsonObject();
                item.addProperty("id", nextId("items", "id", "itm"));
                item.addProperty("item_status_id", "0");
                item.addProperty("added_user_id", str(user, "user_id"));
                item.addProperty("added_date", now());
                item.addProperty("touch_count", "0");
                required(p, "name");
            } else {
                item = find("items", "id", p(p, "id"), "Item").deepCopy();
                if (!str(item, "added_user_id").equals(str(user, "user_id"))) {
                    throw new ApiError(403, "This item belongs to another user");
                }
            }
            JsonObject template = tables.get("items").get(0);
            for (Map.Entry<String, String> e : p.entrySet()) {
                if (template.has(e.getKey()) && !Set.of("id", "added_user_id", "added_date", "touch_count").contains(e.getKey())) {
                    item.addProperty(e.getKey(), e.getValue().trim());
                }
            }
            find("item_statuses", "id", str(item, "item_status_id"), "Item status");
            JsonObject city = find("cities", "id", str(item, "city_id"), "City");
            JsonObject cat = find("categories", "id", str(item, "cat_id"), "Category");
            JsonObject sub = find("subcategories", "id", str(item, "sub_cat_id"), "Subcategory");
            if (!str(cat, "city_id").equals(str(city, "id")) || !str(sub, "cat_id").equals(str(cat, "id"))) {
                throw new ApiError(400, "The subcategory must belong to the category, and the category to the city");
            }
            if (!str(item, "lat").isEmpty() || !str(item, "lng").isEmpty()) {
                number(str(item, "lat"), "lat");
                number(str(item, "lng"), "lng");
            }
            item.addProperty("updated_date", now());
            item.addProperty("updated_user_id", str(user, "user_id"));
            tables.get("items").removeIf(o -> str(o, "id").equals(str(item, "id")));
            tables.get("items").add(item);
            return item(item, str(user, "user_id"));
        }

        /** Deletes the user's item with what hangs on it, and records it among the deleted objects. */
        private JsonElement itemDelete(Map<String, String> p) {
            JsonObject item = find("items", "id", required(p, "item_id"), "Item");
            String id = str(item, "id");
            if (!str(item, "added_user_id").equals(required(p, "user_id"))) {
                throw new ApiError(403, "This item belongs to another user");
            }
            tables.get("items").remove(item);
            for (String table : new String[]{"favourites", "paid_histories", "comments", "ratings", "specs"}) {
                tables.get(table).removeIf(o -> str(o, "item_id").equals(id));
            }
            tables.get("images").removeIf(o -> str(o, "img_parent_id").equals(id));
            tables.get("collections").forEach(c -> c.getAsJsonArray("item_ids").remove(new JsonPrimitive(id)));
            JsonObject deleted = new JsonObject();
            deleted.addProperty("id", nextId("deleted_objects", "id", "del"));
            deleted.addProperty("type_id", id);
            deleted.addProperty("type_name", "item");
            deleted.addProperty("deleted_date", now());
            tables.get("deleted_objects").add(deleted);
            return status("The item is deleted");
        }

        private JsonElement imageUpload(Map<String, String> p, Map<String, byte[]> files) {
            JsonObject item = find("items", "id", required(p, "item_id"), "Item");
            byte[] file = files.get("file");
            if (file == null || file.length == 0) {
                throw new ApiError(400, "file is required");
            }
            JsonObject image;
            if (p(p, "img_id").isEmpty()) {
                image = new JsonObject();
                image.addProperty("img_id", nextId("images", "img_id", "img"));
                image.addProperty("img_parent_id", str(item, "id"));
                image.addProperty("img_type", "item");
                tables.get("images").add(image);
            } else {
                image = find("images", "img_id", p(p, "img_id"), "Image");
                if (!str(image, "img_parent_id").equals(str(item, "id"))) {
                    throw new ApiError(400, "The image belongs to another item");
                }
            }
            String path = "upload_" + str(image, "img_id") + "_" + uploads.size() + ".png";
            uploads.put(path, file);
            image.addProperty("img_path", path);
            image.addProperty("img_desc", p(p, "img_desc"));
            return image;
        }

        /** Adds a specification to the user's item, or edits the specification "id". */
        private JsonElement specUpload(Map<String, String> p) {
            JsonObject item = ownItem(required(p, "item_id"), p);
            String name = required(p, "name");
            JsonObject spec;
            if (p(p, "id").isEmpty()) {
                spec = new JsonObject();
                spec.addProperty("id", nextId("specs", "id", "spc"));
                spec.addProperty("item_id", str(item, "id"));
                spec.addProperty("added_date", now());
                spec.addProperty("added_user_id", str(item, "added_user_id"));
                tables.get("specs").add(spec);
            } else {
                spec = find("specs", "id", p(p, "id"), "Specification");
                if (!str(spec, "item_id").equals(str(item, "id"))) {
                    throw new ApiError(400, "The specification belongs to another item");
                }
                spec.addProperty("updated_date", now());
                spec.addProperty("updated_user_id", str(item, "added_user_id"));
            }
            spec.addProperty("name", name);
            spec.addProperty("description", p(p, "description"));
            return spec;
        }

        private JsonElement specDelete(Map<String, String> p) {
            JsonObject spec = find("specs", "id", required(p, "id"), "Specification");
            ownItem(str(spec, "item_id"), p);
            tables.get("specs").remove(spec);
            return status("The specification is deleted");
        }

        private JsonElement imageDelete(Map<String, String> p) {
            JsonObject image = find("images", "img_id", required(p, "img_id"), "Image");
            ownItem(str(image, "img_parent_id"), p);
            tables.get("images").remove(image);
            return status("The image is deleted");
        }

        /** The item, when it belongs to the user "user_id". */
        private JsonObject ownItem(String itemId, Map<String, String> p) {
            JsonObject item = find("items", "id", itemId, "Item");
            if (!str(item, "added_user_id").equals(required(p, "user_id"))) {
                throw new ApiError(403, "This item belongs to another user");
            }
            return item;
        }

        private JsonElement paidHistories(Map<String, String> p) {
            String userId = str(find("users", "user_id", required(p, "user_id"), "User"), "user_id");
            List<JsonObject> list = rows("paid_histories", h -> str(find("items", "id", str(h, "item_id"), "Item"), "added_user_id").equals(userId));
            return page(sorted(list, "added_date", "desc"), p, h -> paid(h, userId));
        }

        private JsonElement paidHistory(Map<String, String> p) {
            JsonObject item = find("items", "id", required(p, "item_id"), "Item");
            String userId = str(find("users", "user_id", required(p, "user_id"), "User"), "user_id");
            if (!str(item, "added_user_id").equals(userId)) {
                throw new ApiError(403, "Only the item's owner can promote it");
            }
            Date start = date(required(p, "start_date"));
            int days = (int) number(required(p, "days"), "days");
            if (days < 1) {
                throw new ApiError(400, "days must be at least 1");
            }
            String amount = required(p, "amount");
            if (Math.abs(number(amount, "amount") - days * number(str(seed.getAsJsonObject("app_info"), "one_day"), "one_day")) > 0.005) {
                throw new ApiError(400, "amount must be the price of " + days + " days");
            }
            String transCode = p(p, "trans_code");
            if (!paidCode(required(p, "payment_method"), transCode, amount)) {
                throw new ApiError(402, "The payment was not paid");
            }
            if (!rows("paid_histories", o -> str(o, "trans_code").equals(transCode)).isEmpty()) {
                throw new ApiError(409, "The payment was already used");
            }
            JsonObject h = new JsonObject();
            h.addProperty("id", nextId("paid_histories", "id", "pay"));
            h.addProperty("item_id", str(item, "id"));
            h.addProperty("start_date", format(start));
            h.addProperty("end_date", format(new Date(start.getTime() + days * 86_400_000L)));
            h.addProperty("amount", p(p, "amount"));
            h.addProperty("payment_method", required(p, "payment_method"));
            h.addProperty("trans_code", p(p, "trans_code"));
            h.addProperty("status", "1");
            h.addProperty("added_date", now());
            h.addProperty("added_user_id", userId);
            tables.get("paid_histories").add(h);
            return paid(h, userId);
        }

        /**
         * The payment stand-ins' rule (stubs/android/paymentstandin/PaymentStandIn): a paid code is the
         * method's prefix, 12 hex digits, then the first 12 hex digits of the SHA-256 of
         * "prefix + those digits|amount".
         */
        private static boolean paidCode(String method, String code, String amount) {
            String prefix = PAYMENT_PREFIXES.get(method);
            if (prefix == null || !code.matches(Pattern.quote(prefix) + "[0-9a-f]{24}")) {
                return false;
            }
            String signed = code.substring(0, prefix.length() + 12);
            try {
                byte[] hash = MessageDigest.getInstance("SHA-256").digest((signed + "|" + amount).getBytes(StandardCharsets.UTF_8));
                StringBuilder hex = new StringBuilder();
                for (int i = 0; i < 6; i++) {
                    hex.append(String.format("%02x", hash[i]));
                }
                return code.endsWith(hex.toString());
            } catch (NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        }

        private JsonElement categories(Map<String, String> p) {
            String orderBy = p(p, "order_by").isEmpty() ? "ordering" : p(p, "order_by");
            if (!CATEGORY_ORDERS.contains(orderBy)) {
                throw new ApiError(400, "Categories cannot be ordered by " + orderBy);
            }
            List<JsonObject> list = rows("categories", o -> "1".equals(str(o, "status")) && matches(o, "city_id", p));
            return page(sorted(list, orderBy, p(p, "order_type").isEmpty() ? "asc" : p(p, "order_type")), p, this::category);
        }

        private JsonElement collectionItems(Map<String, String> p) {
            JsonObject header = find("collections", "id", required(p, "collection_id"), "Collection");
            List<JsonObject> list = new ArrayList<>();
            header.getAsJsonArray("item_ids").forEach(id -> list.add(find("items", "id", id.getAsString(), "Item")));
            return page(list, p, o -> item(o, ""));
        }

        private JsonElement comments(Map<String, String> p) {
            String itemId = str(find("items", "id", required(p, "item_id"), "Item"), "id");
            return page(sorted(rows("comments", c -> str(c, "item_id").equals(itemId)), "added_date", "desc"), p, this::comment);
        }

        private JsonElement commentDetails(Map<String, String> p) {
            String headerId = str(find("comments", "id", required(p, "header_id"), "Comment"), "id");
            return page(sorted(rows("comment_details", c -> str(c, "header_id").equals(headerId)), "added_date", "desc"), p, this::commentDetail);
        }

        private JsonElement postComment(Map<String, String> p) {
            JsonObject item = find("items", "id", required(p, "item_id"), "Item");
            JsonObject c = post("comments", "cmt", p, "header_comment");
            c.addProperty("item_id", str(item, "id"));
            return comment(c);
        }

        private JsonElement postCommentDetail(Map<String, String> p) {
            JsonObject header = find("comments", "id", required(p, "header_id"), "Comment");
            JsonObject c = post("comment_details", "cmd", p, "detail_comment");
            c.addProperty("header_id", str(header, "id"));
            return commentDetail(c);
        }

        private JsonObject post(String table, String prefix, Map<String, String> p, String textKey) {
            String userId = str(find("users", "user_id", required(p, "user_id"), "User"), "user_id");
            JsonObject c = new JsonObject();
            c.addProperty("id", nextId(table, "id", prefix));
            c.addProperty("user_id", userId);
            c.addProperty(textKey, required(p, textKey));
            c.addProperty("status", "1");
            c.addProperty("added_date", now());
            tables.get(table).add(c);
            return c;
        }

        private JsonElement ratings(Map<String, String> p) {
            String itemId = str(find("items", "id", required(p, "item_id"), "Item"), "id");
            return page(sorted(rows("ratings", r -> str(r, "item_id").equals(itemId)), "added_date", "desc"), p, this::rating);
        }

        private JsonElement postRating(Map<String, String> p) {
            String itemId = str(find("items", "id", required(p, "item_id"), "Item"), "id");
            String userId = str(find("users", "user_id", required(p, "user_id"), "User"), "user_id");
            String value = required(p, "rating");
            if (!value.matches("[1-5]")) {
                throw new ApiError(400, "rating must be 1 to 5");
            }
            tables.get("ratings").removeIf(r -> str(r, "item_id").equals(itemId) && str(r, "user_id").equals(userId));
            JsonObject r = new JsonObject();
            r.addProperty("id", nextId("ratings", "id", "rtg"));
            r.addProperty("item_id", itemId);
            r.addProperty("user_id", userId);
            r.addProperty("rating", value);
            r.addProperty("title", p(p, "title"));
            r.addProperty("description", p(p, "description"));
            r.addProperty("added_date", now());
            tables.get("ratings").add(r);
            return rating(r);
        }

        private JsonElement login(Map<String, String> p) {
            JsonObject user = findUserByEmail(required(p, "user_email"));
            if (!str(user, "user_password").equals(hash(required(p, "user_password")))) {
                throw new ApiError(401, "Wrong password");
            }
            if ("1".equals(str(user, "is_banned"))) {
                throw new ApiError(403, "This user is banned");
            }
            if (!p(p, "device_token").isEmpty()) {
                user.addProperty("device_token", p(p, "device_token"));
            }
            return user(user);
        }

        private JsonElement register(Map<String, String> p) {
            JsonObject user = new JsonObject();
            user.addProperty("user_id", nextId("users", "user_id", "usr"));
            for (String key : new String[]{"user_name", "user_email", "user_password"}) {
                user.addProperty(key, required(p, key));
            }
            checkUser(user, p(p, "user_email"), p(p, "user_password"));
            user.addProperty("user_phone", p(p, "user_phone"));
            user.addProperty("device_token", p(p, "device_token"));
            user.addProperty("user_password", hash(p(p, "user_password")));
            user.addProperty("status", "0");
            user.addProperty("is_banned", "0");
            user.addProperty("role_id", "4");
            user.addProperty("added_date", now());
            tables.get("users").add(user);
            mailCode(user);
            return user(user);
        }

        private JsonElement userUpdate(Map<String, String> p) {
            JsonObject user = find("users", "user_id", required(p, "user_id"), "User");
            checkUser(user, p.get("user_email"), p.get("user_password"));
            p.forEach((key, value) -> {
                if (USER_FIELDS.contains(key)) {
                    user.addProperty(key, key.equals("user_password") ? hash(value) : value.trim());
                }
            });
            return user(user);
        }

        private JsonElement userImage(Map<String, String> p, Map<String, byte[]> files) {
            JsonObject user = find("users", "user_id", required(p, "user_id"), "User");
            if (files.get("file") == null || files.get("file").length == 0) {
                throw new ApiError(400, "file is required");
            }
            String path = "profile_" + str(user, "user_id") + "_" + uploads.size() + ".png";
            uploads.put(path, files.get("file"));
            user.addProperty("user_profile_photo", path);
            return user(user);
        }

        //region accounts: email verification, password reset, sign-in through Facebook, Google or a phone

        private JsonElement forgotPassword(Map<String, String> p) {
            JsonObject user = findUserByEmail(required(p, "user_email"));
            String password = Long.toString(Math.abs(random.nextLong()), 36).substring(0, 8);
            user.addProperty("user_password", hash(password));
            mail(str(user, "user_email"), "Your new password is " + password);
            return status("A new password was sent to " + str(user, "user_email"));
        }

        private JsonElement verifyEmail(Map<String, String> p) {
            JsonObject user = find("users", "user_id", required(p, "user_id"), "User");
            if (!str(user, "code").equals(required(p, "code"))) {
                throw new ApiError(400, "Wrong code");
            }
            user.remove("code");
            user.addProperty("status", "1");
            return user(user);
        }

        private JsonElement resendCode(Map<String, String> p) {
            JsonObject user = find("users", "user_id", required(p, "user_id"), "User");
            if (!user.has("code")) {
                throw new ApiError(400, "The email is already verified");
            }
            mailCode(user);
            return status("A new code was sent to " + str(user, "user_email"));
        }

        /** Logs in the user that the sign-in service vouches for under key, first registering or linking them. */
        private JsonElement socialLogin(Map<String, String> p, String key) {
            String id = required(p, key);
            String email = p(p, "user_email");
            JsonObject user = rows("users", u -> str(u, key).equals(id)).stream().findFirst()
                    .orElseGet(() -> rows("users", u -> !email.isEmpty() && str(u, "user_email").equalsIgnoreCase(email)).stream().findFirst().orElse(null));
            if (user == null) {
                user = new JsonObject();
                user.addProperty("user_id", nextId("users", "user_id", "usr"));
                user.addProperty("user_name", required(p, "user_name"));
                user.addProperty("user_email", email);
                user.addProperty("user_phone", "");
                user.addProperty("user_about_me", "");
                user.addProperty("user_profile_photo", "");
                user.addProperty("status", "1");
                user.addProperty("is_banned", "0");
                user.addProperty("role_id", "4");
                user.addProperty("added_date", now());
                tables.get("users").add(user);
            }
            if ("1".equals(str(user, "is_banned"))) {
                throw new ApiError(403, "This user is banned");
            }
            user.addProperty(key, id);
            user.addProperty("status", "1");
            if (!p(p, "device_token").isEmpty()) {
                user.addProperty("device_token", p(p, "device_token"));
            }
            return user(user);
        }

        private void mailCode(JsonObject user) {
            user.addProperty("code", String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000)));
            mail(str(user, "user_email"), "Your verification code is " + str(user, "code"));
        }

        private void mail(String to, String text) {
            outbox.add(new String[]{to, text});
        }

        /** The text of the last mail sent to the address, null when none was. */
        String lastMail(String to) {
            synchronized (this) {
                for (int i = outbox.size() - 1; i >= 0; i--) {
                    if (outbox.get(i)[0].equalsIgnoreCase(to)) {
                        return outbox.get(i)[1];
                    }
                }
                return null;
            }
        }

        private static String hash(String password) {
            try {
                byte[] digest = java.security.MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
                return String.format("%064x", new java.math.BigInteger(1, digest));
            } catch (java.security.NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        }

        //endregion

        byte[] file(String name) {
            synchronized (this) {
                if (uploads.containsKey(name)) {
                    return uploads.get(name);
                }
            }
            BufferedImage picture = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
            Color color = Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.4f, 0.85f);
            for (int x = 0; x < 64; x++) {
                for (int y = 0; y < 64; y++) {
                    picture.setRGB(x, y, color.getRGB());
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                ImageIO.write(picture, "png", out);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return out.toByteArray();
        }

        //endregion

        //region rendering: the stored rows with what the app reads alongside them

        private JsonObject city(JsonObject c) {
            return dated(withPhoto(c, "id", "city", "default_photo"));
        }

        private JsonObject category(JsonObject c) {
            JsonObject o = withPhoto(withPhoto(c, "id", "category", "default_photo"), "id", "category-icon", "default_icon");
            return dated(o);
        }

        private JsonObject subCategory(JsonObject c) {
            return dated(withPhoto(withPhoto(c, "id", "subcategory", "default_photo"), "id", "subcategory-icon", "default_icon"));
        }

        private JsonObject collection(JsonObject c) {
            JsonObject o = dated(withPhoto(c, "id", "collection", "default_photo"));
            o.remove("item_ids");
            return o;
        }

        private JsonObject blog(JsonObject b) {
            JsonObject o = dated(withPhoto(b, "id", "blog", "default_photo"));
            o.add("city", city(find("cities", "id", str(b, "city_id"), "City")));
            return o;
        }

        private JsonObject noti(JsonObject n) {
            JsonObject o = dated(withPhoto(n, "id", "noti", "default_photo"));
            o.addProperty("is_read", "0");
            return o;
        }

        private JsonObject user(JsonObject u) {
            JsonObject o = u.deepCopy();
            o.remove("user_password");
            o.remove("code");
            return o;
        }

        private JsonObject comment(JsonObject c) {
            JsonObject o = withUser(dated(c), "user");
            o.addProperty("city_id", str(find("items", "id", str(c, "item_id"), "Item"), "city_id"));
            o.addProperty("comment_reply_count", String.valueOf(rows("comment_details", d -> str(d, "header_id").equals(str(c, "id"))).size()));
            return o;
        }

        private JsonObject commentDetail(JsonObject c) {
            JsonObject o = withUser(dated(c), "user");
            o.addProperty("city_id", comment(find("comments", "id", str(c, "header_id"), "Comment")).get("city_id").getAsString());
            return o;
        }

        private JsonObject rating(JsonObject r) {
            JsonObject o = withUser(dated(r), "user");
            o.addProperty("city_id", str(find("items", "id", str(r, "item_id"), "Item"), "city_id"));
            return o;
        }

        private JsonObject paid(JsonObject h, String userId) {
            JsonObject o = h.deepCopy();
            String today = now();
            o.addProperty("added_date_street", dateStr(str(h, "added_date")));
            o.addProperty("paid_status", today.compareTo(str(h, "start_date")) < 0 ? "not_yet_start"
                    : today.compareTo(str(h, "end_date")) <= 0 ? "progress" : "finished");
            o.add("item", item(find("items", "id", str(h, "item_id"), "Item"), userId));
            return o;
        }

        private JsonObject item(JsonObject i, String loginUserId) {
            String id = str(i, "id");
            JsonObject o = dated(withPhoto(i, "id", "item", "default_photo"));
            o.add("category", category(find("categories", "id", str(i, "cat_id"), "Category")));
            o.add("sub_category", subCategory(find("subcategories", "id", str(i, "sub_cat_id"), "Subcategory")));
            o.add("city", city(find("cities", "id", str(i, "city_id"), "City")));
            withUser(o, "user");
            List<JsonObject> ratings = rows("ratings", r -> str(r, "item_id").equals(id));
            JsonObject details = new JsonObject();
            String[] names = {"one", "two", "three", "four", "five"};
            double sum = 0;
            for (int star = 1; star <= 5; star++) {
                final String value = String.valueOf(star);
                int count = (int) ratings.stream().filter(r -> str(r, "rating").equals(value)).count();
                sum += star * count;
                details.addProperty(names[star - 1] + "_star_count", count);
                details.addProperty(names[star - 1] + "_star_percent", ratings.isEmpty() ? 0f : count * 100f / ratings.size());
            }
            float average = ratings.isEmpty() ? 0f : Math.round(sum * 10 / ratings.size()) / 10f;
            details.addProperty("total_rating_count", ratings.size());
            details.addProperty("total_rating_value", average);
            o.add("rating_details", details);
            o.addProperty("overall_rating", String.valueOf(average));
            List<JsonObject> favourites = rows("favourites", f -> str(f, "item_id").equals(id));
            o.addProperty("favourite_count", String.valueOf(favourites.size()));
            o.addProperty("is_favourited", favourites.stream().anyMatch(f -> str(f, "user_id").equals(loginUserId)) ? "1" : "0");
            o.addProperty("image_count", String.valueOf(rows("images", m -> str(m, "img_parent_id").equals(id)).size()));
            o.addProperty("comment_header_count", String.valueOf(rows("comments", c -> str(c, "item_id").equals(id)).size()));
            JsonObject app = seed.getAsJsonObject("app_info");
            o.addProperty("currency_symbol", str(app, "currency_symbol"));
            o.addProperty("currency_short_form", str(app, "currency_short_form"));
            String today = now();
            List<JsonObject> paid = rows("paid_histories", h -> str(h, "item_id").equals(id));
            boolean running = paid.stream().anyMatch(h -> str(h, "start_date").compareTo(today) <= 0 && str(h, "end_date").compareTo(today) >= 0);
            o.addProperty("is_promotion", running ? "1" : "0");
            o.addProperty("paid_status", running ? "progress" : paid.isEmpty() ? "not_available" : "finished");
            return o;
        }

        private JsonObject withPhoto(JsonObject row, String idKey, String type, String key) {
            JsonObject o = row.deepCopy();
            rows("images", m -> str(m, "img_parent_id").equals(str(row, idKey)) && str(m, "img_type").equals(type))
                    .stream().findFirst().ifPresent(m -> o.add(key, m.deepCopy()));
            return o;
        }

        private JsonObject withUser(JsonObject o, String key) {
            String userId = o.has("user_id") ? str(o, "user_id") : str(o, "added_user_id");
            rows("users", u -> str(u, "user_id").equals(userId)).stream().findFirst().ifPresent(u -> o.add(key, user(u)));
            return o;
        }

        private JsonObject dated(JsonObject row) {
            JsonObject o = row.deepCopy();
            o.addProperty("added_date_str", dateStr(str(row, "added_date")));
            return o;
        }

        //endregion

        //region helpers

        private JsonArray page(List<JsonObject> list, Map<String, String> p, java.util.function.Function<JsonObject, JsonObject> render) {
            int offset = p(p, "offset").isEmpty() ? 0 : (int) number(p(p, "offset"), "offset");
            int limit = p(p, "limit").isEmpty() ? Integer.MAX_VALUE : (int) number(p(p, "limit"), "limit");
            if (offset < 0 || limit < 1) {
                throw new ApiError(400, "limit must be positive and offset not negative");
            }
            List<JsonObject> slice = list.stream().skip(offset).limit(limit).map(render).collect(Collectors.toList());
            if (slice.isEmpty() && offset > 0) {
                throw new ApiError(404, "No more records");
            }
            return array(slice);
        }

        private static JsonArray array(List<JsonObject> rows) {
            JsonArray array = new JsonArray();
            rows.forEach(array::add);
            return array;
        }

        private List<JsonObject> rows(String table, Predicate<JsonObject> filter) {
            return filter(tables.get(table), filter);
        }

        private static List<JsonObject> filter(List<JsonObject> rows, Predicate<JsonObject> filter) {
            return rows.stream().filter(filter).collect(Collectors.toList());
        }

        private static List<JsonObject> sorted(List<JsonObject> rows, String key, String orderType) {
            if (!orderType.isEmpty() && !orderType.equals("asc") && !orderType.equals("desc")) {
                throw new ApiError(400, "order_type must be asc or desc");
            }
            Comparator<JsonObject> byKey = (a, b) -> {
                String x = str(a, key), y = str(b, key);
                try {
                    return Double.compare(Double.parseDouble(x), Double.parseDouble(y));
                } catch (NumberFormatException e) {
                    return x.compareToIgnoreCase(y);
                }
            };
            List<JsonObject> copy = new ArrayList<>(rows);
            copy.sort(orderType.equals("asc") ? byKey : byKey.reversed());
            return copy;
        }

        private JsonObject find(String table, String idKey, String id, String what) {
            return rows(table, o -> str(o, idKey).equals(id)).stream().findFirst()
                    .orElseThrow(() -> new ApiError(404, what + " " + id + " not found"));
        }

        private JsonObject findUserByEmail(String email) {
            return rows("users", u -> str(u, "user_email").equalsIgnoreCase(email.trim())).stream().findFirst()
                    .orElseThrow(() -> new ApiError(404, "No user with the email " + email));
        }

        /** Checks the email and the password that are posted (null: not posted). */
        private void checkUser(JsonObject user, String email, String password) {
            if (email != null) {
                checkEmail(email);
            }
            if (password != null && password.length() < 4) {
                throw new ApiError(400, "The password needs at least 4 characters");
            }
            if (email != null && !rows("users", u -> u != user && str(u, "user_email").equalsIgnoreCase(email.trim())).isEmpty()) {
                throw new ApiError(409, "The email " + email + " is already registered");
            }
        }

        private static void checkEmail(String email) {
            if (!email.trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                throw new ApiError(400, "Invalid email " + email);
            }
        }

        private String nextId(String table, String idKey, String prefix) {
            int max = 0;
            for (JsonObject o : tables.get(table)) {
                String digits = str(o, idKey).replaceAll("\\D", "");
                max = Math.max(max, digits.isEmpty() ? 0 : Integer.parseInt(digits));
            }
            return prefix + (max + 1);
        }

        private static void increment(JsonObject o, String key) {
            o.addProperty(key, String.valueOf((str(o, key).isEmpty() ? 0 : Long.parseLong(str(o, key))) + 1));
        }

        private static JsonObject status(String message) {
            JsonObject o = new JsonObject();
            o.addProperty("status", "success");
            o.addProperty("message", message);
            return o;
        }

        private static boolean matches(JsonObject o, String key, Map<String, String> p) {
            return p(p, key).isEmpty() || p(p, key).equals(str(o, key));
        }

        private static String p(Map<String, String> p, String key) {
            String value = p.get(key);
            return value == null ? "" : value.trim();
        }

        private static String required(Map<String, String> p, String key) {
            if (p(p, key).isEmpty()) {
                throw new ApiError(400, key + " is required");
            }
            return p(p, key);
        }

        private static double number(String value, String name) {
            try {
                return Double.parseDouble(value);
            } catch (NumberFormatException e) {
                throw new ApiError(400, name + " must be a number");
            }
        }

        private static String str(JsonObject o, String key) {
            JsonElement e = o.get(key);
            return e == null || e.isJsonNull() || !e.isJsonPrimitive() ? "" : e.getAsString();
        }

        private static String now() {
            return format(new Date());
        }

        private static String format(Date date) {
            return new SimpleDateFormat(DATE, Locale.US).format(date);
        }

        private static Date date(String value) {
            for (String pattern : new String[]{DATE, "yyyy-MM-dd"}) {
                try {
                    SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
                    format.setLenient(false);
                    return format.parse(value);
                } catch (ParseException ignored) {
                    // next pattern
                }
            }
            throw new ApiError(400, "Dates are written yyyy-MM-dd HH:mm:ss, not " + value);
        }

        private static String dateStr(String added) {
            if (added.isEmpty()) {
                return "";
            }
            long minutes = (System.currentTimeMillis() - date(added).getTime()) / 60_000;
            if (minutes < 1) {
                return "just now";
            }
            long[] sizes = {525_600, 43_200, 1_440, 60, 1};
            String[] units = {"year", "month", "day", "hour", "minute"};
            for (int i = 0; ; i++) {
                if (minutes >= sizes[i]) {
                    long n = minutes / sizes[i];
                    return n + " " + units[i] + (n > 1 ? "s" : "") + " ago";
                }
            }
        }

        //endregion
    }
}
