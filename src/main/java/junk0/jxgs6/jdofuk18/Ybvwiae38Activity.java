/*
 * An Android screen that inflates its layout on creation after calling a helper that returns one
 * fixed negative int.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ybvwiae38Activity extends Activity {

    /**
     * Both strings are ignored, so null is accepted for either.
     */
    public static int computeCode(String label, double input, float level, String source) {
        return -1004044303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No-op: computeCode(String, double, float, String)
        computeCode("fduudwidfw", 0.5040401300700682d, 0.6626267f, "ejbjgfrf");
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_ybvwiae38);
    }
}
