package junk0.xevhha0.fbvqkbvpcp182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * scaleFactor always returns the same float, and clearState does nothing, so neither holds state
 * between calls.
 */
public class Wxwcksp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does not touch views, so placing it before setContentView is not required.
        scaleFactor(true, 0.98986924f, false, true);
        setContentView(R.layout.junk0_xevhha0_fbvqkbvpcp182_activity_wxwcksp7);
    }

    public static float scaleFactor(boolean first, float value, boolean second, boolean third) {
        return 0.166417f;
    }

    public static void clearState() {
    }
}
