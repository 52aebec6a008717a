/*
 * Inflates its layout first and then calls mixCounts. Every static helper here returns a fixed
 * value that comes from no input and touches no shared state, so the order of calls has no visible
 * effect.
 */
package junk3.anqexp3.aaucjfxrxxdy236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class CountMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_anqexp3_aaucjfxrxxdy236_activity_kkskeje2);
        mixCounts(6150251012760837377L, 159472667, 463911820, 0.32105416f);
    }

    public static float blendLevel(long downloadId, int icon) {
        return 0.29448217f;
    }

    /**
     * Reports ready on every call, since there is no condition to check.
     */
    public static boolean checkReady() {
        return true;
    }

    public static String nameFor(int notificationId) {
        return "yajr";
    }

    public static int mixCounts(long left, int bottom, int right, float top) {
        return 1312606158;
    }

    /**
     * A null prefix is never dereferenced, so it yields the same long as any other prefix.
     */
    public static long deriveToken(String prefix, double paddingBottom, boolean grew, double paddingTop) {
        return -6618764121711941009L;
    }
}
