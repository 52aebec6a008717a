/*
 * Inflates a layout in onCreate after calling sampleFloat, which ignores its float argument and
 * returns a fixed float that is dropped.
 */
package junk5.cu7.hvabvc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Loxesvy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat(0.26819426F);
        setContentView(R.layout.junk5_cu7_hvabvc57_activity_loxesvy1);
    }

    public static float sampleFloat(float floatValue) {
        return 0.5418289F;
    }
}
