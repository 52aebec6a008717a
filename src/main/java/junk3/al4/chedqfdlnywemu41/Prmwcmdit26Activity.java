/*
 * An activity that calls scaleTotal before inflating its layout.
 */
package junk3.al4.chedqfdlnywemu41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Prmwcmdit26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTotal(-4784936458699763212L,-249900175);
        setContentView(R.layout.junk3_al4_chedqfdlnywemu41_activity_prmwcmdit26);
    }
    /**
     * Returns a fixed double; stamp and count are not multiplied, so large inputs cause no
     * overflow.
     */
    public static double scaleTotal (long stamp,int count) {
        return 0.715218181189923 ;
    }
    /**
     * Always returns false.
     */
    public static boolean isArmed () {
        return false ;
    }
}
