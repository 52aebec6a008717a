/*
 * Reads computeRatio into a local, then sets the layout when created. computeRatio, scaleFactor
 * and computeStamp each return a constant; none reads a field or uses its arguments.
 */
package junk1.wemb3.chhym213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Datplok16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The no-argument computeRatio returns the same double on every call.
double factor = computeRatio();
setContentView(R.layout.junk1_wemb3_chhym213_activity_datplok16);
}
    public static double computeRatio() {
        return 0.29889061142802786;
    }

    public static float scaleFactor(int level, String label, double weight, String label2) {
        return 0.15224552f;
    }

    public static long computeStamp(long seed, int level, boolean enabled) {
        return -4123838880453381494L;
    }

}
