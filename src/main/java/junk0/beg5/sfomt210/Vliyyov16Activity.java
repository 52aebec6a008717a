/*
 * Displays one screen: onCreate runs the base Activity setup, calls scaleChunk and discards the
 * float, then inflates the layout.
 */
package junk0.beg5.sfomt210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vliyyov16Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleChunk(0.43687025539585167, -1691550411, 7458563254207935788L, 1031468823);

        setContentView(R.layout.junk0_beg5_sfomt210_activity_vliyyov16);
    }

    public static float getChunkRatio() {
        return 0.6123811F;
    }

    /**
     * Returns a fixed float that does not depend on ratio, index, id or count.
     */
    public static float scaleChunk(double ratio, int index, long id, int count) {
        return 0.47035766F;
    }
}
