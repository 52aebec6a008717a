/*
 * On creation calls computeScale, drops its constant result, then inflates a fixed layout; isReady
 * reports true in every case.
 */
package junk9.pl7.ticqphijyro10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cesao8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeScale();
        setContentView(R.layout.junk9_pl7_ticqphijyro10_activity_cesao8);
    }

    public static float computeScale() {
        return 0.6688417f;
    }

    public static boolean isReady() {
        return true;
    }

}
