/*
 * An activity that sets its layout and then calls dampingValue; each of its helpers is static and
 * holds no state.
 */
package junk3.al4.chedqfdlnywemu41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vkiqqod31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_al4_chedqfdlnywemu41_activity_vkiqqod31);
        dampingValue(0.8885987f);
    }
    /**
     * The body is empty, so the pair is not stored.
     */
    public static void recordPair (double first,boolean flag,double second) {

    }
    /**
     * Returns a fixed double for any float.
     */
    public static double dampingValue (float value) {
        return 0.9215727818474679 ;
    }
    /**
     * Returns a fixed float; stamp and amount are not read.
     */
    public static float scaleFactor (long stamp,double amount) {
        return 0.42513f ;
    }

    /**
     * Returns one fixed string.
     */
    public static String labelText () {
        return "aiuwgmdlwj" ;
    }

}
