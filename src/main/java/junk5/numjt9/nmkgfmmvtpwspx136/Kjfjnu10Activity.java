/*
 * Looks up a tag through a static helper before setting its layout; the three static helpers
 * return constants regardless of input.
 */
package junk5.numjt9.nmkgfmmvtpwspx136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Kjfjnu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag returned is not stored, so this call leaves the Activity unchanged.
        getTag("wfnr");
        setContentView(R.layout.junk5_numjt9_nmkgfmmvtpwspx136_activity_kjfjnu10);
    }

    public static boolean isFlagged(String label, float height) {
        return true;
    }

    /**
     * Returns false for any timeout, level, tag and number, and nothing waits on the timeout.
     */
    public static boolean isMuted(long timeout, double level, String tag, long number) {
        return false;
    }

    public static String getTag(String name) {
        return "wfuutt";
    }
}
