/*
 * Displays a single layout. onCreate sets the content view and then calls computeBlend, whose
 * constant float is discarded.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PageRomeoActivity extends Activity {

public static int readPriority() {
        return -1616045037;
    }

public static float computeBlend(boolean active, int retries, double ratio, int batch) {
        return 0.41281915F;
    }

/**
 * Gives the same int on every call; it is not read from any package or build information.
 */
public static int readVersion() {
        return -874700001;
    }

@Override
    public void onCreate(Bundle gravity) {
        super.onCreate(gravity);
setContentView(R.layout.junk1_nlv6_dsnvis187_activity_gveyqqg12);
        computeBlend(false, -983697317, 0.45392664773125224, -1399689129);
    }
}
