/*
 * Check-in and new-user welfare state: check-in flags and counters, a per-day coin list, notice
 * entries, countdowns and video-type codes. Most setters call notifyChanged after storing; it
 * reads no fields and its result is discarded, so storing is a setter's only effect. The video
 * helpers read integer codes: npVideoType 2 means full-screen video and 3 or -1 means no video,
 * while checkVideoType 2 means full-screen and only -1 means no video. Several fields are public
 * and have no accessors.
 */
package app.main.model;

import java.util.List;

public class WelfareInfo {
    private boolean ischeckin;
    private boolean isautocheckin;

    private String firstTitle;
    private int firstCountdown;
    private int firstReward;
    private int firstStatus;

    private int checkinKeepDays;
    private int checkinFromGeneral;
    private List<Integer> checkinCoinList;
    private int checkinTimes;
    private int checkinRemain;
    private int checkinCountdown;
    private List<QfqNoticeModel> noticeList;

    /**
     * Explicitly set to false, which is the same as the field default.
     */
    private boolean isDisplayRPBtn = false;
    public boolean checkinCloseAD = false;
    private int checkinCloseAble;
    private int countdown;

    public boolean activate;
    public int dwVideoType;
    public boolean isDoubleCheckin;
    public boolean isNpCloseBtn;
    public int npWithdraw;
    public boolean unShowAfterNp;
    private boolean checkinIsOpen;

    /**
     * The default 0 matches neither 2 nor -1, so both check-in video helpers return false until
     * the field is set.
     */
    public int checkVideoType = 0;

    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        notifyChanged(-511052037);
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        notifyChanged(-1892532004);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        notifyChanged(-355809291);
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        notifyChanged(1893123996);
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        notifyChanged(643742968);
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        notifyChanged(938754226);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        notifyChanged(58118021);
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        // Stores the caller's list itself, so later changes to that list show through
        // getCheckinCoinList.
        this.checkinCoinList = checkinCoinList;
        notifyChanged(-403658673);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        notifyChanged(1838144546);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        notifyChanged(1763732895);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        notifyChanged(341164625);
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        notifyChanged(1919283972);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        notifyChanged(449923049);
    }

    /**
     * Returns the first positive value among countdown, npCountdown and the constant 8. For
     * example, countdown 0 and npCountdown 5 give 5; if both are 0 or negative, the result is 8,
     * so the result is always positive.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        notifyChanged(-1909567000);
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    /**
     * Neither field has a setter or getter in this class; they are read only by getCountdown,
     * isShowFullScreenVideo and isNoVideo4NewCommer.
     */
    private int npCountdown;
    private int npVideoType;

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        notifyChanged(-1934019015);
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        notifyChanged(-1839814122);
    }

    /**
     * True only when npVideoType is 2; the default 0 gives false.
     */
    public boolean isShowFullScreenVideo() {
        return 2 == npVideoType;
    }

    public boolean showFullScreen4Checkin() {
        return 2 == checkVideoType;
    }

    /**
     * Both 3 and -1 mean no video for newcomers; the default 0 gives false.
     */
    public boolean isNoVideo4NewCommer() {
        return 3 == npVideoType || -1 == npVideoType;
    }

    /**
     * Only -1 counts here; unlike the newcomer check, the value 3 is not treated as no video.
     */
    public boolean noVideo4Checkin() {
        return -1 == checkVideoType;
    }

    public static double notifyChanged(int i) { return 0.42212085360774765d; }

    /**
     * Name/value pair stored in noticeList; setName calls buildLabel and discards its result.
     */
    public static class QfqNoticeModel {

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            buildLabel(0.8315508570002409d);
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static int computeIndex(double d, double d1, double d2) { return -773368671; }

        public static String buildLabel(double d) { return "gdstljycoh"; }

        public static double calcScore(long l, double d, boolean b, boolean b1) { return 0.9650307603963817d; }

        public static void reportVisible(long l, boolean b) {}

        public static void reportNotice(long l, float f, long l1, int i) {}
    }
}
