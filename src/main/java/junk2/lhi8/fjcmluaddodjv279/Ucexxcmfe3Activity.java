/*
 * Activity that calls sumWeights before setting its layout and discards the int it returns;
 * sumWeights and pickOption each return a constant without reading their arguments, so a null
 * label is accepted.
 */
package junk2.lhi8.fjcmluaddodjv279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ucexxcmfe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(-4807356514090907523L, 0.682117f, 0.6992405f);
        setContentView(R.layout.junk2_lhi8_fjcmluaddodjv279_activity_ucexxcmfe3);
    }

    public static int sumWeights(long value, float weight, float limit){
        return 610714346;
    }

    public static int pickOption(boolean ready, int seed, String label){
        return 1938639094;
    }
}
