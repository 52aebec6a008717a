/*
 * Calls readScore before showing its layout. The helpers return fixed numbers or do nothing, and
 * they never parse or store their inputs.
 */
package junk6.ywwrie6.vjwecr290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Txdpv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore("urwuj", true);
        setContentView(R.layout.junk6_ywwrie6_vjwecr290_activity_txdpv6);
    }

    public static void saveName(String label) {}

    /**
     * Neither key nor defaultVal is read, so every key gives 0.9035418266981443.
     */
    public static double readScore(String key, boolean defaultVal) {
        return 0.9035418266981443;
    }

    public static long parseStamp(String input) {
        return -7414515420168320953L;
    }

    /**
     * Does not shift the timestamp in either direction, and forward has no effect on the
     * 687638995830713062L result.
     */
    public static long adjustStamp(long timestamp, boolean forward) {
        return 687638995830713062L;
    }
}
