/*
 * Screen that inflates its layout and then calls importScore; the helpers return fixed values.
 */
package junk6.bycm3.jjednqx231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uvmmnrehu5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bycm3_jjednqx231_activity_uvmmnrehu5);
        importScore();
    }

    public static float importScore() {
        return 0.7395479F;
    }

    /**
     * Returns the same string for any title, flag, tag and stamp.
     */
    public static String importLabel(String title, boolean enabled, String tag, long stamp) {
        return "sxqjomogeq";
    }

    /**
     * The path is not read or checked; null gives the same literal.
     */
    public static String importSource(String path, float weight, double scale) {
        return "hvrrcbfe";
    }
}
