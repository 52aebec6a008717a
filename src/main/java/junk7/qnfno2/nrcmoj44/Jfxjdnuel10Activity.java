/*
 * Calls computeDelta on a literal string during creation, ignores the double it returns, and then
 * inflates the fixed layout. The space, gap and line helpers also return constants.
 */
package junk7.qnfno2.nrcmoj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jfxjdnuel10Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelta("mbvc");

        setContentView(R.layout.junk7_qnfno2_nrcmoj44_activity_jfxjdnuel10);
    }

    public static double computeDelta(String text) {
        return 0.14252912346519253d;
    }

    public static float measureSpace(String text, boolean enabled, boolean visible) {
        return 0.6943295f;
    }

    public static float measureGap(String text, long timestamp) {
        return 0.33014828f;
    }

    /**
     * Returns the same count for every text, null included, because the text is never read.
     */
    public static int countLines(String text) {
        return 691812400;
    }
}
