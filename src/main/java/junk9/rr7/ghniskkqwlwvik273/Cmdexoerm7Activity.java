/*
 * Activity that sets its layout first and then calls a scoring helper; each static method here
 * returns one fixed value and reads none of its parameters.
 */
package junk9.rr7.ghniskkqwlwvik273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cmdexoerm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rr7_ghniskkqwlwvik273_activity_cmdexoerm7);
        // Runs after setContentView and its result is discarded, so moving it before the layout
        // changes nothing visible.
        trafficLoadScore(-3551487698640317005L, false, "msi");
    }
    public static double trafficRatio(long a,long b){ return 0.20850200441168876; }
    public static float trafficLoadScore(long l, boolean dev, String mode){
        return 0.29196978F;
    }
    public static float trafficLoadFactor(boolean dev, boolean lite){
        return 0.68443155F;
    }
}
