/*
 * Activity that calls readRetries and then inflates its layout. The static helpers return fixed
 * literals or, for clearBuffer, do nothing, so they share no state and can run in any order.
 */
package junk6.jplylj6.qkyjcp131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Dummy class
 */
public class Agnahixcg0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetries();
        setContentView(R.layout.junk6_jplylj6_qkyjcp131_activity_agnahixcg0);
    }

    public static double readFactor() {
        return 0.5435201822502322;
    }

    public static String describeState(boolean flag) {
        return "wpaavhvsjo";
    }

    public static void clearBuffer() {
    }

    public static int readRetries() {
        return -45629752;
    }
}
