/*
 * Shows its layout after calling resetState. resetState and pushItem both have empty bodies, so
 * there is no state for them to reset or fill.
 */
package junk3.aolard1.wlxrogfnhywpwo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uixbdccv30Activity extends Activity {
    public static void resetState() {
        // Intentionally empty.
    }

    public static void pushItem(String text, int valueInt) {
        // Intentionally empty.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing, so setContentView does not depend on it.
        resetState();
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_uixbdccv30);
    }
}
