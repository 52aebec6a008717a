/*
 * Displays one layout as a screen after calling getMapStyle with literal arguments and discarding
 * the string. Each helper returns one fixed value whatever its inputs, so zoom and scale do not
 * feed into one another.
 */
package junk9.eb6.embbtgkrewqx0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Btelkpctb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMapStyle(-8889215247061485360L, 1200608425, false, 1459899900939453604L);
        setContentView(R.layout.junk9_eb6_embbtgkrewqx0_activity_btelkpctb3);
    }

    public static String getMapStyle(long mapId, int zoom, boolean night, long timestamp) {
        return "nlsxnbq";
    }

    public static float getMarkerScale(long markerId, boolean selected, int zoom, double density) {
        return 0.40635693F;
    }

    /**
     * Same result for any scale, including zero.
     */
    public static double getZoomLevel(float scale) {
        return 0.7374747289482164D;
    }

}
