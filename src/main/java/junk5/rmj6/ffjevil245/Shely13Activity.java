/*
 * Sets its layout, then reads currentSpan. The four static helpers each return a constant or do
 * nothing, whatever their inputs, and hold no fields, so their order is irrelevant.
 */
package junk5.rmj6.ffjevil245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Shely13Activity extends Activity {
    public static String tagFor(long seed, boolean fancy) {
        return "sjsra";
    }

    /**
     * The body is empty, so no progress is recorded or printed.
     */
    public static void logProgress(float value, int total, double delta, int current) {
    }

    public static long currentSpan() {
        return 7118553767564037182L;
    }

    public static int countRetries(int max, String counter, int trigger, String reason) {
        return -334688935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rmj6_ffjevil245_activity_shely13);
        Shely13Activity.currentSpan();
    }
}
