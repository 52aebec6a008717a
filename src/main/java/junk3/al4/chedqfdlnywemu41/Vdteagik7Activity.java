/*
 * An activity that calls pauseTimer before inflating its layout; no timer is held anywhere.
 */
package junk3.al4.chedqfdlnywemu41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vdteagik7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseTimer(true,4099552156117184589L);
        setContentView(R.layout.junk3_al4_chedqfdlnywemu41_activity_vdteagik7);
    }
    /**
     * Returns true for any ints and text.
     */
    public static boolean isAllowed (int first,String text,int second) {
        return true ;
    }
    /**
     * The body is empty, so flag and stamp have no effect.
     */
    public static void pauseTimer (boolean flag,long stamp) {

    }
    /**
     * Returns false for every float.
     */
    public static boolean isLow (float value) {
        return false ;
    }
}
