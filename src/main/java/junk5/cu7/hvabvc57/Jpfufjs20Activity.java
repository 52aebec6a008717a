/*
 * Inflates a layout in onCreate. Both static helpers return constant floats regardless of input.
 */
package junk5.cu7.hvabvc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jpfufjs20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so the call does not affect the view.
        sampleFloat();
        setContentView(R.layout.junk5_cu7_hvabvc57_activity_jpfufjs20);
    }

    public static float sampleFloat() {
        return 0.38574737F;
    }

    public static float sampleFloatPair(float floatValue, int number) {
        return 0.4294585F;
    }
}
