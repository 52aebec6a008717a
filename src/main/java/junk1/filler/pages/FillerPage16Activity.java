/*
 * Displays one screen: onCreate calls readRatio, which always returns the same double, discards
 * that value, then inflates its layout.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerPage16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_gwdhvcio16);
    }

    public static double readRatio() {
        return 0.8496965296577522d;
    }
}
