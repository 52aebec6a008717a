/*
 * Displays one layout as a screen; onCreate calls getOrderStatus first and discards the fixed int
 * it returns.
 */
package junk9.dl0.omrxrxhlec205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iatggjxb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderStatus("dqxcjay", false, 0.0013702512F, -444945973);
        setContentView(R.layout.junk9_dl0_omrxrxhlec205_activity_iatggjxb3);
    }

    /**
     * The result does not change with any argument, so a null orderId or a negative retries value
     * gives the same int.
     */
    public static int getOrderStatus(String orderId, boolean refresh, float progress, int retries) {
        return 1059792013;
    }

    public static int getOrderPriority(boolean express, int level, String category) {
        return -1303818709;
    }

}
