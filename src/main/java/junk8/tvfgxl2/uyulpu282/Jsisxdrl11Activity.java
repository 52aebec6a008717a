/*
 * Shows one layout-backed screen after calling pickBucket. The four static helpers return fixed
 * values that ignore their arguments.
 */
package junk8.tvfgxl2.uyulpu282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jsisxdrl11Activity extends Activity {

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        pickBucket(-1131157912142707905L, true);
        setContentView(R.layout.junk8_tvfgxl2_uyulpu282_activity_jsisxdrl11);
    }

    /**
     * Gives one float whatever the flag or text, null included.
     */
    public static float scoreText(boolean b_scoreText, String s_scoreText) {
        return 0.30933666f;
    }

    /**
     * Returns the same int for every long and flag, so inputs are never split across buckets.
     */
    public static int pickBucket(long l_pickBucket, boolean b_pickBucket) {
        return 884622108;
    }

    public static float readWeight() {
        return 0.704099f;
    }

    /**
     * Does not count anything in the string.
     */
    public static int countItems(String s_countItems, long l_countItems) {
        return 260345050;
    }

}
