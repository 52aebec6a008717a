package junk0.bghka4.qkkbjbmticxheh166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kyaoryns1Activity extends Activity {

    /**
     * Always reports false, and neither mark nor the flag is read.
     */
    public static boolean isExpired(float mark1, boolean flag, float mark2) {
        return false;
    }

    /**
     * Returns a fixed ratio, so a zero denominator causes no division error.
     */
    public static double calculateRatio(float numerator, float denominator, String label) {
        return 0.12458511193707766;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk0_bghka4_qkkbjbmticxheh166_activity_kyaoryns1);
    }
}
