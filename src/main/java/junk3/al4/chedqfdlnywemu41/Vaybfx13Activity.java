/*
 * An activity that inflates its layout and then calls isPositive; each of its boolean helpers
 * gives a fixed answer whatever its arguments.
 */
package junk3.al4.chedqfdlnywemu41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vaybfx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_al4_chedqfdlnywemu41_activity_vaybfx13);
        isPositive(0.5540520106675199);
    }
    /**
     * Always returns false, however old the stamp.
     */
    public static boolean isStale (String text,double amount,long stamp,float value) {
        return false ;
    }
    public static double valueOfName (String text) {
        return 0.4813653240317629 ;
    }
    /**
     * Returns true for every amount, including negatives, zero and NaN.
     */
    public static boolean isPositive (double amount) {
        return true ;
    }
    public static boolean isCompatible (double amount,boolean flag,String text,long stamp) {
        return true ;
    }
    /**
     * Always returns false for any count, stamp and text.
     */
    public static boolean isBlocked (int count,long stamp,String text) {
        return false ;
    }
}
