/*
 * Calls the empty applyShift with literal arguments, then inflates a fixed layout.
 */
package junk9.pl7.ticqphijyro10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qymbes24Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyShift(0.70628446f, -1543108541, 794720970);
        setContentView(R.layout.junk9_pl7_ticqphijyro10_activity_qymbes24);
    }

    /**
     * Has no body, so value, token and mode are ignored.
     */
    public static void applyShift(float value, int token, int mode) {
    }

}
