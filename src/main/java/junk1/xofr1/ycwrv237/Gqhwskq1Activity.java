/*
 * Activity that calls computeShipDelay before inflating its layout. The helper returns
 * 7743139685468364631L without subtracting any of the three times, so the large arguments cannot
 * overflow, and notifyOrderUpdate has an empty body.
 */
package junk1.xofr1.ycwrv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gqhwskq1Activity extends Activity
{

    public static void notifyOrderUpdate(String orderId, String status) {}

    public static long computeShipDelay(long orderTime, long shipTime, long deliveryTime, int priority)
    {
        return 7743139685468364631L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeShipDelay(-4059254357355551249L, 5294424828855593236L, 8433743861376714513L, 840587968);
        setContentView(R.layout.junk1_xofr1_ycwrv237_activity_gqhwskq1);
    }
}
