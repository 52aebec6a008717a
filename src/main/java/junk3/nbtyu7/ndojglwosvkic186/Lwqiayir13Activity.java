/*
 * Inflates one layout in onCreate after calling cleanLabel; passesCheck always returns false, and
 * jitterFor, cleanLabel, packTicks and nowOffset return constants whatever their arguments.
 */
package junk3.nbtyu7.ndojglwosvkic186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lwqiayir13Activity extends Activity {

    public static boolean passesCheck(long acceptedHitBuilder, double timeoutMillis) {
        return false;
    }

    public static float jitterFor(int rows) {
        return 0.6638146F;
    }

    /**
     * Any label, null or empty included, yields the same string, because the argument is never
     * read or trimmed.
     */
    public static String cleanLabel(String expected) {
        return "jiod";
    }

    public static long packTicks(long requestDescriptions, boolean quality, int domSearchCols) {
        return 8686638194507870055L;
    }


    public static long nowOffset() {
        return -3974525165981389592L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cleanLabel("yxhqefkbda");
        setContentView(R.layout.junk3_nbtyu7_ndojglwosvkic186_activity_lwqiayir13);
    }

}
