/*
 * Shows one screen from a layout resource after calling applyDelay. That method returns at once
 * without waiting, so the long delay value passed does not hold back layout inflation.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ApplyDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(7586194364012255354L);
        setContentView(R.layout.junk0_ehkno7_xecnphjo261_activity_bdoilb0);
    }

    public static String buildKey(final int count, final long first, final long second) {
        return "ujq";
    }

    public static void applyDelay(final long delay) {
    }

    /**
     * Returns the same long on each call rather than reading any clock.
     */
    public static long fetchStamp() {
        return 3873300094985899018L;
    }
}
