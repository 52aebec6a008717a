/*
 * Inflates a layout resource in onCreate after a call to computeIndex. Each of the three static
 * helpers returns a literal value of its type and never reads its parameters, so the call's result
 * could not vary.
 */
package junk5.cu7.hvabvc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Synkpaurj12Activity extends Activity {

    public static float scaleValue(long offsetValue, float tall, int smallMark) {
        return 0.44118607F;
    }

    public static int computeIndex(float tall, int smallMark, boolean margin, double halfWhole) {
        return 1025048847;
    }

    public static String formatLabel(int smallMark, boolean margin) {
        return "pmtvquiapr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call does not change what setContentView shows.
        Synkpaurj12Activity.computeIndex(0.28067356F, 901643807, true, 0.9239291625714514);
        setContentView(R.layout.junk5_cu7_hvabvc57_activity_synkpaurj12);
    }
}
