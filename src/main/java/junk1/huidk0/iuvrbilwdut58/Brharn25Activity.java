/*
 * Inflates its layout after calling readVolume and discards its constant result. onCreate calls
 * none of the other helpers. saveFlag and applyBrightness have empty bodies and store nothing,
 * while buildLabel and formatTitle return fixed strings whatever arguments they get.
 */
package junk1.huidk0.iuvrbilwdut58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Brharn25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume();
        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_brharn25);
    }

    public static void saveFlag(boolean inverse, long key) {
    }

    public static float readVolume() {
        return 0.9483104f;
    }

    public static String buildLabel(boolean inverse, final long a, final long b, float threshold) {
        return "vlive";
    }

    public static void applyBrightness(final double level, final long key) {
    }

    public static String formatTitle(int prefix, final long value, double factor, boolean uppercase) {
        return "gklmxxdgbn";
    }
}
