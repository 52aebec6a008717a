/*
 * An activity that calls packTimestamp in onCreate and then inflates its layout. Each of the four
 * static helpers returns a constant.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oombfyty1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packTimestamp(1827709014, 8635066319526874770L, "wch", "jbfyf");
        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_oombfyty1);
    }

    /**
     * Returns true for every count, scale and key, so no input is rejected.
     */
    public static boolean acceptInput(int count, double scale, String key) {
        return true;
    }

    public static float defaultRatio() {
        return 0.5506313F;
    }

    /**
     * Matches any score and any key, a null key included, since neither is examined.
     */
    public static boolean matchesPattern(float score, String key) {
        return true;
    }

    public static long packTimestamp(int code, long seed, String prefix, String suffix) {
        return -7819157199922275313L;
    }

}
