/*
 * Shows its layout, then queries isVisible, which is false for any scale, offset or tag. The other
 * three helpers also return literals and read no shared state.
 */
package junk5.rmj6.ffjevil245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ghfoyariq23Activity extends Activity {
    public static float readGain(boolean invert, String source, int length, long code) {
        return 0.14878124F;
    }

    /**
     * Returns the same share for every flags value and tag, null included.
     */
    public static double calcShare(long flags, String tag) {
        return 0.9254309993854629;
    }

    public static String titleFor(float level, double threshold) {
        return "mxockfjp";
    }

    public static boolean isVisible(float scale, double offset, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rmj6_ffjevil245_activity_ghfoyariq23);
        Ghfoyariq23Activity.isVisible(0.500935F, 0.1390556955433302, "iexrqdol");
    }
}
