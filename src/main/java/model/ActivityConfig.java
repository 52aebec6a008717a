package model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The check-in (sign-in) settings the server sends (read with Gson): whether check-in is on and
 * its timers, the day in the 7-day cycle and each day's coins, the times left today, red packets,
 * multiple (video) rewards and the newcomer state. The names the server uses are those of
 * app.main.model.WelfareInfo.
 */
public class ActivityConfig {
    /** Whether the setting holds a check-in to show (under its own name: WelfareInfo has none for it). */
    public boolean valid;
    @SerializedName("checkinIsOpen")
    public boolean checkInEnabled;
    @SerializedName("isAutoEjectWindow")
    public boolean timerEnabled;
    @SerializedName("isautocheckin")
    public boolean autoCheckin;
    public boolean adEnabled;
    public boolean needPermission;
    @SerializedName("unShowAfterNp")
    public boolean unShowCheckIn;
    /** Whether the plain (not doubled) check-in button shows. */
    @SerializedName("ischeckin")
    public boolean normalVisible;
    @SerializedName("isDisplayRPBtn")
    public boolean redPacketEnabled;
    /** 1 while the member is a newcomer. */
    @SerializedName("firstStatus")
    public int newcomer;
    @SerializedName("isDoubleCheckin")
    public boolean multiple;
    public boolean fullscreenReward;
    public boolean closeDelayed;
    /** Whether closing the check-in result shows a fullscreen ad. */
    public boolean closeFullscreen;
    /** Coins of the newcomer gift. */
    @SerializedName("firstReward")
    public int coinAmount;
    /** Day of the 7-day cycle, 1..7. */
    @SerializedName("checkinKeepDays")
    public int day;
    public int checkInDays;
    public int continuousDays;
    public int checkinTimes;
    /** Check-ins left today. */
    @SerializedName("checkinRemain")
    public int remainingTimes;
    /** Coins of the plain check-in. */
    @SerializedName("checkinFromGeneral")
    public int normalCoin;
    public int popupDelaySeconds;
    @SerializedName("checkinCountdown")
    public long countdownSeconds;
    /** Coins of days 1..7 (index 0 is day 1). */
    @SerializedName("checkinCoinList")
    public List<Integer> dayRewards;
    /** Video of the newcomer reward: 2 fullscreen, 3 or -1 none. */
    public int npVideoType;
    /** Video of the check-in: 2 fullscreen, -1 none. */
    public int checkVideoType;

    /** Whether a check-in is left today. */
    public boolean canCheckin() {
        return checkInEnabled && remainingTimes > 0;
    }

    public boolean canCheckIn() {
        return canCheckin();
    }

    public boolean isCheckable() {
        return canCheckin();
    }

    public boolean isAvailable() {
        return canCheckin();
    }

    /** Whether the reward can be multiplied by watching a video. */
    public boolean canMultiple() {
        return multiple;
    }

    /** Whether the check-in is claimed at once, without a video first. */
    public boolean isCheckedIn() {
        return checkVideoType == -1;
    }

    /** Whether the newcomer reward is claimed at once, without a video first. */
    public boolean isVideoReward() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isFullscreenReward() {
        return fullscreenReward;
    }

    public boolean isFullscreen() {
        return fullscreenReward;
    }

    public int getCountdownSeconds() {
        return (int) countdownSeconds;
    }

    public boolean isCloseDelayed() {
        return closeDelayed;
    }

    public boolean isNewcomer() {
        return newcomer == 1;
    }
}
