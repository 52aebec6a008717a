/*
 * An Android screen that inflates its layout on creation; its scoring and formatting helpers
 * return a fixed float and string whatever they receive.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ymlitdco49Activity extends Activity {

    public static float scoreEvent(long level, String source, boolean random, double scale) {
        return 0.20186901f;
    }

    /**
     * Same text for every step, seed and offset.
     */
    public static String formatEvent(float step, int seed, long offset) {
        return "lgdd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No-op: scoreEvent(long, String, boolean, double)
        scoreEvent(-8351163837876253914L, "pjlfxbykx", true, 0.03512492228761288d);
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_ymlitdco49);
    }
}
