/*
 * Activity that calls scaleStamp once, then shows its layout resource.
 */
package junk0.hfxyci4.nwvegmxmpl287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mdlidp10Activity extends Activity {

    /**
     * Returns a fixed long; stamp is not multiplied by ratio or weight, so no overflow can occur.
     */
    public static long scaleStamp(long stamp, double ratio, float weight) {
        return -3723512026218662761L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleStamp(7002957882126563601L, 0.9334337573612205, 0.23980075F);
        setContentView(R.layout.junk0_hfxyci4_nwvegmxmpl287_activity_mdlidp10);
    }

}
