/*
 * Activity that inflates its layout first and then calls weighScore; the three static helpers
 * share no state and each returns a fixed long, int or float.
 */
package junk9.wrjyp9.vxnjjmguhipl56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vqflkc40Activity extends Activity {

    public static long getBaseOffset() {
        return 5744518560000098641L;
    }

    public static int resolveCount(String a, String key, long score, double threshold) {
        return -1106468129;
    }

    /**
     * Returns the same float for any value, scale and strings, null strings included.
     */
    public static float weighScore(double value, float scale, String a, String b) {
        return 0.22830582F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wrjyp9_vxnjjmguhipl56_activity_vqflkc40);
        weighScore(0.8130526808027149, 0.8977358F, "puilxwma", "yqftjxbghd");
    }
}
