/*
 * Inflates one layout after calling floatFromDoubleFloat with literals. The three static helpers
 * return fixed values without reading their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler27Activity extends Activity {

    /**
     * The tag is unused by the body, so null or empty strings return the same float.
     */
    public static float floatFromFloatString(float scale, String tag) {
        return 0.9433551f;
    }

    public static float floatFromDoubleFloat(double weight, float scale) {
        return 0.14973074f;
    }

    /**
     * Returns true for any weight and index, including negative indexes.
     */
    public static boolean booleanFromDoubleInt(double weight, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, and the call touches no state of the activity.
        floatFromDoubleFloat(0.7962251165595191, 0.41502744f);
        setContentView(R.layout.junk0_qpni1_jjorqj229_activity_vkfjgyme27);
    }
}
