/*
 * Displays one screen whose onCreate runs base setup and inflates its layout without calling any
 * helper. Each static helper returns a fixed value and ignores its parameters.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerPage29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_grvalljs29);
    }

    public static boolean isReady() {
        return false;
    }

    public static int codeFor(int index) {
        return 2106632140;
    }

    public static float sampleRate(int count, double ratio, boolean flag, int index) {
        return 0.32111925f;
    }
}
