/*
 * Shows one layout; computeThreshold runs first in onCreate and its double is thrown away.
 * adjustedWeight returns one float whatever its inputs.
 */
package junk3.ghnjb3.kkshattuwbn75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wbsbf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold();
        setContentView(R.layout.junk3_ghnjb3_kkshattuwbn75_activity_wbsbf3);
    }

    public static double computeThreshold()
    {
        return 0.41291597337562647;
    }

    /**
     * Answers false for every count and flag, since neither parameter is read.
     */
    public static boolean isAllowed(int count, boolean enabled)
    {
        return false;
    }

    public static float adjustedWeight(float factor, long timestamp, double ratio)
    {
        return 0.7739462f;
    }
}
