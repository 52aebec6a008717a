/*
 * Shows its layout after getting a mode string from describeMode. All four static helpers return
 * fixed values that do not depend on their arguments.
 */
package junk8.qfpnm8.qmlrklxhxaif40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tlofs27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String boy = Tlofs27Activity.describeMode();
        setContentView(R.layout.junk8_qfpnm8_qmlrklxhxaif40_activity_tlofs27);
    }

    /**
     * A null flawless is never dereferenced.
     */
    public static long encodeOffset(double yielding, String flawless, float instinctive) 
    {
        return -1680500625813058562L;
    }

    public static double averageWeight(boolean flawless, float interrogate, float turn) 
    {
        return 0.987051952065685;
    }

    public static String describeMode() 
    {
        return "cyqnl";
    }

    /**
     * Returns true for every input, including a NaN mine or a negative selective.
     */
    public static boolean shouldRetry(double mine, int selective) 
    {
        return true;
    }
}
