/*
 * Inflates one layout after calling maxSpan and discarding its result. maxSpan returns a fixed
 * long rather than either argument, and logEvent has an empty body, so nothing is logged.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxSpan(-5703753147773725493L, -8960728117767646567L);
        setContentView(R.layout.junk4_hjuy9_gebsplfsci109_activity_rkpgmpt23);
	}

    public static void logEvent(float baseMs, boolean mode, int offset, String minNumber) {}

    public static long maxSpan(long priceY, long min) {
        return 7648910061740334717L;
    }
}
