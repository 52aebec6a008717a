/*
 * Calls a helper that returns a constant before inflating its layout; both static helpers return a
 * fixed value regardless of input.
 */
package junk4.hjuy9.gebsplfsci109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ybtkwjqr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // Called before setContentView, so it runs before any view exists; its result is
                // dropped.
                fetchCode();
        setContentView(R.layout.junk4_hjuy9_gebsplfsci109_activity_ybtkwjqr0);
    }

    public static String buildLabel(float seedVal, float ix) {
        return "tlibdjce";
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int fetchCode() {
        return -409274855;
    }
}
