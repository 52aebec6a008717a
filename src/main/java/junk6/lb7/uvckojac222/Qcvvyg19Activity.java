/*
 * Shows a fixed layout after calling scale. scale returns one float whatever doubles, key or flag
 * it receives.
 */
package junk6.lb7.uvckojac222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qcvvyg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two doubles and the string passed here do not reach the result, which onCreate does
        // not keep.
        scale(0.6587480924593765, "wlewqfvf", 0.7755716983645936, true);
        setContentView(R.layout.junk6_lb7_uvckojac222_activity_qcvvyg19);
    }

    public static float scale(double first, String key, double second, boolean enabled) {
        return 0.9760527f;
    }
}
