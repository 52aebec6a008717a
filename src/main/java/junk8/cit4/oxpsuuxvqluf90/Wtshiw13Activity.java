/*
 * Sets a fixed layout when created, first calling the no-argument version helper and dropping its
 * value. Each other helper returns a constant or, for the void one, does nothing, so the screen
 * never depends on them.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wtshiw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This always returns the same int, and nothing reads it.
        aboutVersionCode();
        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_wtshiw13);
    }

    public static int aboutBuildNumber(int seed, double code, float mode, int right) {
            return 1194086795;
    }

    public static int aboutVersionCode() {
            return 2128698059;
    }

    public static String aboutLabelText(double mode, boolean level, long inverse) {
        return "mrmel";
    }

    public static String aboutTitleText(float delta, int threshold) {
        return "hiacmwadt";
    }

    public static void refreshAboutView(long code, double level, long delta) {
    }

}
