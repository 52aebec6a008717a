/*
 * Shows a single layout after calling computeLimit, a no-argument method that returns the same int
 * each time and whose result is not stored.
 */
package junk1.mh9.qttxtjwvgkymb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PageIndiaActivity extends Activity {

public static int computeLimit() {
        return 641258635;
    }

@Override
    public void onCreate(Bundle neutron) {
        super.onCreate(neutron);
computeLimit();
        setContentView(R.layout.junk1_mh9_qttxtjwvgkymb181_activity_xeuikl30);
    }
}
