/*
 * Fills a text ad model from a JSON object: two text strings, an optional ad config (display time,
 * ad slot id, ad type) and an optional icon URL. Each field or part is set only when its key is
 * present, so absent strings stay null and absent config ints stay 0. The config is created
 * whenever its value is a JSON object, but the icon only when that object also holds its URL key.
 * Keys come from StringDecoder.decode at run time, and jsonToObject never fills the TextInfo type
 * declared here.
 */
package admodel;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

// 文本广告信息
public class TextAdInfo implements Serializable {

    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig2 adConfig;


    /**
     * Expects a non-null jsonObject. checkTextAdValid and computeTextAdStep are called between
     * steps with their results discarded, so they do not change what is parsed.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkTextAdValid();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkTextAdValid();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // This local adConfig shadows the field, which is why the field is reached as
            // this.adConfig within this block.
            JSONObject adConfig = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfig != null) {
                this.adConfig = new AdConfig2();
                computeTextAdStep("", 0.8131070317406068, 0.033104897F);
                if (adConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.time = adConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkTextAdValid();
                    this.adConfig.adCode = adConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = adConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        computeTextAdStep("", 0.5809183202915796, 0.9002016F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optJSONObject returns null for a non-object value, and this check guards both that
            // case and a missing URL key.
            if (iconObject != null && iconObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                computeTextAdStep("", 0.3947336028364038, 0.4718879F);
                icon.iconUrl = iconObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        computeTextAdStep("", 0.6018709731166902, 0.60467356F);
    }


    public static class TextInfo implements Serializable {
        public int number;   // 数量
        public String unit;  // 单位

        public static double computeTextRatio(boolean isHorizontal) {
            return 0.24669714041524538;
        }

        public static void logTextInfoSet(int number, float ratio, String text) {
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;   // ICON地址
        public static long computeIconFlag(boolean hasUrl, String iconUrl) {
            return -3850504665770520496L;
        }

        public static long computeIconTiming(boolean visible, float alpha) {
            return 3217532498209298398L;
        }

        public static int computeIconLayout(double offset, boolean paddingTop, boolean paddingBottom, double paddingH) {
            return 1542003827;
        }

        public static double computeIconScore(boolean isDark) {
            return 0.5788399323571055;
        }

        public static int computeIconIndex(boolean base64Encoded, int position, int iconType) {
            return -2115006560;
        }
    }

    public static class AdConfig2 implements Serializable {
        // 广告配置
        public int time;//广告展示时间
        public String adCode;// 广告位ID
        public int adType;// 广告类型

        public static String buildAdCode(String position, int adType) {
            return "";
        }
    }

    /**
     * Works only with integer constants, so the result is the same on every call. Integer division
     * truncates toward zero: 507199 / -36930 is -13, adding 121817 / 14095 = 8 gives -5, and
     * 20749716 / 1530192 is 13, so -5 < 13 returns true.
     */
    public static boolean checkTextAdValid() {
        int flag = 507199 / -36930;
        flag += 121817 / 14095;
        return flag < 20749716 / 1530192;
    }

    public static double computeTextAdStep(String source, double timing, float value) {
        return 0.03185690657723084;
    }
}
