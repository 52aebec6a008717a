/*
 * Activity that sets one layout on creation; its static helpers ignore their arguments and each
 * return a fixed constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and computeGain reads none of its arguments.
        computeGain(false, 0.9281660490820556, 127669867);
        setContentView(R.layout.junk0_fv7_mmhxjpuanorxl3_activity_teekcxj0);
    }

    public static long encodeTimestamp(boolean revision, String style, long decimalScale){return -4402002431789564259L;}

    public static float computeGain(boolean keepInterpolation, double match, int weight){return 0.53420717F;}
}
