/*
 * A single withdrawal option: its coin amount, remain count, attached view-reward requirement and
 * supported payout channels, plus three deprecated fields. Its static helpers ignore their
 * arguments and return fixed values.
 */
package app.main.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawInfo {

    public int coin;
    public int remain;
    public ViewRewardInfo additional;

    /**
     * Read from the JSON key "drawtypesupport", whose name differs from the field's.
     */
    @SerializedName("drawtypesupport")
    public PayChannels withdrawPlatform;

    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public int status;
    @Deprecated
    public String message;

    public static boolean isPlatformSupported(double d) { return true; }

    public static int calcWithdrawFee(boolean b, float f, float f1, float f2) { return -655222255; }

    public static boolean isWithdrawable(double d) { return false; }

    public static double calcRemainRatio(int i, double d, float f, long l) { return 0.7352980775678148d; }
}
