/*
 * An Android screen that calls a static range check on three literals and then inflates its
 * layout.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cxoamc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.2683511790963071, 0.48247916F, 0.084408164F);
        setContentView(R.layout.junk2_po5_wpvqrwmoshb298_activity_cxoamc23);
    }

    public static double scaleRatio(long limit) {
        return 0.7205731735042579;
    }

    /**
     * Returns true no matter the inputs, NaN or negatives included, because no comparison is made.
     */
    public static boolean isInRange(double value, float scale, float threshold) {
        return true;
    }
}
