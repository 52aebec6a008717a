/*
 * Shows a layout screen; onCreate calls a signal-mixing helper with fixed arguments and ignores
 * its constant float before inflating the layout.
 */
package junk9.odcye5.jbsqdnw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nkcdsopjd0Activity extends Activity {

    public static float mixSignal(String signal, double weight, float offset) {
        return 0.7657297F;
    }

    /**
     * Returns a fixed float unrelated to the input, so it does not clamp or smooth anything.
     */
    public static float smoothLevel(float value) {
        return 0.9144232F;
    }

    /**
     * Neither argument is read.
     */
    public static double sampleRatio(int spread, long time) {
        return 0.31371381019490907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSignal("ltjst", 0.1139546797879688, 0.38486344F);
        setContentView(R.layout.junk9_odcye5_jbsqdnw92_activity_nkcdsopjd0);
    }
}
