/*
 * Inflates a layout in onCreate. The three static helpers ignore any arguments, return fixed
 * values and keep no state.
 */
package junk5.brsbgu9.pxgireenuv121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wphirm32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call has no effect on the screen.
        sampleDouble();
        setContentView(R.layout.junk5_brsbgu9_pxgireenuv121_activity_wphirm32);
    }

    public static double sampleDouble() {
        return 0.049709920054986645;
    }

    public static float sampleFloat(float floatValue, double doubleValue, boolean flag) {
        return 0.99324805F;
    }

    public static int sampleInt(String text, double doubleValue, int number) {
        return -1239503345;
    }
}
