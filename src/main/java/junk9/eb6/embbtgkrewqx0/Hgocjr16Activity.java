/*
 * Displays one layout as a screen; onCreate calls getTemperature with literal coordinates and
 * ignores the result. Each weather helper returns a fixed value regardless of location or time.
 */
package junk9.eb6.embbtgkrewqx0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hgocjr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTemperature(0.2619027498929406D, "wjkgahi", 0.2117417745075696D);
        setContentView(R.layout.junk9_eb6_embbtgkrewqx0_activity_hgocjr16);
    }

    public static boolean isRaining(long locationId, long timestamp) {
        return true;
    }

    public static String getForecast(String city, String units, float days) {
        return "hilvbxwr";
    }

    public static String getWindDirection(float degrees, long timestamp) {
        return "xekyt";
    }

    /**
     * latitude and longitude are neither range-checked nor read, so out-of-range coordinates give
     * the same int.
     */
    public static int getTemperature(double latitude, String units, double longitude) {
        return -50529840;
    }

}
