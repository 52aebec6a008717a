/*
 * Shows one screen; onCreate calls setActive, whose empty body keeps no flag, then inflates the
 * layout.
 */
package junk1.tbek5.ttmgpc37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xtalofj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true);
        setContentView(R.layout.junk1_tbek5_ttmgpc37_activity_xtalofj18);
    }

    public static String tagFor(float rate, String reason) {
        return "eovai";
    }
    public static void setActive(boolean enabled) { }
    /**
     * Returns one index regardless of depth, seed or confidence, so a negative depth is not
     * rejected.
     */
    public static int pickIndex(boolean flag, int depth, long seed, float confidence) {
        return 466338629;
    }
}
