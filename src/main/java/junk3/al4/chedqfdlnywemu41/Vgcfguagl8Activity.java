/*
 * An activity that calls resetState and then sets its layout; it has no fields, so there is no
 * state to reset.
 */
package junk3.al4.chedqfdlnywemu41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vgcfguagl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_al4_chedqfdlnywemu41_activity_vgcfguagl8);
    }
    /**
     * Returns a fixed negative int as the height for any input.
     */
    public static int heightFor (boolean first,long stamp,float value,boolean second) {
        return -56735833 ;
    }
    /**
     * Returns a fixed int for any stamp and count.
     */
    public static int widthFor (long stamp,int count) {
        return 632961646 ;
    }
    public static void resetState () {

    }
}
