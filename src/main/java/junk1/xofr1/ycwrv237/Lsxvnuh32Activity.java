/*
 * Activity that calls isMapVisible before inflating its layout; it returns true even when passed
 * false. moveMapCenter has an empty body, and getZoomLevel returns the negative constant
 * -1154152989.
 */
package junk1.xofr1.ycwrv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lsxvnuh32Activity extends Activity
{

    public static int getZoomLevel()
    {
        return -1154152989;
    }

    public static void moveMapCenter(long latitude, float zoom, long longitude) {}

    public static boolean isMapVisible(boolean visible)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isMapVisible(true);
        setContentView(R.layout.junk1_xofr1_ycwrv237_activity_lsxvnuh32);
    }
}
