/*
 * An activity whose onCreate calls clampLevel and then inflates its layout. The three static
 * helpers return fixed constants for any arguments.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dnlneqa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.24786155479198235, false, 0.03424706760612095, 0.579504159740213);
        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_dnlneqa5);
    }

    public static int bucketIndex(double score, long seed) {
        return -473826309;
    }

    public static float blendAmount(long first, long second, double ratio) {
        return 0.9043182F;
    }

    /**
     * The result does not depend on min and max, so no range check happens even when min exceeds
     * max. The call in onCreate gets the same int it would get for any value.
     */
    public static int clampLevel(double value, boolean flip, double min, double max) {
        return 33698976;
    }

}
