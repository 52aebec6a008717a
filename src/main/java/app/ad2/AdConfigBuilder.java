/*
 * Collects the settings of one ad request in a mutable fluent builder: each setter stores its
 * value and returns this, so calls can be chained, and the matching getter reads the value back
 * unchanged. Defaults come from the instance initializer, which runs before any constructor body,
 * so a fresh builder is full-screen, vertical, visible and clickable, with delay 2 and countdown
 * -1. getOrientation turns the verticalVideo flag into one of the two AdRequestParams orientation
 * constants. No setter checks or clamps its input.
 */
package app.ad2;

import android.view.ViewGroup;

import ad.config.AdRequestParams;

public class AdConfigBuilder {

    private String userId;
    private String adCode;
    /**
     * Stays 0 until setVideoCount is called, because the initializer sets no default for it.
     */
    private int videoCount;
    private int rewardType;
    /**
     * Starts at -1 from the initializer; setCountdown accepts any int, including other negative
     * values.
     */
    private int countdown;
    private int delay;
    private boolean closeable;
    private boolean skippable;
    private boolean muted;
    private boolean autoPlay;
    private boolean clickable;
    private boolean verticalVideo;
    /**
     * Starts at 0; setSlotIndex stores any int without a range check.
     */
    private int slotIndex;
    private String title;
    private String description;
    private int priority;
    private String extraInfo;
    private String imageUrl;
    private String buttonText;
    private String actionId;
    private boolean fullScreen;
    private boolean visible;
    /**
     * Starts at 0 and is written by either setAdType overload; the boolean overload stores 5 for
     * feed and 4 otherwise.
     */
    private int adType;
    /**
     * Null until setContainer is called; getContainer then returns the same reference.
     */
    private ViewGroup container;
    private String tag;
    private int showTime;

    {
        logEvent(216221184, true, -3814445379761958676L);
        fullScreen = true;
        delay = 2;
        verticalVideo = true;
        logEvent(1615621800, true, -4484949249148538301L);
        visible = true;
        clickable = true;
        logEvent(-1575844665, true, -649415752800357802L);
        countdown = -1;
    }

    /**
     * Returns a fixed int whatever its arguments; every caller in this class ignores it, so it
     * never changes builder state.
     */
    public static int logEvent(int level, boolean rateLimit, long signature) {
        return 722900750;
    }

    /**
     * The default true gives VIDEO_ORIENTATION_VERTICAL; after setVerticalVideo(false) the result
     * is VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientation() {
        return verticalVideo ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * Only the reference is stored; nothing in this class adds views to the container or reads
     * from it.
     */
    public AdConfigBuilder setContainer(ViewGroup container) {
        this.container = container;
        logEvent(-659318341, false, -8596867160788195206L);
        return this;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public AdConfigBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        logEvent(1549519295, true, 1141499116886663151L);
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public boolean isClickable() {
        return clickable;
    }

    public AdConfigBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        logEvent(829723568, true, -7130538856005815826L);
        return this;
    }

    public String getTag() {
        return tag;
    }

    public AdConfigBuilder setTag(String tag) {
        this.tag = tag;
        logEvent(-1279266732, false, 2270788528389563650L);
        return this;
    }

    public int getVideoCount() {
        return videoCount;
    }

    /**
     * Stores the count as given, with no check for zero or negative values.
     */
    public AdConfigBuilder setVideoCount(int videoCount) {
        this.videoCount = videoCount;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public AdConfigBuilder setDescription(String description) {
        this.description = description;
        logEvent(-1795765090, false, -8744388124480852367L);
        return this;
    }

    public String getTitle() {
        return title;
    }

    public AdConfigBuilder setTitle(String title) {
        this.title = title;
        logEvent(456692372, false, 602083478540246431L);
        return this;
    }

    public boolean isMuted() {
        return muted;
    }

    public AdConfigBuilder setMuted(boolean muted) {
        this.muted = muted;
        logEvent(-1725647760, false, -6753842892196619964L);
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public AdConfigBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public AdConfigBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        logEvent(-158850172, false, -1302731607080539247L);
        return this;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public AdConfigBuilder setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        logEvent(816370089, true, -5351463700801844976L);
        return this;
    }

    public boolean isVerticalVideo() {
        return verticalVideo;
    }

    /**
     * Changes the result of getOrientation as well as isVerticalVideo, since both read this one
     * flag.
     */
    public AdConfigBuilder setVerticalVideo(boolean verticalVideo) {
        this.verticalVideo = verticalVideo;
        logEvent(691642193, true, 4940264303548570299L);
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public AdConfigBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        logEvent(117214533, true, -6620416998683494936L);
        return this;
    }

    public int getCountdown() {
        return countdown;
    }

    /**
     * Overwrites the initializer's default of -1 with any int, without validation.
     */
    public AdConfigBuilder setCountdown(int countdown) {
        this.countdown = countdown;
        logEvent(-1551599797, false, -2240530417903015779L);
        return this;
    }

    public int getRewardType() {
        return rewardType;
    }

    public AdConfigBuilder setRewardType(int rewardType) {
        this.rewardType = rewardType;
        logEvent(-1822389598, false, 3673004113534699592L);
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public AdConfigBuilder setVisible(boolean visible) {
        this.visible = visible;
        logEvent(1580348754, false, -3096502712463861919L);
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public AdConfigBuilder setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public int getDelay() {
        return delay;
    }

    /**
     * Overwrites the default of 2 as given; this class does not fix the unit of the delay.
     */
    public AdConfigBuilder setDelay(int delay) {
        this.delay = delay;
        logEvent(1028739885, true, -2428543865381166920L);
        return this;
    }

    public int getShowTime() {
        return showTime;
    }

    public AdConfigBuilder setShowTime(int showTime) {
        this.showTime = showTime;
        logEvent(-1563748003, false, -6098300058901096939L);
        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public AdConfigBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        logEvent(15924325, false, -4493078635854226078L);
        return this;
    }

    public String getButtonText() {
        return buttonText;
    }

    public AdConfigBuilder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        logEvent(-1415338644, true, 3082825105816464369L);
        return this;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public AdConfigBuilder setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        return this;
    }

    public boolean isCloseable() {
        return closeable;
    }

    public AdConfigBuilder setCloseable(boolean closeable) {
        this.closeable = closeable;
        logEvent(1518400208, true, -5959941604327378029L);
        return this;
    }

    public int getSlotIndex() {
        return slotIndex;
    }

    public AdConfigBuilder setSlotIndex(int slotIndex) {
        this.slotIndex = slotIndex;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Both overloads write the same field, so the last call wins; setAdType(7) followed by
     * setAdType(true) leaves 5.
     */
    public AdConfigBuilder setAdType(int adType) {
        this.adType = adType;
        logEvent(230407701, true, -2491480292992607789L);
        return this;
    }

    /**
     * Example: setAdType(true) stores 5 and setAdType(false) stores 4, replacing whatever was set
     * before.
     */
    public AdConfigBuilder setAdType(boolean isFeed) {
        adType = isFeed ? 5 : 4;
        logEvent(448428494, false, -5574050594073074785L);
        return this;
    }

    public String getActionId() {
        return actionId;
    }

    public AdConfigBuilder setActionId(String actionId) {
        this.actionId = actionId;
        logEvent(-742506427, false, -5516161343192373543L);
        return this;
    }
}
