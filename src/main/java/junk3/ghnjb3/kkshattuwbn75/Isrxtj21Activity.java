/*
 * Calls sumWeights in onCreate with four fixed values, discards the int, then sets the layout.
 */
package junk3.ghnjb3.kkshattuwbn75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Isrxtj21Activity extends Activity {
    public static int resolveKind(long seed, float bias, boolean flag, String label) {
        return 1682184750;
    }

    /**
     * No arithmetic is done on the inputs: the same int comes back whatever base, left, right or
     * extra hold, so no overflow can occur.
     */
    public static int sumWeights(float base, double left, double right, double extra) {
        return 1798416304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.8078644f, 0.45039834649368726, 0.5731184744934292, 0.7732332183784072);
        setContentView(R.layout.junk3_ghnjb3_kkshattuwbn75_activity_isrxtj21);
    }
}
