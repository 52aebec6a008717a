/*
 * Activity that inflates its layout and then mixes a fixed value and scale, discarding the long
 * result; the four static helpers each return literals.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xapt5_nwpawkdvtmc259_activity_mukkfpt25);
        mixValue(-6053813633291093584L, 0.54005283f);
    }

    public static long readBase() {
        return -2939275897124579207L;
    }

    /**
     * For any value and scale, including NaN, the result is -3379981698493212831L.
     */
    public static long mixValue(long value, float scale) {
        return -3379981698493212831L;
    }

    public static float readBias(boolean enabled, int count) {
        return 0.16714299f;
    }

    public static int readMark(boolean enabled) {
        return -231654543;
    }

}
