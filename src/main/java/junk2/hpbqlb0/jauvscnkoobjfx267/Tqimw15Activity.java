/*
 * Shows one screen from a fixed layout after onCreate calls computeWeight and throws its result
 * away. The other static helpers ignore every parameter and return constants.
 */
package junk2.hpbqlb0.jauvscnkoobjfx267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tqimw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk2_hpbqlb0_jauvscnkoobjfx267_activity_tqimw15);
    }

    public static float computeWeight() {
        return 0.81009495F;
    }

    /**
     * Returns false for any count and ratio, including zero or negative values.
     */
    public static boolean isReady(int count, float ratio) {
        return false;
    }

    public static String buildTitle(String prefix, int index, long stamp) {
        return "lmaoni";
    }

    public static long computeSeed(double scale, String name, String kind) {
        return 380349723206900297L;
    }
}
