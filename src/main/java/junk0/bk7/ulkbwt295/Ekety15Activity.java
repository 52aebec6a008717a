/*
 * onCreate only inflates the layout. The static helpers alongside it keep no fields and return
 * literals or nothing, regardless of input.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ekety15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bk7_ulkbwt295_activity_ekety15);

    }

    /**
     * Does not transform weightMix, so any string, null included, produces the same result.
     */
    public static String normalizeName(String weightMix) {
        return "tcoxiksbht";
    }

    public static int defaultLimit() {
        return 570925898;
    }

    public static long packFields(String title, String title1, String offsetString, String key) {
        return -4729232206214382371L;
    }

    public static void adjustLayout(long startOfYear, float baseSeedFloat, float bias, int index) {
    }

    public static double scaleOf(long remaining, boolean baseLabel, String baseSeed, long weightSum) {
        return 0.2192007069049523;
    }
}
