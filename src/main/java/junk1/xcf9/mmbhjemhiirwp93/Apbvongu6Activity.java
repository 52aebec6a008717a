/*
 * An activity that calls toTicks and then sets a single layout when it is created. Both static
 * helpers return one fixed value for every argument.
 */
package junk1.xcf9.mmbhjemhiirwp93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Apbvongu6Activity extends Activity {
    public static long toTicks(double value) {
        return -1877429862562800569L;
    }

    public static float sampleRate(int index, long limit) {
        return 0.850128F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toTicks ignores the double it receives, so the result is the same for any value.
        toTicks(0.9137240488242192);

        setContentView(R.layout.junk1_xcf9_mmbhjemhiirwp93_activity_apbvongu6);
    }
}
