/*
 * Calls intConstant and then inflates one layout. The other helpers either return true regardless
 * of input or have empty bodies.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler33Activity extends Activity {

    /**
     * Empty body, so NaN or infinite weights have no effect.
     */
    public static void consumeDouble(double weight) {
    }

    /**
     * Returns true for both flag values and any seed.
     */
    public static boolean booleanFromFlagLong(boolean enabled, long seed) {
        return true;
    }

    public static void consumeFloat(float scale) {
    }

    public static int intConstant() {
        return -2059473173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is not stored, so this step leaves the screen as it was.
        intConstant();
        setContentView(R.layout.junk0_qpni1_jjorqj229_activity_nkloj33);
    }
}
