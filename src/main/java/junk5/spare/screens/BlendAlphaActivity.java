/*
 * Activity that only sets its layout on creation. Its three static helpers are not called here,
 * and each returns a fixed number.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class BlendAlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yav7_cdvrgwrkh152_activity_ovsox10);
    }

    /**
     * Yields the same float for any combination of arguments.
     */
    public static float blendAlpha(boolean flag, float weight, double ratio, int count) {
        return 0.9644926f;
    }

    public static double getHeightRatio(int count) {
        return 0.3237510428514052;
    }

    public static float getWidthRatio(boolean flag) {
        return 0.49130607f;
    }
}
