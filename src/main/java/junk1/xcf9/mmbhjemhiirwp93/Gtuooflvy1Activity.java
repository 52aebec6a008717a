/*
 * An activity that calls nextStamp and then sets its layout.
 */
package junk1.xcf9.mmbhjemhiirwp93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gtuooflvy1Activity extends Activity {
    /**
     * blendRatio returns the same float for any flag and seed.
     */
    public static float blendRatio(boolean input, long seed) {
        return 0.8291431F;
    }

    /**
     * lastStamp and nextStamp each return their own constant. Repeated calls to nextStamp give the
     * same value each time, because no counter is kept.
     */
    public static long lastStamp() {
        return -6149057478367305969L;
    }

    public static long nextStamp() {
        return -632411733709679228L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp();

        setContentView(R.layout.junk1_xcf9_mmbhjemhiirwp93_activity_gtuooflvy1);
    }
}
