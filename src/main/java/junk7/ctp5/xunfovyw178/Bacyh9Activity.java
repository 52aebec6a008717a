package junk7.ctp5.xunfovyw178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bacyh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        derivePeriod("nyxxrenim", true, 123671359, 0.91571444f);

        setContentView(R.layout.junk7_ctp5_xunfovyw178_activity_bacyh9);
    }

    public static String getTitleText() {

        String result = "uqgmhgay";

        return result;
    }

    public static float scaleRatio(float scale, double ratio, long value) {
        return 0.08478713f;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Reports false for every pair, even when start equals end.
     */
    public static boolean isWithinRange(long start, long end) {

        boolean result = false;

        return result;
    }

    public static long derivePeriod(String text, boolean flag, int count, float scale) {

        long result = 6342052829956961092L;

        return result;
    }
}
