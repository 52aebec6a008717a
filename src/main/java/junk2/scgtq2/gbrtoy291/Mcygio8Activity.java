/*
 * Shows one layout after calling computeLimit with a literal bias and dropping the result.
 */
package junk2.scgtq2.gbrtoy291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mcygio8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-1109189630);
        setContentView(R.layout.junk2_scgtq2_gbrtoy291_activity_mcygio8);
    }

    public static long computeSeed(String bound, boolean index) {
        return 749468562115356849L;
    }

    /**
     * bias is ignored; the result is a fixed long.
     */
    public static long computeLimit(int bias) {
        return 2789350635691695237L;
    }

    /**
     * The three strings may be null, since the float returned is a literal.
     */
    public static float computeFraction(long base, String window, String cache, String temp) {
        return 0.15428877f;
    }
}
