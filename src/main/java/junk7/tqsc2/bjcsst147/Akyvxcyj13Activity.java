/*
 * Shows a fixed layout when the activity is created, after calling a static hook whose body is
 * empty.
 */
package junk7.tqsc2.bjcsst147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Akyvxcyj13Activity extends Activity {

    /**
     * Ignores all three arguments and does nothing.
     */
    public static void trackEvent(String name, float scale, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("nmfoqwyby", 0.33195192F, 0.19182014F);
        setContentView(R.layout.junk7_tqsc2_bjcsst147_activity_akyvxcyj13);
    }
}
