/*
 * Activity that calls buildPrefix, discards the string, and shows its layout; buildPrefix and
 * computeOffset return constants without reading their arguments.
 */
package junk2.ohkn4.jclbj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Luxaotimr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(true, 0.5061752988847676);
        setContentView(R.layout.junk2_ohkn4_jclbj110_activity_luxaotimr1);
    }

    public static String buildPrefix(boolean ready, double offset){
        return "wnlnltee";
    }
    /**
     * Gives the same double for any three longs and any weight.
     */
    public static double computeOffset(long ratio, long total, long value, int weight){
        return 0.050621537606655775;
    }
}
