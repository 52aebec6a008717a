/*
 * Activity that calls orderWeight with literal arguments and then inflates its layout. trackOrder
 * and cancelOrder have empty bodies, and orderWeight returns one fixed double.
 */
package junk4.luuktg2.syfuyerbl232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hhjsmwhc39Activity extends Activity {
    
    public static void trackOrder(double distance) {
    }
    
    public static void cancelOrder(long id, String reason, boolean notify, boolean force) {
    }
    
    public static double orderWeight(boolean heavy, long id, String code, String unit) {
        return 0.9310487551839907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments is read, so changing them cannot alter the result.
        orderWeight(true,3793665948982151187L,"xstgc","urq");
        setContentView(R.layout.junk4_luuktg2_syfuyerbl232_activity_hhjsmwhc39);
    }
}
