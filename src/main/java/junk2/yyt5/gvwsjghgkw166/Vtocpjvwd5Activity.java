/*
 * Displays one layout; after setContentView, onCreate passes a fixed string to a static logger
 * whose body is empty, so nothing is written.
 */
package junk2.yyt5.gvwsjghgkw166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vtocpjvwd5Activity extends Activity {

    public static void logMessage(String message) {
    }

    /**
     * Returns 0.9747273f whatever ratio is given.
     */
    public static float clampRatio(float ratio) {
        return 0.9747273f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yyt5_gvwsjghgkw166_activity_vtocpjvwd5);
        logMessage("aoyhmegjel");
    }
}
