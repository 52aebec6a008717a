/*
 * Sets the content view, then calls windowSize; each static helper returns a constant or does
 * nothing, and none depends on another.
 */
package junk0.qhjpya0.mhnhdf199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sjdppscuk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qhjpya0_mhnhdf199_activity_sjdppscuk2);
        // windowSize does not read the float or the int, so the layout is not resized by this
        // call.
        windowSize(0.60470635f, 786818731);
    }

    public static long toStamp(float f1) {
        long result = 2312624381688883916L;
        return result;
    }

    public static float scaleRatio(float f1, long l1) {
        float result = 0.823383f;
        return result;
    }

    /**
     * Empty, so nothing needs to come before or after it.
     */
    public static void prepareRun() {
    }

    public static long windowSize(float f1, int i1) {
        long result = 970989745131756139L;
        return result;
    }

}
