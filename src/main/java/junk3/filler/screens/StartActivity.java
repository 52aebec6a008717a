/*
 * Calls start before setting the layout. start and flush are empty, and the value helpers return
 * constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class StartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // start has an empty body, so running it before setContentView prepares nothing for the
        // layout.
        start();
        setContentView(R.layout.junk3_ja7_rukkuyfvuuae255_activity_ydwooa22);
    }

    public static double getAngle() {
        return 0.6919434637676337;
    }

    public static float getVolume(double size) {
        return 0.35106617f;
    }

    public static void start() {
    }

    public static void flush() {
    }

    /**
     * Returns a negative int for any tag.
     */
    public static int getStatus(String tag) {
        return -1145218763;
    }
}
