/*
 * An activity that calls showMessage with a short literal and then inflates its layout.
 * showMessage is empty, and the other three static helpers return constants regardless of input.
 */
package junk4.ulh2.jtnpsx141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wopxcw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content string is never read, so nothing is displayed or stored by this call.
        showMessage("shg");

        setContentView(R.layout.junk4_ulh2_jtnpsx141_activity_wopxcw8);
    }
    public static float getBaseline() { return 0.21839547F; }
    public static void showMessage(String content) { }
    public static double computeRatio(int value, int index, String code, float offset) { return 0.8401170570606793; }
    public static long computeStamp(float index, float factor, boolean flag) { return 174681931532811057L; }
}
