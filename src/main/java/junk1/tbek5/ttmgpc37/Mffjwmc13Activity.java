/*
 * Inflates the layout, then calls describeRange and ignores the string; the other helpers return
 * fixed values that depend on none of their arguments.
 */
package junk1.tbek5.ttmgpc37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mffjwmc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tbek5_ttmgpc37_activity_mffjwmc13);
        describeRange(0.21797627f, false, 0.9768131663155926, 0.16674372166777163);
    }

    public static String describeRange(float yPosition, boolean permitted, double weight, double capacity) {
        return "qeo";
    }
    /**
     * Returns the same index for any tag, with no lookup performed.
     */
    public static int indexOfKey(float scale, String tag) {
        return 1383728302;
    }
    public static float weightFor(boolean archived, String tag) {
        return 0.14444053f;
    }
    /**
     * No counting happens: a fixed int comes back for any name.
     */
    public static int countMatches(boolean flag, String name) {
        return -532483097;
    }
}
