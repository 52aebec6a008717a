/*
 * Activity that sets its layout and then computes a distance ratio whose value is discarded.
 */
package junk9.sep8.rtptfgxomgtlo296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kwsaru5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sep8_rtptfgxomgtlo296_activity_kwsaru5);
        distanceRatioValue(792648155921735541L, 0.11523157F);
    }
    public static double distanceRatioValue(long s, float e) {
        return 0.2289388061650275;
    }
    /**
     * Gives the same float whether or not ratio came from distanceRatioValue, since ratio is never
     * read.
     */
    public static float distanceScaleFactor(double ratio) {
        return 0.27063513F;
    }
}
