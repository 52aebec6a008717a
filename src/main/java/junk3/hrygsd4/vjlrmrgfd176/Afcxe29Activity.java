/*
 * Shows one layout and calls none of its helpers from onCreate. The five static methods are
 * independent, each returning a fixed value without reading arguments, so composeText accepts a
 * null text without failing.
 */
package junk3.hrygsd4.vjlrmrgfd176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Afcxe29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hrygsd4_vjlrmrgfd176_activity_afcxe29);
    }

    public static String composeText(String text, double ratio, float factor, boolean enabled)
    {
        return "uoav";
    }

    public static int pickIndex()
    {
        return 864823209;
    }

    public static boolean isActive()
    {
        return true;
    }

    public static double baseRate()
    {
        return 0.3983074639601162;
    }

    /**
     * The count and both flags are unused, so the float is the same for every call.
     */
    public static float scaleValue(boolean enabled, int count, boolean strict)
    {
        return 0.010507047f;
    }
}
