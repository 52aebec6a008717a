/*
 * Displays one screen: onCreate calls deltaFor with a fixed index, drops the double it returns,
 * then inflates its layout. blendWeight and mixLevel likewise return constant floats that ignore
 * all four parameters.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerPage35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deltaFor(-988819804);
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_eqwkmpur35);
    }

    public static double deltaFor(int index) {
        return 0.9017518647569239d;
    }

    public static float blendWeight(float value, String name, double ratio, long seed) {
        return 0.8681865f;
    }

    public static float mixLevel(float weight, long seed, double ratio, float bias) {
        return 0.6804655f;
    }
}
