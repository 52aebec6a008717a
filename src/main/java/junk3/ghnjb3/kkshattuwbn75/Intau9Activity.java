/*
 * Calls hasHints, drops its result, then sets the layout.
 */
package junk3.ghnjb3.kkshattuwbn75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Intau9Activity extends Activity {
    /**
     * Has no inputs and reports false on every call, so nothing in onCreate depends on it.
     */
    public static boolean hasHints() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasHints();
        setContentView(R.layout.junk3_ghnjb3_kkshattuwbn75_activity_intau9);
    }
}
