/*
 * Activity that shows its layout after one call to a static helper whose result it drops; both
 * helpers return fixed constants whatever they are passed.
 */
package junk6.nshp9.xtxpyoyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ddgopeqpc11Activity extends Activity {

    public static float readRatio() {
        return 0.076447845F;
    }

    public static int computeLevel(float rate, String text, int count) {
        return 39059681;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call touches nothing, so moving it after setContentView would change nothing.
        computeLevel(0.010500014F, "rgpqurg", 4724613);

        setContentView(R.layout.junk6_nshp9_xtxpyoyp275_activity_ddgopeqpc11);
    }
}
