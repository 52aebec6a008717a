/*
 * A screen that sets its layout and then calls computeOffset. The five static helpers ignore their
 * inputs and return fixed values, so their results never depend on earlier calls.
 */
package junk3.qu7.krlgkve149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ndtyu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qu7_krlgkve149_activity_ndtyu0);
        computeOffset(-143704165, 28836625, false);
    }

    public static float computeOffset(int firstCount, int secondCount, boolean flag) {
        return 0.8748437f;
    }

    public static float computeBlend(float factor, double value) {
        return 0.83579355f;
    }

    public static double getBaseRate() {
        return 0.9024095983660503d;
    }

    /**
     * Returns false for any text and bounds, so no input counts as in range here.
     */
    public static boolean isInRange(String text, float firstFactor, float secondFactor) {
        return false;
    }

    public static boolean isAboveLimit(float factor, double value) {
        return true;
    }
}
