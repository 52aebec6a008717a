/*
 * An Android screen that inflates its layout on creation; its static helpers return a fixed hash,
 * delay and source string.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rkdxebd47Activity extends Activity {

    /**
     * Same int for every string, null included, so names never differ by hash.
     */
    public static int hashName(String value) {
        return 1655056318;
    }

    public static double readDelay() {
        return 0.7711672074050862d;
    }

    public static String fetchSource() {
        return "tqptvrkah";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No-op: fetchSource()
        fetchSource();
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_rkdxebd47);
    }
}
