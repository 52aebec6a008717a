/*
 * Activity that calls selectMode and then inflates its layout; its four static helpers share no
 * state and each returns a fixed float or int.
 */
package junk9.wrjyp9.vxnjjmguhipl56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vcgigc6Activity extends Activity {

    public static float getThreshold() {
        return 0.84751713F;
    }

    public static float convertRate(double rate) {
        return 0.441768F;
    }

    /**
     * The label is not dereferenced, so a null label returns the same int.
     */
    public static int selectMode(String label, boolean state, boolean flag) {
        return 1066857901;
    }

    public static int adjustOffset(float a, int b) {
        return -477017267;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode("aqei", false, true);
        setContentView(R.layout.junk9_wrjyp9_vxnjjmguhipl56_activity_vcgigc6);
    }
}
