/*
 * Calls readStamp, discarding its constant, before inflating a fixed layout; the other helpers
 * return literals or, for logEvent, do nothing.
 */
package junk9.pl7.ticqphijyro10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kdyvocu27Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readStamp();
        setContentView(R.layout.junk9_pl7_ticqphijyro10_activity_kdyvocu27);
    }

    public static int readCount(float delay, long note, int marker) {
        return 1540099645;
    }

    public static long readStamp() {
        return -6381403737993137941L;
    }

    public static int readIndex() {
        return 401617332;
    }

    /**
     * Empty body, so the strings passed in are not read or written anywhere.
     */
    public static void logEvent(String rate, String message) {
    }

}
