/*
 * Runs the empty refresh step and then inflates a fixed layout; the remaining static helpers
 * return constants independent of their arguments.
 */
package junk9.pl7.ticqphijyro10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gdjdxssk17Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        refresh();
        setContentView(R.layout.junk9_pl7_ticqphijyro10_activity_gdjdxssk17);
    }

    public static String buildHint(float tag) {
        return "lcuatwcav";
    }

    public static void refresh() {
    }

    /**
     * Returns false for any note, including zero or negative values.
     */
    public static boolean isExpired(long note) {
        return false;
    }

    public static String buildMessage(double marker) {
        return "bmutvp";
    }

}
