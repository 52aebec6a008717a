/*
 * An activity that calls buildCaption and then inflates its layout; each of its three static
 * helpers returns a constant.
 */
package junk3.al4.chedqfdlnywemu41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tvubxu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-521284930,true,0.9800614768574438,false);
        setContentView(R.layout.junk3_al4_chedqfdlnywemu41_activity_tvubxu6);
    }
    /**
     * Returns one fixed string for any count, flags and amount.
     */
    public static String buildCaption (int count,boolean first,double amount,boolean second) {
        return "kcmvo" ;
    }
    /**
     * Returns a fixed float; value, amount and both ints are not read.
     */
    public static float mixScore (float value,double amount,int first,int second) {
        return 0.3812148f ;
    }
    public static double baseRatio () {
        return 0.29608098414104556 ;
    }
}
