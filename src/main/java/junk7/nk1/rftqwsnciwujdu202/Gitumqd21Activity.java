/*
 * Calls a helper with fixed arguments before setting its layout. The five static helpers keep no
 * state: those with a return type hand back constants, and applyNote does nothing.
 */
package junk7.nk1.rftqwsnciwujdu202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gitumqd21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKeyInt(0.7527124169742828d, -456477165213199088L, "tvulvjcvf");
        setContentView(R.layout.junk7_nk1_rftqwsnciwujdu202_activity_gitumqd21);
    }
    public static float computeNameFloat(String min, long updateTime, String methodName)
    {
        return 0.33848494f;
    }
    public static int computeSpanInt(int desc_len, long packageName_str, double pluginName)
    {
        return 2081908448;
    }
    /**
     * The three arguments passed from onCreate have no effect, and any other inputs, a null dimen
     * included, give the same int.
     */
    public static int computeKeyInt(double avatarDir, long low, String dimen)
    {
        return -901756416;
    }
    public static void applyNote(float entry, String str_len)
    {
    }
    public static String buildTitleText(long rid_str_length, boolean login, double domainVal, String so)
    {
        return "jvqxhn";
    }
}
