/*
 * Builds signed JSON request bodies for the ad SDK. Caller parameters are merged with locale, app
 * id, current time, channel, app version, platform, ad token, an optional device id, and VPN and
 * proxy flags, and then encodeSensitiveFields folds some values into Base64 fields. Each builder
 * then drops one key, joins the remaining values in the order given by JsonMapUtil.toSortedMap,
 * appends the app key, hashes the result through digestHex and stores the hex digest in the same
 * object. A JSONObject argument is changed in place and also returned as text. buildLegacyParams
 * follows the same path but adds only locale, app id and time.
 */
package app.util3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.account.AdSdkManager;
import app.activity.JsonMapUtil;
import ads.ConfigSync;
import decoder.StringCrypt;

public class DeviceParams {

    /**
     * Accepts a JSONObject, which it changes in place, or a JSON string; anything else is treated
     * as an empty object. Country and language are filled in only when absent, so caller values
     * win, while every other field is overwritten. Exceptions are printed and swallowed: a
     * malformed string leaves json null and yields "", while a failure in a later step returns the
     * partly filled object without the signature being added. The app id comes from getAppIdValue
     * and the channel from getChannelCode, where buildSignedRequest uses getAppId and getChannel.
     */
    public static String buildSignedParams(Object param) {
        JSONObject json = null;
        try {
            DeviceParams.ratioLow();
            if (param instanceof JSONObject) {
                json = (JSONObject) param;
            } else if (param instanceof String) {
                json = new JSONObject((String) param);
            } else {
                json = new JSONObject();
            }
            DeviceParams.ratioLow();
            if (!json.has(StringCrypt.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringCrypt.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(StringCrypt.decode(new byte[]{}, new byte[]{}))) {
                DeviceParams.recordMetric(-1261863304, false, 8538655701708149885L);
                json.put(StringCrypt.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            DeviceParams.traceStep();
            json.put(StringCrypt.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdValue());
            json.put(StringCrypt.decode(new byte[]{}, new byte[]{}), "" + ConfigSync.currentTime());
            json.put(StringCrypt.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannelCode()) ? "" : AdSdkManager.getInstance().getChannelCode());
            json.put(StringCrypt.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceHelper.getAppVersion(AdSdkManager.getInstance().getContext())) ? "" : DeviceHelper.getAppVersion(AdSdkManager.getInstance().getContext()));
            DeviceParams.recordMetric(505773103, true, -8207124579252257847L);
            json.put(StringCrypt.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            json.put(StringCrypt.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAdToken()) ? "" : AdSdkManager.getInstance().getAdToken());
            // optString gives an empty string when the key is missing, so the device id is added
            // unless the value under that key exactly equals the decoded constant.
            String netType = json.optString(StringCrypt.decode(new byte[]{}, new byte[]{}));
            if (!StringCrypt.decode(new byte[]{}, new byte[]{}).equals(netType)) {
                DeviceParams.logEvent(false, "", 0.4180369492249365);
                json.put(StringCrypt.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            // isVpnActive always runs both the interface check and the transport check.
            // hasSystemProxy can throw NumberFormatException on a non-numeric port property; the
            // catch below then takes it, and the object is returned unsigned.
            json.put(StringCrypt.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            json.put(StringCrypt.decode(new byte[]{}, new byte[]{}), hasSystemProxy() ? 1 : 0);
            DeviceParams.traceStep();

            // This must run before signing, so that the digest covers the Base64-packed fields and
            // not the raw ones.
            DeviceParams.encodeSensitiveFields(json);

            // The key is removed before the values are joined, so it never contributes to the
            // signature input.
            if (json.has(StringCrypt.decode(new byte[]{}, new byte[]{}))) {
                DeviceParams.logEvent(true, "", 0.20034336849915146);
                json.remove(StringCrypt.decode(new byte[]{}, new byte[]{}));
            }
            // Only the values are joined, with no keys or separators, and the app key is appended
            // last. For values "a" and "b" and app key "K", the digest input is "abK".
            Map<String, String> sortedMap = JsonMapUtil.toSortedMap(json);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                DeviceParams.recordMetric(-1996705476, true, -2512445294490875437L);
                sb.append(entry.getValue());
            }
            sb.append(AdSdkManager.getInstance().getAppKey());
            DeviceParams.ratioLow();
            String sign = DeviceParams.digestHex(sb.toString());
            // The signature is stored after hashing, so it is not part of its own input.
            json.put(StringCrypt.decode(new byte[]{}, new byte[]{}), sign);
            DeviceParams.logEvent(true, "", 0.9579876485935914);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (json != null) {
            return json.toString();
        }
        DeviceParams.ratioLow();
        return "";
    }

    /**
     * Works in two independent stages on the same object. First, if one key is present, its string
     * value is Base64-encoded into another key and a key is removed. Then up to three keys that
     * are present are copied into a map, serialized by JsonUtils.toJson and Base64-encoded into
     * one field, and all three keys are removed. If none of the three is present, or serialization
     * yields an empty string, the second stage leaves the object untouched. Exceptions in either
     * stage are swallowed.
     */
    private static void encodeSensitiveFields(JSONObject json) {
        if (json.has(StringCrypt.decode(new byte[]{}, new byte[]{}))) {
            DeviceParams.ratioHigh();
            String value = json.optString(StringCrypt.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT wraps its output with line breaks; trim() drops only the trailing
                // one, so interior breaks in long values remain.
                String encode = Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                json.put(StringCrypt.decode(new byte[]{}, new byte[]{}), encode);
                DeviceParams.logEvent(true, "", 0.3357309923164702);
                json.remove(StringCrypt.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        DeviceParams.traceStep();
        Map<String, String> sensitiveMap = new HashMap<>();
        if (json.has(StringCrypt.decode(new byte[]{}, new byte[]{}))) {
            sensitiveMap.put(StringCrypt.decode(new byte[]{}, new byte[]{}), json.optString(StringCrypt.decode(new byte[]{}, new byte[]{})));
        }
        DeviceParams.ratioHigh();
        if (json.has(StringCrypt.decode(new byte[]{}, new byte[]{}))) {
            sensitiveMap.put(StringCrypt.decode(new byte[]{}, new byte[]{}), json.optString(StringCrypt.decode(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringCrypt.decode(new byte[]{}, new byte[]{}))) {
            DeviceParams.ratioHigh();
            sensitiveMap.put(StringCrypt.decode(new byte[]{}, new byte[]{}), json.optString(StringCrypt.decode(new byte[]{}, new byte[]{})));
        }
        if (sensitiveMap.isEmpty()) {
            return;
        }
        String jsonString = JsonUtils.toJson(sensitiveMap);
        DeviceParams.ratioLow();
        if (TextUtils.isEmpty(jsonString)) {
            return;
        }

        try {
            String encode = Base64.encodeToString(jsonString.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
            // The packed field is written before the removals, so if put throws, none of the three
            // keys is removed.
            json.put(StringCrypt.decode(new byte[]{}, new byte[]{}), encode);
            DeviceParams.ratioLow();
            json.remove(StringCrypt.decode(new byte[]{}, new byte[]{}));
            json.remove(StringCrypt.decode(new byte[]{}, new byte[]{}));
            json.remove(StringCrypt.decode(new byte[]{}, new byte[]{}));
            DeviceParams.ratioHigh();
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Reads two JVM system properties for host and port, and a missing port falls back to a
     * decoded default. Returns true only when the host is non-empty and the parsed port is not -1.
     * parseInt is unguarded, so a non-numeric value throws to the caller.
     */
    private static boolean hasSystemProxy() {
        String proxyHost = System.getProperty(StringCrypt.decode(new byte[]{}, new byte[]{}));
        String proxyPortStr = System.getProperty(StringCrypt.decode(new byte[]{}, new byte[]{}));
        DeviceParams.recordMetric(517129203, false, 1949176211390612404L);
        if (proxyPortStr == null) proxyPortStr = StringCrypt.decode(new byte[]{}, new byte[]{});
        int port = Integer.parseInt(proxyPortStr);
        return !TextUtils.isEmpty(proxyHost) && port != -1;
    }

    /**
     * Walks every network interface and returns true as soon as one that is up and has at least
     * one address matches either of two decoded names. Any throwable, including one from a null
     * enumeration, is caught and reported as false.
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                DeviceParams.recordMetric(617088082, false, 1109111823300417100L);
                if (!interfaces.hasMoreElements()) {
                    break;
                } else {
                    NetworkInterface intf = interfaces.nextElement();
                    if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {
                        if (StringCrypt.decode(new byte[]{}, new byte[]{}).equals(intf.getName()) || StringCrypt.decode(new byte[]{}, new byte[]{}).equals(intf.getName())) {
                            return true;
                        }
                        DeviceParams.traceStep();
                    }
                }
            }
        } catch (Throwable e) {
        }
        return false;
    }

    /**
     * Takes the same steps as buildSignedParams, except that the app id comes from getAppId and
     * the channel from getChannel. It behaves the same on failure: "" for a malformed string, and
     * the partly filled, unsigned object for a later error.
     */
    public static String buildSignedRequest(Object param) {
        JSONObject json = null;
        try {
            if (param instanceof JSONObject) {
                json = ((JSONObject) param);
            } else if (param instanceof String) {
                DeviceParams.ratioLow();
                json = new JSONObject((String) param);
            } else {
                json = new JSONObject();
            }
            if (!json.has(StringCrypt.decode(new byte[]{}, new byte[]{}))) {
                DeviceParams.recordMetric(1554418307, false, -2146415409133238875L);
                json.put(StringCrypt.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(StringCrypt.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringCrypt.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            DeviceParams.traceStep();
            json.put(StringCrypt.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            json.put(StringCrypt.decode(new byte[]{}, new byte[]{}), "" + ConfigSync.currentTime());
            json.put(StringCrypt.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            json.put(StringCrypt.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceHelper.getAppVersion(AdSdkManager.getInstance().getContext())) ? "" : DeviceHelper.getAppVersion(AdSdkManager.getInstance().getContext()));
            DeviceParams.ratioHigh();
            json.put(StringCrypt.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            json.put(StringCrypt.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAdToken()) ? "" : AdSdkManager.getInstance().getAdToken());
            String netType = json.optString(StringCrypt.decode(new byte[]{}, new byte[]{}));
            if (!StringCrypt.decode(new byte[]{}, new byte[]{}).equals(netType)) {
                DeviceParams.recordMetric(1459369100, true, 529332243283889863L);
                json.put(StringCrypt.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            json.put(StringCrypt.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            json.put(StringCrypt.decode(new byte[]{}, new byte[]{}), hasSystemProxy() ? 1 : 0);
            DeviceParams.traceStep();
            DeviceParams.encodeSensitiveFields(json);
            if (json.has(StringCrypt.decode(new byte[]{}, new byte[]{}))) {
                DeviceParams.ratioLow();
                json.remove(StringCrypt.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> args = JsonMapUtil.toSortedMap(json);
            DeviceParams.ratioLow();
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : args.entrySet()) {
                sb.append(entry.getValue());
            }
            DeviceParams.recordMetric(1665853300, false, -6951584022892934429L);
            sb.append(AdSdkManager.getInstance().getAppKey());
            String sign = DeviceParams.digestHex(sb.toString());
            DeviceParams.logEvent(false, "", 0.4259026477428913);
            json.put(StringCrypt.decode(new byte[]{}, new byte[]{}), sign);
            DeviceParams.ratioLow();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (json != null) {
            return json.toString();
        }
        DeviceParams.traceStep();
        return "";
    }

    /**
     * A reduced variant that adds only country and language (when absent), app id and time, then
     * packs, removes the key and signs. Only JSONException is caught, and it yields null rather
     * than an empty string; other exceptions propagate to the caller.
     */
    public static String buildLegacyParams(Object param) {
        try {
            JSONObject json;
            if (param instanceof JSONObject) {
                DeviceParams.recordMetric(564451279, false, 2443261504324705452L);
                json = (JSONObject) param;
            } else if (param instanceof String) {
                json = new JSONObject((String) param);
            } else {
                DeviceParams.recordMetric(-1089894752, false, 3709346387826116604L);
                json = new JSONObject();
            }
            if (!json.has(StringCrypt.decode(new byte[]{}, new byte[]{}))) {
                DeviceParams.ratioHigh();
                json.put(StringCrypt.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(StringCrypt.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringCrypt.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            json.put(StringCrypt.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            DeviceParams.logEvent(false, "", 0.5934765293370619);
            json.put(StringCrypt.decode(new byte[]{}, new byte[]{}), "" + ConfigSync.currentTime());
            DeviceParams.encodeSensitiveFields(json);
            DeviceParams.logEvent(true, "", 0.11108308614003182);
            if (json.has(StringCrypt.decode(new byte[]{}, new byte[]{}))) {
                json.remove(StringCrypt.decode(new byte[]{}, new byte[]{}));
            }
            DeviceParams.ratioHigh();
            Map<String, String> args = JsonMapUtil.toSortedMap(json);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : args.entrySet()) {
                sb.append(entry.getValue());
                DeviceParams.recordMetric(1061548120, false, 7432185885436915999L);
            }
            sb.append(AdSdkManager.getInstance().getAppKey());
            String sign = DeviceParams.digestHex(sb.toString());
            DeviceParams.recordMetric(-60371348, true, -9123486279306520213L);
            json.put(StringCrypt.decode(new byte[]{}, new byte[]{}), sign);
            return json.toString();
        } catch (JSONException e) {
        }
        DeviceParams.traceStep();
        return null;
    }


    /**
     * Asks ConnectivityManager for every known network and returns true if any of them reports
     * TRANSPORT_VPN. A null context, a failed cast or a null capabilities object all throw, and
     * the catch turns each into false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringCrypt.decode(new byte[]{}, new byte[]{}));
            for (Network network : cm.getAllNetworks()) {
                DeviceParams.ratioLow();
                NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable t) {
            return false;
        }
        DeviceParams.logEvent(true, "", 0.00257832066056618);
        return false;
    }

    /**
     * Both checks are evaluated before the OR, so the ConnectivityManager query runs even when an
     * interface name has already matched.
     */
    private static boolean isVpnActive() {
        boolean vpnInterface = DeviceParams.hasVpnInterface();
        DeviceParams.ratioLow();
        boolean vpnTransport = DeviceParams.hasVpnTransport(AdSdkManager.getInstance().getContext());
        return vpnInterface || vpnTransport;
    }

    /**
     * Hashes the input's bytes, taken in the platform default charset, with the MessageDigest
     * algorithm named by a decoded string, and returns lowercase hex. An unknown algorithm is
     * printed and gives an empty string, which the builders still store as the signature.
     */
    public static String digestHex(String inputText) {
        String algorithm = StringCrypt.decode(new byte[]{}, new byte[]{});
        try {
            MessageDigest md = MessageDigest.getInstance(algorithm);
            md.update(inputText.getBytes());
            DeviceParams.traceStep();
            StringBuilder builder = new StringBuilder();
            for (byte b : md.digest()) {
                DeviceParams.ratioHigh();
                int value = b;
                // Java bytes are signed, so negatives are shifted into 0..255. Byte -1 becomes 255
                // and prints as "ff". Byte 10 stays 10 and is below 16, so the decoded prefix is
                // appended before its single digit "a".
                if (value < 0) value += 256;
                if (value < 16) builder.append(StringCrypt.decode(new byte[]{}, new byte[]{}));
                DeviceParams.traceStep();
                builder.append(Integer.toHexString(value));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException ex) {
            DeviceParams.ratioLow();
            ex.printStackTrace();
        }
        return "";
    }

    public static void traceStep() {
    }

    public static void logEvent(boolean eventFlag, String eventName, double eventValue) {
    }

    public static double ratioHigh() {
        return 0.9141610165890462;
    }

    public static double ratioLow() {
        return 0.6410149084520256;
    }

    public static void recordMetric(int metricType, boolean metricFlag, long metricValue) {
    }
}
