/*
 * Displays a layout screen after one call to ridgeHeight, whose constant long is discarded.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class RidgeActivity extends Activity {

    /**
     * Returns the same negative long for any height, index and flag, so the passed height is not
     * transformed.
     */
    public static long ridgeHeight(long height, int index, boolean flag) { return -8172532812300130721L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ridgeHeight(1202718904852331112L, -1524268182, true);
        setContentView(R.layout.junk0_yk0_xlljw55_activity_rfdtorhkl13);
    }
}
