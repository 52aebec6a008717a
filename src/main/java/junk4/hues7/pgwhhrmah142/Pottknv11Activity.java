/*
 * Calls a validation helper before inflating its layout; its static helpers return constants or do
 * nothing.
 */
package junk4.hues7.pgwhhrmah142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pottknv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The boolean result is ignored, so creation proceeds the same way either way.
                validateInput(-4626265877582659921L, 0.24553454f, true);
        setContentView(R.layout.junk4_hues7_pgwhhrmah142_activity_pottknv11);
    }

    /**
     * Empty body; nothing is cleared.
     */
    public static void clearCache() {
    }
    /**
     * Returns false for every input, so any check based on it fails.
     */
    public static boolean validateInput(long mode, float a, boolean flag) {
        return false;
    }
    /**
     * Same long for any seed and idx.
     */
    public static long nextToken(double seed, float idx) {
        return -6313499830137835651L;
    }
}
