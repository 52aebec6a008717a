/*
 * Only inflates its layout in onCreate. refreshFeed is not called here, and its empty body would
 * change nothing if it were.
 */
package junk1.huidk0.iuvrbilwdut58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nmwmhg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_nmwmhg20);
    }

    public static void refreshFeed(boolean inverse) {
    }
}
