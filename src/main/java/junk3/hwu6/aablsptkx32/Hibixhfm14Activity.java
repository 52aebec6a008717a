/*
 * Shows a single screen that only inflates its layout on creation. None of the three static
 * helpers is called here.
 */
package junk3.hwu6.aablsptkx32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hibixhfm14Activity extends Activity {


    public static int mapLevel(float opPrep) {
        return 1696193626;
    }

    public static int hashKey(long occupyHeight, String developTouch) {
        return 1341977656;
    }

    /**
     * The body is empty, so nothing is emitted for any pair of inputs.
     */
    public static void emitEvent(double designStation, String interContext) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hwu6_aablsptkx32_activity_hibixhfm14);
    }

}
