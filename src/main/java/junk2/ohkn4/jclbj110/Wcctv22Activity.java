/*
 * Activity that sets its layout and then calls updateGauge, which returns without reading its
 * arguments, so the shown screen is unchanged.
 */
package junk2.ohkn4.jclbj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wcctv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ohkn4_jclbj110_activity_wcctv22);
        updateGauge(0.4461267f, 0.765361297304753, 0.4047833f);
    }

    /**
     * Returns true for any input, so every range check passes.
     */
    public static boolean checkRange(int stamp, boolean value, int set, double mask){
        return true;
    }
    public static void updateGauge(float tag, double weight, float stamp){
    }
    public static int baseCount(){
        return -439682270;
    }
    /**
     * Also true for all arguments, null strings included.
     */
    public static boolean isMatch(String brand, int cap, String value, String ratio){
        return true;
    }
}
