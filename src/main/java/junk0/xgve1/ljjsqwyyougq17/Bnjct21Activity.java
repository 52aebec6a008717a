package junk0.xgve1.ljjsqwyyougq17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Both checks return true for any input, so no window or threshold can fail them.
 */
public class Bnjct21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xgve1_ljjsqwyyougq17_activity_bnjct21);
    }

    /**
     * The window size, offset and delta are not compared with one another, so negative values also
     * pass.
     */
    public static boolean checkWindow(int windowSize, long offset, long delta, String tag) {
        return true;
    }

    public static boolean isAllowed(String text, float threshold) {
        return true;
    }
}
