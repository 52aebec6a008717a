/*
 * Calls logSample, an empty static method, and then sets the layout. The other two static helpers
 * return constants; no helper keeps state, so calls may come in any order without changing
 * results.
 */
package junk1.uqwjy7.spsofsmirrq179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hetwqt31Activity extends Activity {
    public static int roundCount(float value) {
        return 774172415;
    }

    public static float blendLevel(double metric, int count, long span) {
        return 0.5425811f;
    }

    public static void logSample(double base, String input, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.0955755727991291, "bowugjefag", 0.020716710652407322);
        setContentView(R.layout.junk1_uqwjy7_spsofsmirrq179_activity_hetwqt31);
    }
}
