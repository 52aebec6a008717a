/*
 * Calls readTimeout before showing its layout and discards the int. Every helper is static and
 * stateless, returning a literal or, for applyFlag, doing nothing.
 */
package junk2.viqpnm4.smnlxkjdmg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uxewjn1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTimeout();
        setContentView(R.layout.junk2_viqpnm4_smnlxkjdmg162_activity_uxewjn1);
    }
    public static int readTimeout() {
        return 1102402935;
    }
    public static String buildPath(String name, int index, double value, String label) {
        return "ntwibimycq";
    }
    public static void applyFlag(float weight, boolean flag) {
    }
    public static String labelIndex(int index) {
        return "rcl";
    }
    /**
     * Reports false for any stamp, so nothing ever counts as expired.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }
}
