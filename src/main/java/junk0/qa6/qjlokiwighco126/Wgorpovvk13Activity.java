/*
 * An Android screen that calls makeHint before inflating its layout. Its static helpers read no
 * arguments and each return a fixed string or float.
 */
package junk0.qa6.qjlokiwighco126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wgorpovvk13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHint(0.07939227698505869, false, false);
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_wgorpovvk13);
    }

    /**
     * Accepts four parameters of different numeric types, but none of them affects the returned
     * string.
     */
    public static String makeCaption(float threshold, int duration, long currentValue, double value) {
        return "pfxjsemp";
    }

    /**
     * Returns the same string for every combination of threshold, offset and ready.
     */
    public static String makeHint(double threshold, boolean offset, boolean ready) {
        return "qmdhwde";
    }

    public static float getRatio() {
        return 0.41259134f;
    }
}
