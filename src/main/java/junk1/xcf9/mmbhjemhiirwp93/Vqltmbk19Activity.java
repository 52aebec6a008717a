/*
 * An activity that calls fixedCount and then sets its layout.
 */
package junk1.xcf9.mmbhjemhiirwp93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vqltmbk19Activity extends Activity {
    /**
     * spanMillis returns one long for any a, b and c, whatever their order or the flag.
     */
    public static long spanMillis(float a, float b, boolean c) {
        return 4113344633914035348L;
    }

    /**
     * fixedCount takes no input, and its result is negative.
     */
    public static int fixedCount() {
        return -1579599612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCount();

        setContentView(R.layout.junk1_xcf9_mmbhjemhiirwp93_activity_vqltmbk19);
    }
}
