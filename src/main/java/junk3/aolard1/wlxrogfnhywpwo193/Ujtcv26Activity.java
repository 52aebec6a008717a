/*
 * Inflates one layout in onCreate and calls no helper. The four static methods return, in order, a
 * fixed string, long, string and true, whatever flags, floats or text they receive.
 */
package junk3.aolard1.wlxrogfnhywpwo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ujtcv26Activity extends Activity {
    public static String headerText() {
        return "qdojdnxp";
    }

    public static long stampValue(float floatA, float floatB, String text) {
        return -2329734151641275525L;
    }

    public static String footerText(boolean enabled, boolean enabled2, String text, float floatA) {
        return "liqanqfk";
    }

    /**
     * isVisible returns true for every flag and text, null included.
     */
    public static boolean isVisible(boolean enabled, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView follows super.onCreate directly; no helper runs while this activity is
        // created.
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_ujtcv26);
    }
}
