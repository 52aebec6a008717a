package junk0.bghka4.qkkbjbmticxheh166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jmnaglj8Activity extends Activity {

    /**
     * Always the same constant; nothing is fetched.
     */
    public static double fetchBaseline() {
        return 0.5131730582172696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bghka4_qkkbjbmticxheh166_activity_jmnaglj8);

        // Its return value is dropped after the layout is set.
        fetchBaseline();
    }
}
