/*
 * An activity that only inflates its layout and calls neither of its helpers.
 */
package junk3.al4.chedqfdlnywemu41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kkpvjql4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_al4_chedqfdlnywemu41_activity_kkpvjql4);
    }
    /**
     * Returns a constant float; the two longs are not combined.
     */
    public static float mixRatio (long first,long second) {
        return 0.66368276f ;
    }
    /**
     * Returns one fixed string for all four arguments.
     */
    public static String formatLevel (double first,int count,boolean flag,double second) {
        return "brs" ;
    }
}
