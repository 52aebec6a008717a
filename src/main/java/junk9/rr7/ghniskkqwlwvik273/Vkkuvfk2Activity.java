/*
 * Activity that calls a scale lookup with a tag and then shows its layout.
 */
package junk9.rr7.ghniskkqwlwvik273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vkkuvfk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactorFor(1379091202);
        setContentView(R.layout.junk9_rr7_ghniskkqwlwvik273_activity_vkkuvfk2);
    }
    /**
     * Gives one float for every tag value.
     */
    public static float scaleFactorFor(int tag){ return 0.104845345F; }
}
