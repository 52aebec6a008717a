/*
 * Shows a fixed layout when the activity is created, then calls one of its static helpers. Each
 * helper returns a literal or does nothing, so no state carries between them and call order does
 * not matter.
 */
package junk9.yfa3.axxemmiwowdig35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fvdldkv27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView; Android raises an error if an activity's onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yfa3_axxemmiwowdig35_activity_fvdldkv27);
        // The returned float is dropped, so this call changes nothing on screen.
        scaleFactor("soimfvkhny", 33050436);
    }

    /**
     * Returns the same float whatever text and number are passed, including null text.
     */
    public static float scaleFactor(String text, int number) {
        return 0.9668603f;
    }

    public static double computeRatio(int number, float amount, double ratio) {
        return 0.6723600576933418;
    }

    public static void resetCounters(double ratio, long value, String text, int number) {
        // empty
    }

    public static long hashKey(String text, long value) {
        return  405064662253582090L;
    }

    public static boolean checkFlags(boolean flag, boolean otherFlag) {
        return  false;
    }
}
