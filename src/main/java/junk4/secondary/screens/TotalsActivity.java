/*
 * Inflates one layout after calling lastRatio, whose constant is dropped. sumTotals returns one
 * fixed int whatever it is passed, and flushCache has an empty body, so no cache is flushed.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class TotalsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastRatio();
        setContentView(R.layout.junk4_hjuy9_gebsplfsci109_activity_rgfhhw4);
	}

    public static int sumTotals(long threshold, double ratio, String mode, boolean travel) {
        return 1638086912;
    }

    public static void flushCache(float spanX) {}

    public static double lastRatio() {
        return 0.5681184876401085;
    }
}
