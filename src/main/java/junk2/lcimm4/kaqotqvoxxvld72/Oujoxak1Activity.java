/*
 * Shows one screen from its layout and exposes two static getters that each return a fixed float;
 * onCreate calls neither.
 */
package junk2.lcimm4.kaqotqvoxxvld72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oujoxak1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lcimm4_kaqotqvoxxvld72_activity_oujoxak1);
    }

    /**
     * Constant start value; no field backs it.
     */
    public static float getStartAlpha() {
        return 0.6140554f;
    }

    /**
     * Constant end value, larger than the one getStartAlpha returns.
     */
    public static float getEndAlpha() {
        return 0.7214734f;
    }
}
