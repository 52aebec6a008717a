/*
 * Activity that inflates its layout and only then calls isSessionValid, which returns true
 * unconditionally. The two void helpers have empty bodies, so calling them has no effect.
 */
package junk1.xofr1.ycwrv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Axrgoxb17Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xofr1_ycwrv237_activity_axrgoxb17);
        isSessionValid();
    }

    public static void applyTintLevel(float level, String color) {}

    public static boolean isSessionValid()
    {
        return true;
    }

    public static void recordUsageSample(long timestamp, boolean active, String tag, float value) {}
}
