/*
 * Displays one screen: onCreate calls dispatchJob with fixed arguments before inflating its
 * layout. dispatchJob and notifyUser both have empty bodies, so no job runs and no notification is
 * shown.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerPage22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchJob(0.5276888180166629d, 6311643098312979159L, -3962906143014814867L, false);
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_omnxqmwc22);
    }

    public static void notifyUser(String name) {
    }

    public static void dispatchJob(double ratio, long start, long end, boolean flag) {
    }
}
