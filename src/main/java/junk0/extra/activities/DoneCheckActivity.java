/*
 * Inflates a fixed layout, then calls isDone and ignores the answer. Each helper returns one
 * constant for every argument, and nothing is stored between calls.
 */
package junk0.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class DoneCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_rricm7);
        isDone();
    }

    public static int step(float level, boolean flag) {
        return 1196513447;
    }

    public static double sigma(long value, int number) {
        return 0.27248581032112684;
    }

    /**
     * Always false, and onCreate does not branch on it, so the screen is unaffected.
     */
    public static boolean isDone() {
        return false;
    }

    public static long window(String text, boolean flag, int number) {
        return -5305086918216514947L;
    }
}
