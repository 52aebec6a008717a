/*
 * Activity that calls adjustLevel, drops the double it returns, then shows its layout; the four
 * static helpers keep no state and return constants.
 */
package junk2.lhi8.fjcmluaddodjv279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vivalabi25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(false, 0.22259838168679846);
        setContentView(R.layout.junk2_lhi8_fjcmluaddodjv279_activity_vivalabi25);
    }

    public static double adjustLevel(boolean flag, double delta){
        return 0.9242947479350949;
    }

    public static float clampFactor(boolean ready, float score, double limit){
        return 0.45668548f;
    }

    /**
     * Returns a constant without parsing value, so null or malformed input raises no exception.
     */
    public static long parseStamp(String value){
        return -9169750475911782139L;
    }

    public static String wrapLabel(String note, double limit){
        return "cfgbsnht";
    }
}
