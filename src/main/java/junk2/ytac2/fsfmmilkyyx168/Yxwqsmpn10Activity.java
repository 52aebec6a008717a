/*
 * Inflates a fixed layout after calling computeWeight with fixed arguments; its four static
 * helpers ignore their inputs and each return a single constant.
 */
package junk2.ytac2.fsfmmilkyyx168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yxwqsmpn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, -1504617567);
        setContentView(R.layout.junk2_ytac2_fsfmmilkyyx168_activity_yxwqsmpn10);
    }

    public static double computeWeight(boolean flag, int weight) {
        return 0.1951741680807223;
    }

    public static float averageGain(float threshold, float base) {
        return 0.5633678F;
    }

    public static long deriveTimeout(boolean status, float secret, String token, boolean mode) {
        return 7565984270798526672L;
    }

    /**
     * Returns the same value for any two strings, equal or not, including null, since neither
     * argument is read.
     */
    public static double compareText(String label, String value) {
        return 0.07495977150346;
    }
}
