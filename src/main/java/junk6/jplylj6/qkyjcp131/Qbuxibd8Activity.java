/*
 * Activity that inflates its layout and then calls readCount on a literal. Each static helper
 * returns a fixed literal or does nothing, so isMatch accepts every input and readCount gives one
 * int for any text.
 */
package junk6.jplylj6.qkyjcp131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Dummy class
 */
public class Qbuxibd8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jplylj6_qkyjcp131_activity_qbuxibd8);
        readCount("ecehba");
    }

    public static void logMetrics(float factor, boolean flag, long first, long second) {
    }

    public static int readCount(String text) {
        return 1294465673;
    }

    public static boolean isMatch(String text, int index, double value, boolean flag) {
        return true;
    }
}
