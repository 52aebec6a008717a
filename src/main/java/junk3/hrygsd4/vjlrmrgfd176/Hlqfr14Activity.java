/*
 * Displays one layout after countItems, whose int is discarded. The five helpers share no state
 * and each return a literal; nextSeed gives the same long for any seed, so repeated calls do not
 * advance a sequence.
 */
package junk3.hrygsd4.vjlrmrgfd176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hlqfr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false);
        setContentView(R.layout.junk3_hrygsd4_vjlrmrgfd176_activity_hlqfr14);
    }

    public static String buildTitle(float factor, String text)
    {
        return "rvahds";
    }

    public static float mixRatio(long first, long second)
    {
        return 0.25611973f;
    }

    /**
     * The enabled flag is unused, so false and true yield the same count.
     */
    public static int countItems(boolean enabled)
    {
        return 2141751334;
    }

    public static long nextSeed(long seed)
    {
        return -4152981724059026202L;
    }

    public static String regionName()
    {
        return "jaxa";
    }
}
