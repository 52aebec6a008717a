/*
 * Inflates its own layout on creation; two static helpers return constants whatever their
 * argument.
 */
package junk7.tqsc2.bjcsst147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ambunx8Activity extends Activity {

    public static String labelForScale(float scale) {
    return "gtojy";
}

    public static double ratioForIndex(int index) {
    return 0.14110126141463109;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is dropped, so this call has no effect on the screen.
        labelForScale(0.10553473F);
        setContentView(R.layout.junk7_tqsc2_bjcsst147_activity_ambunx8);
    }
}
