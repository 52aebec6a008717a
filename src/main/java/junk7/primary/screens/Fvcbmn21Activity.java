/*
 * Shows one screen by running the base setup and then inflating its layout in onCreate. isReady
 * answers true on every call and readFactor returns a fixed float.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fvcbmn21Activity extends Activity {
    public static boolean isReady()
    {
        boolean max=true;
        return max;
    }

    public static float readFactor()
    {
        var count=(float)0.24722517;
        return count;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base Activity setup has to run, and the framework throws if an onCreate override
        // skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jpjb4_vlrpow203_activity_fvcbmn21);
    }

}
