/*
 * Shows one screen built from its layout resource. Before that, onCreate hands three fixed values
 * to a static hook whose body is empty, so what the screen shows depends only on the layout.
 */
package junk9.nsyn8.kqlnetspswa153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bmfottv10Activity extends Activity {

    public static long getSessionId() {
        return 3334909959548584635L;
    }

    public static void logMetrics(double speed,
    double quality,
    String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        double metric1 = 0.017558867004295542;
        double metric2 = 0.9587816523300348;
        String config = "duutugkixl";
        logMetrics(metric1, metric2, config);
        
        setContentView(R.layout.junk9_nsyn8_kqlnetspswa153_activity_bmfottv10);
    }
}
