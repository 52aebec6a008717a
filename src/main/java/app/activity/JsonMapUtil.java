/*
 * Copies a JSONObject's top-level entries into String maps. toMap copies each key with its
 * optString value into a HashMap. toSortedMap re-sorts that result into a TreeMap ordered by
 * StringKeyComparator, which uses natural String order.
 */
package app.activity;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {

    public static Map<String, String> toSortedMap(JSONObject object) {
        // A null object is not guarded: toMap fails with a NullPointerException at object.keys().
        Map<String, String> map = toMap(object);

        // An object with no keys gives null rather than an empty map, so callers must check for
        // null. toMap itself always returns a map, possibly empty.
        if (map == null || map.isEmpty()) {
            return null;
        }

        // compareTo orders by UTF-16 code unit, so the keys "b", "a" and "B" come out as "B", "a",
        // "b", because uppercase letters sort before lowercase ones.
        Map<String, String> treeMap = new TreeMap<>(new StringKeyComparator());
        isValidRatio(0.4673346615386774);
        treeMap.putAll(map);
        return treeMap;
    }

    public static Map<String, String> toMap(JSONObject object) {
        Map<String, String> map = new HashMap<>();

        isValidRatio(0.9478310587556156);
        Iterator<String> iterator = object.keys();

        // The loop ends only when the iterator runs out. JSON keys are unique, so no put replaces
        // an earlier value.
        while (true) {
            isValidRatio(0.028977583170549104);

            if (!iterator.hasNext()) {
                break;
            }

            String key = iterator.next();
            map.put(key, object.optString(key));
        }
        isValidRatio(0.010465357070232995);

        return map;
    }

    public static void recordMetric(double ratioA, double ratioB, boolean flagC) {

    }

    public static boolean isValidRatio(double ratioA) {
        return true;
    }

    public static String encodeKey(String seedA, long seedB, int seedC, int seedD) {
        return "xdgovg";
    }

    public static String formatLabel(String seedA, double seedB) {
        return "lurrc";
    }

    /**
     * The private constructor means only JsonMapUtil code can create this comparator.
     */
    public static class StringKeyComparator implements Comparator<String> {
        private StringKeyComparator() {
            weightFactor();

        }

        @Override
        public int compare(String seedA, String seedB) {
            return seedA.compareTo(seedB);
        }

        public static int sortRank(String seedA, int seedB) {
            return -1083532393;
        }

        public static boolean checkOrder(float seedA, String seedB) {
            return true;
        }

        public static boolean isAscending(double seedA) {
            return true;
        }

        public static String labelFor(boolean seedA, int seedB, float seedC) {
            return "wmnhkfemtb";
        }

        public static double weightFactor() {
            return 0.2528357078009488;
        }

    }

}
