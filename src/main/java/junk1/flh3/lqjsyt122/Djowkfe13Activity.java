/*
 * Activity that sets its layout and then calls isPaused. The static helpers return fixed values
 * and read none of their parameters.
 */
package junk1.flh3.lqjsyt122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Djowkfe13Activity extends Activity {
    public static int computeBudget(int id, double factor, float limit, boolean compact) {
        return 670370108;
    }

    public static boolean isPaused(double factor) {
        return false;
    }

    public static float readRadius() {
        return 0.6671263f;
    }

    /**
     * Returns the same string for any caption, null included.
     */
    public static String buildMessage(String caption) {
        return "lulnjhi";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        setContentView(R.layout.junk1_flh3_lqjsyt122_activity_djowkfe13);
        // isPaused returns false for any factor.
        isPaused(0.42776175100467495);
    }
}
