/*
 * Presents one layout: onCreate calls computeFactor before setContentView and discards the float.
 * The four static helpers hold no fields and each returns a literal, so calling them in any order
 * gives the same results.
 */
package junk3.ghnjb3.kkshattuwbn75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bjtln4Activity extends Activity {
    public static float computeFactor(double seed, float amplitude, long token, float delta) {
        return 0.37453353F;
    }

    public static float deriveScore(long token, int bias, boolean mode, boolean flag) {
        return 0.07735729F;
    }

    public static double sumAmount(long seed, double amount) {
        return 0.7565601979683628;
    }

    /**
     * Returns the same string for any arguments, even NaN or extreme values.
     */
    public static String formatTag(float dot, double ring, boolean flag, long token) {
        return "yckggpf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.5073849055674887, 0.5050932f, 1855902631131519459L, 0.367046f);
        setContentView(R.layout.junk3_ghnjb3_kkshattuwbn75_activity_bjtln4);
    }
}
