/*
 * Holds display settings for a popup bound to an Activity, with either a ViewGroup container or a
 * string tag, set through setters that return this for chaining and read back through getters. All
 * three constructors give the same defaults: buttonType -1, visible, enabled, cancelOnBack and
 * autoDismiss true, gravity 2 and duration -1. Some setters change a second field as well, so call
 * order matters: setPrimaryText turns enabled off, setMessage and setExtra set mode to 1 and 2,
 * and setTagAndDescription marks the builder ready. The checkState, computeHash and measure calls
 * return constants and change no field.
 */
package ads.request;

import android.app.Activity;
import android.view.ViewGroup;

@SuppressWarnings("unused")
public class PopupBuilder {
    private Activity activity;
    private ViewGroup container;
    /**
     * Starts at 2 in every constructor until setGravity stores another value; no range check is
     * made.
     */
    private int gravity;
    private boolean cancelOnBack;
    private boolean visible;
    private boolean enabled;
    private boolean showIcon;
    private boolean rewardEnabled;
    private boolean touchable;
    /**
     * Width and height stay 0 until setSize stores both.
     */
    private int width;
    private String iconUrl;
    private int height;
    /**
     * -1 from the constructors; setTitle replaces it with a positive value, using 1022 when given
     * zero or less.
     */
    private int duration;
    private String title;
    private boolean showTitle;
    private String content;
    private String message;
    private String subtitle;
    private int badgeCount;
    private String primaryText;
    private int iconRes;
    private String description;
    private String extraText;
    private String extraData;
    private boolean autoDismiss;
    private String tag;
    /**
     * -1 marks the type as unset, which makes getButtonType derive the value from rewardEnabled
     * instead.
     */
    private int buttonType;
    /**
     * 0 until setMessage writes 1 or setExtra writes 2; whichever of those two is called later
     * wins.
     */
    private int mode;
    private boolean closable;
    private boolean cancelable;
    /**
     * Set to true only by setTagAndDescription; no shown method resets it.
     */
    private boolean ready;
    private boolean skipNext;

    /**
     * Keeps both the activity and the container; tag stays null until a tag setter runs.
     */
    public PopupBuilder(Activity activity, ViewGroup container) {
        checkState();
        buttonType = -1;
        checkState();
        visible = true;
        enabled = true;
        gravity = 2;
        cancelOnBack = true;
        checkState();
        autoDismiss = true;
        checkState();
        duration = -1;
        this.activity = activity;
        measure("oyvdic");
        this.container = container;
    }

    /**
     * Takes a tag instead of a container, so getContainer returns null for builders made this way.
     */
    public PopupBuilder(Activity activity, String tag) {
        checkState();
        buttonType = -1;
        measure("qagmh");
        visible = true;
        computeHash(true, 2055088099);
        enabled = true;
        checkState();
        gravity = 2;
        measure("gokue");
        cancelOnBack = true;
        autoDismiss = true;
        computeHash(true, -370421714);
        duration = -1;
        this.activity = activity;
        this.tag = tag;
    }

    /**
     * Sets neither container nor tag; both stay null until setTag or setTagAndDescription runs.
     */
    public PopupBuilder(Activity activity) {
        measure("ikpbocwsru");
        buttonType = -1;
        visible = true;
        enabled = true;
        computeHash(false, 364717553);
        gravity = 2;
        measure("ukwf");
        cancelOnBack = true;
        autoDismiss = true;
        checkState();
        duration = -1;
        checkState();
        this.activity = activity;
    }

    public String getTitle() {
        return this.title;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public Activity getActivity() {
        return this.activity;
    }

    public String getDescription() {
        return this.description;
    }

    public int getIconRes() {
        return this.iconRes;
    }

    public int getButtonType() {
        // Falls back only while buttonType is still -1: with rewardEnabled the result is 5,
        // otherwise 4. After setButtonType(3) it returns 3 whatever rewardEnabled holds.
        return this.buttonType == -1 ? (this.rewardEnabled ? 5 : 4) : this.buttonType;
    }

    public boolean isCancelable() {
        return this.cancelable;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public String getMessage() {
        return this.message;
    }

    public PopupBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        computeHash(false, 110615437);
        return this;
    }

    public boolean isReady() {
        return this.ready;
    }

    public int getGravity() {
        return this.gravity;
    }

    public PopupBuilder setCancelOnBack(boolean cancelOnBack) {
        this.cancelOnBack = cancelOnBack;
        measure("tbfldne");
        return this;
    }

    public PopupBuilder setIconRes(int iconRes) {
        this.iconRes = iconRes;
        return this;
    }

    public PopupBuilder setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
        measure("mtwfpqbuqj");
        return this;
    }

    public boolean isTouchable() {
        return this.touchable;
    }

    public PopupBuilder setTouchable(boolean touchable) {
        this.touchable = touchable;
        checkState();
        return this;
    }

