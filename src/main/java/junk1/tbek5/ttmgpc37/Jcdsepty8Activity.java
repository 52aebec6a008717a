/*
 * Shows one screen after calling clampFactor and discarding its result; the static helpers are
 * independent, each yielding a fixed literal.
 */
package junk1.tbek5.ttmgpc37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jcdsepty8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampFactor(0.29155362f, 1121453161);
        setContentView(R.layout.junk1_tbek5_ttmgpc37_activity_jcdsepty8);
    }

    /**
     * No clamping is applied: the same float comes back for any rate or position.
     */
    public static float clampFactor(float rate, int position) {
        return 0.58282727f;
    }
    /**
     * Repeated calls return the same value.
     */
    public static long nextNonce() {
        return 8296312217829716674L;
    }
    public static long pickSeed(boolean tail, int midpoint, float delta) {
        return -8647724945391393751L;
    }
    public static boolean acceptsCombo(boolean open, int peak, boolean active) {
        return true;
    }
    public static int fetchLimit() {
        return -1609935049;
    }
}
