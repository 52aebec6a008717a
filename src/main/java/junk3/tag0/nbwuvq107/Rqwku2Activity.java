/*
 * Shows one fixed layout, then calls resetState, whose body is empty; baselineLevel returns a
 * single constant and reads nothing, so no state exists to reset.
 */
package junk3.tag0.nbwuvq107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rqwku2Activity extends Activity {

    public static float baselineLevel() {
        return 0.65746874f;
    }

    public static void resetState() {
        // no-op
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tag0_nbwuvq107_activity_rqwku2);
        resetState();
    }
}
