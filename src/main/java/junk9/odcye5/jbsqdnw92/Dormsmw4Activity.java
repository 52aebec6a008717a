/*
 * Inflates one layout screen, then calls a helper that returns a fixed double and ignores the
 * value, so the call has no visible effect.
 */
package junk9.odcye5.jbsqdnw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dormsmw4Activity extends Activity {

    public static double getRatio() {
        return 0.62438717005385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_odcye5_jbsqdnw92_activity_dormsmw4);
        getRatio();
    }
}
