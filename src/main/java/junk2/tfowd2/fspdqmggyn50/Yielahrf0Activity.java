/*
 * Sets its layout and then calls hashSeed. The seed argument does not change the returned int, so
 * every seed hashes to the same value.
 */
package junk2.tfowd2.fspdqmggyn50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yielahrf0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_tfowd2_fspdqmggyn50_activity_yielahrf0);
        hashSeed(62048928);
    }
    public static int hashSeed(int seed) {
        return -1314574390;
    }
    public static double deriveRatio(boolean flag, float weight, String name) {
        return 0.5325303059303108;
    }
    /**
     * The count is constant for both flag values.
     */
    public static int countRetries(boolean flag) {
        return 711416174;
    }
}
