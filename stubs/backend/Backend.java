package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the app's own backend (it can't be had): an HTTP server on 127.0.0.1 that keeps the
 * state the app's calls write and read (the member, coins and cash, check-in days, withdraw records,
 * the reports sent to it, the navigation list of the home tabs) and builds every answer from it. The
 * request layer sends the app's backend requests here when the system property {@code backend.url}
 * holds {@link #baseUrl()} (httptools.AppHolder). Answers have the app's envelope: {@code status}
 * (0 for success), {@code msg}, {@code model}, and the wallet under {@code ext}.
 */
public final class Backend {
    /** Coins given on the 1st … 7th day of a check-in run. */
    private static final int[] CHECKIN_COINS = {10, 20, 30, 40, 50, 60, 70};
    /** Coins of the newcomer reward. */
    private static final int NEWCOMER_COINS = 100;
    /** Coins per yuan of cash. */
    private static final int COINS_PER_YUAN = 10000;
    /** Cash in yuan that one withdraw takes, and how many of it a member may take. */
    private static final double[] WITHDRAW_AMOUNTS = {0.3, 1, 5};
    private static final int WITHDRAW_TIMES = 1;
    /** Title colours of the home tabs. */
    private static final String TAB_COLOR = "#808080";
    private static final String TAB_SELECTED_COLOR = "#1A73E8";

    /** The home tab modules of the navigation list: module name and tab title. */
    public final List<String[]> tabs = new ArrayList<>();
    public String memberId = "10001";
    public String registerTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    public boolean newMember = true;
    public String nickname = "";
    public String icon = "";
    public String openId = "";
    public int wechat;
    public int alipay;
    public String shareCode = "";
    /** Whether the channel lets the app's screens be captured (channel/screen-status). */
    public boolean screenCapture = true;
    /** The new member's welfare coupon (liu-liang/new-member-welfare); none unless set. */
    public float newMemberWelfare;
    /** The kind of that coupon (its flag): "a" a phone-bill coupon, else a data coupon. */
    public String welfareFlag = "";
    /** The coins of the member's red packet (ali/ali-np); none unless set. */
    public int redPacketCoin;
    /** The home pendant's coins per claim and the claims left (pendant/index, pendant/reward); none unless set. */
    public int pendantCoin;
    public int pendantTimes;
    public int coin;
    public double cash;
    public int checkinDays;
    public int checkinTimes;
    public LocalDate lastCheckin;
    /** The reward of each check-in, under its code, until it is multiplied (Charge/MultipleDo). */
    private final List<String[]> checkinCodes = new ArrayList<>();
    /** Withdraw records (amount in yuan, time); the withdraw itself is an H5 page, so tests seed them. */
    public final List<String[]> withdrawals = new ArrayList<>();
    /** Bodies of the reports, and of the SDK calls that reach the base URL itself (their path is hidden). */
    public final List<String> reports = new ArrayList<>();
    /** The ad config's positions and priorities (AdConfig2's lists, as JSON objects); none unless set. */
    public final JsonArray adPositions = new JsonArray();
    public final JsonArray adPriorities = new JsonArray();
    /** Coins got on each day (check-in, its doubling, the newcomer reward). */
    private final Map<LocalDate, Integer> earned = new HashMap<>();
    /** The WeChat users that the auth codes stand for (WeiXin/GetUserInfo), under their code. */
    public final Map<String, JsonObject> wechatUsers = new HashMap<>();

    /**
     * The newest app version offered to older apps (v1/checkupdate), its notes, whether it must be
     * taken (1), and its APK, which this server serves under {@link #UPDATE_APK}; none unless set.
     */
    public String updateVersion;
    public String updateContent = "";
    public int updateMust;
    public byte[] updateApk = new byte[0];
    private static final String UPDATE_APK = "update/app.apk";

    private HttpServer server;

    public Backend() {
        tabs.add(new String[]{"native_normal_wifi", "WiFi"});
        tabs.add(new String[]{"native_netflow_mananger", "流量"});
        tabs.add(new String[]{"native_netflow_usercenter", "我的"});
    }

    /** Starts a backend on a free loopback port. */
    public static Backend start() throws IOException {
        Backend backend = new Backend();
        backend.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        backend.server.createContext("/", backend::handle);
        backend.server.start();
        return backend;
    }

    /** The base URL for the {@code backend.url} property, with a trailing slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        JsonObject params = new JsonObject();
        try {
            JsonElement parsed = JsonParser.parseString(body);
            if (parsed.isJsonObject()) {
                params = parsed.getAsJsonObject();
            }
        } catch (RuntimeException e) {
            // not JSON: no parameters
        }
        System.out.println("[backend] " + exchange.getRequestMethod() + " " + exchange.getRequestURI());
        if (exchange.getRequestURI().getPath().endsWith("/" + UPDATE_APK)) {
            exchange.sendResponseHeaders(200, updateApk.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(updateApk);
            }
            return;
        }
        JsonObject answer;
        synchronized (this) {
            answer = answer(exchange.getRequestURI().getPath(), params, body);
        }
        byte[] bytes = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Routes by the path's end, so any of the code's base paths (/, /v2/, /api/) reaches the same call. */
    private JsonObject answer(String path, JsonObject params, String body) {
        String p = path.toLowerCase(Locale.ROOT);
        if (p.equals("/")) {
            if (!body.isEmpty()) {
                reports.add(body);
            }
            return sdkStart();
        } else if (p.endsWith("/v1/getuser")) {
            return ok(member());
        } else if (p.endsWith("/blank")) {
            return ok(null);
        } else if (p.endsWith("/home/getcheckinsetting")) {
            return ok(checkinSetting());
        } else if (p.endsWith("/home/checkin")) {
            return checkin();
        } else if (p.endsWith("/charge/multipledo")) {
            return multiple(string(params, "code"));
        } else if (p.endsWith("/home/dofirst")) {
            return newcomerReward();
        } else if (p.endsWith("/liu-liang/new-member-welfare")) {
            JsonObject model = new JsonObject();
            model.addProperty("awardvalue", newMember ? newMemberWelfare : 0);
            model.addProperty("flag", welfareFlag);
            return ok(model);
        } else if (p.endsWith("/pendant/index")) {
            JsonObject pendant = new JsonObject();
            pendant.addProperty("coin", pendantCoin);
            JsonObject model = new JsonObject();
            model.addProperty("isShow", pendantTimes > 0);
            model.addProperty("remainTimes", pendantTimes);
            model.add("pendant", pendant);
            return ok(model);
        } else if (p.endsWith("/pendant/reward")) {
            if (pendantTimes <= 0) {
                return error("今日奖励已领完");
            }
            pendantTimes--;
            earn(pendantCoin);
            JsonObject model = new JsonObject();
            model.addProperty("coin", pendantCoin);
            return ok(model);
        } else if (p.endsWith("/ali/ali-np")) {
            JsonObject model = new JsonObject();
            model.addProperty("ishave", redPacketCoin > 0);
            model.addProperty("coin", redPacketCoin);
            return ok(model);
        } else if (p.endsWith("/weixin/getuserinfo")) {
            return ok(wechatUser(string(params, "code")));
        } else if (p.endsWith("/share/bindwechat")) {
            return bindWechat(params);
        } else if (p.endsWith("/v1/bindsharecode")) {
            shareCode = string(params, "shareCode");
            return ok(new JsonObject());
        } else if (p.endsWith("/v2/withdraw/withdrawlist")) {
            return ok(withdrawList());
        } else if (p.endsWith("/channel/screen-status")) {
            JsonObject model = new JsonObject();
            model.addProperty("isScreen", screenCapture);
            return ok(model);
        } else if (p.endsWith("/v1/checkupdate")) {
            return ok(newer(updateVersion, string(params, "version")) ? update() : null);
        } else if (p.endsWith("/v1/othertabs")) {
            JsonObject tabs = new JsonObject();
            tabs.add("usercenter", new JsonArray());
            JsonObject model = new JsonObject();
            model.add("tabs", tabs);
            return ok(model);
        } else if (p.endsWith("/home/recommend2summary0602") || p.endsWith("/home/setmemberflag")) {
            reports.add(body);
            return ok(new JsonObject());
        }
        return error("unknown call: " + path);
    }

    /**
     * The SDK start's config: the member, the ad config with its positions and priorities, and under
     * {@code template} the app config with the bottom navigation list of the home tabs.
     */
    private JsonObject sdkStart() {
        JsonObject model = member();
        model.addProperty("turn", 1);
        model.addProperty("adTurn", 1);
        model.add("position", adPositions);
        model.add("priority", adPriorities);
        JsonArray list = new JsonArray();
        for (String[] tab : tabs) {
            JsonObject item = new JsonObject();
            item.addProperty("name", tab[0]);
            item.addProperty("title", tab[1]);
            item.addProperty("normalColor", TAB_COLOR);
            item.addProperty("selectedColor", TAB_SELECTED_COLOR);
            list.add(item);
        }
        JsonObject navigation = new JsonObject();
        navigation.addProperty("defaultIndex", 0);
        navigation.add("list", list);
        JsonObject template = new JsonObject();
        template.add("bottomNavigationList", navigation);
        model.add("template", template);
        return ok(model);
    }

    /** The offered version, with the APK that this server serves. */
    private JsonObject update() {
        JsonObject model = new JsonObject();
        model.addProperty("must", updateMust);
        model.addProperty("content", updateContent);
        model.addProperty("apk", baseUrl() + UPDATE_APK);
        return model;
    }

    /** Whether version a (dotted numbers) is above version b; a missing a is none. */
    private static boolean newer(String a, String b) {
        if (a == null) {
            return false;
        }
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(number(x, i), number(y, i));
            if (d != 0) {
                return d > 0;
            }
        }
        return false;
    }

    private static int number(String[] parts, int i) {
        try {
            return i < parts.length ? Integer.parseInt(parts[i].trim()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private JsonObject member() {
        JsonObject model = new JsonObject();
        model.addProperty("id", memberId);
        model.addProperty("isNewMember", newMember);
        model.addProperty("time", registerTime);
        model.addProperty("nickname", nickname);
        model.addProperty("icon", icon);
        model.addProperty("wechat", wechat);
        model.addProperty("alipay", alipay);
        model.addProperty("shareCode", shareCode);
        return model;
    }

    private boolean checkedInToday() {
        return LocalDate.now().equals(lastCheckin);
    }

    private JsonObject checkinSetting() {
        JsonObject model = new JsonObject();
        boolean today = checkedInToday();
        model.addProperty("checkinIsOpen", true);
        model.addProperty("valid", true);
        model.addProperty("ischeckin", true);
        model.addProperty("isAutoEjectWindow", true);
        // The day of the run that the check-in window marks: today's, once taken or still to take.
        model.addProperty("checkinKeepDays", today ? keptDays() : keptDays() + 1);
        model.addProperty("checkinTimes", checkinTimes);
        model.addProperty("checkinRemain", today ? 0 : 1);
        model.addProperty("checkinCountdown", today ? LocalTime.now().until(LocalTime.MAX, ChronoUnit.SECONDS) : 0);
        JsonArray coins = new JsonArray();
        for (int c : CHECKIN_COINS) {
            coins.add(c);
        }
        model.add("checkinCoinList", coins);
        model.addProperty("firstStatus", newMember ? 1 : 0);
        model.addProperty("firstReward", NEWCOMER_COINS);
        return model;
    }

    /** Check-in days in a row, counting today or yesterday as the last one. */
    private int keptDays() {
        return lastCheckin != null && !lastCheckin.isBefore(LocalDate.now().minusDays(1)) ? checkinDays : 0;
    }

    private JsonObject checkin() {
        if (checkedInToday()) {
            return error("今日已签到");
        }
        checkinDays = keptDays() + 1;
        checkinTimes++;
        lastCheckin = LocalDate.now();
        int reward = CHECKIN_COINS[(checkinDays - 1) % CHECKIN_COINS.length];
        earn(reward);
        String code = String.valueOf(checkinTimes);
        checkinCodes.add(new String[]{code, String.valueOf(reward)});
        JsonObject model = new JsonObject();
        model.addProperty("coin", reward);
        model.addProperty("code", code);
        model.addProperty("checkinKeepDays", checkinDays);
        JsonObject multiple = new JsonObject();
        multiple.addProperty("mutiple", 1);
        multiple.addProperty("key", code);
        model.add("mutiple", multiple);
        return ok(model);
    }

    private JsonObject multiple(String code) {
        for (String[] entry : checkinCodes) {
            if (entry[0].equals(code)) {
                checkinCodes.remove(entry);
                int reward = Integer.parseInt(entry[1]);
                earn(reward);
                JsonObject model = new JsonObject();
                model.addProperty("coin", reward);
                return ok(model);
            }
        }
        return error("奖励已领取");
    }

    private JsonObject newcomerReward() {
        if (!newMember) {
            return error("新人奖励已领取");
        }
        newMember = false;
        earn(NEWCOMER_COINS);
        JsonObject model = new JsonObject();
        model.addProperty("coin", NEWCOMER_COINS);
        return ok(model);
    }

    /** The WeChat user that an auth code stands for, in WeChat's user-info shape; a code seen before gives the same user. */
    private JsonObject wechatUser(String code) {
        JsonObject user = wechatUsers.get(code);
        if (user == null) {
            user = new JsonObject();
            user.addProperty("openid", "openid-" + code);
            user.addProperty("unionid", "unionid-" + code);
            user.addProperty("nickname", "微信用户" + (wechatUsers.size() + 1));
            user.addProperty("headimgurl", "");
            user.addProperty("sex", 0);
            wechatUsers.put(code, user);
        }
        return user;
    }

    private JsonObject bindWechat(JsonObject params) {
        String id = string(params, "openId");
        if (wechat == 1 && id.equals(openId)) {
            return error("该微信号已绑定，无需重复绑定");
        }
        wechat = 1;
        openId = id;
        nickname = string(params, "nickname");
        icon = string(params, "headImgUrl");
        return ok(new JsonObject());
    }

    private JsonObject withdrawList() {
        JsonObject model = new JsonObject();
        JsonObject bind = new JsonObject();
        bind.addProperty("alipay", alipay);
        bind.addProperty("wechat", wechat);
        model.add("bind", bind);
        model.addProperty("wechat", wechat);
        JsonArray list = new JsonArray();
        for (double amount : WITHDRAW_AMOUNTS) {
            int taken = 0;
            for (String[] record : withdrawals) {
                if (Double.parseDouble(record[0]) == amount) {
                    taken++;
                }
            }
            JsonObject item = new JsonObject();
            item.addProperty("coin", (int) Math.round(amount * COINS_PER_YUAN));
            item.addProperty("remain", WITHDRAW_TIMES - taken);
            item.addProperty("status", taken < WITHDRAW_TIMES && totalCash() >= amount ? 0 : 1);
            list.add(item);
        }
        model.add("list", list);
        return model;
    }

    private double totalCash() {
        return cash + (double) coin / COINS_PER_YUAN;
    }

    private void earn(int reward) {
        coin += reward;
        earned.merge(LocalDate.now(), reward, Integer::sum);
    }

    private JsonObject wallet() {
        JsonObject ext = new JsonObject();
        ext.addProperty("uid", memberId);
        ext.addProperty("coin", coin);
        ext.addProperty("today", earned.getOrDefault(LocalDate.now(), 0));
        ext.addProperty("cash", cash);
        ext.addProperty("bonusCash", cash);
        ext.addProperty("systime", String.valueOf(System.currentTimeMillis()));
        return ext;
    }

    private JsonObject ok(JsonObject model) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 0);
        answer.addProperty("msg", "");
        if (model != null) {
            answer.add("model", model);
        }
        answer.add("ext", wallet());
        return answer;
    }

    private static JsonObject error(String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 1);
        answer.addProperty("msg", msg);
        return answer;
    }

    private static String string(JsonObject params, String key) {
        JsonElement value = params.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
