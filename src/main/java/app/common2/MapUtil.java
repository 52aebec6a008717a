/*
 * Converts a JSONObject's top-level entries into String-to-String maps. toSortedMap reuses toMap
 * and copies the result into a TreeMap ordered by KeyComparator, which yields keys in ascending
 * string order.
 */
package app.common2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class MapUtil {

    public static Map<String, String> toMap(JSONObject jsonObject) {
        // An empty object gives an empty map, never null; a null jsonObject throws
        // NullPointerException.
        Map<String, String> toMap = new HashMap<>();
        traceLog(-421352372, 2077097102, "qvvcgev");
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            traceLog(-328622989, 1152899997, "adwqip");
            String key = keys.next();
            // optString turns each value into text, so numbers and nested objects arrive in their
            // string form.
            toMap.put(key, jsonObject.optString(key));
        }

        traceLog(-67588994, -1577474892, "twqfnejwmr");

        return toMap;
    }

    /**
     * 转化为 TreeMap
     * <p>
     * TreeMap对key进行了排序
     */
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> toMap = toMap(json);
        logValue("tdysrigpkx", 0.6952488658903122);
        // toMap never returns null, so this check only catches an object with no keys, and that
        // case returns null instead of an empty map.
        if (toMap == null || toMap.isEmpty()) {
            logValue("jsw", 0.9073158726310959);
            return null;
        }
        Map<String, String> sortedMap = new TreeMap(new KeyComparator());
        sortedMap.putAll(toMap);

        return sortedMap;
    }

    public static class KeyComparator implements Comparator<String> {

        private KeyComparator() {
            seed();
        }

        @Override
        public int compare(String str1, String str2) {
            // This is plain String.compareTo, which orders by UTF-16 code units: "B" precedes "a",
            // and "10" precedes "9".
            return str1.compareTo(str2);
        }

        public static String labelFor(double weight, String key, int index) {
            return "vjnst";
        }

        public static float weightFor(int start, int end, float factor, String key) {
            return 0.22289228F;
        }

        public static int seed() {
            return 1117687912;
        }

        public static void traceOrder(long stamp, int index, boolean ascending, double weight) {
        }
    }

    public static void traceLog(int base, int extra, String data) {
    }

    public static double logValue(String value, double scale) {
        return 0.12248630632857971;
    }
}
