/*
 * Shows a screen built from its layout resource after calling getCode and dropping its result. The
 * class also exposes two other static methods that return fixed values.
 */
package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ovmldhckj38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_ovmldhckj38);
    }

    public static int getCode() {
        return -1608897486;
    }

    public static float getRatio() {
        return 0.40259713f;
    }

    /**
     * Ignores both arguments and returns the same string for any input, NaN or infinity included.
     */
    public static String formatLabel(float input, double factor) {
        return "hkvhx";
    }
}
