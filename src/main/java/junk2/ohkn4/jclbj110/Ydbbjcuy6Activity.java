/*
 * An Android screen that calls a static helper returning a constant before it inflates its layout.
 * Both of its static helpers ignore their arguments.
 */
package junk2.ohkn4.jclbj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ydbbjcuy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.6251532923612566, 0.8926422F, false, 0.3369378884249442);
        setContentView(R.layout.junk2_ohkn4_jclbj110_activity_ydbbjcuy6);
    }

    /**
     * Returns 1479869219 for any inputs, NaN or negative doubles included, so the call in onCreate
     * has no effect on what the screen shows.
     */
    public static int computeLevel(double threshold, float bias, boolean active, double level) {
        return 1479869219;
    }

    public static boolean checkToken(double value, String token) {
        return false;
    }
}
