/*
 * Activity that calls buildPrefix before setContentView. Its helpers return fixed values, so the
 * arguments never influence a result.
 */
package junk1.flh3.lqjsyt122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dpegybvp0Activity extends Activity {
    public static String buildPrefix(String label, boolean compact) {
        return "wbyxqds";
    }

    /**
     * start and end are not compared, so a start greater than end is accepted.
     */
    public static long readTotal(int start, String infix, int end, String suffix) {
        return -2122312559475815543L;
    }

    public static double readFactor() {
        return 0.03864390833105902;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        buildPrefix("igdrti", false);
        
        setContentView(R.layout.junk1_flh3_lqjsyt122_activity_dpegybvp0);
    }
}
