/*
 * Sets the layout, then calls trackEvent, which does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class TrackEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ja7_rukkuyfvuuae255_activity_cyihtje10);
        trackEvent(-3233555120499748235l, 1638454960);
    }

    /**
     * The body is empty, so window and threshold are not stored or sent anywhere.
     */
    public static void trackEvent(long window, int threshold) {
    }
}
