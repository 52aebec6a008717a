/*
 * Inflates one fixed layout and runs nothing more on creation; the averaging and compactness
 * helpers return constants for any arguments and share no state.
 */
package junk0.nsps3.twrtnhdac5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nwyttnxdf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nsps3_twrtnhdac5_activity_nwyttnxdf0);
    }

    public static double averageValue(double reference, double scale) {
        return 0.28816801943016546;
    }

    public static boolean isCompact(float baseline, boolean done) {
        return false;
    }
}
