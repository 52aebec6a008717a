/*
 * Activity that, once the base setup has run, inflates its layout resource and then calls
 * marginSize with fixed arguments. Its four static helpers keep no state, and each returns one
 * literal no matter what is passed in.
 */
package junk0.vw2.uksshjab27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cfplpbckl2Activity extends Activity {

    public static String buttonLabel(int noiseCount, String noiseIndex, float noiseCut) {
        return "wtcbdyh";
    }

    public static double edgeWeight(int noiseKey) {
        return 0.8505552043751816d;
    }

    public static float marginSize(float noiseTimeout, int noiseTone, String noiseStep) {
        return 0.3656113f;
    }

    public static float lengthRatio(String noiseTarget) {
        return 0.62277f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vw2_uksshjab27_activity_cfplpbckl2);
        marginSize(0.82321393f, 224146751, "ljxwybahfc");
    }

}
