/*
 * Creates the screen from a layout resource after calling deriveToken, and the checksum and token
 * helpers return fixed longs while recordSample stores nothing.
 */
package junk1.sjosv7.ayuwwxnbfspa257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tbscoubc40Activity extends Activity {

    /**
     * The result does not vary with value or length, so a length of zero is fine.
     */
    public static long computeChecksum(long value, int length) {
        return 2423865077945046987L;
    }


    public static long deriveToken(float factor, long seed) {
        return -1777685700553852509L;
    }

    public static void recordSample(double x, double y, float weight, int index) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.62672055f, 952938524788371700L);
        setContentView(R.layout.junk1_sjosv7_ayuwwxnbfspa257_activity_tbscoubc40);
    }
}
