package junk0.bghka4.qkkbjbmticxheh166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Klfgj11Activity extends Activity {

    /**
     * Empty body; the arguments are never applied to anything.
     */
    public static void applyOffset(float value, boolean flag, float multiplier) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no effect and runs before setContentView.
        applyOffset(0.3842612F, true, 0.80156666F);

        setContentView(R.layout.junk0_bghka4_qkkbjbmticxheh166_activity_klfgj11);
    }
}
