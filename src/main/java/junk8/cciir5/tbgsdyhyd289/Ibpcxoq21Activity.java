/*
 * Sets its content view and then calls a static helper. Each static method either returns a fixed
 * literal or, for the logging one, does nothing, and none keeps state between calls.
 */
package junk8.cciir5.tbgsdyhyd289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ibpcxoq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cciir5_tbgsdyhyd289_activity_ibpcxoq21);
        // Runs after setContentView, but its float result is dropped, so the inflated layout is
        // not affected.
        blendLevelValue(-3231264790906146457L, 0.9845135F, 0.3242855F);
    }


    public static double scaleRatioValue(double ratio)
    {
        return 0.6261005168451245;
    }

    public static boolean isExpired(long timestamp)
    {
        return false;
    }

    /**
     * Empty body: the message is neither stored nor printed, whatever urgent says.
     */
    public static void logStatusMessage(String message, boolean urgent)
    {
    }

    public static float blendLevelValue(long offset, float baseLevel, float targetLevel)
    {
        return 0.40158296F;
    }

    public static String buildTagText(int count, float ratio)
    {
        return "lgqslkubtr";
    }
}
