/*
 * Inflates its layout in onCreate after calling sampleDouble, which ignores both flags and the
 * long and returns a fixed double that is discarded.
 */
package junk5.cu7.hvabvc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lktine17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble(true, false, 6979867061101889360L);
        setContentView(R.layout.junk5_cu7_hvabvc57_activity_lktine17);
    }

    public static double sampleDouble(boolean flag, boolean otherFlag, long longValue) {
        return 0.902282707972829;
    }
}
