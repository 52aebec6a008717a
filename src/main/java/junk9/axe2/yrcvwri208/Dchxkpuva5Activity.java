/*
 * An Android screen that inflates its layout and then calls checkReady; its two static helpers
 * return fixed results.
 */
package junk9.axe2.yrcvwri208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dchxkpuva5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_axe2_yrcvwri208_activity_dchxkpuva5);
        // checkReady always reports true, and the result is not tested, so creation runs the same
        // way either way.
        checkReady();
    }

    public static boolean checkReady() {
        return true;
    }

    public static long computeSpan(float scale, boolean bump, String seed, int length) {
        return -8809079257809293823L;
    }
}
