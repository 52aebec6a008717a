/*
 * Activity with cart helpers that each return one literal: isItemAvailable gives true,
 * quantityLimit the negative -102932935, and the weight and label helpers fixed values. onCreate
 * calls cartSummaryLabel before inflating the layout; its cart id, timestamp, total and currency
 * are not read, so the call has no effect.
 */
package junk1.xofr1.ycwrv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gnmrhlpvj8Activity extends Activity
{

    public static boolean isItemAvailable(int itemId, double quantity)
    {
        return true;
    }

    public static double totalCartWeight(float unitWeight, int count, double extra)
    {
        return 0.5561224580585741D;
    }

    public static int quantityLimit(boolean member, boolean sale, int stock, int requested)
    {
        return -102932935;
    }

    public static String cartSummaryLabel(long cartId, long timestamp, double total, String currency)
    {
        return "pcsgahwb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        cartSummaryLabel(3924418832690727289L, 1486978946826034525L, 0.04584182668174608D, "dqitvwr");
        setContentView(R.layout.junk1_xofr1_ycwrv237_activity_gnmrhlpvj8);
    }
}
