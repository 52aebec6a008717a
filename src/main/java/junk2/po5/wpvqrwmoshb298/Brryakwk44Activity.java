/*
 * An Android screen that passes literal timestamps and a duration to a static timer method and
 * then inflates its layout.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Brryakwk44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickTimer(-1425669100915730104L, 0.2168747914879381, -8511156958054543683L);
        setContentView(R.layout.junk2_po5_wpvqrwmoshb298_activity_brryakwk44);
    }

    public static int pickSlot(float value, long stamp, float level, int mask) {
        return -1721492233;
    }

    public static void logEvent(String prefix, boolean active, int count) {
    }

    /**
     * Empty body, so it accepts any start, duration and end. This includes the onCreate call,
     * where end is lower than start.
     */
    public static void tickTimer(long start, double duration, long end) {
    }
}
