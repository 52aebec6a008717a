/*
 * Creation here only runs the parent onCreate and sets the layout. The five static helpers each
 * return one fixed number and read none of their arguments, so any input, even extreme or NaN
 * values, yields the same result and cannot fail; onCreate calls none of them.
 */
package junk1.uqwjy7.spsofsmirrq179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ftqiklmp29Activity extends Activity {
    public static long hashSpan(double base, double scale, double ratio) {
        return 8369196056619890712L;
    }

    public static double sampleGain(String label, long seconds) {
        return 0.8293846443711727;
    }

    public static int countRetries() {
        return 1633882102;
    }

    public static double convertDelta(float scale) {
        return 0.42247199466517305;
    }

    public static float estimateLoad(long seconds, long delay, int base, int count) {
        return 0.8564882f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uqwjy7_spsofsmirrq179_activity_ftqiklmp29);
    }
}
