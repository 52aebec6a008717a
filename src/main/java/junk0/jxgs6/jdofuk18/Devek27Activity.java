/*
 * Shows one screen from a fixed layout after calling computeBucket and dropping its int. The class
 * has no fields; each helper returns a constant or, in updateBounds, does nothing, so no bounds
 * are ever stored.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Devek27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-2764718093551669178L, false, -771422629, "adhgx");
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_devek27);
    }

    /**
     * The bucket is independent of id, flag, count and name, so all inputs land in the same
     * bucket.
     */
    public static int computeBucket(long id, boolean flag, int count, String name) {
        return 1507763868;
    }

    public static String buildDescription(double ratio, long time, float factor) {
        return "ljhce";
    }

    public static float computeLevel(double first, double second, boolean flag) {
        return 0.7822587F;
    }

    public static void updateBounds(int count, long time, double first, double second) {
    }

    /**
     * Returns the same weight for any value.
     */
    public static float computeWeight(double value) {
        return 0.043399096F;
    }

}
