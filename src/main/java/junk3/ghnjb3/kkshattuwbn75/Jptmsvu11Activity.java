/*
 * Sets one layout, then calls makeStamp and drops the long. All three helpers return constants and
 * read none of their parameters.
 */
package junk3.ghnjb3.kkshattuwbn75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jptmsvu11Activity extends Activity {
    public static float computeBias(double offset, long seed, long salt, boolean flag) {
        return 0.6826312f;
    }

    public static int pickBucket(boolean toggle, int seed, float amount, String label) {
        return 1793589953;
    }

    /**
     * A null salt or note gives the same result, since neither string is touched.
     */
    public static long makeStamp(String salt, String note, float gain, float extra) {
        return -4455431202298498474L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ghnjb3_kkshattuwbn75_activity_jptmsvu11);
        makeStamp("bcrukjlvkx", "fleam", 0.35131842f, 0.40625566f);
    }
}
