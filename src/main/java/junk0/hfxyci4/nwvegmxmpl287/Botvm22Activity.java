/*
 * Activity that only restores saved state and shows its layout resource; pickBucket returns a
 * constant and onCreate does not call it.
 */
package junk0.hfxyci4.nwvegmxmpl287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Botvm22Activity extends Activity {

    public static int pickBucket(long seed, float weight, double ratio, int count) {
        return -1897041169;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hfxyci4_nwvegmxmpl287_activity_botvm22);
    }

}
