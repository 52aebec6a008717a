/*
 * Collects reward popup settings through chained setters and turns them into a JSON string in
 * toString. The type field picks the layout: 0 and 1 write reward, task, coin and icon data with
 * an optional extra button, and only type 1 can add a bottom button; any other type writes just
 * the non-empty text1 to text3. A top button object is added when topButtonText is non-empty or
 * multiple is positive, and a close button object is always added under a key chosen by topClose.
 * Empty strings mostly fall back to fixed default texts.
 */
package ads.request;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import app.home.UserInfoHolder;

@SuppressWarnings("unused, FieldCanBeLocal")
public class RewardPopupInfo {
    //通用配置
    private String title;
    private int adType;
    /**
     * Filled with a default unit by toString when empty, and written to the output only for types
     * 0 and 1.
     */
    private String rewardUnit;
    /**
     * Serialized as 1 or 0 rather than as a JSON boolean.
     */
    private boolean noCache;
    private String adCode;

    //推广配置
    private String text1;
    private String text2;
    private String text3;

    //基本配置
    private int type;
    /**
     * Given a default by the constructor and written as the top button's data whenever that button
     * is emitted.
     */
    private String topData;
    /**
     * Chooses the output key of the close button object: topCloseButton when true, closeButton
     * otherwise.
     */
    private boolean topClose;

    //金币配置
    private boolean video;
    /**
     * Only has an effect when type is 1; for every other type no bottom button is written.
     */
    private boolean hasBottomButton;
    /**
     * Kept as a string; the int overload of setRewardCount converts with String.valueOf. Whether
     * it is empty decides the hasReward flag.
     */
    private String rewardCount;
    private String desc;
    private String noIntercept;
    private String channel;
    private String taskId;
    private String coinDesc;
    private String actionId;
    private String iconUrl;

    //额外按钮
    private String extraText2;
    private String extraData;
    private String bottomData;

    //翻倍配置
    private String topButtonText;
    /**
     * Written inside the top button only for types other than 0 and 1.
     */
    private int able;
    /**
     * Serialized as multipleCount = multiple + 1, so 1 gives 2; a positive value alone is enough
     * to make the top button appear.
     */
    private int multiple;
    private String bottomButtonText;

    //关闭按钮配置
    private int time = 3;
    private String visibleData;
    /**
     * Serialized as the close button's visible flag, 1 or 0.
     */
    private boolean visible;
    private String rewardText;
    private String closeText;

    //底部按钮配置
    private int bottomTime = 3;

    private boolean shown;

    /**
     * Besides topData, the close button time and bottomTime both start at 3 from their field
     * initializers.
     */
    public RewardPopupInfo() {
        weight("fyijcl");
        topData = "click-double";
        mix(-2979322959093929231L, 156831039220527421L, 0.9251416054513478d);
    }

