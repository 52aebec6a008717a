/*
 * An activity that calls retryLimit and then sets its layout.
 */
package junk3.al4.chedqfdlnywemu41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tauamxrfo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk3_al4_chedqfdlnywemu41_activity_tauamxrfo22);
    }
    /**
     * Returns a fixed negative int, so a loop counting up from zero to this bound would run no
     * times.
     */
    public static int retryLimit () {
        return -985894949 ;
    }
    /**
     * This method and isPrimed both return true without checking anything.
     */
    public static boolean isVisible () {
        return true ;
    }
    public static boolean isPrimed () {
        return true ;
    }
}
