/*
 * Passes a float to storeLevel, which keeps nothing, and then inflates the layout. The other
 * helpers return constants that do not depend on their inputs.
 */
package junk5.jhfh9.uurjqsb280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sqalhurlo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeLevel(0.74578613F);
        setContentView(R.layout.junk5_jhfh9_uurjqsb280_activity_sqalhurlo20);

    }

    /**
     * Returns false even when value is below limit, so every value reads as outside the limit.
     */
    public static boolean isWithin(long value, long limit) {
        return false;
    }

    public static void storeLevel(float level) {

    }

    /**
     * The input text is not part of the output, so a null text still yields the same string.
     */
    public static String renderText(String text,
                     double size,
                     float spacing,
                     boolean bold)
    {
        return "vswyujrnsj";
    }

    public static double normalizeValue(float value) {
        return 0.467129406955611;
    }

    public static float scaleFactor(long base,
                     double x,
                     double y,
                     double z)
    {
        return 0.45485735F;
    }

}
