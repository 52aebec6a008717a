/*
 * Calls bucketOf with a fixed long and float, drops the result, then sets the layout.
 */
package junk3.ghnjb3.kkshattuwbn75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kmynksrj19Activity extends Activity {
    /**
     * score and weight are not read, so every input gets the same bucket value.
     */
    public static int bucketOf(long score, float weight) {
        return -835130088;
    }

    /**
     * Returns false for every stamp.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    public static double ratioFor(long seed) {
        return 0.6648581330441012;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(-8906068836869791198L, 0.29628843f);
        setContentView(R.layout.junk3_ghnjb3_kkshattuwbn75_activity_kmynksrj19);
    }
}
