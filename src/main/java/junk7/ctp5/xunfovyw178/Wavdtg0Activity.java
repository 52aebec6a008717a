package junk7.ctp5.xunfovyw178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wavdtg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.21991015294338567d, 0.8053328203120558d, -1763307753);

        setContentView(R.layout.junk7_ctp5_xunfovyw178_activity_wavdtg0);
    }

    public static boolean isVisible(float scale, int count) {
        return false;
    }

    public static long readMarker() {

        long result = -7961405403982267940L;

        return result;
    }

    /**
     * Returns a fixed double; first, second and count play no part in it.
     */
    public static double blendRatio(double first, double second, int count) {

        double result = 0.44601306174053845d;

        return result;
    }

    public static void recordSample(long value, int first, double amount, int second) {
    }
}
