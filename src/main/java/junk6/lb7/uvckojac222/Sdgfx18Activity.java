/*
 * Shows a fixed layout after calling mixSeed. code, ratio, weight and mixSeed return constants
 * without reading their parameters, and record has an empty body.
 */
package junk6.lb7.uvckojac222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sdgfx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed returns the same long for any weight and key; onCreate does not keep it and
        // calls it before the view exists.
        mixSeed(0.5128118f, "yasxw");
        setContentView(R.layout.junk6_lb7_uvckojac222_activity_sdgfx18);
    }

    /**
     * Empty body: the key is neither checked nor stored, so a null key changes nothing.
     */
    public static void record(String key) {
    }

    public static int code(String key, long seed) {
        return 1418413550;
    }

    /**
     * None of the three strings or the count is read, so the result never changes.
     */
    public static double ratio(String first, String second, String third, int count) {
        return 0.476771540682998;
    }

    public static double weight(String key) {
        return 0.09298121503332824;
    }

    public static long mixSeed(float weight, String key) {
        return -4675754552543947199L;
    }
}
