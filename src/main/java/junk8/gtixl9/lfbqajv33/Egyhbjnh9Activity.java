/*
 * Builds a header string, discards it, then shows its layout. The four static helpers each return
 * a constant without reading their arguments, so there is no shared state and no required call
 * order.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Egyhbjnh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(-721553711, -1894429, 0.0030522566276878216);

        setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_egyhbjnh9);
    }

    public static int computeBucket(long value, double ratio) {
        return 176798894;
    }

    public static float estimateFactor(int count, boolean flag) {
        return 0.47248262f;
    }

    /**
     * Returns the same count for any text, so null or empty text does not throw.
     */
    public static int countTokens(String text) {
        return 1464495836;
    }

    public static String buildHeader(int firstCount, int secondCount, double ratio) {
        return "wrkgmpf";
    }


}
