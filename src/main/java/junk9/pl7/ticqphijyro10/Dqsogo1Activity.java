/*
 * Calls computeScale with literal arguments, discards the constant it returns, then inflates a
 * fixed layout. None of the static helpers read their parameters.
 */
package junk9.pl7.ticqphijyro10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dqsogo1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeScale(false, "odyuyxiygp", 1682861388, -501953813);
        setContentView(R.layout.junk9_pl7_ticqphijyro10_activity_dqsogo1);
    }

    /**
     * Returns false for every token value.
     */
    public static boolean isVisible(int token) {
        return false;
    }

    public static float computeScale(boolean strict, String label, int token, int offset) {
        return 0.63664734f;
    }

    /**
     * Returns the same float for any value and weight.
     */
    public static float computeRate(float value, int weight) {
        return 0.79254496f;
    }

    public static String buildCode() {
        return "cmv";
    }

}
