/*
 * Holds an ad template read from a JSON object: several text fields, an ad code, and optional
 * nested top-button and close-button settings. jsonToObject assigns a field only when its key is
 * present, so absent keys leave whatever the field already held (null or 0 on a new instance). The
 * nested TopButtonInfo and CloseButton objects are built only when their key maps to a JSON
 * object. All three types are Serializable, so a parsed template can be stored or passed on as a
 * whole.
 */
package ad.config.sdk.core.net.admodel;

import java.io.Serializable;

import org.json.JSONObject;

import ByteCodec.StringDecoder;

public class AdTemplateInfo implements Serializable {
    public String fromUrl;
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    /**
     * jsObj must be non-null, since has is called on it straight away. Each has check guards the
     * matching optString, so a template that lacks a key keeps the earlier value instead of
     * getting the empty fallback of optString. optString also turns non-string values into text;
     * for example, a number 5 is stored as "5".
     */
    public void jsonToObject(JSONObject jsObj){
        if(jsObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            alwaysTrue(0.4403258910679575);
            title = jsObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            constantScale(0.73946637F, -1178992029, 0.13460494977696735, -1841492603);
            text1 = jsObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            text2 = jsObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            noop(0.1251824639232687);
            text3 = jsObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            constantRatio(-4071802862955654566L);
            adCode = jsObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        // optJSONObject returns null when the value is not a JSON object, so a present key holding
        // a string or number leaves topButtonInfo as it was.
        if(jsObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            constantRatio(4520904871269902603L);
            JSONObject topInfoJO = jsObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(topInfoJO != null){
                // A new TopButtonInfo is made on each parse, so nested keys missing from this
                // input give null or 0 instead of values left over from an earlier parse.
                topButtonInfo = new TopButtonInfo();
                constantCode("");
                if(topInfoJO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    topButtonInfo.data = topInfoJO.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(topInfoJO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    topButtonInfo.text = topInfoJO.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                constantScale(0.695678F, 407106351, 0.8143800305090608, -1338344199);
                if(topInfoJO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    // optInt yields 0 when the value cannot be read as a number, and converts
                    // numeric strings, so "1" becomes 1.
                    topButtonInfo.able = topInfoJO.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(topInfoJO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    topButtonInfo.isVideo = topInfoJO.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // The close-button block below follows the same pattern: it is replaced only when the key
        // holds a JSON object, and each nested field is set only if its key exists.
        alwaysTrue(0.6441214708167536);

        if(jsObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject closeJO = jsObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(closeJO != null){
                closeButton = new CloseButton();
                alwaysTrue(0.6936702044762);
                if(closeJO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    closeButton.visible = closeJO.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(closeJO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    constantCode("");
                    // time and visible are read with optInt, so a non-numeric value becomes 0,
                    // which callers cannot tell apart from an explicit 0.
                    closeButton.time = closeJO.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(closeJO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    closeButton.data = closeJO.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static int constantCode(String s) {
        return 784887917;
    }

    public static boolean alwaysTrue(double d) {
        return true;
    }

    public static double constantRatio(long l) {
        return 0.03693770218563941;
    }

    public static float constantScale(float f, int i, double d, int i1) {
        return 0.6235518F;
    }

    public static void noop(double d) {}

    /**
     * Settings for the top button: two text values and two int flags, each left at null or 0 when
     * its key is missing.
     */
    public static class TopButtonInfo implements Serializable{
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static String emptyCaption(boolean z, double d, int i) {
            return "";
        }
    }

    /**
     * Settings for the close button: two int values and one text value, filled only from keys
     * present in the nested object.
     */
    public static class CloseButton implements Serializable{
        public int visible;
        public int time;
        public String data;

        public static String emptyLabel(long l) {
            return "";
        }

        public static double constantFraction() {
            return 0.5262181920425979;
        }

        public static String emptyTag(float f, int i) {
            return "";
        }

        public static long constantStamp(long l, float f) {
            return -4536605025582440065L;
        }
    }
}
