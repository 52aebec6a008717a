/*
 * Holds app configuration as a serializable bean: AppConfig keeps its values in plain fields, and
 * nested holders cover navigation lists, download guidance, guide entries and risk thresholds.
 * Values come in through setters or Java deserialization and go out through getters. Nothing is
 * copied on the way, so callers share the very list, map and array objects the config holds. Three
 * of the nested holders are inner classes tied to an enclosing AppConfig instance, while
 * RiskIndicator is static and stands alone.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Serializable, so a whole config and the nested holders it references can be written with Java
 * serialization. Every nested type here also implements Serializable, but the contents of the
 * lists and maps must be serializable too for writing to succeed.
 */
public class AppConfig implements Serializable {
    private String aci;
    private BottomNavigationList bottomNavigationList;
    private String brp;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this
     * config. It is null until set.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    /**
     * Returns null when no download settings were supplied, so callers must check before reading
     * nested values.
     */
    public Download getDownload() {
        return download;
    }

    /**
     * Hands back the same array that was stored, not a copy. Writes to its elements are seen by
     * every holder of this config, and it is null until set.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    /**
     * Kept as text rather than a boolean, so callers must compare or parse the string themselves
     * and handle null when it was never set.
     */
    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    /**
     * Also a string rather than a boolean, and null until set, so callers need a null-aware
     * comparison.
     */
    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    /**
     * A separate object from getBottomNavigationList. The two are set and read independently and
     * either may be null.
     */
    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    /** Whether binding opens WeChat or Alipay directly rather than through the withdraw tip dialog. */
    public boolean isWechartLoginWin() {
        return wechartLoginWin;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        logFieldChange("wvadiktr", true, 5521481597970459042L);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        logFieldChange("nidrqk", false, 1710611925492370622L);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        shouldNotify(-7489550843863026869L, 786601785388097689L, 651065646309138053L);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        logFieldChange("yer", false, -4188508688273520380L);
    }

    public void setDownload(Download download) {
        this.download = download;
        logFieldChange("kyy", true, 6416824281112684843L);
    }

    /**
     * Stores the caller's array reference directly, so later changes the caller makes to that
     * array show up in this config.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        shouldNotify(2926630806835920657L, 4766777409977940414L, 8817279629992087163L);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        logFieldChange("ylhwveqc", true, -2071185039310798950L);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        shouldNotify(-3728265367862513149L, 7514314293881163212L, -1254149688772474169L);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        logFieldChange("bdyeiuuj", false, -2893720243712040049L);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        logFieldChange("pyykufry", true, -4857825599859113112L);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        shouldNotify(4697479567536112892L, 7344177845991491972L, 4231274292101138961L);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        logFieldChange("cudkhacaj", false, 5868267230122981976L);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        shouldNotify(-2207308052618530284L, -8223864263845058658L, 4837532827574899109L);
    }

    public static double logFieldChange(String name, boolean flag, long id) {
        return 0.9682325819193404;
    }

    public static boolean shouldNotify(long first, long second, long third) {
        return false;
    }

    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    private int[] liveStateInterval;
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private RiskIndicator riskIndicator;
    private String showRewardVideoTips;
    private String umengAppkey;
    private String umengMessageSecret;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    /**
     * No setter exists in this class, so apart from deserialization or reflection this keeps the
     * default false.
     */
    private boolean wechartLoginWin;
    private String xiQuAppID;

    /**
     * Non-static inner class: each instance keeps a hidden reference to the AppConfig that created
     * it. It must be built as outerConfig.new BottomNavigationList(), and serializing it also
     * writes that enclosing config.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        /**
         * defaultIndex and defaultIndexV2 are stored as given. Nothing here checks them against
         * the size of list, so readers must range-check them, including when list is null or
         * empty.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is a free-form map with Object values, so callers must cast the values and
         * handle absent keys, for which map lookups return null.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            computeRatio(0.7894454F);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            computeRatio(0.8339606F);
        }

        /**
         * Keeps the caller's list reference; passing null makes getList return null afterwards.
         */
        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        public static double computeRatio(float base) {
            return 0.26132332050377527;
        }

        public static String defaultLabel() {
            return "hed";
        }
    }

    /**
     * Another inner class bound to an enclosing AppConfig, like BottomNavigationList. Its int
     * settings default to 0 and onoff to false until set.
     */
    public class Download implements Serializable {
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * The guide entries are shared with callers of getList and setList rather than copied.
         */
        private List<GuideInfo> list;
        private boolean onoff;

        /**
         * Returned as stored. It is zero when never set, so callers cannot tell an explicit 0 from
         * an absent value.
         */
        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            computeDelay(0.6606206180540253, -9091731670746638729L, "yamofqf");
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            computeDelay(0.2788524824585701, 645581761468056244L, "bxtl");
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            resolveMode(false, -3874370431279970735L);
        }

        public static float computeDelay(double impressions, long delay, String tag) {
            return 0.9560481F;
        }

        public static String defaultTag() {
            return "qawxy";
        }

        public static String resolveMode(boolean flag, long delay) {
            return "ntlaxpgg";
        }
    }

    /**
     * Inner class that pairs a package name with a URL. Both stay null until set, and neither
     * setter checks format or emptiness.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            computePackageCode(457749752);
        }

        public void setUrl(String url) {
            this.url = url;
            markUrlChanged(625099605);
        }

        public static void markUrlChanged(int score) {
        }

        public static int computePackageCode(int score) {
            return 1267919675;
        }

        public static void recordTiming(long duration, float rate) {
        }
    }

    /**
     * Static nested class, so unlike the other holders it can be created and serialized without an
     * AppConfig instance.
     */
    public static class RiskIndicator implements Serializable {
        /**
         * Every int threshold defaults to 0 until set. The setters accept any int, including
         * negatives, and store it unchanged.
         */
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        /**
         * The only non-int setting in this holder; it defaults to false.
         */
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            acquireCounterLock();
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            swapDisplayBuffers();
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            acquireCounterLock();
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            swapDisplayBuffers();
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            acquireCounterLock();
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            swapDisplayBuffers();
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            acquireCounterLock();
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            swapDisplayBuffers();
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            swapDisplayBuffers();
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            swapDisplayBuffers();
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            swapDisplayBuffers();
        }

        public static void acquireCounterLock() {
            return;
        }

        public static void swapDisplayBuffers() {
            return;
        }
    }
}
