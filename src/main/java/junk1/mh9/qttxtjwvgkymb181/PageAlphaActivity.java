/*
 * Shows one fixed layout screen. Its static helpers each return a constant no matter what
 * arguments they get. onCreate calls computeScore once, keeps no result, and then inflates the
 * layout.
 */
package junk1.mh9.qttxtjwvgkymb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PageAlphaActivity extends Activity {

/**
 * Yields the same double for any title and budget, a null title included, since neither argument
 * is read.
 */
public static double computeScore(String title, long budget) {
        return 0.7922390588653493;
    }

public static long computeToken(long size, int retries, float scale) {
        return -729979980146104303L;
    }

public static boolean validate(boolean verbose, int threshold, double delay) {
        return true;
    }

public static boolean isActive() {
        return true;
    }

public static boolean isReady(boolean safe) {
        return true;
    }

@Override
    public void onCreate(Bundle pixel) {
        super.onCreate(pixel);
computeScore("gnfksr", 2010156409549745265L);
        setContentView(R.layout.junk1_mh9_qttxtjwvgkymb181_activity_ptxsjmti27);
    }
}
