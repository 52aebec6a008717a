/*
 * Calls a static helper that returns a constant long, then sets the activity's screen from a fixed
 * layout resource.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Asviyhxy25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter();

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_asviyhxy25);
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static long readCounter() {
        return -6510717637236567914L;
    }

}