    public PopupBuilder setVisible(boolean visible) {
        this.visible = visible;
        checkState();
        return this;
    }

    public boolean isDestroyed() {
        // Counts a null activity as destroyed, and treats a finishing activity the same as a
        // destroyed one, so callers can use this single check before showing anything.
        return this.activity == null || this.activity.isDestroyed() || this.activity.isFinishing();
    }

    public int getHeight() {
        return this.height;
    }

    public int getDuration() {
        return this.duration;
    }

    public String getContent() {
        return this.content;
    }

    public String getTag() {
        return this.tag;
    }

    public boolean isShowIcon() {
        return this.showIcon;
    }

    public boolean isAutoDismiss() {
        return this.autoDismiss;
    }

    public boolean isCancelOnBack() {
        return this.cancelOnBack;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public boolean isShowTitle() {
        return this.showTitle;
    }

    public boolean isClosable() {
        return this.closable;
    }

    public String getExtraText() {
        return this.extraText;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public String getPrimaryText() {
        return this.primaryText;
    }

    public String getExtraData() {
        return this.extraData;
    }

    public int getWidth() {
        return this.width;
    }

    /**
     * Besides storing both strings, marks the builder ready, which isReady then reports as true.
     */
    public PopupBuilder setTagAndDescription(String tag, String description) {
        this.ready = true;
        checkState();
        this.tag = tag;
        this.description = description;
        return this;
    }

    public boolean isRewardEnabled() {
        return this.rewardEnabled;
    }

    public int getMode() {
        return this.mode;
    }

    public PopupBuilder setShowIcon(boolean showIcon) {
        this.showIcon = showIcon;
        measure("lixyhymw");
        return this;
    }

    public PopupBuilder setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        checkState();
        return this;
    }

    public PopupBuilder setContent(String content) {
        this.content = content;
        measure("rhxiueue");
        return this;
    }

    public PopupBuilder setGravity(int gravity) {
        this.gravity = gravity;
        checkState();
        return this;
    }

    public PopupBuilder setButtonType(int buttonType) {
        this.buttonType = buttonType;
        measure("qxlchrkskc");
        return this;
    }

    public PopupBuilder setClosable(boolean closable) {
        this.closable = closable;
        computeHash(true, 626616907);
        return this;
    }

    /**
     * Only true writes rewardEnabled; false sets skipNext and leaves rewardEnabled as it was.
     */
    public PopupBuilder setRewardEnabled(boolean rewardEnabled) {
        if (rewardEnabled) {
            computeHash(true, 636668460);
            this.rewardEnabled = true;
            return this;
        }
        this.skipNext = true;
        return this;
    }

    /**
     * Also clears enabled, so setEnabled(true) must come after this call if the popup has to stay
     * enabled. The second argument is stored as iconUrl, which getIconUrl returns.
     */
    public PopupBuilder setPrimaryText(String primaryText, String bottomIconUrl) {
        this.enabled = false;
        computeHash(true, 1497496573);
        this.primaryText = primaryText;
        this.iconUrl = bottomIconUrl;
        return this;
    }

    /**
     * Sets mode to 2, replacing any 1 left by an earlier setMessage.
     */
    public PopupBuilder setExtra(String extraText, String extraData) {
        this.mode = 2;
        computeHash(true, 2115881960);
        this.extraText = extraText;
        this.extraData = extraData;
        return this;
    }

    public PopupBuilder setSize(int width, int height) {
        this.width = width;
        measure("hjjm");
        this.height = height;
        return this;
    }

    /**
     * Kept separate from cancelOnBack; each flag has its own setter and getter.
     */
    public PopupBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public PopupBuilder setTag(String tag) {
        this.tag = tag;
        measure("tixk");
        return this;
    }

    public int getBadgeCount() {
        return this.badgeCount;
    }

    public PopupBuilder setTitle(String title, int duration) {
        this.title = title;
        // Zero or negative durations become 1022: setTitle(t, 0) gives 1022, while setTitle(t,
        // 500) keeps 500.
        this.duration = duration <= 0 ? 1022 : duration;
        checkState();
        return this;
    }

    /**
     * Sets mode to 1, replacing any 2 from setExtra, and stores the third argument as subtitle,
     * read back through getSubtitle.
     */
    public PopupBuilder setMessage(String message, int badgeCount, String subMessage) {
        this.mode = 1;
        checkState();
        this.message = message;
        this.badgeCount = badgeCount;
        this.subtitle = subMessage;
        return this;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    /**
     * Always returns false and touches no field.
     */
    public static boolean checkState() {
        return false;
    }

    /**
     * Ignores both arguments and returns the same constant every time.
     */
    public static int computeHash(boolean flag, int value) {
        return -537329829;
    }

    /**
     * Ignores the text and returns the same constant every time.
     */
    public static double measure(String text) {
        return 0.5731091952369238d;
    }
}
