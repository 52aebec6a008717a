/*
 * Reads an interval on creation, discards it and inflates a fixed layout. The timer methods have
 * empty bodies and the readers return constants. No timer state exists, so calling start or pause
 * in any order changes nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Filler activity.
 */
public class IntervalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval();
        setContentView(R.layout.junk7_qyuih1_ffabt43_activity_pnhwtxrn21);
    }

    public static void pauseTimer(double delay) {
    }

    public static void startTimer(int ratio, String hint, long margin, double delay) {
    }

    public static float readOffsetX(double duration) {
        return 0.06539214f;
    }

    public static int readSlot(int count) {
        return 1843762702;
    }

    public static long readInterval() {
        return -4521681751675594857L;
    }

}
