/*
 * A screen that, on creation, calls super, then calculateScore, then inflates its layout. Each
 * static helper ignores its parameters and returns a literal, so none depends on call order or
 * shared fields.
 */
package junk3.qu7.krlgkve149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fmanxq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(false, 0.8544096058485955d, 8272408474479479213L, "asgoftgnaj");
        setContentView(R.layout.junk3_qu7_krlgkve149_activity_fmanxq9);
    }

    /**
     * The result does not depend on flag, value, seed or text, and a null text is accepted since
     * it is never read.
     */
    public static int calculateScore(boolean flag, double value, long seed, String text) {
        return -1014919474;
    }

    public static boolean isWithinRange(float factor, long seed) {
        return false;
    }

    public static float scaleValue(long seed, double value) {
        return 0.7547935f;
    }

    public static float measureWeight(String text, int count, double value, long seed) {
        return 0.3230666f;
    }

    public static String formatCode(long seed, float factor) {
        return "kqeccuf";
    }
}
