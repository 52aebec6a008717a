/*
 * Holds remote-controlled switches, counters, intervals and ad-code strings as plain mutable
 * fields, read and written mostly through matching getter and setter pairs. No setter validates
 * its input: each one stores what it is given, and a later call overwrites an earlier one. The
 * constructor seeds a subset of fields with starting values. Every other field keeps the Java
 * default of false, 0 or null until its setter runs. Nothing here fetches, parses or cross-checks
 * values, so callers fill an instance and read values back.
 */
package app.config;

public class RemoteConfig {

    public static float stubFloat(String string1) { return 0.22800696F; }
    public static void stubTag(String string1, long long1) {  }

    //开关
    private boolean onSwitch;
    /**
     * Null until setFloatEntrance is called, because the constructor does not seed it, so readers
     * must handle null.
     */
    private String floatEntrance;
    private boolean hasWalkNotice;
    private boolean showFloatPacket;
    private boolean isNativeWithdraw;
    private boolean isOpenCharacter;
    //到期时间
    private long expiredAt;
    //自动签到
    private boolean isSupportAutoSign;

    /**
     * In this group, calendarDeeplink, supportWriteCalendar, newcomerAdCode,
     * intervalUploadBatteryStatus, tabClickInterval, gdtHideInteractionAfterSigning, openSplash2
     * and showInteractionAfterDialogClose are not seeded by the constructor, so they read as null,
     * false or 0 until set.
     */
    private String calendarDeeplink;
    /**
     * Kept as one comma-separated string, seeded as "10,5". This class never splits or checks it,
     * so any consumer must parse and validate the parts itself.
     */
    private String occurrenceOfVideoInterval;
    private boolean supportWriteCalendar;
    /**
     * Seeded as 3. setMaxPacketTimes accepts any int, including 0 or negatives.
     */
    private int maxPacketTimes;
    private String fragmentPackAdCode;
    private boolean isDoubleNewcomerReward;
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    private String newcomerAdCode;
    /**
     * pullUpNumber and pullUpInterval start at 10 and 1800. No unit is attached to the interval
     * here, so each reader decides how to interpret the number.
     */
    private int pullUpNumber;
    private int pullUpInterval;
    private int rewardSplashDelayTime;
    private int intervalUploadBatteryStatus;
    private boolean isRewardVideo;
    private boolean resNotice;
    private int tabClickInterval;
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    private boolean gdtHideInteractionAfterSigning;
    /**
     * splash2Time starts at 30 while openSplash2 starts false, so the time already has a value
     * while that switch is off.
     */
    private int splash2Time;
    private boolean openSplash2;
    private boolean showFullScreenInstead;
    private boolean showInteractionAfterDialogClose;
    private boolean autoPlayVideoTheNextDay;
    private boolean openModuleSplash;
    private boolean carouseEndsShowingAd;

    /**
     * Seeded as 240 by the constructor. Like every int field here, it has no range check.
     */
    private int speedUpInterval;
    private String userLabelAnchor;
    private String newcomerAllAdCode;

    /**
     * autoShowWithdrawDialog starts true. showInteractionAfterSplash and isGuide start false
     * because the constructor leaves them unset.
     */
    private boolean autoShowWithdrawDialog;
    private boolean showInteractionAfterSplash;
    private boolean isGuide;

    private boolean closeMissionCompleted;

