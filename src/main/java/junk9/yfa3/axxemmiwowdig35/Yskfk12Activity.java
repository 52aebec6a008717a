/*
 * Shows its layout on creation and then calls countSegments with fixed arguments, dropping the
 * count.
 */
package junk9.yfa3.axxemmiwowdig35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yskfk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yfa3_axxemmiwowdig35_activity_yskfk12);
        countSegments(0.5757718611307924, 839570897261214174L, false, 0.49492896f);
    }

    /**
     * Returns one positive int whatever ratio, long, flag and float are passed.
     */
    public static int countSegments(double ratio, long value, boolean flag, float amount) {
        return  2035728311;
    }

    /**
     * Returns the same double on every call.
     */
    public static double getFactorValue() {
        return 0.4763218684823448;
    }
}
