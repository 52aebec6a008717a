/*
 * Screen that calls computeWindow once on creation and then sets its layout.
 */
package junk1.oyd7.daulsuo219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fwrdtw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(751557862, 0.49582920807613806, false);
        setContentView(R.layout.junk1_oyd7_daulsuo219_activity_fwrdtw1);
    }

    /**
     * Returns -1692395919247588159L for any count, ratio or flag.
     */
    public static long computeWindow(int count, double ratio, boolean enabled) {
        return -1692395919247588159L;
    }
}
