/*
 * Displays one screen: onCreate passes a fixed timestamp, value and name to logEvent, whose body
 * is empty so nothing is recorded, then inflates its layout.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerPage26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(7604059938513813032L, 0.17613255572392628d, "khdmktlato");
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_brhvgomki26);
    }

    public static void logEvent(long timestamp, double value, String name) {
    }
}
