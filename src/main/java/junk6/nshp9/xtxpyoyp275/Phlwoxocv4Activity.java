/*
 * Activity that calls scoreItem with literal values and then shows its layout; scoreItem and
 * sumWindow each return one constant and read none of their parameters.
 */
package junk6.nshp9.xtxpyoyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Phlwoxocv4Activity extends Activity {

    public static float scoreItem(boolean flag, String text, float rate, double ratio) {
        return 0.7569807F;
    }

    /**
     * Returns one long constant for any flag, ratio and texts.
     */
    public static long sumWindow(boolean flag, double ratio, String text, String text1) {
        return -5799956431071435764L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreItem(true, "xucsvxuvmr", 0.5506182F, 0.39470836828415223);

        setContentView(R.layout.junk6_nshp9_xtxpyoyp275_activity_phlwoxocv4);
    }
}
