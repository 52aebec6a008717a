/*
 * An Android screen that calls buildPrefix and then inflates its layout; of the other two helpers,
 * one is empty and one returns a constant long.
 */
package junk9.axe2.yrcvwri208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kofvqlna22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.51295304f, true, -953368699);
        setContentView(R.layout.junk9_axe2_yrcvwri208_activity_kofvqlna22);
    }

    /**
     * The same string comes back whatever base, salt and offset are, so the arguments passed here
     * have no bearing on the result.
     */
    public static String buildPrefix(float base, boolean salt, int offset) {
        return "twv";
    }

    public static void applyBatch(long limit, int level, String flag) {}

    public static long computeMask(int min) {
        return -6964431667232826036L;
    }
}
