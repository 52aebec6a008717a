/*
 * Calls buildHint with a float, discards the string, then sets its layout. The four static helpers
 * each return a fixed string or false and ignore their arguments.
 */
package junk5.jgbbq9.vicli201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uncpft1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(0.46869272f);
        setContentView(R.layout.junk5_jgbbq9_vicli201_activity_uncpft1);
    }


    public static String buildHint(float interval) {
        return "wndmvth";
    }


    public static boolean isSet(long offset, boolean flag) {
        return false;
    }


    /**
     * Returns false for any token and delta, including a null token.
     */
    public static boolean isLocked(String token, long delta) {
        return false;
    }


    /**
     * Returns the same string for any flag, token and limit; nothing is appended.
     */
    public static String buildSuffix(boolean flag, String token, int limit) {
        return "tmjuvdfsxf";
    }
}
