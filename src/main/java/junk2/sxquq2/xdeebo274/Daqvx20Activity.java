/*
 * Inflates a layout in onCreate after calling zoomLevel, whose float result is discarded.
 */
package junk2.sxquq2.xdeebo274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Daqvx20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        zoomLevel(0.10444707F, -259725130083234101L, "fybhweoo");
        setContentView(R.layout.junk2_sxquq2_xdeebo274_activity_daqvx20);
    }

    /**
     * Yields the same float for every ratio, delay and query, a null query included.
     */
    public static float zoomLevel(float ratio, long delay, String query) {
        return 0.6375488F;
    }
}
