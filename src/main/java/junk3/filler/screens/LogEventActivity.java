/*
 * Calls logEvent with fixed values before the layout is set. Because logEvent is empty, nothing is
 * recorded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class LogEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("vgweh", -691643307, 1441519584938003125l);
        setContentView(R.layout.junk3_ja7_rukkuyfvuuae255_activity_bsgdke9);
    }

    /**
     * The body is empty, so category, fallback and window are accepted and then discarded.
     */
    public static void logEvent(String category, int fallback, long window) {
    }
}
