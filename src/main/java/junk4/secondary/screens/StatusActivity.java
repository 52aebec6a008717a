/*
 * Inflates one layout after calling isActive, which always returns false and whose result is
 * ignored. sumDelay returns one fixed long however many steps it is given.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_hjuy9_gebsplfsci109_activity_eipkh2);
	}

    public static long sumDelay(float signal, int steps, boolean opacity, boolean options) {
        return -1739588377623793939L;
    }

    public static boolean isActive() {
        return false;
    }
}
