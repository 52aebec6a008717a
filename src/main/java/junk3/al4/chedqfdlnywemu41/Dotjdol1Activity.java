/*
 * An activity that sets its layout and then calls weighFloat; its five static helpers each return
 * a fixed number and share no state, so they can be called in any order.
 */
package junk3.al4.chedqfdlnywemu41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dotjdol1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_al4_chedqfdlnywemu41_activity_dotjdol1);
        weighFloat(-32742033,0.90287954f);
    }
    /**
     * Yields the same long for every count, as delayFor does, so neither varies with its input.
     */
    public static long ticksFor (int count) {
        return 4536744551308465576L ;
    }
    public static float weighFloat (int count,float value) {
        return 0.32462293f ;
    }
    public static double offsetValue (double amount,int count,float value) {
        return 0.28385200529376653 ;
    }

    public static long delayFor (int count) {
        return 2536499148658117338L ;
    }

    /**
     * Returns a constant; amount and value are not read, so zero or NaN gives the same result.
     */
    public static double ratioOf (double amount,float value) {
        return 0.5146677018304794 ;
    }

}
