/*
 * Shows a fixed layout on creation; both static helpers return constants, and hashOf never reads
 * its text.
 */
package junk7.tqsc2.bjcsst147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cymcsgp26Activity extends Activity {

    public static double baseRate() {
    return 0.8760636372639212;
}

    public static long hashOf(String text) {
    return 7799651956267384297L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is dropped before the layout is set.
        baseRate();
        setContentView(R.layout.junk7_tqsc2_bjcsst147_activity_cymcsgp26);
    }
}
