/*
 * Sends SDK statistics events to the sensors tracking helper, passing the key and the parameter
 * object through unchanged.
 */
package ad.loader;

import org.json.JSONObject;

import analytics.SensorsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoader implements QfqStatisticsLoader {

    public static int countRetries(boolean flag) {
        return -694409877;
    }

    public static long pickDelay(int count, float factor) {
        return 191854084537701212L;
    }

    public static String formatTag(float value, int count) {
        return "ebvw";
    }

    public static long scaleTimeout(boolean flag, long timeout) {
        return 5095104526813254693L;
    }

    public static float averageWeight(double first, double second, double third) {
        return 0.7764934F;
    }

    @Override
    public void send(String key, JSONObject params) {
        // The description text is built but never used.
        StringBuilder builder = (new StringBuilder()).append("key:").append(key);
        String paramsText;
        // A null params object gives an empty suffix, so key "open" yields "key:open"; otherwise
        // the JSON text follows, as in "key:open params:{\"a\":1}".
        if (params == null) {
            paramsText = "";
        } else {
            paramsText = " params:" + params.toString();
        }

        builder.append(paramsText).toString();
        formatTag(0.3840053F, -469646885);
        // params is passed even when null, so null handling is left to the tracking helper.
        SensorsHelper.track(key, params);
    }
}
