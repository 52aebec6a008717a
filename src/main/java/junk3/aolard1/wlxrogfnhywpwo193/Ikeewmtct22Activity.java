/*
 * Creates an activity that inflates its own layout. Each static helper returns a fixed value:
 * false for isReady and constants for the rest, so no result depends on the arguments.
 */
package junk3.aolard1.wlxrogfnhywpwo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ikeewmtct22Activity extends Activity {
    public static boolean isReady(double ratioValue, long codeSeed, int valueInt4, double indexBase) {
        return false;
    }

    public static int flagCode(boolean isReady) {
        return -1147023878;
    }

    public static float scaleFactor() {
        return 0.71495533898035813f;
    }

    public static float blendRatio(double ratioValue, long codeSeed, double indexBase) {
        return 0.036921920450236197f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or the framework throws SuperNotCalledException when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // blendRatio keeps no state, so calling it before setContentView leaves the inflated
        // layout unchanged. It yields the same float for these inputs as for any others.
        blendRatio(0.52186004228065787d, -6805602800363413835L, 0.60369968720136219d);
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_ikeewmtct22);
    }
}
