/*
 * Inflates its layout first, then calls computeRatio with a literal key and value and drops the
 * double. The four helpers each return a constant; readOffset yields the same negative long for
 * any key, range or factor.
 */
package junk3.hrygsd4.vjlrmrgfd176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pwhmps31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hrygsd4_vjlrmrgfd176_activity_pwhmps31);
        computeRatio("enh", 0.8424743965542224);
    }

    public static int pickLimit(boolean enabled, double ratio, int count, float factor)
    {
        return 1029700217;
    }

    public static float sampleScale(boolean enabled, long sample)
    {
        return 0.17440653f;
    }

    public static double computeRatio(String key, double value)
    {
        return 0.18381970889037713;
    }

    /**
     * Start and end are not compared, so a reversed range gives the same result.
     */
    public static long readOffset(String key, int start, int end, float factor)
    {
        return -9135886003737055773L;
    }
}
