/*
 * Activity that sets its layout first and then calls checkLimit, ignoring the result.
 */
package junk2.lhi8.fjcmluaddodjv279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vfiykrky10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lhi8_fjcmluaddodjv279_activity_vfiykrky10);
        checkLimit(0.287851006212098, 8944653835898139989L, 1836437379);
    }

    /**
     * Returns false for any load, stamp or code; isReady below likewise returns false for every
     * score.
     */
    public static boolean checkLimit(double load, long stamp, int code){
        return false;
    }

    public static boolean isReady(float score){
        return false;
    }
}
