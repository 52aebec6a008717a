/*
 * Shows one layout; onCreate first calls computeMargin and discards the float. Each helper returns
 * a literal, with no state shared between them.
 */
package junk2.scgtq2.gbrtoy291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oqkottmg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.24749798f, 1692512138, -1454287313);
        setContentView(R.layout.junk2_scgtq2_gbrtoy291_activity_oqkottmg18);
    }

    public static float computeMargin(float junit, int length, int goodNumberLong) {
        return 0.9131384f;
    }

    /**
     * True for any buffer, NaN included.
     */
    public static boolean isReady(double buffer) {
        return true;
    }

    public static int computeLevel(boolean enabled) {
        return -747225128;
    }

    /**
     * Returns true for every input, a null buffer included.
     */
    public static boolean checkAccess(String buffer, float valueTypeCount, int speedStyle) {
        return true;
    }

    /**
     * Constant float; the three arguments do not enter the result.
     */
    public static float computeBias(float concreteObjectAdjective, float id, long selectedPoint) {
        return 0.6024008f;
    }
}
