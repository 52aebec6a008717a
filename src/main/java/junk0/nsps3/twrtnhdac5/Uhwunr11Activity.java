/*
 * Sets a fixed layout on creation after mapping a name to a code; the four static helpers return
 * constants, so no label, ratio or flag changes what they return.
 */
package junk0.nsps3.twrtnhdac5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uhwunr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForName("rltrhgufy");
        setContentView(R.layout.junk0_nsps3_twrtnhdac5_activity_uhwunr11);
    }

    /**
     * Reports a match for every input, including a null prefix, since the prefix is never read.
     */
    public static boolean matchPattern(double ratio, float tolerance, int limit, String prefix) {
        return true;
    }

    public static int codeForName(String label) {
        return -73068853;
    }

    public static float readPadding() {
        return 0.07519364f;
    }

    public static long pickSeed(float reference, boolean fast, boolean urgent) {
        return -5103557910689905594L;
    }
}
