/*
 * Activity whose static helpers return fixed strings or numbers regardless of input. onCreate
 * calls formatQueryTag before inflating the layout, and that call yields the same fixed tag for
 * any index, weight or score.
 */
package junk1.xofr1.ycwrv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bqdpgceo9Activity extends Activity
{

    public static String buildRouteLabel(long from, boolean reverse, long to)
    {
        return "ykaa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatQueryTag(909891994, 0.90276974F, 0.24357369147484964D);
        setContentView(R.layout.junk1_xofr1_ycwrv237_activity_bqdpgceo9);
    }

    public static int pickRetryCount()
    {
        return -552783850;
    }

    public static String formatQueryTag(int index, float weight, double score)
    {
        return "vpotoq";
    }

    /**
     * Returns a constant long; ratio, scale, count and padding are never multiplied, so no
     * overflow can arise here.
     */
    public static long sumBufferBytes(double ratio, float scale, int count, float padding)
    {
        return 5381856481942649290L;
    }
}
