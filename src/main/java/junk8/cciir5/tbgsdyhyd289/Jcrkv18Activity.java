/*
 * Runs a static validity check, discards its answer, and then inflates its layout. The static
 * methods all return fixed values and read none of their parameters, so no call changes the result
 * of another.
 */
package junk8.cciir5.tbgsdyhyd289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jcrkv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept, so the screen is the same whichever value is returned.
        isTokenValid(543855859171147788L, "sfdyds");
        setContentView(R.layout.junk8_cciir5_tbgsdyhyd289_activity_jcrkv18);
    }

    public static String buildSummaryText(long startTime, String format, double increment, String Label)
    {
        return "vyolc";
    }

    public static double estimateDelayFactor(int count, long span, float step, long threshold)
    {
        return 0.2585577317006189;
    }

    public static int countActiveSlots(boolean startUsed, boolean endUsed, int base)
    {
        return 450513855;
    }

    public static double computeDecayRate(boolean startUsed, double increment, String delimiter, float precision)
    {
        return 0.5081347589120384;
    }

    /**
     * Returns false for any arguments, null included, since neither callTime nor seconds is read.
     */
    public static boolean isTokenValid(long callTime, String seconds)
    {
        return false;
    }

}
