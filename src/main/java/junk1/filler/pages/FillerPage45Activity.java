/*
 * Displays one screen: onCreate runs base setup and inflates its layout. toggleFlag has an empty
 * body, and onCreate does not call it.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerPage45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_qsioli45);
    }

    public static void toggleFlag(boolean flag) {
    }
}
