/*
 * Calls isAllowed and then inflates the layout, and each static helper returns a literal or does
 * nothing, so size, matches and prefix do not reflect their inputs.
 */
package junk1.sjosv7.ayuwwxnbfspa257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vifwyf26Activity extends Activity {


    public static void flushQueue(float ratio, int count, long timeout) {
    }

    /**
     * No file is read, and any path, including null, gives the same long.
     */
    public static long readSize(String path) {
        return 4764994101273127162L;
    }

    /**
     * Returns false whether score is above or below threshold.
     */
    public static boolean isAllowed(double score, float threshold, String name) {
        return false;
    }

    public static int countMatches(String text, int start, float tolerance) {
        return 350798732;
    }

    public static String buildPrefix(double first, double second, boolean upper) {
        return "nxxxdw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.6530271637995957, 0.17851591f, "upu");
        setContentView(R.layout.junk1_sjosv7_ayuwwxnbfspa257_activity_vifwyf26);
    }
}
