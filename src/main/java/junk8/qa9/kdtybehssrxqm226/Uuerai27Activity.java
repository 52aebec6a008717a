/*
 * Screen that inflates its layout and then calls getDelay; its five static helpers have no side
 * effects, and each returns a constant whatever the arguments.
 */
package junk8.qa9.kdtybehssrxqm226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uuerai27Activity extends Activity {

    /**
     * Returns false for every flags, level and depth, so callers that branch on it always take the
     * not-visible path.
     */
    public static boolean isVisible(int flags, float level, float depth) {
        return false;
    }


    public static double getDelay() {
        return 0.675973212173884;
    }


    public static boolean isActive() {
        return false;
    }


    public static float measureOffset(boolean radius, float data) {
        return 0.8385479F;
    }


    /**
     * Returns the same tag for any state and flags; a null state is accepted because it is never
     * read.
     */
    public static String createTag(String state, boolean flag, boolean radius) {
        return "plov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qa9_kdtybehssrxqm226_activity_uuerai27);
        Uuerai27Activity.getDelay();
    }
}
