/*
 * On creation, calls a count reader, drops its value and inflates a fixed layout. Each static
 * method returns a constant or, for the notifier, has an empty body. Calls can therefore be
 * reordered or repeated without any effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Filler activity.
 */
public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk7_qyuih1_ffabt43_activity_noyrkx25);
    }

    public static void notifyChange(float posx, String title, boolean enabled, float prefix) {
    }

    public static int readCount() {
        return 1832540233;
    }

    public static long readDelay(float size) {
        return 6666304197769394507L;
    }

    public static double readThreshold() {
        return 0.21226549598550948;
    }

}
