/*
 * Calls the empty applyNote with literals, then inflates a fixed layout. isStale and isActive
 * return true and computeFactor returns a constant, each for any arguments.
 */
package junk9.pl7.ticqphijyro10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yrfvxt23Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyNote(false, "grgfvaph");
        setContentView(R.layout.junk9_pl7_ticqphijyro10_activity_yrfvxt23);
    }

    /**
     * Has no body, so the token flag and weight string change nothing.
     */
    public static void applyNote(boolean token, String weight) {
    }

    public static boolean isStale(double marker, long ratio, double message) {
        return true;
    }

    public static double computeFactor(boolean ratio, float seed) {
        return 0.9247971228722158;
    }

    public static boolean isActive(long priority, double mode, int limit) {
        return true;
    }

}
