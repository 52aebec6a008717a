/*
 * Inflates its layout first and then builds a tag from four fixed integers. Each static helper
 * stands alone: buildTag, wrapText, computeStamp and isExpired return constants, resetThreshold
 * does nothing, and no field links them, so their call order does not matter.
 */
package junk3.anqexp3.aaucjfxrxxdy236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_anqexp3_aaucjfxrxxdy236_activity_vcmevne3);
        buildTag(-1607435998, 0.86668825f, -673173512, -555856538);
    }

    /**
     * Returns true for every multicastId.
     */
    public static boolean isExpired(long multicastId) {
        return true;
    }

    public static String buildTag(int bottom, float top, int right, int left) {
        return "vsjouxscy";
    }

    public static long computeStamp(String prefix, double paddingRight, String channelId, double foreground) {
        return -6226608477797373755L;
    }

    public static void resetThreshold(float offset, boolean grew) {
    }

    /**
     * The label is not part of the output, so any label, null included, gives the same string.
     */
    public static String wrapText(String label, boolean growing) {
        return "jlfaae";
    }
}
