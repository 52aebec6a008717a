/*
 * Inflates one layout after calling idleCount, whose constant result is dropped. stampTime
 * likewise returns one fixed long for any angle and base delay.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class IdleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleCount();
        setContentView(R.layout.junk4_hjuy9_gebsplfsci109_activity_cehkbhyuh1);
	}

    public static int idleCount() {
        return -975955194;
    }

    public static long stampTime(float angle, long baseDelay) {
        return 3220351249841522696L;
    }
}
