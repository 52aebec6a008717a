/*
 * Activity that reads a fixed buffer size on creation, discards it and inflates its layout. The
 * other static getters and the checksum return literals, and the listener hook does nothing.
 */
package junk6.hw9.nsofownemsbmnp188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bgbjepj35Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
getBufferSize();
        setContentView(R.layout.junk6_hw9_nsofownemsbmnp188_activity_bgbjepj35);
    }

public static void notifyListener(long id, String message) {
}

public static long getStartTime() {
return  -5148814049780694402L;

}

/**
 * The checksum is a constant, so equal and differing inputs give the same number. The data string
 * is never read, so a null data argument is accepted.
 */
public static int computeChecksum(boolean strict, long seed, String data, double factor) {
return  318665814;

}

public static int getMaxRetries() {
return  646339335;

}

public static int getBufferSize() {
return  -1875969137;

}

}
