/*
 * Activity that calls validateCard with literals, ignores the result, and then sets its layout;
 * readCharge returns one fixed long for any amount and count.
 */
package junk0.xgve1.ljjsqwyyougq17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xdxwn5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCard(true,0.4665088482602544,true);

        setContentView(R.layout.junk0_xgve1_ljjsqwyyougq17_activity_xdxwn5);
    }

    public static long readCharge(double amount, int count){
        long charge=-1987343342537063409l;
        return charge;
    }

    /**
     * Returns false even when active and verified are both true, as in the call from onCreate.
     */
    public static boolean validateCard(boolean active, double limit, boolean verified){
        boolean valid=false;
        return valid;
    }
}
