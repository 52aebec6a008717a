/*
 * Activity that shows a fixed layout after calling scoreValue. checkFlag always answers false and
 * the other two helpers return constants, so no argument changes any result.
 */
package junk3.aolard1.wlxrogfnhywpwo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oyrmn45Activity extends Activity {
    public static float scoreValue(float floatA) {
        return 0.98664707f;
    }

    public static boolean checkFlag(int valueInt, boolean enabled, float floatA) {
        return false;
    }

    public static String titleText(int valueInt, double ratioValue, long numOne, double ratioValue2) {
        return "uviubsuawl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreValue keeps nothing between calls, so it does not matter whether it runs before or
        // after setContentView.
        scoreValue(0.65371317f);
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_oyrmn45);
    }
}
