/*
 * Calls computeFloatDefault before inflating its layout and keeps no result. The five static
 * helpers share no state: runTask and runSetup do nothing, and each of the three value methods
 * returns one constant whatever its arguments.
 */
package junk7.iv0.gfasajsiophst197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Upixuy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatDefault();
        setContentView(R.layout.junk7_iv0_gfasajsiophst197_activity_upixuy5);
    }

    public static void runTask() {

    }

    public static int computeInt(double d, long j) {
        return 489562478;
    }
    public static float computeFloat(int i, float f) {
        return 0.8251119F;
    }

    public static void runSetup(double d) {

    }
    public static float computeFloatDefault() {
        return 0.76558214F;
    }

}
