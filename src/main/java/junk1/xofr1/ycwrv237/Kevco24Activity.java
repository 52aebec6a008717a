/*
 * Activity with notification helpers that return constants, including a negative delay from
 * computeNotifyDelay and true from shouldNotifyNow for every channel and count. onCreate calls
 * pickChannelId before inflating its layout.
 */
package junk1.xofr1.ycwrv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kevco24Activity extends Activity
{

    public static long computeNotifyDelay(double factor, int priority, String channel)
    {
        return -4912482652641972054L;
    }

    public static float getBadgeAlpha(String badge, boolean highlighted)
    {
        return 0.0044579506F;
    }

    public static boolean shouldNotifyNow(String channel, float volume, double interval, int count)
    {
        return true;
    }

    public static float scaleBadgeSize(int count, float scale)
    {
        return 0.7433436F;
    }

    /**
     * Returns 1249530630 for either silent flag, so the fallbackId of -1701081839 passed by
     * onCreate is never chosen.
     */
    public static int pickChannelId(boolean silent, int fallbackId)
    {
        return 1249530630;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickChannelId(false, -1701081839);
        setContentView(R.layout.junk1_xofr1_ycwrv237_activity_kevco24);
    }
}
