/*
 * Displays one screen whose onCreate runs base setup and inflates its layout, and the static
 * helpers are not called here. iconName and measureDepth return constants, and pulseRefresh is
 * empty.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerPage38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_pwwuohc38);
    }

    public static float measureDepth(double ratio, boolean flag, double bias, long seed) {
        return 0.06304681f;
    }

    public static String iconName() {
        return "gcomxxe";
    }

    public static void pulseRefresh() {
    }
}
