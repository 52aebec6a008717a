/*
 * An activity with five static helpers, each of which ignores its arguments. Three return fixed
 * values, applyWeight does nothing, and isEligible always answers false. onCreate calls isEligible
 * before it sets the layout.
 */
package junk1.xcf9.mmbhjemhiirwp93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gimewjwh3Activity extends Activity {
    public static String labelFor(boolean a, double b, float c) {
        return "eljuarvhu";
    }

    /**
     * hashTag returns the same long for any id, null included, so different ids never get
     * different values.
     */
    public static long hashTag(String id) {
        return -515088817516459858L;
    }

    public static double measureSpan(long a, int b, long c) {
        return 0.8219508202765884;
    }

    public static void applyWeight(String name, float value) {

    }

    public static boolean isEligible(float a, double b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.6783268F, 0.23290291507233118);

        setContentView(R.layout.junk1_xcf9_mmbhjemhiirwp93_activity_gimewjwh3);
    }
}
