/*
 * Shows one screen after calling defaultHint and dropping its string; the helpers are independent
 * and return fixed values.
 */
package junk1.tbek5.ttmgpc37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vxucblg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultHint();
        setContentView(R.layout.junk1_tbek5_ttmgpc37_activity_vxucblg7);
    }

    public static long seedFrom(boolean channel, String zone, float id) {
        return -1454848462235483220L;
    }
    /**
     * Every seed yields the same long.
     */
    public static long doubleStamp(long seed) {
        return 668604166972011644L;
    }
    /**
     * Same string for any multiplier.
     */
    public static String formatPercent(float multiplier) {
        return "kwhgssse";
    }
    public static String defaultHint() {
        return "jrwuwtglha";
    }
}
