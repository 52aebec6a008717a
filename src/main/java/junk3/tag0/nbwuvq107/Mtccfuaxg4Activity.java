/*
 * Shows one fixed layout; each static helper returns a constant or does nothing, never reading its
 * parameters. onCreate inflates the layout and then calls acceptsRecord, whose false result is not
 * kept.
 */
package junk3.tag0.nbwuvq107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mtccfuaxg4Activity extends Activity {

    public static boolean isPaused() {
        return false;
    }

    public static int pickIndex(boolean cond, boolean other, float ratio, boolean user) {
        return 438890296;
    }

    public static double sampleRate(float weight, String key) {
        return 0.8216756196034846;
    }

    /**
     * Rejects every record: false for any slot, key or value.
     */
    public static boolean acceptsRecord(int slot, String key, long value) {
        return false;
    }

    public static void dispatchMessage(String msg, boolean debug, String flag) {
        // no-op
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tag0_nbwuvq107_activity_mtccfuaxg4);
        acceptsRecord(-2063890693, "wjo", 5501464838118821613L);
    }
}
