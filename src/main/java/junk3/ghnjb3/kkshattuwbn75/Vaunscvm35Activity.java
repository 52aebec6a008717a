/*
 * Displays a single layout; its static helpers take no account of their parameters and each return
 * a literal string, float, double or int. onCreate runs loadDefaults first and ignores what it
 * returns.
 */
package junk3.ghnjb3.kkshattuwbn75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vaunscvm35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaults();
        setContentView(R.layout.junk3_ghnjb3_kkshattuwbn75_activity_vaunscvm35);
    }

    /**
     * Returns the same text for any input, including null, since text is never read.
     */
    public static String formatLabel(String text)
    {
        return "gavdy";
    }

    public static String describeMode(boolean enabled, float factor)
    {
        return "nfrnmfeqp";
    }

    public static float scaleFactor(float value)
    {
        return 0.27328956f;
    }

    public static double weightValue(float value)
    {
        return 0.10571364699982544;
    }

    public static int loadDefaults()
    {
        return -557795618;
    }
}
