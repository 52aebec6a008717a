/*
 * Sets a fixed layout on creation after calling a zoom helper whose double result is dropped. Both
 * helpers return constants whatever their arguments.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yfxxndhtq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapZoomLevel(.43973696f);
        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_yfxxndhtq16);
    }

    public static double mapZoomLevel(float right) {
        return 0.45659507611303507;
    }

    public static float mapPaddingRatio(String state, boolean code, String seed, boolean type) {
        // This returns the same constant even when state or seed is null.
        return .49435717f;
    }

}
