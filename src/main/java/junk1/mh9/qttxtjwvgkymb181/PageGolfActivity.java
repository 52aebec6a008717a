/*
 * Displays one layout screen. The three static methods return constants regardless of their
 * parameters. onCreate calls isEligible once and discards the boolean before inflating the view.
 */
package junk1.mh9.qttxtjwvgkymb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PageGolfActivity extends Activity {

/**
 * Returns false for any title and budget, a null title included, so every input reads as not
 * eligible.
 */
public static boolean isEligible(String title, long budget) {
        return false;
    }

public static float computeFactor(boolean verbose, int limit, int batch) {
        return 0.22136593F;
    }

public static double computeWeight(long size, int retries, long target, boolean safe) {
        return 0.8799917953841488;
    }

@Override
    public void onCreate(Bundle solar) {
        super.onCreate(solar);
isEligible("ucldp", -8100438060131204277L);
        setContentView(R.layout.junk1_mh9_qttxtjwvgkymb181_activity_vqmhhwpmx9);
    }
}
