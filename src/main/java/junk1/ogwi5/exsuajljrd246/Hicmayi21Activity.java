/*
 * Activity that inflates its layout and then calls computeHueOffset, which returns 0.7234783f for
 * any sampleRate, weight, authToken or nodeId, so its string inputs may be null.
 */
package junk1.ogwi5.exsuajljrd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hicmayi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ogwi5_exsuajljrd246_activity_hicmayi21);
        computeHueOffset(-7530146092474424L, 0.9052149089016478d, "omihsuu", "btvyi");
    }

    public static float computeHueOffset(long sampleRate, double weight, String authToken, String nodeId) {
        return 0.7234783f;
    }
}
