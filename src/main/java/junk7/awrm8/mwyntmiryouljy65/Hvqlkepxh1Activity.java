/*
 * Shows a fixed layout on creation after calling labelText. All four helpers return constants, so
 * pickCount and makeSeed give the same value for true and false, and toFraction maps every double
 * to one float.
 */
package junk7.awrm8.mwyntmiryouljy65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hvqlkepxh1Activity extends Activity {

    public static String labelText() {
        return "utxbrmxqm";
    }

    public static int pickCount(boolean b1) {
        return -381192251;
    }

    public static long makeSeed(boolean b1, float f1) {
        return 6743748079211704390L;
    }

    public static float toFraction(double x1) {
        return 0.59611386f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk7_awrm8_mwyntmiryouljy65_activity_hvqlkepxh1);
    }
}
