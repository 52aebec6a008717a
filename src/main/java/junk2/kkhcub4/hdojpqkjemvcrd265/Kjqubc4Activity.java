/*
 * Shows one screen from a fixed layout after onCreate calls isQualified with fixed arguments and
 * discards the boolean. Each of the four helpers returns a constant, and none reads its inputs or
 * keeps state.
 */
package junk2.kkhcub4.hdojpqkjemvcrd265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kjqubc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(0.57335603F, 1222322954, "gecvjpmew", "mfoljwtkau");
        setContentView(R.layout.junk2_kkhcub4_hdojpqkjemvcrd265_activity_kjqubc4);
    }

    public static double computeYield(String name, double scale, int count) {
        return 0.6800661214220983D;
    }

    public static boolean isQualified(float alpha, int index, String name, String kind) {
        return true;
    }

    /**
     * Always false, unlike isQualified, which is always true.
     */
    public static boolean isPending(String name, boolean enabled, long id) {
        return false;
    }

    public static float computeShare(double scale, long id, int count) {
        return 0.068520725F;
    }
}
