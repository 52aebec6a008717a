/*
 * Shows a fixed layout after calling apply, whose body is empty. scale and defaultSeed return
 * constants, and record, like apply, does nothing with its arguments.
 */
package junk6.lb7.uvckojac222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fruiydny15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apply has an empty body, so this call changes no state before the layout is inflated.
        apply(-7507929664083822875L, -578186602);
        setContentView(R.layout.junk6_lb7_uvckojac222_activity_fruiydny15);
    }

    public static void record(String key, long timestamp, double first, double second) {
    }

    public static float scale(int count, float weight) {
        return 0.83123004f;
    }

    public static void apply(long seed, int count) {
    }

    /**
     * Gives the same long on every call; no field holds or changes it.
     */
    public static long defaultSeed() {
        return -5029090045616940946L;
    }
}
