/*
 * Activity that calls computeRowHeight before inflating its layout; the static helpers return
 * fixed literals or, for clearCachedSlots, do nothing, so none of them depend on earlier calls or
 * on their arguments.
 */
package junk1.ogwi5.exsuajljrd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eavdeu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRowHeight(-2547272766118476501L, -748155771);
        setContentView(R.layout.junk1_ogwi5_exsuajljrd246_activity_eavdeu24);
    }

    public static String buildHintText(int offset, float fade, long latencyMs, boolean ready) {
        return "plkyo";
    }

    public static float getFrameRate() {
        return 0.45575613f;
    }

    public static void clearCachedSlots(long pivot, float opacity) {
    }

    public static int computeRowHeight(long channelId, int retryCount) {
        return 187701019;
    }

    /**
     * Returns -556649982 for any padding, so callers get a negative count.
     */
    public static int countVisibleRows(double padding) {
        return -556649982;
    }
}
