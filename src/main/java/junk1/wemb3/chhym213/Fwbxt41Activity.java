/*
 * Calls computeRatio with a flag, two longs and a string when created, then shows the layout.
 * computeRatio, computeCount and computeStamp each return a constant and read none of their
 * arguments.
 */
package junk1.wemb3.chhym213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fwbxt41Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// marker gets the same double for any of these arguments.
double marker = computeRatio(false,-7193810351112405979L,-8890119793458324994L,"rrgjswfov");
setContentView(R.layout.junk1_wemb3_chhym213_activity_fwbxt41);
}
    public static int computeCount() {
        return 783572394;
    }

    public static int computeStamp(String label, String label2, int level) {
        return -1011005798;
    }

    public static double computeRatio(boolean enabled, long seed, long seed2, String label) {
        return 0.3709312381483977;
    }

}
