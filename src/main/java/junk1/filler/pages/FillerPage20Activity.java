/*
 * Displays one screen whose onCreate only runs base setup and inflates its layout. None of the
 * four static helpers is called here, and each returns a fixed number independent of its
 * parameters.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerPage20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_duysm20);
    }

    public static float scaleFactor(boolean enabled) {
        return 0.24640429f;
    }

    public static double ratioFor(boolean flag, String name, float weight, long seed) {
        return 0.5914090013635488d;
    }

    public static int defaultCount() {
        return -23454899;
    }

    public static double weightFor(int index) {
        return 0.5960132663371132d;
    }
}
