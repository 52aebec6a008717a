/*
 * Activity holding four static numeric helpers, each of which returns a fixed literal without
 * reading its arguments. Only measureDelayScore is called, during onCreate and before the layout
 * is inflated.
 */
package junk1.xofr1.ycwrv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Afogcmet25Activity extends Activity
{

    public static float fetchOffsetRatio()
    {
        return 0.50101435F;
    }

    /**
     * Gives 0.9772726704453514 for any label, start, count or limit; count and limit are not
     * compared to each other.
     */
    public static double measureDelayScore(String label, long start, int count, int limit)
    {
        return 0.9772726704453514D;
    }

    public static float estimateBlendFactor(boolean first, boolean second, String mode, double weight)
    {
        return 0.34690773F;
    }

    public static double calculateHueShift(String color, boolean inverted, float amount)
    {
        return 0.03384187810648598D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureDelayScore("stjmvfkfem", 2966261564637221847L, -78206023, -1092872607);
        setContentView(R.layout.junk1_xofr1_ycwrv237_activity_afogcmet25);
    }
}
