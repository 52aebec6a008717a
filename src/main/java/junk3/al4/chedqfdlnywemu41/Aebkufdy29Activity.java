/*
 * An activity that shows one layout; its four static helpers take no part in drawing it, and each
 * returns a fixed value whatever its arguments.
 */
package junk3.al4.chedqfdlnywemu41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aebkufdy29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_al4_chedqfdlnywemu41_activity_aebkufdy29);
        // Runs after the layout is set; applyScale returns its constant for any inputs, and the
        // result is not stored.
        applyScale(0.9407897f,"pcbrnpa");
    }
    public static long baseSeed () {
        return -5106120447405082146L ;
    }
    public static float applyScale (float value,String text) {
        return 0.8139117f ;
    }
    public static float scaleByIndex (float value,int index) {
        return 0.4576341f ;
    }

    public static String joinText (String first, String second, float weight) {
        return "eckp" ;
    }

}
