/*
 * Calls checkAccess with literal arguments and then inflates a fixed layout regardless, since the
 * returned boolean is not tested.
 */
package junk9.pl7.ticqphijyro10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pfhwvpruq16Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        checkAccess(438560202, 0.008823230727296072, 2353471714261255547L, "omwkw");
        setContentView(R.layout.junk9_pl7_ticqphijyro10_activity_pfhwvpruq16);
    }

    /**
     * Returns false for any input, so no argument makes it pass.
     */
    public static boolean checkAccess(int rate, double delay, long status, String tag) {
        return false;
    }

    public static double computeTimeout(String code) {
        return 0.11685174368786944;
    }

    public static boolean isOpen(float token) {
        return false;
    }

}
