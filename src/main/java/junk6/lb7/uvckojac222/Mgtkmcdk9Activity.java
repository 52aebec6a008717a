/*
 * Shows a fixed layout after calling scale, which returns one float no matter the flag, key or
 * seed.
 */
package junk6.lb7.uvckojac222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mgtkmcdk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key string and seed do not affect the result, and the returned float is not kept.
        scale(true, "pulkrqjbs", -6739979249545680507L);
        setContentView(R.layout.junk6_lb7_uvckojac222_activity_mgtkmcdk9);
    }

    public static float scale(boolean enabled, String key, long seed) {
        return 0.6118055f;
    }
}
