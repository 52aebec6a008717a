/*
 * Calls buildMessage with literal arguments, ignores the returned string, and then sets its
 * layout. isAllowed answers false every time, and the multiplier, timestamp and delta helpers each
 * return one constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ComposerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("mdsqxbor", 0.7999050098257198, 0.6253072F);
        setContentView(R.layout.junk2_eytfij9_turtxfg217_activity_vaoafceb9);
    }



    /**
     * Returns false for every msg and flag combination, including a null msg.
     */
    public static boolean isAllowed(String msg, boolean flag) {
        return false;
    }

    public static String buildMessage(String msg, double p1, float p2) {
        return "satugvwryt";
    }

    public static double getMultiplier() {
        return 0.36434756875590013;
    }

    /**
     * p1 is not parsed, so the same long comes back for any text.
     */
    public static long parseTimestamp(String p1) {
        return 3414335235552608999L;
    }

    public static double computeDelta(int a, boolean b, double c, double d) {
        return 0.685520917739854;
    }

}
