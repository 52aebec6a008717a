/*
 * Activity that shows its layout and then mixes two fixed levels. Each of its three static helpers
 * returns a literal, and none reads any other.
 */
package junk3.ijkc4.bmdmgfy86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kvcamv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ijkc4_bmdmgfy86_activity_kvcamv7);
        mixLevels(0.29768127F, 0.25570565F);
    }

    /**
     * Returns 0.06073922F for any count and distance; for the call in onCreate, 0.2977 and 0.2557
     * give that value.
     */
    public static float mixLevels(float count, float distance) {
        return 0.06073922F;
    }

    /**
     * The description is the same literal for any route inputs, including a null distance string.
     */
    public static String describeRoute(String distance, long id, boolean position, float position2) {
        return "gywn";
    }

    public static long timeSlot(int age, float position) {
        return -1503457601924043402L;
    }
}
