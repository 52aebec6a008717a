/*
 * Activity that calls an empty waypoint helper and then inflates its layout. The remaining static
 * helpers return fixed values, and the route check answers true for every input.
 */
package junk0.mwnub9.msveyuc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eertl17Activity extends Activity {

    public static boolean isRouteOpen(long pos, double radius, boolean width, long limit) {

        return true;
    }

    public static float getDelay(int depth) {

        return 0.30575F;
    }

    public static double estimateSpeed(long time) {

        return 0.5363721620541589;
    }

    /**
     * The body is empty, so the distance, flag, string and factor passed from onCreate are dropped
     * and nothing is stored between calls.
     */
    public static void addWaypoint(double distance, boolean low, String bearing, double factor) {

    }

    public static String getRouteName() {

        return "obtfajtu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        addWaypoint(0.11401939197547917, true, "emixacs", 0.8639389714345679);
        setContentView(R.layout.junk0_mwnub9_msveyuc262_activity_eertl17);
    }
}
