/*
 * An activity that calls labelFor and then inflates its layout; none of the three helpers keeps
 * any state.
 */
package junk3.al4.chedqfdlnywemu41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iccvwbuno2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.97829664f);
        setContentView(R.layout.junk3_al4_chedqfdlnywemu41_activity_iccvwbuno2);
    }
    public static String labelFor (float value) {
        return "ium" ;
    }
    /**
     * Returns a fixed long; neither amount nor stamp is read, so no clock is consulted.
     */
    public static long stampTime (double amount,long stamp) {
        return 9219080615453672428L ;
    }
    /**
     * Returns true for every float, NaN included.
     */
    public static boolean isAccepted (float value) {
        return true ;
    }
}
