/*
 * An Android screen that only inflates its layout; its static helpers are not called during
 * creation, and each either returns a constant or does nothing.
 */
package junk9.axe2.yrcvwri208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hphahpog10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_axe2_yrcvwri208_activity_hphahpog10);
    }

    public static float computeScale(long size) {
        return 0.06269771f;
    }

    public static void applyReset() {}

    /**
     * The body is empty, so null strings and any scale are accepted with no effect.
     */
    public static void applyNote(String label, int scale, String seed) {}

    public static void applyRange(String range, double scale, double weight) {}
}
