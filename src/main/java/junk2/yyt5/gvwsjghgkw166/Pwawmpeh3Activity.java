/*
 * Displays one layout after onCreate calls a static retry counter with fixed arguments and drops
 * the result. The five helpers are independent; each ignores its parameters and returns a
 * constant, so the order of calls does not matter.
 */
package junk2.yyt5.gvwsjghgkw166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pwawmpeh3Activity extends Activity {

    public static float measureWidth(String row) {
        return 0.9256389f;
    }

    public static long pickSeed(boolean usage, boolean fresh) {
        return 3205537661934316498L;
    }

    public static String composeMessage(int code, String mtu, String packet, double weight) {
        return "pyq";
    }

    public static double weighRatio(boolean ttl, double first, double second, double third) {
        return 0.0043341468662259075;
    }

    /**
     * Returns -1437755208 for any kind and timeout.
     */
    public static int countRetries(int kind, long timeout) {
        return -1437755208;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-1478414584, 8512776677274505951L);
        setContentView(R.layout.junk2_yyt5_gvwsjghgkw166_activity_pwawmpeh3);
    }
}
