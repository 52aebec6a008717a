/*
 * Inflates its layout in onCreate and reads getBufferSize, discarding the value. The five static
 * helpers share no state and each returns its own literal, so results depend neither on arguments
 * nor on call order.
 */
package junk9.yfa3.axxemmiwowdig35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Twuicyvw36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yfa3_axxemmiwowdig35_activity_twuicyvw36);
        getBufferSize();
    }

    public static int getBufferSize() {
        return  673556039;
    }

    /**
     * Answers true for every ratio, including zero and NaN.
     */
    public static boolean isSaturated(double ratio) {
        return  true;
    }

    /**
     * Returns one long for any amount, text, number and flag.
     */
    public static long computeDeadline(float amount, String text, int number, boolean flag) {
        return 7332904739376043083L;
    }

    public static double getWeight(boolean flag) {
        return 0.29711971643235524;
    }

    public static float mixLevels(int number, boolean flag, long value, long otherValue) {
        return 0.47770578f;
    }
}
