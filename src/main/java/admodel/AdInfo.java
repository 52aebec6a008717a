/*
 * Holds the fields of one advertisement and fills them from a JSONObject. jsonToObject reads the
 * top-level strings and ints first, then up to six nested JSON objects, each into a newly created
 * instance of the matching nested class stored on this object. A field is written only when its
 * key is present, so absent keys keep whatever the object already held. The whole object graph is
 * Serializable, and three of the nested classes are inner classes that carry a reference to their
 * enclosing AdInfo.
 */
package admodel;

import java.io.Serializable;

import org.json.JSONObject;

import ByteCodec.StringDecoder;

/**
 * Fields are public and mutable. Int fields such as noIntercept, hasReward and noCache are read
 * with optInt, so a JSON value that cannot be read as a number lands as 0. Java serialization of
 * an AdInfo also writes every nested section object it references.
 */
public class AdInfo implements Serializable{
    public String iconUrl;
    /**
     * Set to 0 by the constructor and overwritten only if the parsed JSON carries its key.
     */
    public int noIntercept;

    public String fromUrl;
    public String title;
    public int hasReward;
    public String desc;
    public String rewardUnit;
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    public int adType;
    public String coinDesc;
    public int noCache;
    /**
     * These six section references stay null until jsonToObject finds a JSON object under the
     * matching key, so callers must null-check them before reading their fields.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    /**
     * Leaves every other field at its Java default, null or 0.
     */
    public AdInfo(){
        checkFlag(-6110694019727979018L, 894919316502217276L, 0.3712264041279816, false);
        noIntercept = 0;
    }
    /**
     * An inner class, so each instance is tied to an enclosing AdInfo. jsonToObject can write new
     * TopButtonInfo() only because it runs inside an AdInfo instance, and serializing one of these
     * also serializes that enclosing AdInfo.
     */
    public class TopButtonInfo implements Serializable{
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static float computeScale(double value, boolean flag, String tag) {
            return 0.4853145F;
        }

        public static void prepare() {}

        public static boolean isVisible(float ratio, boolean flag) {
            return true;
        }

        public static int codeFor(long value) {
            return -524549261;
        }
    }
    /**
     * A static nested class, unlike TopButtonInfo, so it can be created and serialized without an
     * enclosing AdInfo.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static int toCode(float ratio) {
            return 1402770488;
        }

        public static double defaultWeight() {
            return 0.25799681551050846;
        }

        public static int toOffset(float ratio) {
            return 1641265961;
        }

        public static boolean isInRange(float value, float min, float max) {
            return true;
        }
    }
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static long buildStamp(float ratio, String first, String second, long base) {
            return -5928396757305114932L;
        }

        public static float toRatio(double value) {
            return 0.37705886F;
        }

        public static long toStamp(float ratio, boolean flag) {
            return -5760994930777417188L;
        }

        public static float defaultRatio(boolean flag) {
            return 0.6768595F;
        }
    }
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static long scaleValue(long value, float factor) {
            return -4602486088013805340L;
        }

        public static int defaultCode() {
            return -535876687;
        }

        public static float computeRatio(long value, double weight, boolean flag) {
            return 0.4181648F;
        }
    }
    /**
     * An inner class like TopButtonInfo. hasTimer and time are separate ints, so time is stored
     * even when hasTimer is 0.
     */
    public class BottomButtonInfo implements Serializable{
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        /**
         * Returns the same string for every combination of arguments.
         */
        public static String describe(long value, boolean flag, boolean other) {
            return "onetd";
        }
    }
    /**
     * An inner class like TopButtonInfo, holding two ints read with optInt.
     */
    public class BounceAdInfo implements Serializable{
        public int noCode;
        public int delay;

        public static void logEvent(long value, String tag) {}

        public static int resolveCode(int value, String tag, boolean flag) {
            return 2025216082;
        }

        public static String labelFor(String key) {
            return "affiv";
        }

