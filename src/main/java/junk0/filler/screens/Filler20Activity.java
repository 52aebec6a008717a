/*
 * Activity whose onCreate passes literal values to an empty logPair method before inflating its
 * layout. intFromFloats returns a constant and is not called here.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler20Activity extends Activity {

    /**
     * Despite its name, the body is empty: nothing is written anywhere and every argument is
     * ignored.
     */
    public static void logPair(String code, int rank, String section, double weight) {
    }

    /**
     * Ignores all four parameters, so seed overflow or NaN floats do not change the result.
     */
    public static int intFromFloats(float a, long seed, float b, float c) {
        return -776783490;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("esgxbh", 1225590214, "myku", 0.812218226435529);
        setContentView(R.layout.junk0_qpni1_jjorqj229_activity_awrfv20);
    }
}
