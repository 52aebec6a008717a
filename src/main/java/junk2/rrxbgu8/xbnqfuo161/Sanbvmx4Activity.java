/*
 * Calls an empty static logging helper with literal strings before inflating a fixed layout; the
 * sequence getter returns one long constant, and nothing is recorded between calls.
 */
package junk2.rrxbgu8.xbnqfuo161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sanbvmx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("esxbceaap", 0.0478218589117817, "copnxmwjuv");
        setContentView(R.layout.junk2_rrxbgu8_xbnqfuo161_activity_sanbvmx4);

    }

    public static long getSequenceValue() {

        return -146841600768425646L;
    }

    public static void logEntry(String text, double ratio, String note) {

    }
}
