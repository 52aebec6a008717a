/*
 * Calls spacingValue, which returns one float for every int, then inflates the activity's layout.
 */
package junk3.aolard1.wlxrogfnhywpwo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ovihw8Activity extends Activity {
    public static float spacingValue(int valueInt) {
        return 0.23652428f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so the layout below is set up the same way either way.
        spacingValue(-309931567);
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_ovihw8);
    }
}
