/*
 * Calls pauseFor, whose empty body returns at once without waiting, then sets the screen's layout.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tpoqsae4Activity extends Activity {
    public static void pauseFor(long number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseFor(-8449163312882934106L);
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_tpoqsae4);
    }
}
