/*
 * Displays one layout after onCreate runs a static signature check on fixed strings and ignores
 * the outcome. Each helper returns a constant or does nothing, so none of them affects the screen.
 */
package junk2.yyt5.gvwsjghgkw166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rwukvt38Activity extends Activity {

    public static int scoreLabel(String label, float quota) {
        return 1327729209;
    }

    /**
     * Returns true for any data and signature, even mismatched or null ones, because neither is
     * compared or read.
     */
    public static boolean checkSignature(String data, String signature, long slot, float delta) {
        return true;
    }

    public static void notifyUser(boolean urgent, String message) {
    }

    public static double sampleRate() {
        return 0.807337603184463;
    }

    public static String wrapText(String text, int width, boolean cost) {
        return "yrhqawmw";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignature("bqw", "qkmllucfcq", 4555114754521777514L, 0.1462099f);
        setContentView(R.layout.junk2_yyt5_gvwsjghgkw166_activity_rwukvt38);
    }
}
