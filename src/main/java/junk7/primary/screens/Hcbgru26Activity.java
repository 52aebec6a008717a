/*
 * Shows one screen: onCreate calls scoreSample once, then inflates its layout.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hcbgru26Activity extends Activity {
    /**
     * Returns one fixed float for any percent, range and size, so the negative percent passed from
     * onCreate changes nothing.
     */
    public static float scoreSample(long percent,float range,int size)
    {
        var capacity=(float)0.07827783;
        return capacity;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreSample(-7537574459377149807L,(float)0.53801364,629211755);
        setContentView(R.layout.junk7_jpjb4_vlrpow203_activity_hcbgru26);
    }

}
