package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Filler activity.
 */
public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup and the layout come first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qyuih1_ffabt43_activity_kyseuonjx12);
        // Runs last, but it changes no state.
        computeStamp(false, "pjrixblfes", "dicrlri");
    }

    /**
     * The result is the same for null or empty strings and for either flag.
     */
    public static long computeStamp(boolean hint, String label, String name) {
        return 8809904196557105309L;
    }

    /**
     * Returns one fixed key, whatever the count or limit.
     */
    public static String buildKey(long count, int limit) {
        return "ktyqntow";
    }

    /**
     * All three inputs are ignored.
     */
    public static float computeBias(float duration, String caption, double count) {
        return 0.97354203f;
    }

    public static double readLimitRatio() {
        return 0.7475872547952511;
    }

    /**
     * Always true, for every offset.
     */
    public static boolean isAllowed(int offsetx) {
        return true;
    }
}
