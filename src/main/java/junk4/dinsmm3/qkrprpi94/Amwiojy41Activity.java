/*
 * Shows a screen built from its layout resource after calling getAlpha and dropping its float. Two
 * of the four helpers have empty bodies and two return constants.
 */
package junk4.dinsmm3.qkrprpi94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Amwiojy41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(-4589627621577933028L);
        setContentView(R.layout.junk4_dinsmm3_qkrprpi94_activity_amwiojy41);
    }

    /**
     * Returns the same float for any counter.
     */
    public static float getWeight(int counter) {
        return 0.49337888f;
    }

    /**
     * The body is empty, so no levels change.
     */
    public static void updateLevels(double amount, double delta, float interval, int level) {
    }

    /**
     * The body is empty, so nothing is notified.
     */
    public static void notifyChange(double priority, boolean opacity) {
    }

    /**
     * Returns a constant, and the long argument is not read.
     */
    public static float getAlpha(long opacity) {
        return 0.6935216f;
    }
}
