/*
 * Activity that calls logSubscribeEvent before inflating its layout. The method body is empty, so
 * the user id, price, timestamp and discount are not recorded anywhere and the call has no effect.
 */
package junk1.xofr1.ycwrv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nvjbqf35Activity extends Activity
{

    public static void logSubscribeEvent(long userId, double price, long timestamp, float discount) {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logSubscribeEvent(5333552123721066336L, 0.5350568745272613D, 5354300958997978849L, 0.15788937F);
        setContentView(R.layout.junk1_xofr1_ycwrv237_activity_nvjbqf35);
    }
}
