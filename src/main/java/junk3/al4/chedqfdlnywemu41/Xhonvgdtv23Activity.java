/*
 * An activity that calls baseAmount before setting its layout; each of its three helpers returns a
 * constant.
 */
package junk3.al4.chedqfdlnywemu41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xhonvgdtv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseAmount();
        setContentView(R.layout.junk3_al4_chedqfdlnywemu41_activity_xhonvgdtv23);
    }
    /**
     * Returns the same float for any text, count and flags.
     */
    public static float scoreFactor (String text,int count,boolean first,boolean second) {
        return 0.12136096f ;
    }
    public static double baseAmount () {
        return 0.04071551509270921 ;
    }
    /**
     * Returns a fixed int for either flag value.
     */
    public static int countBuckets (boolean flag) {
        return 2118002179 ;
    }
}
