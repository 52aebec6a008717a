/*
 * Displays a fixed layout, then calls timeoutFor and discards the long. The remaining helpers
 * return a constant name or do nothing.
 */
package junk6.ju3.ronrxipvjsx46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kwsyj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ju3_ronrxipvjsx46_activity_kwsyj2);
        timeoutFor(687759388, true, -417720258, -1904419684);
    }

    public static long timeoutFor(int x, boolean flag, int y, int z) {
        return 7848328472239735145L;
    }

    /**
     * Empty body: it does not sleep or block, whatever ms or cycles are given.
     */
    public static void pauseFor(long ms, int cycles) {}

    public static String versionName() {
        return "pysngjsy";
    }
}
