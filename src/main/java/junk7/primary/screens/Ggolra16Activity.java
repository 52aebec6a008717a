/*
 * Shows one screen whose onCreate calls readTicks between the base setup and inflating its layout.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ggolra16Activity extends Activity {
    /**
     * Returns the same positive long on every call.
     */
    public static long readTicks()
    {
        var threshold=4337609417131881961L;
        return threshold;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readTicks();
        setContentView(R.layout.junk7_jpjb4_vlrpow203_activity_ggolra16);
    }

}
