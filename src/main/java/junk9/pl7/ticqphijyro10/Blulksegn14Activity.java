/*
 * Inflates one fixed layout on creation after calling computeScale, whose constant result is not
 * stored, so the call leaves no state.
 */
package junk9.pl7.ticqphijyro10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Blulksegn14Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeScale();
        setContentView(R.layout.junk9_pl7_ticqphijyro10_activity_blulksegn14);
    }

    public static float computeScale() {
        return 0.35883027f;
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String buildLabel(boolean strict, int code, long limit, long offset) {
        return "uxeysrercn";
    }

}
