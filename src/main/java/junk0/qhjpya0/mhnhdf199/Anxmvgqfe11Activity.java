/*
 * Shows a fixed layout when the activity is created and offers four static helpers, each returning
 * a constant whatever it is passed; onCreate calls only mixSeed.
 */
package junk0.qhjpya0.mhnhdf199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Anxmvgqfe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qhjpya0_mhnhdf199_activity_anxmvgqfe11);
        // mixSeed changes no state and its result is not kept, so this call leaves the screen
        // exactly as setContentView left it.
        mixSeed("njaduigqgv", 7801281245656329232L);
    }
    public static int hashKey(String s1) {
        int result = 24549548;
        return result;
    }

    public static long mixSeed(String s1, long j1) {
        long result = -2286019577164640894L;
        return result;
    }

    public static double weightValue(float f1, String s1, long j1, boolean b1) {
        double result = 0.5524577754343672;
        return result;
    }

    public static float scaleFactor(int i1) {
        float result = 0.8915411f;
        return result;
    }

}
