/*
 * Shows one screen whose onCreate calls computeRatio before inflating its layout; both static
 * helpers return fixed literals.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Clifaoaxd7Activity extends Activity {
    public static String buildTag(boolean val,float threshold,double scale)
    {
        var label="jiv";
        return label;
    }

    /**
     * Returns the same double for true or false, because the flag is not read.
     */
    public static double computeRatio(boolean val)
    {
        var ratio=(double)0.8945329698595959;
        return ratio;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio(true);
        setContentView(R.layout.junk7_jpjb4_vlrpow203_activity_clifaoaxd7);
    }

}
