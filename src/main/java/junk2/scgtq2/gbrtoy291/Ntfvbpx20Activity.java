/*
 * Shows one layout; onCreate first calls computeDelta and ignores its result.
 */
package junk2.scgtq2.gbrtoy291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ntfvbpx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(1675297130, -293852315);
        setContentView(R.layout.junk2_scgtq2_gbrtoy291_activity_ntfvbpx20);
    }

    /**
     * Not a difference of count and index: the same negative long is returned for any pair.
     */
    public static long computeDelta(int count, int index) {
        return -368432541289385303L;
    }
}
