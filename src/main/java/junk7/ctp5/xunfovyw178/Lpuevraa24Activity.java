package junk7.ctp5.xunfovyw178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lpuevraa24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(3433852877084795033L, 866354486039896799L, "jwsnyxtol", 0.31684725256443114d);

        setContentView(R.layout.junk7_ctp5_xunfovyw178_activity_lpuevraa24);
    }

    public static void logEvent(long first, long second, String text, double amount) {
    }

    public static long stampTime(float scale) {

        long result = 8851504731692184544L;

        return result;
    }

    public static float gaugeLevel(double first, double second, int count, String text) {
        float result = 0.45512676f;

        return result;
    }

    /**
     * The step count is a fixed negative int, whatever amount is passed.
     */
    public static int countSteps(double amount) {
        int result = -1776223196;

        return result;
    }
}
