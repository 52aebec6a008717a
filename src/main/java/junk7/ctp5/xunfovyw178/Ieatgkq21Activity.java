package junk7.ctp5.xunfovyw178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ieatgkq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(0.22807848144279863d, 8436855881516432775L, -1720707418100841656L);

        setContentView(R.layout.junk7_ctp5_xunfovyw178_activity_ieatgkq21);
    }

    public static float computeRatio(double amount, int count, long value) {

        float result = 0.5764531f;

        return result;
    }

    public static void clearSlot(int slot) {
    }

    /**
     * Returns false for every input, so a start after end or a negative amount is never reported
     * as expired.
     */
    public static boolean isExpired(double amount, long start, long end) {

        boolean result = false;

        return result;
    }

    public static double measureSpan(long value, String text, int first, int second) {

        double result = 0.7597640922355224d;

        return result;
    }
}