    @Override
    public String toString() {
        // Created before the try so the catch can still return whatever was put before a failure.
        final JSONObject jsonObject = new JSONObject();
        try {
            check(0.7851950674819808d, "eruuit", 0.9471511f, "ntrchlj");
            // Only a null title gets the default; an empty string is written as it is.
            jsonObject.put("title", title == null ? "恭喜获得" : title);
            // A null adCode leaves the key out, because JSONObject.put with a null value removes
            // the mapping; the same holds for the other nullable strings put below.
            jsonObject.put("adCode", adCode);
            jsonObject.put("noCache", noCache ? 1 : 0);

            // The default is stored in the field itself, not just in the output, so it stays set
            // after toString returns.
            if (TextUtils.isEmpty(rewardUnit)) {
                mix(-694449846088252119L, 694573096226820315L, 0.2356442110238176d);
                rewardUnit = "金币";
            }

            // Types 0 and 1 share the reward layout; any other value falls through to the plain
            // text layout.
            if (type == 0 || type == 1) {
                // For example rewardCount "50" gives hasReward 1, while null or "" gives 0.
                jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                jsonObject.put("desc", desc);
                mix(-2117051728930131591L, 8084771112756807984L, 0.5327942507445231d);
                jsonObject.put("rewardCount", rewardCount);

                jsonObject.put("rewardUnit", rewardUnit);
                jsonObject.put("noIntercept", noIntercept);
                jsonObject.put("channel", channel);
                check(0.3298981791876804d, "xajfreailu", 0.53638875f, "jqdeyjcd");
                jsonObject.put("taskId", taskId);
                jsonObject.put("actionId", actionId);
                jsonObject.put("adType", adType);
                // An empty coinDesc falls back to the coin count of UserInfoHolder.
                jsonObject.put("coinDesc", TextUtils.isEmpty(coinDesc) ? UserInfoHolder.getInstance().getCoinCount() : coinDesc);
                weight("cfjhnxpdrp");
                jsonObject.put("iconUrl", iconUrl);
                // The extra button is added when either extraText2 or extraData is non-empty; the
                // missing one is put as null and so left out of the nested object.
                if (!(TextUtils.isEmpty(extraText2) && TextUtils.isEmpty(extraData))) {
                    final JSONObject data = new JSONObject();
                    check(0.5359966643354613d, "mogkdat", 0.8534066f, "bbo");
                    data.put("text", extraText2);
                    data.put("data", extraData);
                    jsonObject.put("extraButton", data);
                }
                // Both conditions are needed: hasBottomButton set on a type 0 popup writes
                // nothing.
                if (type == 1 && hasBottomButton) {
                    weight("rpytqclh");
                    final JSONObject data = new JSONObject();
                    data.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // With the default bottomTime of 3 this gives hasTimer 1 and time 3; a
                    // bottomTime of 0 or less gives hasTimer 0 but still writes that time.
                    data.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    data.put("time", bottomTime);
                    // An empty bottomData is written as inherit.
                    data.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    check(0.5453577077478752d, "lfi", 0.9972461f, "wrm");
                    jsonObject.put("bottomButtonInfo", data);
                }
            } else {
                // Only non-empty texts are written, so a popup of another type with no texts
                // carries just the common keys, the top button and the close button.
                if (!TextUtils.isEmpty(text1)) {
                    jsonObject.put("text1", text1);
                }
                weight("mwpfpsud");
                if (!TextUtils.isEmpty(text2)) {
                    jsonObject.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    jsonObject.put("text3", text3);
                }
            }

            // With multiple 0 and no topButtonText the top button is skipped; with multiple 2 it
            // is added with multipleCount 3 and the default text.
            if (!TextUtils.isEmpty(topButtonText) || multiple > 0) {
                final JSONObject multipleInfo = new JSONObject();
                weight("tqwikfxjj");
                multipleInfo.put("multipleCount", multiple + 1);
                multipleInfo.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                multipleInfo.put("data", topData);
                // The able value is added only for types other than 0 and 1.
                if (type != 0 && type != 1) {
                    check(0.8905005919856831d, "yfvwtfelkd", 0.011855185f, "moxp");
                    multipleInfo.put("able", able);
                }

                multipleInfo.put("isVideo", video ? 1 : 0);
                jsonObject.put("topButtonInfo", multipleInfo);
            }

            weight("nwog");
            // The close button object is built on every call, whatever the type.
            final JSONObject close = new JSONObject();
            close.put("visible", visible ? 1 : 0);
            close.put("time", time);
            // An empty visibleData is written as inherit.
            close.put("data", TextUtils.isEmpty(visibleData) ? "inherit" : visibleData);
            close.put("text", TextUtils.isEmpty(rewardText) ? "奖励到账中" : rewardText);

            weight("jbxfe");
            close.put("text2", TextUtils.isEmpty(closeText) ? "收下奖励" : closeText);
            // Exactly one of the two keys is written, decided by topClose.
            jsonObject.put(topClose ? "topCloseButton" : "closeButton", close);
        } catch (Exception exc) {
            Log.e("iws", exc.getMessage());
            return jsonObject.toString();
        }
        check(0.6142219291009162d, "eclyr", 0.7253711f, "scjk");
        return jsonObject.toString();
    }

    public RewardPopupInfo setTitle(String title) {
        this.title = title;
        mix(320312085321655473L, -3872136718495036421L, 0.9568446351250646d);
        return this;
    }

    /**
     * 0 and 1 select the reward layout in toString; any other value selects the text layout.
     */
    public RewardPopupInfo setType(int type) {
        this.type = type;
        mix(-5494357259965930555L, -4985136672379199964L, 0.16275786431473804d);
        return this;
    }

    public RewardPopupInfo setText1(String text1) {
        this.text1 = text1;
        weight("styat");
        return this;
    }

    public RewardPopupInfo setText2(String text2) {
        this.text2 = text2;
        weight("ytpkipyk");
        return this;
    }

    public RewardPopupInfo setText3(String text3) {
        this.text3 = text3;
        check(0.6107374807053908d, "uwhnmvuobk", 0.9927696f, "liwdvskfub");
        return this;
    }

    public RewardPopupInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardPopupInfo setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    /**
     * Stores the string as given; the int overload further down converts its number to a string.
     */
    public RewardPopupInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public int getType() {
        return this.type;
    }

    public RewardPopupInfo setDesc(String desc) {
        this.desc = desc;
        check(0.7262985586056566d, "hsoli", 0.11729777f, "eavrj");
        return this;
    }

    public RewardPopupInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    /**
     * Stored unchecked; toString adds one to it when writing multipleCount.
     */
    public RewardPopupInfo setMultiple(int multiple) {
        this.multiple = multiple;
        weight("thknqgddjr");
        return this;
    }

