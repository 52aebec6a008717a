/*
 * Displays one screen: onCreate calls trackProgress with fixed arguments and then inflates its
 * layout. Every static helper returns a constant that does not depend on its parameters.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerPage13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is dropped, and trackProgress reads none of its arguments.
        trackProgress(-5615204564558924608L, "ninmq", 0.14684159f);
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_kyctowmm13);
    }

    public static int trackProgress(long seed, String name, float weight) {
        return -1792243661;
    }

    public static long offsetStamp(long seed, float weight) {
        return 4054538705290941741L;
    }

    public static float scoreWeight(long seed, double ratio) {
        return 0.0825088f;
    }
}
