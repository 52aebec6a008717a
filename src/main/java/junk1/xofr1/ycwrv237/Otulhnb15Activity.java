/*
 * Activity that calls startTimerRun before inflating its layout. The method body is empty, so no
 * timer starts and nothing is scheduled, and computeTimerElapsed and getTimerTicks return
 * constants without reading ticks, start, elapsed or interval.
 */
package junk1.xofr1.ycwrv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Otulhnb15Activity extends Activity
{

    public static double computeTimerElapsed(int ticks, String label, long start)
    {
        return 0.46879311054678285D;
    }

    public static int getTimerTicks(long elapsed, int interval)
    {
        return 1439921321;
    }

    public static void startTimerRun(int duration, double speed, int repeat, long start) {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        startTimerRun(1538618803, 0.023672366293919778D, 1752327664, 3269377264418472129L);
        setContentView(R.layout.junk1_xofr1_ycwrv237_activity_otulhnb15);
    }
}
