/*
 * Screen that calls scaleFactor before inflating its layout; its four static helpers read no state
 * and return constants that do not depend on their parameters.
 */
package junk8.qa9.kdtybehssrxqm226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wrexbbvj31Activity extends Activity {

    public static boolean checkAccess(String label, boolean offset, String data, double volume) {
        return false;
    }

    public static double getFactor() {
        return 0.9355749410626217;
    }


    public static float scaleFactor(int height, boolean ratio) {
        return 0.93599015F;
    }


    public static long mergeWeights(float y, float limit) {
        return 1399515359888565121L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The height and flag passed here do not change the result, 0.93599015F, which is the same
        // for any input.
        Wrexbbvj31Activity.scaleFactor(272997038, true);
        setContentView(R.layout.junk8_qa9_kdtybehssrxqm226_activity_wrexbbvj31);
    }
}
