/*
 * Activity that calls isTaxIncluded, which returns false unconditionally, before inflating its
 * layout. roundPriceValue returns the same fixed number whatever price is passed, and
 * logChargeEvent has an empty body.
 */
package junk1.xofr1.ycwrv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ehnmysrq39Activity extends Activity
{

    public static double roundPriceValue(double price)
    {
        return 0.4990169007395804D;
    }

    public static boolean isTaxIncluded()
    {
        return false;
    }

    public static void logChargeEvent(float amount, long timestamp, String currency, boolean success) {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isTaxIncluded();
        setContentView(R.layout.junk1_xofr1_ycwrv237_activity_ehnmysrq39);
    }
}
