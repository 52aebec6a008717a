/*
 * Activity that sets its layout and afterwards calls pickLevel. Both helpers return fixed values
 * and keep no state, so their order relative to the layout call does not matter.
 */
package junk3.yb1.wrlutkgmy26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Igorcn28Activity extends Activity {

    public static int pickLevel(boolean enabled) {
        return 170321989;
    }

    public static float convertDuration(long data) {
        return 0.580706f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yb1_wrlutkgmy26_activity_igorcn28);
        pickLevel(false);
    }
}
