/*
 * Activity that calls scaleValue during onCreate and then sets its layout. Each static helper
 * ignores its parameters: three return fixed literals and toggleState has an empty body.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PrimaryScreen02Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, so changing this argument has no visible effect.
        scaleValue(0.78760725F);
        setContentView(R.layout.junk8_qhr8_nqbxpfmahxbcep38_activity_itpnlukyk2);
    }

    public static double scaleValue(float weight) {
        return 7.530461456655146E-4d;
    }

    public static int selectOffset(boolean strict, float multiplier) {
        return -1110826296;
    }

    public static void toggleState(boolean value) {
    }

    public static float readRate() {
        return 0.8573489F;
    }

}
