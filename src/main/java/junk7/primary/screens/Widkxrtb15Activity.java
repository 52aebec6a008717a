/*
 * Shows one screen whose onCreate inflates its layout and then calls computeFactor with two
 * strings, a long and a flag.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Widkxrtb15Activity extends Activity {
    /**
     * Returns the same double for any title, gain, base and codeLen.
     */
    public static double computeFactor(String title,long gain,String base,boolean codeLen)
    {
        var size=0.2625068644245;
        return size;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jpjb4_vlrpow203_activity_widkxrtb15);
        computeFactor("ietxcn",-6120855097505924400L,"dhkdq",false);
    }

}
