package junk0.bghka4.qkkbjbmticxheh166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rxpkvldrn4Activity extends Activity {

    public static long hashSeed(double base, String source) {
        return 8837992705083963273L;
    }

    public static boolean isSupported(String version) {
        return true;
    }

    /**
     * Ignores the index entirely, so negative or out-of-range values still return the same string.
     */
    public static String labelFor(int index) {
        return "fdthu";
    }

    public static int readLimit() {
        return 689205822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(-1160406466);

        setContentView(R.layout.junk0_bghka4_qkkbjbmticxheh166_activity_rxpkvldrn4);
    }
}
