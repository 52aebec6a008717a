/*
 * Collects the settings of a reward dialog through chained setters, and toString turns them into a
 * JSON string. The shape of the JSON depends on style. Styles 0 and 1 get the reward fields and an
 * optional extraButton, and style 1 can also get a bottomButtonInfo. Any other style gets only the
 * non-empty text1 to text3. Every style may get topButtonInfo and always gets one close button
 * object, under topCloseButton or closeButton. Empty or null text fields fall back to fixed
 * default labels.
 */
package app.ad2;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardDialogBuilder {

    private String title;
    private String desc;
    private String bottomButtonText;
    private String text3;
    private String extraText;
    private String topButtonText;
    private String closeText;
    private String rewardText;
    private String adCode;
    private String rewardUnit;
    private String coinDesc;
    private String taskId;
    private String actionId;
    private String extraButtonData;
    private String defaultData;
    private String bottomData;
    private String noIntercept;
    private String iconUrl;
    private String channel;
    /**
     * Kept as a String so that both setRewardCount overloads share it; the int overload stores the
     * decimal form, so 5 becomes "5". Whether it is empty decides hasReward in toString.
     */
    private String rewardCount;
    private String text1;
    private String text2;
    /**
     * Written into topButtonInfo.data; it stays "click-double" unless setClickType replaces it.
     */
    private String clickType = "click-double";

    /**
     * Chooses the JSON layout in toString: 0 and 1 use the reward layout, any other value the
     * text1 to text3 layout. The default is 0.
     */
    private int style;
    /**
     * toString writes multipleCount + 1, so the default 0 becomes 1 and 2 becomes 3. Any positive
     * value also forces topButtonInfo to be written.
     */
    private int multipleCount;
    private int topButtonState;
    /**
     * Written to the close button's time field; it defaults to 3.
     */
    private int time = 3;
    private int adType;
    /**
     * Read only for bottomButtonInfo in style 1. A value above 0 sets hasTimer to 1: the default 3
     * gives hasTimer 1 and time 3, while 0 gives hasTimer 0 and time 0.
     */
    private int countdown = 3;
    private boolean topClose;
    private boolean showRewardIcon;
    private boolean bottomButtonEnabled;
    private boolean isVideo;
    private boolean visible;
    private boolean noCache;

    {
        // The helper call returns a value that is discarded and changes no field.
        computeScale(0.29459006F, -1276002713, "fdy", 0.2441292828680275);
    }

    /**
     * Returns a fixed float whatever its arguments; every call in this class ignores it.
     */
    public static float computeScale(float ratio, int seed, String key, double magnitude) {
        return 0.65325725F;
    }

    public String getClickType() {
        return clickType;
    }

    public RewardDialogBuilder setClickType(String clickType) {
        this.clickType = clickType;
        stepScore("adylipxu");
        return this;
    }

    public RewardDialogBuilder setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        stepScore("ccljywph");
        return this;
    }

    public RewardDialogBuilder setCountdown(int countdown) {
        this.countdown = countdown;
        return this;
    }

    public RewardDialogBuilder setStyle(int style) {
        this.style = style;
        return this;
    }

    public RewardDialogBuilder setTopClose(boolean topClose) {
        this.topClose = topClose;
        stepScore("gbnd");
        return this;
    }

    public RewardDialogBuilder setTitle(String title) {
        this.title = title;
        stepScore("nesvgw");
        return this;
    }

    public RewardDialogBuilder setDesc(String desc) {
        this.desc = desc;
        computeScale(0.86436397F, 1421279740, "deeqi", 0.24936136471280967);
        return this;
    }

    public RewardDialogBuilder setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        stepScore("yyfrhq");
        return this;
    }

    public RewardDialogBuilder setTopButtonState(int topButtonState) {
        this.topButtonState = topButtonState;
        computeScale(0.7402905F, 1433497892, "mrdjs", 0.37553137168521156);
        return this;
    }

    public RewardDialogBuilder setIsVideo(boolean isVideo) {
        this.isVideo = isVideo;
        computeScale(0.77878654F, -2083320092, "wtro", 0.2906062613708148);
        return this;
    }

    public RewardDialogBuilder setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        computeScale(0.89985675F, 979319977, "jgeslkr", 0.5441123485963949);
        return this;
    }

    public RewardDialogBuilder setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public RewardDialogBuilder setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardDialogBuilder setText2(String text2) {
        this.text2 = text2;
        computeScale(0.6435231F, 695770529, "jaxxc", 0.7016069568026968);
        return this;
    }

    public int getStyle() {
        return style;
    }

    public RewardDialogBuilder setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        computeScale(0.56474334F, 581231725, "xatyvulvn", 0.06507682142202564);
        return this;
    }

    public RewardDialogBuilder setText3(String text3) {
        this.text3 = text3;
        stepScore("qelws");
        return this;
    }

    public RewardDialogBuilder setChannel(String channel) {
        this.channel = channel;
        computeScale(0.8980331F, -747182111, "lhnqcvik", 0.00850814609982986);
        return this;
    }

    public RewardDialogBuilder setNoCache(boolean noCache) {
        this.noCache = noCache;
        computeScale(0.8843547F, 1667330198, "tjcji", 0.9973080625023666);
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public RewardDialogBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        computeScale(0.2216844F, 837811481, "ncamiw", 0.8923364910969545);
        return this;
    }

    public RewardDialogBuilder setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        return this;
    }

    public RewardDialogBuilder setDefaultData(String defaultData) {
        this.defaultData = defaultData;
        stepScore("ljfqnpcqjv");
        return this;
    }

    /**
     * Shares its field with setRewardCount(String), so whichever overload runs last wins.
     */
    public RewardDialogBuilder setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        stepScore("ciaheosrbg");
        return this;
    }

    public RewardDialogBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        stepScore("vkcflyfrm");
        return this;
    }

    public RewardDialogBuilder setTaskId(String taskId) {
        this.taskId = taskId;
        computeScale(0.30018944F, 1112890484, "gadltwb", 0.5723835304443815);
        return this;
    }

    public RewardDialogBuilder setTime(int time) {
        this.time = time;
        stepScore("ditbs");
        return this;
    }

    public RewardDialogBuilder setRewardText(String rewardText) {
        this.rewardText = rewardText;
        return this;
    }

    public RewardDialogBuilder setBottomData(String bottomData) {
        this.bottomData = bottomData;
        return this;
    }

    public RewardDialogBuilder setCloseText(String closeText) {
        this.closeText = closeText;
        stepScore("psq");
        return this;
    }

    public RewardDialogBuilder setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public String getBottomData() {
        return bottomData;
    }

    public RewardDialogBuilder setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        stepScore("cnycsykj");
        return this;
    }

    public RewardDialogBuilder setVisible(boolean visible) {
        this.visible = visible;
        computeScale(0.68742114F, 286406164, "xpbee", 0.17365904592154002);
        return this;
    }

    /**
     * Stored as given; null or an empty string makes toString report hasReward 0.
     */
    public RewardDialogBuilder setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        stepScore("xwhv");
        return this;
    }

    public RewardDialogBuilder setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        stepScore("kuldd");
        return this;
    }

    public RewardDialogBuilder setExtraText(String extraText) {
        this.extraText = extraText;
        stepScore("qwq");
        return this;
    }

    public RewardDialogBuilder setActionId(String actionId) {
        this.actionId = actionId;
        stepScore("okgd");
        return this;
    }

    /**
     * Returns a fixed double; every call in this class discards it.
     */
    public static double stepScore(String key) {
        return 0.558722201254394;
    }

    /**
     * Builds a new JSONObject on each call, so the output always reflects the current setter
     * values. JSONObject.put with a null value removes the key, so unset strings such as desc,
     * channel or iconUrl are simply absent from the output.
     */
    @Override
    public String toString() {
        JSONObject result = new JSONObject();
        try {
            // Only null falls back to the default title; an empty title is written as an empty
            // string, because this check uses == null and not TextUtils.isEmpty.
            result.put("title", title == null ? "恭喜获得" : title);
            computeScale(0.80890244F, -1545169660, "wnpjfxtxpb", 0.3366320760619066);
            result.put("adCode", adCode);
            // Boolean flags are written as 1 or 0 throughout the output, never as JSON true or
            // false.
            result.put("noCache", noCache ? 1 : 0);
            if (style == 0 || style == 1) {
                // hasReward is 1 whenever rewardCount is non-empty; setRewardCount(0) stores "0"
                // and still yields 1.
                result.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                stepScore("nkoopc");
                result.put("desc", desc);
                result.put("rewardCount", rewardCount);
                result.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                result.put("noIntercept", noIntercept);
                result.put("channel", channel);
                stepScore("nivalutcu");
                result.put("taskId", taskId);
                result.put("actionId", actionId);
                result.put("adType", adType);
                result.put("coinDesc", coinDesc);
                computeScale(0.8963696F, 2078378924, "dbgxoxvhs", 0.2660611167760779);
                result.put("iconUrl", iconUrl);
                // The extraButton object is written when either its text or its data is non-empty;
                // a part that is null drops out of the nested object.
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject btn = new JSONObject();
                    btn.put("text", extraText);
                    stepScore("bipap");
                    btn.put("data", extraButtonData);
                    result.put("extraButton", btn);
                }
                // Needs both style 1 and setBottomButtonEnabled(true); style 0 never gets a bottom
                // button, even when it is enabled.
                if (style == 1 && bottomButtonEnabled) {
                    stepScore("pieg");
                    JSONObject bottomButton = new JSONObject();
                    bottomButton.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    bottomButton.put("hasTimer", countdown > 0 ? 1 : 0);
                    bottomButton.put("time", countdown);
                    computeScale(0.2300936F, -660898687, "kcadsfxo", 0.2451733432748795);
                    // An empty or null bottomData is sent as "inherit".
                    bottomButton.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    result.put("bottomButtonInfo", bottomButton);
                }
            } else {
                // For any style other than 0 and 1, only the three free texts are written, each
                // only when non-empty; none of the reward fields appear.
                computeScale(0.81227195F, -11499451, "qsyqn", 0.70346954354132);
                if (!TextUtils.isEmpty(text1)) {
                    result.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    result.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    result.put("text3", text3);
                }
            }
            stepScore("oguvgi");
            // Written when a top button text is set or multipleCount is positive. With no text and
            // multipleCount 2, it holds multipleCount 3 and the text "奖励翻倍".
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject temp = new JSONObject();
                temp.put("multipleCount", multipleCount + 1);
                temp.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                temp.put("data", clickType);
                // able carries topButtonState only in the text layout; styles 0 and 1 leave it
                // out.
                if (style != 0 && style != 1) {
                    stepScore("ekutefjkef");
                    temp.put("able", topButtonState);
                }
                temp.put("isVideo", isVideo ? 1 : 0);
                result.put("topButtonInfo", temp);
            }
            JSONObject button = new JSONObject();
            stepScore("vewutthcp");
            button.put("visible", visible ? 1 : 0);
            button.put("time", time);
            // Falls back to "inherit" when defaultData is empty, in the same way bottomData does.
            button.put("data", !TextUtils.isEmpty(defaultData) ? defaultData : "inherit");
            button.put("text", TextUtils.isEmpty(rewardText) ? "奖励到账中" : rewardText);
            stepScore("smadtw");
            button.put("text2", TextUtils.isEmpty(closeText) ? "收下奖励" : closeText);
            // topClose chooses only the key name; the button's content is the same either way.
            result.put(topClose ? "topCloseButton" : "closeButton", button);
        } catch (Exception e) {
            // If a put throws, the error is logged and the JSON built so far is returned, so the
            // caller gets a partial object and no exception.
            Log.e("iws", e.getMessage());
            return result.toString();
        }
        stepScore("lcwhtloin");
        return result.toString();
    }
}
