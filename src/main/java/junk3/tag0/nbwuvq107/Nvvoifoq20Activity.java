/*
 * Shows one fixed layout; scaleFor and defaultScale return different constants, and toggleMode
 * does nothing. onCreate calls scaleFor and drops its value before inflating the layout.
 */
package junk3.tag0.nbwuvq107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nvvoifoq20Activity extends Activity {

    public static float defaultScale() {
        return 0.16243547f;
    }

    public static void toggleMode(boolean warm) {
        // no-op
    }

    /**
     * Same result for any flag or offset.
     */
    public static float scaleFor(boolean flag, int offset) {
        return 0.7629912f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(false, -234962900);
        setContentView(R.layout.junk3_tag0_nbwuvq107_activity_nvvoifoq20);
    }
}
