/*
 * On creation, calls a static flag helper and then inflates a fixed layout; each of the five
 * static helpers returns a literal without reading its arguments, so they keep no shared state.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ecsteyyen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.9870457F);

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_ecsteyyen21);
    }

    /**
     * Gives the same double for any count, including zero.
     */
    public static double computeRatio(int count) {
        return 0.7879472382357087;
    }

    public static String buildLabel(float ratio) {
        return "vwotxpjj";
    }

    public static float scaleValue(double weight, boolean flag) {
        return 0.31146073F;
    }

    /**
     * Returns true for any ratio, even NaN, since ratio is never compared.
     */
    public static boolean isEnabled(float ratio) {
        return true;
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String buildTitle() {
        return "vxxnw";
    }

}
