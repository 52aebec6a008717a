package junk0.bghka4.qkkbjbmticxheh166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hvdpaq7Activity extends Activity {

    public static double averageDelay(boolean hit, double base, int count, float factor) {
        return 0.057520324303119263;
    }

    /**
     * Returns a fixed value and ignores clock, source and shift, so a null source or a negative
     * shift does not fail.
     */
    public static double computeBias(long clock, String source, int shift) {
        return 0.297320433788148;
    }

    public static int countRetries(double prob, boolean strict, float factor, double margin) {
        return 356063166;
    }

    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void resetBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(-925315035454657429L, "wspa", -738497340);

        setContentView(R.layout.junk0_bghka4_qkkbjbmticxheh166_activity_hvdpaq7);
    }
}
