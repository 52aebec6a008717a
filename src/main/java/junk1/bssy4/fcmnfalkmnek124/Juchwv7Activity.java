/*
 * Activity that calls deriveScore and then sets its layout. deriveScore returns the same float for
 * every combination of its four arguments and keeps no state.
 */
package junk1.bssy4.fcmnfalkmnek124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Juchwv7Activity extends Activity {

    public static float deriveScore(int count, float ratio, double messageParam, boolean localIndexParam) {
        float metaParam = 0.5352309F;
        return metaParam;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScore(-1721907113, 0.7997504F, 0.5397668772237032, false);
        setContentView(R.layout.junk1_bssy4_fcmnfalkmnek124_activity_juchwv7);
    }
}
