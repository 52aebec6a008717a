/*
 * Runs a limit check on creation, ignores its result and inflates a fixed layout. Both checks
 * always return false. The tick sum is a fixed value rather than a sum of its arguments, and the
 * event logger does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Filler activity.
 */
public class LimitCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.6842778f, 1858282945883555131L);
        setContentView(R.layout.junk7_qyuih1_ffabt43_activity_havmptl14);
    }

    public static boolean checkBounds(long limit, float duration, float message, float ratio) {
        return false;
    }

    public static long sumTicks(long factor, long limit) {
        return -8696414540954658373L;
    }

    public static void logEvent(double ratio, String offset, double offset2) {

    }

    public static boolean checkLimit(float offset2, long offset) {
        return false;
    }

}
