/*
 * Inflates a single layout, then calls an empty-bodied method, so no cache state is touched; the
 * header helper returns a fixed literal whatever mode is given.
 */
package junk9.odcye5.jbsqdnw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jbpjbtw10Activity extends Activity {

    public static String formatHeader(String mode) {
        return "ctlmo";
    }

    public static void resetCache() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_odcye5_jbsqdnw92_activity_jbpjbtw10);
        resetCache();
    }
}