        public static long defaultSeed() {
            return -8111267076369367422L;
        }
    }
    /**
     * Copies values from object into this instance one key at a time. Each key name is produced by
     * StringDecoder.decode, which runs once for the has check and again for the read. object must
     * be non-null, since the first has call is made on it directly. The method never clears
     * fields, so calling it twice merges the two objects: keys in the second overwrite values from
     * the first, and keys missing from the second leave earlier values in place.
     */
    public void jsonToObject(JSONObject object) {
        // The has guard matters here. optString would return a default for a missing key and
        // overwrite an earlier value, but with the guard an absent key leaves iconUrl as it was.
        if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            isEnabled(570469436, 0.052378518568321764);
            iconUrl = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            // optInt yields 0 when the value cannot be read as a number, so a present but
            // malformed value resets noIntercept to 0.
            noIntercept = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isEnabled(23465161, 0.3989737138871887);
        if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            fromUrl = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            readRatio(0.8707399512841234, 0.5901566540858034);
            title = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            hasReward = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeCode(-1525957136, -1990196138595393303L, -1787636430);
        if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            desc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            isEnabled(1097543049, 0.04740249850004008);
            rewardUnit = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            // Stored as text through optString, so a numeric JSON value such as 5 is kept in its
            // string form "5".
            rewardCount = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeCode(-461852780, -2194873097932125115L, -1844371225);
        if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            computeCode(-1156859881, 4859458371625633221L, 450034832);
            channel = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeCode(-1603057755, 3281028687996224193L, -664441784);
        if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            // Read with optInt, so a fractional JSON number such as 2.7 is truncated to 2.
            adType = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkFlag(4837349970206166278L, 4800283523683013591L, 0.18810557340136858, false);
        if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            coinDesc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            noCache = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        buildLabel("", "", 0.7934979394758251, false);
        // Each nested section uses do { ... } while (false) so that break can leave the block
        // early. If the key maps to something other than a JSON object, for example the string x,
        // has is true but optJSONObject returns null. The loop then exits and topButtonInfo keeps
        // its previous value.
        if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            do {
                JSONObject object1 = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (object1 == null) break;
                // A fresh instance replaces any earlier one before its fields are read, so nested
                // keys missing this time come out as 0 or null instead of carrying over. For
                // example, if an earlier call set topButtonInfo.text and the new nested object
                // lacks that key, text is now null.
                topButtonInfo = new TopButtonInfo();
                checkFlag(7338891533381896209L, 3111328980597949820L, 0.4539129241698321, false);
                if(object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    topButtonInfo.multipleCount = object1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    topButtonInfo.text = object1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    isEnabled(898695536, 0.533556776781729);
                    topButtonInfo.data = object1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    topButtonInfo.isVideo = object1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }while (false);
        }
        computeCode(-1205420258, -3354390125721407251L, 1372328873);
        // Same pattern as the top button section: a non-object value skips the block, and a found
        // object gets a new CloseButton.
        if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            do {
                JSONObject object1 = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (object1 == null) break;
                closeButton = new CloseButton();
                computeCode(763486268, -5545181135036290550L, 85801729);
                if(object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    closeButton.visible = object1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    isEnabled(-1902841133, 0.4760252997497586);
                    closeButton.time = object1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    closeButton.data = object1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }while (false);
        }
        readRatio(0.23191203923358705, 0.6647554130677009);
        // TopCloseButton is filled the same way. It holds only time and data, so at most two
        // nested keys are read.
        if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            do {
                JSONObject object1 = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (object1 == null) break;
                topCloseButton = new TopCloseButton();
                checkFlag(2595474432737259281L, -3770043601452941875L, 0.6240369572577587, true);
                if(object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    topCloseButton.time = object1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    checkFlag(995856620527951532L, -7437355417719501998L, 0.7753848694397641, false);
                    topCloseButton.data = object1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }while (false);
        }
        computeCode(647642918, 2127668256085577051L, -562009456);
        // ExtraButton reads two strings, and both stay null on the new instance if the nested
        // object has neither key.
        if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            do {
                JSONObject object1 = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (object1 == null) break;
                extraButton = new ExtraButton();
                isEnabled(456941286, 0.49229888656286636);
                if(object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    extraButton.data = object1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    buildLabel("", "", 0.284948029001342, false);
                    extraButton.text = object1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }while (false);
        }
        computeCode(2104684341, 7881373367247656536L, 1114061888);
        // BottomButtonInfo has the most nested keys, six. Each one is guarded separately, so a
        // partial nested object fills only the keys it contains.
        if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            do {
                JSONObject object1 = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (object1 == null) break;
                bottomButtonInfo = new BottomButtonInfo();
                isEnabled(-836872837, 0.9987489728777476);
                if(object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    bottomButtonInfo.text = object1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    buildLabel("", "", 0.5610487953955119, false);
                    bottomButtonInfo.data = object1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    bottomButtonInfo.hasTimer = object1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    computeCode(-2010785696, -2469255299167942883L, -29112268);
                    bottomButtonInfo.time = object1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    bottomButtonInfo.text1 = object1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeCode(-2062636587, -4194486438130415219L, -1464921255);
                if(object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    bottomButtonInfo.text2 = object1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }while (false);
        }
        buildLabel("ilip", "", 0.05005199676851679, false);
        // BounceAdInfo is parsed last, and its two ints stay 0 on the new instance when the nested
        // object omits them.
        if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            do {
                JSONObject object1 = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (object1 == null) break;
                bounceAdInfo = new BounceAdInfo();
                checkFlag(193953064282570864L, 8380137766104337703L, 0.587012699396185, false);
                if(object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    bounceAdInfo.noCode = object1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    isEnabled(-358258778, 0.562986299736929);
                    bounceAdInfo.delay = object1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }while (false);
        }
    }

    // Helpers returning fixed values; callers ignore the results.
    public static boolean checkFlag(long value, long nonce, double scale, boolean fallback) {
        return false;
    }

    public static boolean isEnabled(int nonce, double scale) {
        return false;
    }

    public static long readRatio(double threshold, double decay) {
        return 7085759368740608632L;
    }

    public static int computeCode(int base, long nonce, int offset) {
        return -2059477694;
    }

    public static String buildLabel(String prefix, String suffix, double ease, boolean strict) {
        return "";
    }

}
