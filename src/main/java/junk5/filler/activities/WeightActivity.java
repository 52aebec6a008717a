/*
 * Reads a weight that is discarded, then sets a fixed layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public  class  WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned float is not used, so this line has no visible effect.
        getWeight(false);
        setContentView(R.layout.junk5_eyv3_dcyfhfifqltg253_activity_inwofxirp3);
    }

    /**
     * The flag is ignored; true and false give the same float.
     */
    public static float getWeight(boolean enabled) { return 0.10755235f; }

}
