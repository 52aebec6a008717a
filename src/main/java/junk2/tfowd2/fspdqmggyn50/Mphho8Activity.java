/*
 * Inflates its layout first and then calls pickIndex, whose negative constant result is neither
 * stored nor used as an index.
 */
package junk2.tfowd2.fspdqmggyn50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mphho8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_tfowd2_fspdqmggyn50_activity_mphho8);
        pickIndex(true);
    }
    public static int pickIndex(boolean flag) {
        return -201048126;
    }
}
