/*
 * Shows one screen from a fixed layout. onCreate calls buildKey first and drops its string. The
 * helpers either return a constant or, like applyStyle, have an empty body.
 */
package junk2.hpbqlb0.jauvscnkoobjfx267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ykrjvhc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(788033546, -593927224);
        setContentView(R.layout.junk2_hpbqlb0_jauvscnkoobjfx267_activity_ykrjvhc2);
    }

    public static float computeRatioValue(String name, double scale, float alpha) {
        return 0.8052903F;
    }

    public static String buildKey(int index, int count) {
        return "ipejswtn";
    }

    public static float computeMargin(int index, int count, String label, long id) {
        return 0.27394497F;
    }

    /**
     * Empty body, so nothing is stored or changed.
     */
    public static void applyStyle(String name, float alpha, boolean enabled) {
    }
}
