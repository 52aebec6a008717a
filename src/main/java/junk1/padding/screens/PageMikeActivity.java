/*
 * Presents a single layout. onCreate calls scoreSample once and keeps nothing, then inflates the
 * view; the helpers hold no state.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PageMikeActivity extends Activity {

public static String describeRange(double ratio, double delay) {
        return "wpipvdqog";
    }

public static double scoreSample(float lambda, int retries) {
        return 0.17630648426140594;
    }

/**
 * The body is empty and the class keeps no queue, so calling it has no effect.
 */
public static void flushQueue() {}

@Override
    public void onCreate(Bundle gravity) {
        super.onCreate(gravity);
scoreSample(0.1340841F, -1542858334);
        setContentView(R.layout.junk1_nlv6_dsnvis187_activity_crkfihcnr0);
    }
}
