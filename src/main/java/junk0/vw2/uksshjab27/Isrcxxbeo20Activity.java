/*
 * Activity that, following the base onCreate, sets its layout as the content view and afterwards
 * calls gammaLevel.
 */
package junk0.vw2.uksshjab27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Isrcxxbeo20Activity extends Activity {

    public static float gammaLevel(long beatCost, String beatRate) {
        return 0.07935333f;
    }

    public static double anchorPoint() {
        return 0.8297448827897844d;
    }

    public static double jitterRate(float beatPhase, boolean beatValue) {
        return 0.837660351465545d;
    }

    public static double decayRate(boolean beatTag, long beatScale) {
        return 0.8470437941084622d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vw2_uksshjab27_activity_isrcxxbeo20);
        // gammaLevel returns 0.07935333f for any input and touches no view, so placing it after
        // setContentView has no effect. The other helpers likewise return fixed values.
        gammaLevel(7674325759386658485L, "olvwucak");
    }

}
