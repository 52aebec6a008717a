/*
 * Calls adjustLevel, whose body is empty, then inflates the activity's layout.
 */
package junk3.aolard1.wlxrogfnhywpwo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vacyuiaww35Activity extends Activity {
    public static void adjustLevel(boolean enabled, double ratioValue) {
        // Intentionally empty.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLevel stores nothing, so neither the flag nor the ratio has any effect on the
        // screen that follows.
        adjustLevel(true, 0.55563758870191405d);
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_vacyuiaww35);
    }
}
