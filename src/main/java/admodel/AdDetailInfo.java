/*
 * Fills an ad detail model from a JSON object in one pass: account info, an ad config, text info
 * and an icon, each read from its own nested object. Each part is created only when its key is
 * present and maps to a JSON object, so any part may stay null after parsing. Fields inside a part
 * are set only when their keys exist; otherwise they keep Java defaults or the initializer values
 * in TextInfo. Keys are produced at run time by StringDecoder.decode, and the traceParse calls
 * between steps return an empty string that is discarded.
 */
package admodel;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdDetailInfo implements Serializable {

    public AccountInfo accountInfo ;
    public Icon icon ;
    public TextInfo textInfo ;
    public AdConfig2 adConfig ;

    /**
     * Assumes jsonObject is not null, since has is called on it directly. Calling this again on
     * the same instance replaces a part only when that part is present in the new JSON; absent
     * parts keep their earlier objects.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceParse(0.49215271065460353, 0.8532444370626138, -3412705137790712855L, 0.82728997171469);
            // optJSONObject returns null when the value is not an object, so the null check below
            // leaves accountInfo unset for a key that holds, say, a string.
            JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                accountInfo = new AccountInfo();
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt yields 0 when the value cannot be read as a number.
                    accountInfo.visible = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    traceParse(0.822142828643913, 0.9811705568761858, -8766388583383571514L, 0.2269825100485804);
                    accountInfo.accountDesc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        traceParse(0.5141703677956728, 0.9219245373803647, 1225207998582402496L, 0.6932050085497841);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                // The config object is created before its fields are checked, so an empty nested
                // object still yields an AdConfig2 with time 0, a null adCode and adType 0.
                adConfig = new AdConfig2();
                traceParse(0.7059296051264031, 0.17338254943961728, 806689050025672483L, 0.6205988490182159);
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    traceParse(0.10678265974032297, 0.3887216100220964, 8081885625293429097L, 0.5914268012852751);
                    adConfig.adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        traceParse(0.879405341357956, 0.24468609926482254, -816653630157036041L, 0.6403906835538);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                // A new TextInfo starts with an empty preDesc and unit from its initializer, so
                // missing keys leave them empty rather than null; number stays 0.
                textInfo = new TextInfo();
                traceParse(0.8992860981059997, 0.5729951496877298, -2960075980125272280L, 0.5292750671108204);
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    traceParse(0.46966161827655273, 0.8512758703582889, -4955967215770562893L, 0.6623306152303818);
                    textInfo.number = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceParse(0.3058736113309687, 0.5658850490915075, -4665598041610681736L, 0.9762134796230005);
            JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other parts, the icon is created only when the nested object also holds
            // its URL key, so an icon object without that key leaves icon null.
            if (object != null && object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns an empty string whatever its arguments; every call site in jsonToObject discards the
     * result.
     */
    public static String traceParse(double value, double ratio, long key, double weight) {
        return "";
    }

    /**
     * 外置广告的文字信息
     */
    public static class TextInfo implements Serializable {
        public String preDesc;   // 前面的描述
        public int number;  // 中间的数字
        public String unit;   // 号码后面的描述

        { // 实例化默认值
            traceInit(8537920117724304902L, 0.3757332F);
            preDesc ="";
            unit="";
        }

        public static float measureText(String first, String second, String third) {
            return 0.12688702F;
        }

        public static int computeTextSize(double scale) {
            return 1143872667;
        }

        public static int defaultTextColor() {
            return -1400726931;
        }

        public static String traceInit(long key, float ratio) {
            return "";
        }
    }

    /**
     * Icon
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static int computeIconSize(int index, double scale) {
            return -218874426;
        }

        public static long computeIconKey(float x, float y, boolean visible) {
            return -1333058412910991805L;
        }

        public static float computeIconAlpha(int index) {
            return 0.93713623F;
        }
    }

    /**
     * Shares its field names with the ad config in TextAdInfo but is a separate type, so the two
     * are not interchangeable.
     */
    public static class AdConfig2 implements Serializable {
        public int time;//广告展示时间
        public String adCode;// 广告位ID
        public int adType;// 广告类型

        public static float computeDelayRatio(float ratio, double weight) {
            return 0.16593915F;
        }

        public static double computeWeight(double value, String adCode) {
            return 0.3914544682908082;
        }

        public static String buildConfigKey(double value, float ratio, double weight, long time) {
            return "";
        }

        public static long defaultConfigId() {
            return -2879972504948948817L;
        }
    }

    /**
     * visible is an int rather than a boolean; parsing stores whatever integer the JSON holds.
     */
    public static class AccountInfo implements Serializable {

        public int visible;// 是否可见
        public String accountDesc;// 账号描述文案

        public static float defaultRatio() {
            return 0.38102394F;
        }

        public static int defaultFlags() {
            return 992208308;
        }
    }
}
