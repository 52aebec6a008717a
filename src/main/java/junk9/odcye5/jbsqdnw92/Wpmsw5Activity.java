/*
 * Shows one layout screen; onCreate calls a visibility check that returns false unconditionally,
 * ignores the value, then inflates the layout.
 */
package junk9.odcye5.jbsqdnw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wpmsw5Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk9_odcye5_jbsqdnw92_activity_wpmsw5);
    }
}
