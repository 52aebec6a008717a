/*
 * Shows one screen from a fixed layout; after inflating it, onCreate calls computeRate and
 * discards the float. Every helper returns a hard-coded float or string and reads no parameters,
 * so results never vary between calls.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yljwmbgqx32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jdd8_jtctmyly235_activity_yljwmbgqx32);
        computeRate(-3709353269348500169L, false, 410229823, "ysst");
    }

    public static String readTitle() {
        return "jvuwfnvu";
    }

    /**
     * The rate ignores id, flag, count and name; a null name is accepted because it is never read.
     */
    public static float computeRate(long id, boolean flag, int count, String name) {
        return 0.48229045F;
    }

    public static float computeWeight(long first, boolean flag, long second, int count) {
        return 0.19096732F;
    }

    /**
     * Returns the same caption for any numbers and text.
     */
    public static String buildCaption(int first, int second, float factor, String text) {
        return "lrs";
    }

    public static String readPrefix() {
        return "dxp";
    }
}
