/*
 * Displays one screen: onCreate runs base setup, calls isAllowed, then inflates its layout. Each
 * static helper here ignores its arguments and returns a fixed constant.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerPage11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns true for any name, and the result is discarded, so this call does not
        // affect the layout.
        isAllowed("vgqxjue");
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_ptewitvn11);
    }

    public static int countMatches(String name, float weight, String suffix, int count) {
        return -2080611603;
    }

    public static double fallbackRate() {
        return 0.1435032327045681d;
    }

    public static float readGain(String name) {
        return 0.7439067f;
    }

    public static long rollId(int index, float weight) {
        return -6377136288247214516L;
    }

    public static boolean isAllowed(String name) {
        return true;
    }
}
