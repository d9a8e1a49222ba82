/*
 * Stand-in for the course's API server (https://api.learning.example/), which can't be had here.
 * A small HTTP server on 127.0.0.1 that does the work of the endpoints app.network.ApiService
 * declares, on the data in stubs/server/data.json: SMS codes, activation codes, jwt sessions,
 * profiles, the course lists, scored uploads, completions and the files named in the data.
 * Replies use the envelope of com.zd.kids.DataBean.BaseDataBean: {code, message, data}.
 * Start: java server.StandInServer PORT (see README), or start(port) / stop() from Java.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.Period;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

public class StandInServer {

    static final String DATA = "stubs/server/data.json";
    static final String[] TYPES = {"video", "picbook", "newword", "test"};

    /** A failed request: its code and message go into the envelope. */
    static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static class User {
        int id;
        String mobile, countryid, name, email, gender, photo = "";
        long birthday;
        final Set<String> codes = new LinkedHashSet<>();
        final Set<String> done = new LinkedHashSet<>();
    }

    final JsonObject data;
    final HttpServer http;
    final SecureRandom random = new SecureRandom();
    final Map<String, byte[]> files = new HashMap<>();
    final Map<String, String> smsCodes = new HashMap<>();
    final Map<String, User> sessions = new HashMap<>();
    final Map<String, User> boundCodes = new HashMap<>();
    final Map<Integer, User> assessRecords = new HashMap<>();
    final List<User> users = new ArrayList<>();
    /** Uploaded recordings and sent mails, as received. */
    final List<JsonObject> records = new ArrayList<>();
    final List<JsonObject> mails = new ArrayList<>();

    StandInServer(int port) throws IOException {
        try (InputStreamReader in = new InputStreamReader(Files.newInputStream(Paths.get(DATA)), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(in).getAsJsonObject();
        }
        collectFiles(data);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
    }

    /** Starts the server on 127.0.0.1; port 0 takes any free port (see getPort). */
    public static StandInServer start(int port) throws IOException {
        StandInServer server = new StandInServer(port);
        server.http.start();
        return server;
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = start(Integer.parseInt(args[0]));
        System.out.println("Stand-in server on http://127.0.0.1:" + server.getPort() + "/");
    }

    synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(1);
        if (path.startsWith("files/")) {
            byte[] body = files.get(path);
            send(ex, body == null ? 404 : 200, contentType(path), body == null ? new byte[0] : body);
            return;
        }
        String[] seg = path.split("/");
        int first = seg[0].equals("inspire") && seg.length > 1 ? 2 : 1;
        String route = ex.getRequestMethod() + " " + String.join("/", Arrays.copyOf(seg, first));
        List<String> args = Arrays.asList(seg).subList(first, seg.length);
        Map<String, String> params = params(ex);
        JsonObject reply = new JsonObject();
        try {
            JsonElement result = route(route, args, params, sessions.get(ex.getRequestHeaders().getFirst("jwt")));
            reply.addProperty("code", 200);
            reply.addProperty("message", "success");
            reply.add("data", urls(result, "http://" + ex.getRequestHeaders().getFirst("Host") + "/"));
        } catch (Fail f) {
            reply.addProperty("code", f.code);
            reply.addProperty("message", f.getMessage());
        } catch (RuntimeException e) {
            reply.addProperty("code", 400);
            reply.addProperty("message", "bad request: " + e);
        }
        send(ex, 200, "application/json; charset=utf-8", new Gson().toJson(reply).getBytes(StandardCharsets.UTF_8));
    }

    JsonElement route(String route, List<String> args, Map<String, String> params, User user) {
        switch (route) {
            case "POST inspire/reg_checkactivecode":
                return codeBean(freeCode(params.get("activecode")), null);
            case "POST inspire/send_sms":
                return sendSms(params, false);
            case "POST inspire/login_send_sms":
                return sendSms(params, true);
            case "POST inspire/check_sms":
                return register(params);
            case "POST inspire/user_login":
                checkSms(params);
                User found = findUser(params.get("mobile"), params.get("countryid"));
                if (found == null) {
                    throw new Fail(404, "This number is not registered");
                }
                return jwt(found);
            case "GET inspire/get_country":
                return data.get("countries");
            default:
        }
        if (user == null) {
            throw new Fail(401, "Please log in again");
        }
        switch (route) {
            case "GET inspire/get_profile":
                return profile(user);
            case "GET inspire/get_groups":
                JsonArray groups = new JsonArray();
                for (JsonElement g : data.getAsJsonArray("groups")) {
                    JsonObject group = copy(g, "id", "title");
                    group.addProperty("group_buy", bought(user, group.get("id").getAsInt()));
                    groups.add(group);
                }
                return groups;
            case "GET inspire/app_android_state":
                return data.get("app_android_state");
            case "POST inspire/addactivecode":
                JsonObject code = freeCode(params.get("code"));
                bind(user, code);
                return codeBean(code, user);
            case "GET inspire/get_category":
                return category(user, find("groups", "id", args.get(0)));
            case "GET inspire/get_units":
                return units(user, category(args.get(0), args.get(1)));
            case "GET list":
                return trainTypes(user, find("units", "id", params.get("unitid")));
            case "GET inspire/get_video":
                return find("units", "id", args.get(0)).get("video");
            case "GET inspire/get_newword":
                return words(user, find("units", "id", args.get(0)));
            case "GET word":
                return words(user, unitOfWord(params.get("newwordid")));
            case "GET inspire/get_picbook":
                JsonObject unit = find("units", "id", args.get(0));
                return withStatus(user, unit, unit.getAsJsonObject("picbook").deepCopy());
            case "GET get_test":
                JsonObject test = find("units", "id", args.get(0));
                JsonObject bean = withStatus(user, test, new JsonObject());
                bean.add("question_name", test.get("question_name"));
                bean.add("result", test.get("test"));
                return bean;
            case "GET inspire/get_assess":
                return assess(user, category(args.get(0), args.get(1)));
            case "GET inspire/complete_video":
            case "GET inspire/complete_newword":
            case "GET inspire/complete_test":
            case "GET inspire/complete_picbook":
                JsonObject done = find("units", "id", args.get(0));
                user.done.add(route.substring(route.indexOf("complete_") + 9) + "/" + args.get(0));
                return new JsonPrimitive(percent(user, done));
            case "GET inspire/complete_assess":
                user.done.add("assess/" + category(args.get(0), args.get(1)).get("id").getAsString());
                return new JsonPrimitive("3");
            case "POST inspire/get_yl_score":
                return upload(user, "video", params, params.get("word"), params.get("pinyin"));
            case "POST inspire/add_test_record":
                JsonObject word = testItem(params.get("newwordid"));
                return upload(user, "test", params, word.get("title").getAsString(), word.get("pinyin").getAsString());
            case "POST inspire/add_assess_record":
                String recordId = params.get("assess_record_id");
                if (assessRecords.get(Integer.valueOf(recordId)) != user) {
                    throw new Fail(404, "Assessment record not found");
                }
                JsonObject item = testItem(params.get("newwordid"));
                return upload(user, "assess/" + recordId, params, item.get("title").getAsString(), item.get("pinyin").getAsString());
            case "GET tutorial_video":
                JsonObject guide = new JsonObject();
                guide.add("list", find("groups", "id", args.get(0)).get("tutorials"));
                return guide;
            case "GET getbooking":
                return bookings(user);
            case "POST inspire/send_mail":
                String email = params.getOrDefault("email", "");
                if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                    throw new Fail(400, "Please enter a valid email address");
                }
                JsonObject mail = new JsonObject();
                params.forEach(mail::addProperty);
                mail.addProperty("user", user.id);
                mails.add(mail);
                System.out.println("mail: " + mail);
                return new JsonPrimitive("Sent to " + email);
            default:
                throw new Fail(404, "No such endpoint: " + route);
        }
    }

    JsonElement sendSms(Map<String, String> params, boolean login) {
        String mobile = params.getOrDefault("mobile", "");
        if (!mobile.matches("\\d{4,15}")) {
            throw new Fail(400, "Please enter a valid phone number");
        }
        find("countries", "countryid", params.get("countryid"));
        if (login && findUser(mobile, params.get("countryid")) == null) {
            throw new Fail(404, "This number is not registered");
        }
        String code = String.format("%04d", random.nextInt(10000));
        smsCodes.put(params.get("countryid") + ":" + mobile, code);
        System.out.println("SMS to " + params.get("countryid") + ":" + mobile + ": " + code);
        return new JsonPrimitive(code);
    }

    void checkSms(Map<String, String> params) {
        String key = params.get("countryid") + ":" + params.get("mobile");
        String sent = smsCodes.get(key);
        if (sent == null || !sent.equals(params.get("code"))) {
            throw new Fail(400, "The verification code is wrong");
        }
        smsCodes.remove(key);
    }

    JsonElement register(Map<String, String> params) {
        JsonObject code = freeCode(params.get("activecode"));
        if (findUser(params.get("mobile"), params.get("countryid")) != null) {
            throw new Fail(409, "This number is already registered");
        }
        if (params.getOrDefault("name", "").trim().isEmpty()) {
            throw new Fail(400, "Please enter the child's name");
        }
        checkSms(params);
        User user = new User();
        user.id = users.size() + 1;
        user.mobile = params.get("mobile");
        user.countryid = params.get("countryid");
        user.name = params.get("name");
        user.email = params.getOrDefault("email", "");
        user.gender = params.getOrDefault("gender", "");
        String birthday = params.getOrDefault("birthday", "");
        user.birthday = birthday.isEmpty() ? 0 : Long.parseLong(birthday);
        String photo = params.getOrDefault("photo", "");
        if (!photo.isEmpty()) {
            user.photo = "files/photo" + user.id;
            files.put(user.photo, Base64.getMimeDecoder().decode(photo));
        }
        users.add(user);
        bind(user, code);
        return jwt(user);
    }

    JsonElement jwt(User user) {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) {
            token.append(String.format("%02x", b));
        }
        sessions.put(token.toString(), user);
        JsonObject status = new JsonObject();
        status.addProperty("jwt", token.toString());
        return status;
    }

    User findUser(String mobile, String countryid) {
        for (User u : users) {
            if (u.mobile.equals(mobile) && u.countryid.equals(countryid)) {
                return u;
            }
        }
        return null;
    }

    JsonObject freeCode(String activecode) {
        JsonObject code;
        try {
            code = find("activecodes", "activecode", activecode == null ? "" : activecode.trim());
        } catch (Fail e) {
            throw new Fail(404, "This activation code does not exist");
        }
        if (boundCodes.containsKey(code.get("activecode").getAsString())) {
            throw new Fail(403, "This activation code has already been used");
        }
        return code;
    }

    void bind(User user, JsonObject code) {
        boundCodes.put(code.get("activecode").getAsString(), user);
        user.codes.add(code.get("activecode").getAsString());
    }

    JsonObject codeBean(JsonObject code, User user) {
        JsonObject bean = code.deepCopy();
        bean.addProperty("status", user == null ? 0 : 1);
        bean.addProperty("buyerid", user == null ? null : user.id);
        bean.addProperty("activedate", user == null ? null : System.currentTimeMillis() / 1000);
        return bean;
    }

    boolean bought(User user, int groupId) {
        for (String c : user.codes) {
            if (find("activecodes", "activecode", c).get("groupid_id").getAsInt() == groupId) {
                return true;
            }
        }
        return false;
    }

    JsonObject profile(User user) {
        JsonObject profile = new JsonObject();
        profile.add("countrycode", find("countries", "countryid", user.countryid).get("countrycode"));
        profile.addProperty("mobile", user.mobile);
        profile.addProperty("name", user.name);
        profile.addProperty("photo", user.photo);
        profile.addProperty("email", user.email);
        profile.addProperty("birthday", user.birthday);
        LocalDate born = Instant.ofEpochSecond(user.birthday).atZone(ZoneId.systemDefault()).toLocalDate();
        profile.addProperty("age", String.valueOf(Period.between(born, LocalDate.now()).getYears()));
        JsonArray books = new JsonArray();
        for (JsonElement g : data.getAsJsonArray("groups")) {
            JsonObject book = new JsonObject();
            int groupId = g.getAsJsonObject().get("id").getAsInt();
            book.addProperty("status", bought(user, groupId));
            book.addProperty("classroomid", "");
            for (String c : user.codes) {
                JsonObject code = find("activecodes", "activecode", c);
                if (code.get("groupid_id").getAsInt() == groupId) {
                    book.add("classroomid", code.get("classroomid"));
                }
            }
            books.add(book);
        }
        profile.add("result", books);
        return profile;
    }

    JsonObject category(User user, JsonObject group) {
        JsonObject bean = new JsonObject();
        bean.add("group_name", group.get("title"));
        JsonArray list = new JsonArray();
        for (JsonElement c : data.getAsJsonArray("categories")) {
            if (c.getAsJsonObject().get("groupid").equals(group.get("id"))) {
                JsonObject series = copy(c, "id", "title");
                series.addProperty("category_status", categoryOpen(user, c.getAsJsonObject()));
                list.add(series);
            }
        }
        bean.add("result", list);
        return bean;
    }

    JsonObject category(String groupId, String categoryId) {
        JsonObject category = find("categories", "id", categoryId);
        if (!category.get("groupid").getAsString().equals(groupId)) {
            throw new Fail(404, "No such series in this group");
        }
        return category;
    }

    boolean categoryOpen(User user, JsonObject category) {
        return bought(user, category.get("groupid").getAsInt()) && category.get("open").getAsBoolean();
    }

    JsonObject units(User user, JsonObject category) {
        JsonArray list = new JsonArray();
        boolean all = false;
        for (JsonElement u : data.getAsJsonArray("units")) {
            if (u.getAsJsonObject().get("categoryid").equals(category.get("id"))) {
                JsonObject unit = copy(u, "id", "number", "title", "titleimage");
                unit.addProperty("percent", percent(user, u.getAsJsonObject()));
                all = (all || list.size() == 0) && unit.get("percent").getAsInt() == 100;
                list.add(unit);
            }
        }
        boolean assessed = user.done.contains("assess/" + category.get("id").getAsString());
        JsonObject bean = new JsonObject();
        bean.add("category_name", category.get("title"));
        bean.addProperty("assess_open", all);
        bean.addProperty("assess_status", assessed);
        bean.addProperty("assess_state", assessed ? "3" : all ? "1" : "0");
        bean.add("result", list);
        return bean;
    }

    int percent(User user, JsonObject unit) {
        int finished = 0;
        for (String type : TYPES) {
            finished += user.done.contains(type + "/" + unit.get("id").getAsString()) ? 1 : 0;
        }
        return finished * 100 / TYPES.length;
    }

    JsonObject withStatus(User user, JsonObject unit, JsonObject bean) {
        JsonObject category = find("categories", "id", unit.get("categoryid").getAsString());
        bean.addProperty("group_status", bought(user, category.get("groupid").getAsInt()));
        bean.addProperty("category_status", categoryOpen(user, category));
        return bean;
    }

    JsonObject trainTypes(User user, JsonObject unit) {
        JsonObject bean = withStatus(user, unit, new JsonObject());
        bean.add("unit_name", unit.get("title"));
        bean.add("question_name", unit.get("question_name"));
        bean.add("question_img", unit.get("question_img"));
        JsonArray list = new JsonArray();
        for (String type : TYPES) {
            JsonObject entry = new JsonObject();
            entry.add("unitid_id", unit.get("id"));
            entry.addProperty("type_name", type);
            entry.addProperty("complete", user.done.contains(type + "/" + unit.get("id").getAsString()));
            list.add(entry);
        }
        bean.add("result", list);
        return bean;
    }

    JsonObject words(User user, JsonObject unit) {
        JsonObject bean = withStatus(user, unit, new JsonObject());
        bean.add("question_name", unit.get("question_name"));
        bean.add("result", unit.get("words"));
        return bean;
    }

    JsonObject unitOfWord(String newwordid) {
        for (JsonElement u : data.getAsJsonArray("units")) {
            for (JsonElement w : u.getAsJsonObject().getAsJsonArray("words")) {
                if (w.getAsJsonObject().get("newwordid").getAsString().equals(newwordid)) {
                    return u.getAsJsonObject();
                }
            }
        }
        throw new Fail(404, "No such word");
    }

    JsonObject testItem(String newwordid) {
        for (String list : new String[]{"units", "categories"}) {
            for (JsonElement u : data.getAsJsonArray(list)) {
                JsonObject holder = u.getAsJsonObject();
                for (JsonElement w : holder.has("test") ? holder.getAsJsonArray("test") : holder.getAsJsonArray("assess")) {
                    if (w.getAsJsonObject().get("newwordid").getAsString().equals(newwordid)) {
                        return w.getAsJsonObject();
                    }
                }
            }
        }
        throw new Fail(404, "No such word");
    }

    /** Each call opens a new assessment record; its id ties the uploads to it. */
    JsonArray assess(User user, JsonObject category) {
        int recordId = assessRecords.size() + 1;
        assessRecords.put(recordId, user);
        JsonArray list = new JsonArray();
        for (JsonElement e : category.getAsJsonArray("assess")) {
            JsonObject item = e.getAsJsonObject().deepCopy();
            item.addProperty("assess_record_id", recordId);
            list.add(item);
        }
        return list;
    }

    /**
     * Stores the recording and scores it: each third of the 16-bit PCM samples (after a WAV
     * header) scores its loudness, RMS 3000 or more giving 100; the total is their average.
     */
    JsonObject upload(User user, String kind, Map<String, String> params, String word, String pinyin) {
        byte[] audio = Base64.getMimeDecoder().decode(params.getOrDefault("file64", ""));
        int start = 0;
        for (int i = 12; audio.length > 12 && audio[0] == 'R' && i + 8 <= audio.length; i++) {
            if (audio[i] == 'd' && audio[i + 1] == 'a' && audio[i + 2] == 't' && audio[i + 3] == 'a') {
                start = i + 8;
                break;
            }
        }
        ByteBuffer pcm = ByteBuffer.wrap(audio, start, audio.length - start).slice().order(ByteOrder.LITTLE_ENDIAN);
        int samples = pcm.remaining() / 2;
        int[] parts = new int[3];
        for (int part = 0; part < 3; part++) {
            double sum = 0;
            int from = samples * part / 3, to = samples * (part + 1) / 3;
            for (int i = from; i < to; i++) {
                double sample = pcm.getShort(i * 2);
                sum += sample * sample;
            }
            double rms = to > from ? Math.sqrt(sum / (to - from)) : 0;
            parts[part] = (int) Math.min(100, Math.round(rms * 100 / 3000));
        }
        JsonObject score = new JsonObject();
        score.addProperty("word", word);
        score.addProperty("pinyin", pinyin);
        score.addProperty("sm_score", parts[0]);
        score.addProperty("ym_score", parts[1]);
        score.addProperty("sd_score", parts[2]);
        score.addProperty("total", (parts[0] + parts[1] + parts[2]) / 3);
        score.addProperty("total_score", (parts[0] + parts[1] + parts[2]) / 3);
        JsonObject record = score.deepCopy();
        record.addProperty("user", user.id);
        record.addProperty("kind", kind);
        record.addProperty("newwordid", params.get("newwordid"));
        record.addProperty("bytes", audio.length);
        records.add(record);
        return score;
    }

    /** Lessons of the classrooms of the user's codes, on the data's days from today. */
    JsonArray bookings(User user) {
        Set<String> rooms = new LinkedHashSet<>();
        for (String c : user.codes) {
            rooms.add(find("activecodes", "activecode", c).get("classroomid").getAsString());
        }
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("bookings")) {
            JsonObject b = e.getAsJsonObject();
            if (rooms.contains(b.get("classroomid").getAsString())) {
                JsonObject lesson = copy(b, "lessonid", "teacher", "roomid", "passwd", "productid", "weburl");
                List<String> times = new ArrayList<>();
                for (JsonElement day : b.getAsJsonArray("days")) {
                    times.add(String.valueOf(LocalDate.now().plusDays(day.getAsLong())
                            .atTime(LocalTime.parse(b.get("time").getAsString()))
                            .atZone(ZoneId.systemDefault()).toEpochSecond()));
                }
                lesson.addProperty("bookings", String.join(",", times));
                list.add(lesson);
            }
        }
        return list;
    }

    JsonObject find(String list, String key, String value) {
        for (JsonElement e : data.getAsJsonArray(list)) {
            if (e.getAsJsonObject().get(key).getAsString().equals(value)) {
                return e.getAsJsonObject();
            }
        }
        throw new Fail(404, "Not found: " + list + " " + value);
    }

    static JsonObject copy(JsonElement from, String... keys) {
        JsonObject copy = new JsonObject();
        for (String key : keys) {
            copy.add(key, from.getAsJsonObject().get(key));
        }
        return copy;
    }

    /** Copies the reply with each "files/..." name made a URL on this server. */
    static JsonElement urls(JsonElement e, String base) {
        if (e == null) {
            return null;
        }
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith("files/")) {
            return new JsonPrimitive(base + e.getAsString());
        }
        JsonElement copy = e.deepCopy();
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
                copy.getAsJsonObject().add(entry.getKey(), urls(entry.getValue(), base));
            }
        } else if (e.isJsonArray()) {
            for (int i = 0; i < e.getAsJsonArray().size(); i++) {
                copy.getAsJsonArray().set(i, urls(e.getAsJsonArray().get(i), base));
            }
        }
        return copy;
    }

    /** Makes each file the data names: PNG images, WAV tones, MP4 containers. */
    void collectFiles(JsonElement e) throws IOException {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
                collectFiles(entry.getValue());
            }
        } else if (e.isJsonArray()) {
            for (JsonElement item : e.getAsJsonArray()) {
                collectFiles(item);
            }
        } else if (e.isJsonPrimitive() && e.getAsString().startsWith("files/")) {
            String name = e.getAsString();
            int hash = name.hashCode() & 0xffffff;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            if (name.endsWith(".png")) {
                BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
                Graphics g = image.getGraphics();
                g.setColor(new Color(hash));
                g.fillRect(0, 0, 64, 64);
                ImageIO.write(image, "png", out);
            } else if (name.endsWith(".wav")) {
                out.write(wav(8000, 330 + hash % 440));
            } else {
                out.write(mp4(10));
            }
            files.put(name, out.toByteArray());
        }
    }

    /** One second of a sine tone, 16-bit mono PCM. */
    static byte[] wav(int rate, int hz) {
        ByteBuffer b = ByteBuffer.allocate(44 + rate * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + rate * 2).put("WAVEfmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2)
                .putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(rate * 2);
        for (int i = 0; i < rate; i++) {
            b.putShort((short) (8000 * Math.sin(2 * Math.PI * hz * i / rate)));
        }
        return b.array();
    }

    /** An MP4 container (ftyp and a movie header) of the given length, without tracks. */
    static byte[] mp4(int seconds) {
        ByteBuffer b = ByteBuffer.allocate(24 + 8 + 108);
        b.putInt(24).put("ftypisom".getBytes()).putInt(512).put("isomiso2".getBytes());
        b.putInt(116).put("moov".getBytes()).putInt(108).put("mvhd".getBytes()).putInt(0)
                .putInt(0).putInt(0).putInt(1000).putInt(seconds * 1000).putInt(0x10000)
                .putShort((short) 0x100).put(new byte[10]);
        for (int m : new int[]{0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000}) {
            b.putInt(m);
        }
        b.put(new byte[24]).putInt(2);
        return b.array();
    }

    static String contentType(String path) {
        return path.endsWith(".png") ? "image/png" : path.endsWith(".wav") ? "audio/wav"
                : path.endsWith(".mp4") ? "video/mp4" : "application/octet-stream";
    }

    static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> params = new HashMap<>();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = ex.getRequestBody().read(buffer)) > 0; ) {
            body.write(buffer, 0, n);
        }
        String form = body.toString("UTF-8");
        String query = ex.getRequestURI().getRawQuery();
        for (String pair : ((query == null ? "" : query) + "&" + form).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return params;
    }

    static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
