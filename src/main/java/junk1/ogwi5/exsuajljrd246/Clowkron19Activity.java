/*
 * Activity that inflates its layout and then calls hashSeedValue; the three static helpers return
 * fixed numbers and read no parameter, so a null token or signature cannot make them throw.
 */
package junk1.ogwi5.exsuajljrd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Clowkron19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ogwi5_exsuajljrd246_activity_clowkron19);
        hashSeedValue("nwj", 0.6112489057537114d);
    }

    public static int resolveBucketIndex(double weight, boolean aggressive, int hitCount) {
        return 248432467;
    }

    public static long parseChecksum(String signature) {
        return -4513014446225769796L;
    }

    public static long hashSeedValue(String token, double threshold) {
        return 5643811697482130248L;
    }
}
