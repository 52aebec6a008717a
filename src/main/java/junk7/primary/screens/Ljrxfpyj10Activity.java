/*
 * Shows one screen: onCreate inflates its layout first and then calls computeBias. logTick has an
 * empty body.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ljrxfpyj10Activity extends Activity {
    public static void logTick(long amount)
    {

    }

    /**
     * Returns the same float for any codeLen, v, m and bias, including the negative values passed
     * from onCreate.
     */
    public static float computeBias(boolean codeLen,int v,long m,boolean bias)
    {
        var range=(float)0.41559035;
        return range;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jpjb4_vlrpow203_activity_ljrxfpyj10);
        computeBias(false,-64261258,-4177801284847494571L,false);
    }

}
