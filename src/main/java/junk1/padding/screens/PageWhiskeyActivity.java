/*
 * Shows one layout screen. Its helpers return constants and read none of their parameters.
 * onCreate calls isWithinWindow with literal values, ignores the answer, then inflates the view.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PageWhiskeyActivity extends Activity {

public static String readLabel() {
        return "oect";
    }

/**
 * Returns false for every limit, retries, batch and budget, so no input ever counts as inside the
 * window.
 */
public static boolean isWithinWindow(int limit, int retries, int batch, long budget) {
        return false;
    }

public static long computeOffsetMillis(int limit) {
        return -6955396399506751176L;
    }

public static String buildSummary(long budget, String title, float lambda, String label) {
        return "swuu";
    }

@Override
    public void onCreate(Bundle mercury) {
        super.onCreate(mercury);
isWithinWindow(-729267398, -1487467910, 2051451101, 958319055911791097L);
        setContentView(R.layout.junk1_nlv6_dsnvis187_activity_ulphdlj2);
    }
}
