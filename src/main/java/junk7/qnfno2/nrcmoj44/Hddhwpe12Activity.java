/*
 * Calls fetchBadge once while the activity is created, drops the string it returns, and then
 * inflates the layout. The subtitle, caption, count and visibility helpers each return a constant,
 * so none depends on its arguments or on call order.
 */
package junk7.qnfno2.nrcmoj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hddhwpe12Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative count and false flag passed here do not change the badge string.
        fetchBadge(7946627985279604720l, false, 0.41798538938928986d, -1698354875);

        setContentView(R.layout.junk7_qnfno2_nrcmoj44_activity_hddhwpe12);
    }

    public static long deriveCount(long timestamp) {
        return -6970461305221692175l;
    }

    public static String fetchSubtitle(boolean enabled, int count, float scale, String text) {
        return "xbgidqgyw";
    }

    public static String fetchBadge(long timestamp, boolean enabled, double factor, int count) {
        return "cucqgy";
    }

    public static String fetchCaption(long timestamp, float scale, boolean enabled) {
        return "xtwuyicpk";
    }

    /**
     * Always true; it takes no input and reads no state.
     */
    public static boolean checkVisible() {
        return true;
    }
}