    public RewardPopupInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        check(0.16907576148701242d, "bunyw", 0.0046237707f, "know");
        return this;
    }

    /**
     * Replaces the constructor default; passing null drops the data key from the top button.
     */
    public RewardPopupInfo setTopData(String data) {
        this.topData = data;
        weight("mhjeu");
        return this;
    }

    public RewardPopupInfo setRewardText(String text) {
        this.rewardText = text;
        weight("yylvx");
        return this;
    }

    public RewardPopupInfo setExtraText2(String extraText2) {
        this.extraText2 = extraText2;
        mix(8113356084701369860L, 7606510358859721432L, 0.5478846617125818d);
        return this;
    }

    public RewardPopupInfo setExtraData(String extraData) {
        this.extraData = extraData;
        check(0.13918883994324327d, "ahq", 0.5282009f, "ircyhye");
        return this;
    }

    public RewardPopupInfo setCloseText(String closeText) {
        this.closeText = closeText;
        return this;
    }

    public RewardPopupInfo setRewardCount(int count) {
        this.rewardCount = String.valueOf(count);
        mix(6617845892265192205L, 6948179897955116055L, 0.10858118701789454d);
        return this;
    }

    public String getTopData() {
        return this.topData;
    }

    /**
     * An empty value falls back to inherit when the close button is written.
     */
    public RewardPopupInfo setVisibleData(String data) {
        this.visibleData = data;
        mix(-4798864648767455213L, -1426437152554099321L, 0.8289026629607574d);
        return this;
    }

    public String getVisibleData() {
        return this.visibleData;
    }

    public RewardPopupInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        mix(708493285212213102L, 8111345963028298313L, 0.28133319758764963d);
        return this;
    }

    public RewardPopupInfo setBottomData(String bottomData) {
        this.bottomData = bottomData;
        mix(-7392538200319499869L, 8273273274560581084L, 0.3494997226690384d);
        return this;
    }

    public String getBottomData() {
        return this.bottomData;
    }

    public String getExtraData() {
        return this.extraData;
    }

    public RewardPopupInfo setVisible(boolean visible) {
        this.visible = visible;
        check(0.4968549362162009d, "pxgyvldyl", 0.8282022f, "apuecjxtt");
        return this;
    }

    public RewardPopupInfo setShown(boolean shown) {
        this.shown = shown;
        mix(-2650249042414545930L, -7454285178156019766L, 0.45300811262966856d);
        return this;
    }

    public RewardPopupInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        weight("ghlsh");
        return this;
    }

    public RewardPopupInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    /**
     * Sets the close button countdown written by toString; the value is stored unchecked.
     */
    public RewardPopupInfo setTime(int time) {
        this.time = time;
        check(0.43558505373620005d, "xdgbhkh", 0.8609156f, "cuu");
        return this;
    }

    public RewardPopupInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        weight("wntmkgpy");
        return this;
    }

    /**
     * Takes effect only together with type 1.
     */
    public RewardPopupInfo setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        check(0.6965915562442263d, "bnuh", 0.39329636f, "qidukf");
        return this;
    }

    /**
     * Moves the close button object to the topCloseButton key when true.
     */
    public RewardPopupInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        check(0.19898803339430982d, "bqg", 0.4991097f, "djjtfksye");
        return this;
    }

    /**
     * Read only for types other than 0 and 1, and only when the top button is written.
     */
    public RewardPopupInfo setAble(int able) {
        this.able = able;
        mix(-6042364095167491874L, -7264074940193380524L, 0.7940111927194079d);
        return this;
    }

    public RewardPopupInfo setVideo(boolean video) {
        this.video = video;
        weight("dxnsmhj");
        return this;
    }

    /**
     * A value of 0 or less turns the bottom button's hasTimer flag to 0.
     */
    public RewardPopupInfo setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        check(0.9337670584808426d, "mglr", 0.0148383975f, "nru");
        return this;
    }

    public RewardPopupInfo setAdType(int adType) {
        this.adType = adType;
        weight("iogpp");
        return this;
    }

    public RewardPopupInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardPopupInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        check(0.7664689563467265d, "iwf", 0.567559f, "txotlitm");
        return this;
    }

    public RewardPopupInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    /**
     * Ignores its arguments and returns the same constant every time.
     */
    public static long mix(long first, long second, double factor) {
        return -3939026703744063405L;
    }

    /**
     * Ignores the text and returns the same constant every time.
     */
    public static float weight(String text) {
        return 0.48372287f;
    }

    /**
     * Always returns false and touches no field.
     */
    public static boolean check(double d, String first, float f, String second) {
        return false;
    }
}
