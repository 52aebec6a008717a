/*
 * An Android screen that inflates its layout on creation; its static helpers return fixed float
 * and double values for any input.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ocaawm44Activity extends Activity {

    public static float blendValue(double delta, float offset) {
        return 0.6631775f;
    }

    public static double sampleRatio(int code, long base) {
        return 0.7213503522396864d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup runs first, as Android requires before the layout is set.
        super.onCreate(savedInstanceState);
        // No-op: blendValue(double, float)
        blendValue(0.655899694379791d, 0.6812962f);
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_ocaawm44);
    }
}
