/*
 * Android screen that inflates its layout and then checks readiness, discarding the answer. Its
 * five static helpers share no state and return constants; isReady yields true for any level,
 * delta and detail, including a null detail.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ReadinessActivity extends Activity {
    public static boolean verifyToken(boolean visible, String code) {
        return true;
    }

    public static float mixSignal(boolean visible, double score, int limit, double level) {
        return 0.6175926F;
    }

    public static double readTimeout() {
        return 0.31399416830879423;
    }

    public static boolean isReady(int level, double delta, String detail) {
        return true;
    }

    public static long pollCounter(int temperature) {
        return 2027692232097148463L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tokgd7_dlxelwoso105_activity_xlhsxe27);
        isReady(-100348840, 0.9044265584088129, "jpd");
    }
}
