/*
 * Shows a single screen by inflating its layout after the platform's onCreate; the static method
 * declared here has an empty body and onCreate does not call it.
 */
package junk9.odcye5.jbsqdnw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Epsptaafr24Activity extends Activity {

    public static void prepareLayout() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_odcye5_jbsqdnw92_activity_epsptaafr24);
    }
}
