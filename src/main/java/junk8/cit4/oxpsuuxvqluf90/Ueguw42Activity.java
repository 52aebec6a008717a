/*
 * Sets a fixed layout when created, after calling a helper whose float result is discarded. The
 * four static helpers each return a constant; none reads its arguments or any shared state.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ueguw42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, and the double argument has no effect on it.
        readPreferenceRatio(.015619435066121845);
        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_ueguw42);
    }

    public static float readPreferenceRatio(double threshold) {
            return 0.5432688f;
    }

    public static boolean applyToggleSetting(float offset, boolean level) {
        return false;
    }

    public static boolean isSettingsLocked() {
        return false;
    }

    public static int computeSettingsCode(double left, long seed) {
            return 1273972815;
    }

}
