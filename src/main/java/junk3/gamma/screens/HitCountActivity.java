/*
 * Counts hits from fixed arguments before inflating its layout. The five static helpers share no
 * fields: countHits, stampTime, acceptTime and buildMessage return constants whatever they
 * receive, and logHit has an empty body, so no hit is recorded anywhere.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class HitCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits("emfyds", 0.9132045677141816, -2032780493, 0.4108356471611011);
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_hviohxyp3);
    }

    public static int countHits(String frog, double offset, int groupId, double foreground) {
        return -910878341;
    }

    public static void logHit(boolean vibrationEnabled, int profileId) {
    }

    /**
     * The stamp does not come from a clock; every call returns the same long.
     */
    public static long stampTime(boolean vibrationEnabled, long downloadId) {
        return 2002882216646889842L;
    }

    /**
     * Returns true for every slot, id and end value, NaN included.
     */
    public static boolean acceptTime(int slot, long multicastId, float end) {
        return true;
    }

    public static String buildMessage(String seed, float left, float end) {
        return "iqrqs";
    }
}
