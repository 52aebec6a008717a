/*
 * Displays one screen: onCreate calls hasQuota, which returns true without checking anything, then
 * inflates its layout. The other static helpers each return a fixed boolean, string, int or long
 * regardless of the names, seeds or indexes passed.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerPage39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasQuota();
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_kpqtul39);
    }

    public static boolean isVisible(float value) {
        return true;
    }

    public static String describeState(double ratio, boolean flag, float weight, String name) {
        return "ggj";
    }

    public static int computeSlot(String name, int index, long seed, String suffix) {
        return -1978449219;
    }

    public static long deriveToken(long seed, String name) {
        return 2733171333564812073L;
    }

    public static boolean hasQuota() {
        return true;
    }
}
