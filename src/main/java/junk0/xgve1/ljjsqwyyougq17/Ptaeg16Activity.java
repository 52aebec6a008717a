/*
 * Activity that sets its layout first and only then calls isEligible, whose false result is
 * discarded, so the call order has no visible effect.
 */
package junk0.xgve1.ljjsqwyyougq17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ptaeg16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xgve1_ljjsqwyyougq17_activity_ptaeg16);

        isEligible(-136408152,-8042326608210249743l,-2994513404256028823l);
    }

    /**
     * Returns false for any count and range; start and end are never compared.
     */
    public static boolean isEligible(int count, long start, long end){
        boolean eligible=false;
        return eligible;
    }
}
