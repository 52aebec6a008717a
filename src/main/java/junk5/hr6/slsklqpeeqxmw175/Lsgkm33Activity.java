/*
 * Activity that sets a fixed layout on creation, with one static helper returning a constant long.
 */
package junk5.hr6.slsklqpeeqxmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lsgkm33Activity extends Activity {

    /**
     * None of the four arguments affects the returned id.
     */
    public static long getPaymentId(int mode, String id, float desc, String name) {
        return 1741566119882322168L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPaymentId(-504493873, "oqvdhbt", 0.5839794f, "yxc");
        setContentView(R.layout.junk5_hr6_slsklqpeeqxmw175_activity_lsgkm33);
    }
}
