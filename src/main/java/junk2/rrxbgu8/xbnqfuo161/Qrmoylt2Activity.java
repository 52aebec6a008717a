/*
 * Calls a handle getter with literal arguments before inflating a fixed layout. Of the four static
 * helpers, two have empty bodies and two return constants, so getHandleValue gives the same long
 * whether valid and enabled are true or false.
 */
package junk2.rrxbgu8.xbnqfuo161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qrmoylt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHandleValue(-4960530631420801026L, 0.20290911F, true, false);
        setContentView(R.layout.junk2_rrxbgu8_xbnqfuo161_activity_qrmoylt2);

    }

    public static float getFactorFloat(int count, int mode, float height, long radius) {

        return 0.117851615F;
    }

    public static void flushBuffer() {

    }

    public static void trimBuffer(long radius) {

    }

    public static long getHandleValue(long key, float value, boolean valid, boolean enabled) {

        return 6451340961045299339L;
    }
}
