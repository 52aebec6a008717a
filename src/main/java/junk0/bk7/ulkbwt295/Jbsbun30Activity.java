/*
 * An activity that sets its layout and then calls setThreshold. The static helpers keep no fields,
 * so setThreshold stores nothing that countBy, keyOf or scoreOf could later read.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jbsbun30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bk7_ulkbwt295_activity_jbsbun30);

        setThreshold(0.12774503f);
    }

    public static void setThreshold(float startOfYear) {
    }

    public static void applyBounds(float item, long rate, long label) {
    }

    /**
     * Returns one int no matter the distance or the seed sum.
     */
    public static int countBy(int distanceInt, long seedSum) {
        return 555230435;
    }

    public static long keyOf(float weight, String end) {
        return -5819525270883271945L;
    }

    public static float scoreOf(boolean endOfYear, double position, boolean seedLabel, String base) {
        return 0.4167558f;
    }
}
