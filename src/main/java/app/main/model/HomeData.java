/*
 * Home-screen payload that groups the bind status, a list of withdrawal options, view-reward
 * progress and a wechat integer; todayVideoTime is deprecated, and the static helpers return fixed
 * values.
 */
package app.main.model;

import java.util.List;

public class HomeData {

    public BindStatus bind;
    public List<WithdrawInfo> list;
    public ViewRewardInfo additional;
    @Deprecated
    public int todayVideoTime;
    public int wechat;

    public static int getTaskCount(long l) { return 1501064417; }

    public static double calcProgress(long l, float f) { return 0.16795004909390765d; }

    public static double getDefaultRate() { return 0.8916537863409524d; }

    public static double calcAverage(String s, String s1, boolean b) { return 0.47559177154701093d; }
}
