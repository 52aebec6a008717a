/*
 * Activity that inflates one layout on creation after a call to scaleValue. Every static helper
 * here either returns a fixed value or does nothing, whatever it is passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1511244979);
        setContentView(R.layout.junk0_fv7_mmhxjpuanorxl3_activity_breyosbd10);
    }

    public static int scaleValue(int epochDay){return 878389167;}

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyOffset(double offset, boolean epochNano){}

    public static double measureRatio(double bytes, long planes, long limit){return 0.4411077092956487;}

    public static int countItems(boolean formatChar, boolean contours, float weight){return 784915141;}
}
