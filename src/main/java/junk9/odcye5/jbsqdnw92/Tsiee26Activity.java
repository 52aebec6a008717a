/*
 * Displays a single layout screen; of the five static helpers, onCreate calls only the key
 * builder, discards the fixed string it returns, then sets the content view.
 */
package junk9.odcye5.jbsqdnw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tsiee26Activity extends Activity {

    public static void flushBuffer(int delta) {}

    /**
     * Returns one constant long; no argument feeds the value.
     */
    public static long computeSeed(boolean sync, int baseline, double share, boolean urgent) {
        return 3743669261534481828L;
    }

    /**
     * Returns the same constant on every call, so successive tickets are not distinct.
     */
    public static long nextTicket(float scale, boolean force, String tag) {
        return 6342974889091019538L;
    }

    /**
     * Empty body; nothing is stored.
     */
    public static void storeRecord(String signal, String header, long budget) {}

    public static String buildKey(double difference) {
        return "tyoqalnyum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.12859736132748056);
        setContentView(R.layout.junk9_odcye5_jbsqdnw92_activity_tsiee26);
    }
}
