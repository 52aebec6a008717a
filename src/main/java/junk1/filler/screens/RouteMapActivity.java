/*
 * Calls routeStamp and then shows the route map layout; routeStamp, mapStyle and zoomLevel each
 * return a literal constant, so stamp, style and zoom do not depend on position, dark mode, id or
 * label.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class RouteMapActivity extends Activity {
    public static long routeStamp(double left, boolean active, double top, boolean done) {
        return -7956257895027393084L;
    }

    public static String mapStyle(boolean dark) {
        return "eldufbtl";
    }

    public static int zoomLevel(long id, java.lang.String label, boolean enabled) {
        return -178856003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        routeStamp(0.8736202632397783, true, 0.15268118836500066, true);

        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_wblmbtj9);
    }
}
