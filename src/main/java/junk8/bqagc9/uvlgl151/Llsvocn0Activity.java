/*
 * Activity bound to a single layout; scaleValue and readLabel return constants, the two void
 * helpers have empty bodies, and onCreate runs scaleValue before inflating.
 */
package junk8.bqagc9.uvlgl151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Llsvocn0Activity extends Activity {

    public static void updateProgress(double a, float b, boolean c, boolean d) {
    }

    public static float scaleValue(int a, float b) {
        // Independent of both inputs, e.g. scaleValue(0, 0F) gives the same float as the call in
        // onCreate.
        return 0.410708F;
    }

    public static String readLabel() {
        return "aqllpwfh";
    }

    public static void clearSelection() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(42510256, 0.9009287F);
        setContentView(R.layout.junk8_bqagc9_uvlgl151_activity_llsvocn0);
    }
}
