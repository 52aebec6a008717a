/*
 * Activity that calls computeMarginPx before inflating its layout; the four static helpers return
 * fixed literals, two taking no arguments and two ignoring theirs, so no shared state or call
 * order exists.
 */
package junk1.ogwi5.exsuajljrd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jxonwnvub2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMarginPx("pxu", 0.14063718275140202d, -977182598, -1095350771);
        setContentView(R.layout.junk1_ogwi5_exsuajljrd246_activity_jxonwnvub2);
    }

    public static double computeLoadFactor(double scale, float maxDelay, int nonce, String headers) {
        return 0.21830307260027693d;
    }

    /**
     * getDefaultTheme returns the same string on every call.
     */
    public static String getDefaultTheme() {
        return "bifvfkvt";
    }

    public static double getAnimationSpeed() {
        return 0.4898591543530283d;
    }

    public static float computeMarginPx(String flags, double opacity, int tiltAngle, int depth) {
        return 0.6910634f;
    }
}
