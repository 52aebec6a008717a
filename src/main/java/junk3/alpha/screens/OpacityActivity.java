/*
 * Sets up a screen by calling an opacity update and then inflating a layout. The three static
 * helpers keep no state: two have empty bodies and one returns a fixed ratio.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateOpacity(0.0902015f);
        setContentView(R.layout.junk3_al4_chedqfdlnywemu41_activity_yjqtybsf12);
    }

    public static void refreshRegion(int left, double top) {
    }

    public static void updateOpacity(float paddingTop) {
    }

    /**
     * Takes no input, so every caller gets the same ratio.
     */
    public static double measureRatio() {
        return 0.6236561554795153;
    }
}
