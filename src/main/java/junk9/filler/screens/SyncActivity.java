/*
 * Calls a static scheduling method with literal arguments and then sets one layout when created.
 * Both static methods have empty bodies, so the call has no effect on state or on the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SyncActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        scheduleSync(-781677864, -98352354741357197L, -2826222138696142179L, true);
        setContentView(R.layout.junk9_fccwv0_xlvgejt293_activity_vbspjrlu38);
    }

    public static void scheduleSync(int delayMs, long intervalMs, long startAt, boolean enabled) {
    }

    public static void adjustRect(float shiftXPercentage, float shiftYPercentage, float dTimeSeconds, float minAllowedConfidence) {
    }
}
