/*
 * Displays one screen: onCreate calls isExpired with a fixed ratio and seed, discards the result,
 * then inflates its layout. The other static helpers return a constant int or string regardless of
 * input.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerPage28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.72039243373243d, -847044072272901216L);
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_mdmqkqyx28);
    }

    public static int combineCodes(int index, double ratio, int count) {
        return -1178203898;
    }

    public static String buildLabel(int index, float weight) {
        return "gbdxrqkdao";
    }

    public static boolean isExpired(double ratio, long seed) {
        return false;
    }
}
