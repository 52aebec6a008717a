/*
 * Shows one screen from a fixed layout after onCreate calls buildPrefix and drops the string. Both
 * helpers return constants.
 */
package junk2.kkhcub4.hdojpqkjemvcrd265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tcxtrq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.6994896F);
        setContentView(R.layout.junk2_kkhcub4_hdojpqkjemvcrd265_activity_tcxtrq5);
    }

    public static String buildPrefix(float alpha) {
        return "naxmcljc";
    }

    /**
     * Gives the same float for all combinations of flags and id.
     */
    public static float computeSpread(boolean enabled, long id, boolean flag) {
        return 0.315597F;
    }
}
