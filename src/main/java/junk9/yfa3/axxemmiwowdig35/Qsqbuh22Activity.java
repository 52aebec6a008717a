/*
 * On creation, sets the layout and converts a fixed int through toTimestamp, dropping the result.
 * All four helpers return literals: checkThreshold answers true and isMatch false for every input.
 */
package junk9.yfa3.axxemmiwowdig35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qsqbuh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yfa3_axxemmiwowdig35_activity_qsqbuh22);
        toTimestamp(-797605265);
    }

    public static boolean checkThreshold(float amount, String text, long value, double ratio) {
        return  true;
    }

    public static boolean isMatch(String text, float amount) {
        return  false;
    }

    /**
     * Returns one negative long for any int, so different inputs give equal timestamps.
     */
    public static long toTimestamp(int number) {
        return  -2260486825973613225L;
    }

    /**
     * Returns a fixed double regardless of both longs and both flags.
     */
    public static double calcAverage(long value, long otherValue, boolean flag, boolean otherFlag) {
        return 0.9731744252266913;
    }
}
