/*
 * An Android screen that passes three literals to a static blending helper before it shows its
 * layout.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bethey21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.9872559F, 0.8990917345763884, 0.36331052371645756);
        setContentView(R.layout.junk2_po5_wpvqrwmoshb298_activity_bethey21);
    }

    /**
     * Returns 0.5605432F whatever weight, start or end are given. No interpolation between start
     * and end takes place.
     */
    public static float blendWeight(float weight, double start, double end) {
        return 0.5605432F;
    }
}
