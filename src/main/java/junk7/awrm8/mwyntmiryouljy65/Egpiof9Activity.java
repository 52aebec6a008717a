/*
 * Shows a fixed layout on creation after calling normalizeWeight. Both helpers return constants
 * regardless of input, so a NaN or negative weight yields the same result as any other value.
 */
package junk7.awrm8.mwyntmiryouljy65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Egpiof9Activity extends Activity {

    public static double normalizeWeight(float f1) {
        return 0.5833512947777046;
    }

    public static long computeDeadline(boolean b1, String s1, float f1, float f2) {
        return 7301932658873106830L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeWeight(0.32948464f);
        setContentView(R.layout.junk7_awrm8_mwyntmiryouljy65_activity_egpiof9);
    }
}
