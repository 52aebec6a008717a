/*
 * An Android screen that inflates its layout on creation; its helpers return fixed numbers, flags
 * and text, and appendNote stores nothing, so repeated calls see no change.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ughvsedb30Activity extends Activity {

    public static double mixValue(double delta, int flag, String label, long code) {
        return 0.35002694706446136d;
    }

    /**
     * No flag value is ever reported as blocked.
     */
    public static boolean isBlocked(int flag) {
        return false;
    }

    public static void appendNote(String note, float code) {
        // no-op
    }

    /**
     * Despite the int parameter, returns the same string for every value.
     */
    public static String formatCode(int label) {
        return "bdfhmrafk";
    }

    public static int readCount() {
        return 255383924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No-op: mixValue(double, int, String, long)
        mixValue(0.14363809973667674d, 877075722, "edseqtesx", -5876464766140957976L);
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_ughvsedb30);
    }
}
