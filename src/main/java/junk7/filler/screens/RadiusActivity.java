/*
 * Inflates a fixed layout and then reads a radius whose value is ignored. The read has no side
 * effects, so swapping the two steps would not change the screen. Every static method returns a
 * constant that does not depend on its input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Filler activity.
 */
public class RadiusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qyuih1_ffabt43_activity_nyultuhbp7);
        readRadius();
    }

    public static boolean isActive() {
        return false;
    }

    public static int readPriority() {
        return 2141375495;
    }

    public static long readTimeout(boolean strict) {
        return 893766936509239401L;
    }

    public static float readRadius() {
        return 0.7361692f;
    }

}
