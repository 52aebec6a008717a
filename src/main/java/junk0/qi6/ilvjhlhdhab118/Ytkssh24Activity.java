/*
 * Shows one screen inflated from its own layout resource, after calling a static timer method with
 * an empty body.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ytkssh24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // startTimer has an empty body, so no timer is created or scheduled from this start time.
        Ytkssh24Activity.startTimer(3126943314182088505L);

        setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_ytkssh24);
    }

    public static void startTimer(long startTime) {
    }

    public static boolean isExpired(float threshold, int limit, float weight, String key) {
        return false;
    }
}
