/*
 * Shows one fixed layout; the static helpers return constants and never read their parameters.
 * onCreate inflates the layout, then calls probeValue and discards its value.
 */
package junk3.tag0.nbwuvq107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ueogloqh10Activity extends Activity {

    public static float durationScale() {
        return 0.8938888f;
    }

    public static double probeValue(int seed, String name, int steps, long tick) {
        return 0.5221036514057263;
    }

    /**
     * Does not subtract start; any key, start or angle yields the same negative value.
     */
    public static long elapsedSince(String key, long start, float angle) {
        return -4546275564471852205L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tag0_nbwuvq107_activity_ueogloqh10);
        probeValue(-854210534, "ovx", -1859009511, 322700156436219821L);
    }
}
