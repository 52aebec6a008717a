/*
 * Inflates its layout in onCreate after calling sampleFloat, which ignores both arguments and
 * returns a fixed float that is dropped.
 */
package junk5.cu7.hvabvc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aauds19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat(-734811496, true);
        setContentView(R.layout.junk5_cu7_hvabvc57_activity_aauds19);
    }

    public static float sampleFloat(int number, boolean flag) {
        return 0.4192093F;
    }
}
