/*
 * An Android screen that calls a static span measurement with literal inputs before it inflates
 * its layout. Its helpers either return fixed values or do nothing.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cauje45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.34457505F, 1033067228);
        setContentView(R.layout.junk2_po5_wpvqrwmoshb298_activity_cauje45);
    }

    public static long measureSpan(float threshold, int limit) {
        return 2544769346524858850L;
    }

    public static int sumValues(String prefix, long limit) {
        return 363642477;
    }

    /**
     * Empty body: this class holds no queue, so calling it has no effect.
     */
    public static void flushQueue() {
    }

    public static boolean isMatch(float threshold, String prefix) {
        return false;
    }
}
