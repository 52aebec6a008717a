/*
 * An Android screen that calls a static id helper with fixed arguments and then inflates its
 * layout.
 */
package junk7.tfptey8.nidhy145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qinbmnjd30Activity extends Activity {
    /**
     * The id does not depend on weight or extra; any pair gives the same long.
     */
    public static long deriveId(float weight, double extra) {
        return -5663609720781033559L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(0.86372054f, 0.35225028755507415);

        setContentView(R.layout.junk7_tfptey8_nidhy145_activity_qinbmnjd30);
    }
}
