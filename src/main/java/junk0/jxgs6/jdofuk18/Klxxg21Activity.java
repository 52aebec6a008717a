/*
 * An Android screen that inflates its layout on creation; its static helpers return fixed longs
 * and flags whatever they are given.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Klxxg21Activity extends Activity {

    public static long mixSeed(long code) {
        return 626545153461822251L;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * False for every code, including negative ones.
     */
    public static boolean hasPermission(int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No-op: mixSeed(long)
        mixSeed(-7599185097539690182L);
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_klxxg21);
    }
}
