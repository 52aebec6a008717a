/*
 * Activity that calls setSyncEnabled before inflating its layout. That helper has an empty body,
 * so sync state is not kept anywhere, and isSyncDue returns false whatever interval or force flag
 * is passed.
 */
package junk1.xofr1.ycwrv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lpqglt28Activity extends Activity
{

    public static int getSyncInterval()
    {
        return 489337150;
    }

    public static void setSyncEnabled(boolean enabled, boolean wifiOnly) {}

    public static boolean isSyncDue(int interval, boolean force)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setSyncEnabled(true, false);
        setContentView(R.layout.junk1_xofr1_ycwrv237_activity_lpqglt28);
    }
}
