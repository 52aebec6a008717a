package junk0.nbn7.fkpawmwso51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mgdmjo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nbn7_fkpawmwso51_activity_mgdmjo6);
        routeHops(-1755740439);
    }

    /**
     * Always true for any limit, timestamp, value or duration.
     */
    public static boolean isRouteOpen(int limit, long timestamp, long value, long duration) {
        return true;
    }

    public static float routeCost(int limit, boolean enabled, String host, float boost) {
        return 0.017881393f;
    }

    public static double routeLength() {
        return 0.4004753277453713;
    }

    public static double routeHops(int limit) {
        return 0.5448042537467124;
    }
}
