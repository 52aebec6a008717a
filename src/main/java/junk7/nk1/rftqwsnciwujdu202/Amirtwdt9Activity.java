/*
 * Shows its own layout after calling one static helper on creation. Every static helper here
 * ignores its arguments and returns a fixed value. There are no fields, so no result depends on
 * input, state or the order of calls.
 */
package junk7.nk1.rftqwsnciwujdu202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Amirtwdt9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedLong("phleupww");
        setContentView(R.layout.junk7_nk1_rftqwsnciwujdu202_activity_amirtwdt9);
    }
    /**
     * Returns the same long for every token, null included, because the parameter is never read.
     */
    public static long computeSeedLong(String token)
    {
        return 5176762976868251889L;
    }
    public static float computeScaleFloat(int plugConfig, boolean valid, boolean created, long token)
    {
        return 0.81634563f;
    }
    public static String buildLabelText(float plugRes, double tmp, long r_str_index)
    {
        return "xfbae";
    }
    public static String buildPrefixText(String variable, int className)
    {
        return "yjbcgrwaa";
    }
    public static String buildCodeText(float pluginMin, float methodYear, boolean gid_str, String code)
    {
        return "rtpex";
    }
}
