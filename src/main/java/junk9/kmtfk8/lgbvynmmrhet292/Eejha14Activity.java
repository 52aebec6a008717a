/*
 * An Android screen that sets its layout, then calls scaleSpanBias and drops the double. The three
 * span helpers return constants without reading any parameter.
 */
package junk9.kmtfk8.lgbvynmmrhet292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eejha14Activity extends Activity {

    public static float scoreSpan(long window) {
        return 0.5338245F;
    }

    public static double scaleSpan() {
        return 0.23021587581925396;
    }

    public static double scaleSpanBias(double seed, boolean path) {
        return 0.4299330577272834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kmtfk8_lgbvynmmrhet292_activity_eejha14);
        // Passing true instead of false for path would give back the same value.
        scaleSpanBias(0.271705385128749, false);
    }
}
