package junk0.bax3.ipxarlje165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vtpgfu28Activity extends Activity {
    public static float scaleValue(boolean enabled, boolean flag, String tag, boolean reverse) {
        return 0.42221814F;
    }

    /**
     * The body is empty, so calling it with any arguments changes nothing.
     */
    public static void applyConfig(boolean enabled, float threshold, long seed, boolean override) {
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(true, true, "fvpmmtj", true);

        setContentView(R.layout.junk0_bax3_ipxarlje165_activity_vtpgfu28);
    }
}
