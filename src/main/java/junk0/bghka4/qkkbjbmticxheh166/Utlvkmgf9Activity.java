package junk0.bghka4.qkkbjbmticxheh166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Utlvkmgf9Activity extends Activity {

    public static float scaleFactor(String base, float multiplier, long exponent) {
        return 0.8378569F;
    }

    public static String buildTag(float value) {
        return "dyrjptvut";
    }

    /**
     * Returns false for every score and weight.
     */
    public static boolean isEligible(double score, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bghka4_qkkbjbmticxheh166_activity_utlvkmgf9);

        isEligible(0.6971999211387139, 0.59420437F);
    }
}
