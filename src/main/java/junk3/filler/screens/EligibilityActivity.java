/*
 * Inflates two layouts in turn, then calls both isEligible overloads. All helpers return constants
 * regardless of input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class EligibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ja7_rukkuyfvuuae255_activity_teatoassv6);
        // A second setContentView replaces the first, so the layout set just above is not what the
        // screen ends up showing.
        setContentView(R.layout.junk3_xrylno8_vfpmfem134_activity_vqwylrs48);
        isEligible(0.34066410684791393);
        isEligible("vbiyyl", 0.46769142742843106);
    }

    public static long getWindow(float value, float limit, boolean reverse, int factor) {
        return 6543824246045848984l;
    }

    /**
     * Returns false for any value. The String overload also returns false, so choosing between the
     * overloads never changes the answer.
     */
    public static boolean isEligible(double value) {
        return false;
    }

    public static boolean isEligible(String fromCity, double factor) {
        return false;
    }
}
