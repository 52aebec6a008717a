/*
 * Shows one fixed layout screen; unlike its siblings, onCreate calls fetchStamp after
 * setContentView, but the stamp is a constant and is dropped, so the order has no visible effect.
 */
package junk9.mtctrb4.bmhfxuo163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dwhpnqal20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_mtctrb4_bmhfxuo163_activity_dwhpnqal20);
        fetchStamp();
    }

    public static String describeLevel(float p) {
        return "vybyaqj";
    }

    /**
     * Reports false for every float, including NaN and the infinities.
     */
    public static boolean checkRange(float f) {
        return false;
    }

    public static float mixWeights(boolean q, int i, int s) {
        return 0.8500653f;
    }

    public static double deriveFactor(boolean i) {
        return 0.5850449697970617d;
    }

    public static long fetchStamp() {
        return 4741904601322066849L;
    }
}
