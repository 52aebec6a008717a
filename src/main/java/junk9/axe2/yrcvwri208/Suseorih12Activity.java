/*
 * An Android screen that calls computeDrift during creation and then inflates its layout. Its
 * helpers share no state: three return literal numbers, and applyStep and applyLock have empty
 * bodies.
 */
package junk9.axe2.yrcvwri208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Suseorih12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift();
        setContentView(R.layout.junk9_axe2_yrcvwri208_activity_suseorih12);
    }

    public static double computeDrift() {
        return 0.44185485476235964;
    }

    /**
     * No arithmetic is done on delta, scale, limit or factor, so no overflow or division case can
     * arise, and the result is fixed.
     */
    public static double computeSpread(double delta, long scale, long limit, long factor) {
        return 0.6664668269398882;
    }

    public static long computeGrace(double ratio) {
        return 468922448660120852L;
    }

    public static void applyStep(double scale, float ratio, boolean reverse) {}

    /**
     * The body is empty, so both flags and both longs are accepted and ignored.
     */
    public static void applyLock(boolean locked, boolean reverse, long span, long factor) {}
}
