/*
 * Activity that calls countRoutes, drops the count, and shows its layout; the three static helpers
 * return constants and need no prior calls.
 */
package junk2.ohkn4.jclbj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ugdhog24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRoutes();
        setContentView(R.layout.junk2_ohkn4_jclbj110_activity_ugdhog24);
    }

    /**
     * Gives the same string for any limit and weight.
     */
    public static String describeRoute(double limit, int weight){
        return "hnfqh";
    }
    public static int countRoutes(){
        return 1099780780;
    }
    public static long measureSpan(boolean weight){
        return 1368497217737705493L;
    }
}
