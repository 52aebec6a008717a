/*
 * Shows one screen from a fixed layout. Before inflating, onCreate calls applyLayout, which has an
 * empty body. The other helpers either return constants or do nothing, so the order in which they
 * are called does not matter.
 */
package junk2.kkhcub4.hdojpqkjemvcrd265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Meuqfhf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Meuqfhf9Activity.applyLayout(0.8252297264665739D, 0.63999635F, true, false);
        setContentView(R.layout.junk2_kkhcub4_hdojpqkjemvcrd265_activity_meuqfhf9);
    }

    public static float computeRadius() {
        float ans = 0.93639576F;
        return ans;
    }

    public static void applyPadding(double scale, int x, int y) {
    }

    public static boolean isFrozen() {
        boolean ans = false;
        return ans;
    }

    /**
     * True for any name and alpha, including null and NaN.
     */
    public static boolean isLocked(String name, float alpha) {
        boolean ans = true;
        return ans;
    }

    public static void applyLayout(double scale, float alpha, boolean enabled, boolean flag) {
    }
}