    /**
     * Seeds starting values, so a fresh instance already returns these non-default answers before
     * any setter runs. Fields not assigned here keep their Java defaults. No assignment reads
     * another field, so the order of these lines does not change the result.
     */
    public RemoteConfig() {
        stubFloat("wmxlayce");
        // onSwitch, resNotice, autoPlayVideoTheNextDay, carouseEndsShowingAd,
        // closeMissionCompleted and isOpenCharacter are set to false, which equals their default.
        // These lines only make the starting value explicit.
        onSwitch = false;
        stubTag("ecxxqfe", 5051039647361550374L);
        pullUpNumber = 10;
        stubFloat("cvyisxuv");
        pullUpInterval = 1800;
        stubTag("wvshcpox", -2240841275050412539L);
        resNotice = false;
        splash2Time = 30;
        stubFloat("ulrbkeo");
        openModuleSplash = true;
        stubFloat("jxjmgjxwx");
        speedUpInterval = 240;
        stubFloat("fibplxmr");
        maxPacketTimes = 3;
        stubTag("hsqgqdn", 7126482660374822540L);
        isNativeWithdraw = true;
        stubTag("vkjxyo", -8934969869015716183L);
        hideInteractionAfterSigningNew = true;
        stubFloat("ttbad");
        showFullScreenInstead = true;
        stubTag("oujpxxov", -8873196426377104629L);
        autoShowWithdrawDialog = true;
        stubTag("gwbhgjqlx", -2420535216358557237L);
        autoPlayVideoTheNextDay = false;
        stubFloat("laniuptixa");
        // Along with occurrenceOfVideoInterval, this is the only string given a non-null start.
        // The other string getters return null on a fresh instance.
        fragmentPackAdCode = "reward";
        isSupportAutoSign = true;
        stubTag("wqacvnhvsb", -6741622432253886988L);
        occurrenceOfVideoInterval = "10,5";
        stubFloat("cmgh");
        carouseEndsShowingAd = false;
        isShowReceivePacketTips = true;
        receivePacketTipsInterval = 120;
        closeMissionCompleted = false;
        stubTag("yqbdi", 6522853007402718674L);
        isRewardVideo = true;
        stubFloat("dnsscgq");
        isDoubleNewcomerReward = true;
        stubTag("wlotuxcdx", 168724230000360589L);
        rewardSplashDelayTime = 3;
        stubTag("riubrpjv", 5355538434707585262L);
        isOpenCharacter = false;
    }

    /**
     * Returns 0 on a fresh instance, since the constructor never sets it. The value comes back
     * exactly as setExpiredAt received it, with no comparison against the clock in this class.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Stores any long, including 0 or a value already in the past.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        stubFloat("qpyud");
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        stubFloat("lvpoxvyhli");
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        stubFloat("kjim");
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * Under JavaBeans naming, this pair forms the property nativeWithdraw, not isNativeWithdraw,
     * even though the field keeps the is prefix.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        stubTag("pdefxfclj", 8244735549008791318L);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        stubFloat("due");
    }

    /**
     * Returns the raw comma-separated text, not parsed numbers.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        stubTag("qxkmsr", -7191935271988781706L);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Stores the count as given. Nothing clamps it to the seeded 3 or to any minimum.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        stubTag("xklp", -3523705640109296371L);
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        stubTag("biw", 526018192817196882L);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        stubFloat("pjuxew");
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * Replaces the seeded 120 with any int, with no lower bound.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        stubFloat("vdx");
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        stubTag("leotavcjvn", 6556215495189090709L);
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    /**
     * The constructor starts this switch at false, so it stays off until this setter is called
     * with true.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        stubTag("yegghyocnu", 7403173040400627836L);
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        stubTag("mwarlbvqh", 506162847081782935L);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        stubFloat("cgovdnanh");
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        stubTag("wsqw", -2348243708869058800L);
    }

    /**
     * This flag, hideInteractionAfterSigningNew and gdtHideInteractionAfterSigning are
     * independent. Setting one never changes the others. This one starts false while the New
     * variant starts true.
     */
    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        stubTag("wnnlvripc", -6792111618398435754L);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        stubFloat("btgeaeg");
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        stubTag("eql", -1073264756073445703L);
    }

    /**
     * Returns the seeded 30 until setSplash2Time overwrites it, whatever openSplash2 says.
     */
    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        stubTag("mcdmaf", 6995253142306312139L);
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        stubTag("puimpiisay", -2373045816950714456L);
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        stubTag("blbjrbh", -2118468299510836906L);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    /**
     * Returns false on a fresh instance, since the constructor never sets this field.
     */
    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        stubFloat("xamifgnd");
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    /**
     * Returns 240 until setSpeedUpInterval is called.
     */
    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        stubFloat("gojmtyc");
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        stubTag("hxax", -226438500155359852L);
    }

    /**
     * Under JavaBeans naming, this pair forms the property guide.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        stubFloat("tnrkohlgv");
    }

    /**
     * Overwrites the explicit false seeded by the constructor.
     */
    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }


}
