/*
 * On creation this screen runs the base setup, calls the empty apply method and inflates its
 * layout. The other static helpers ignore their arguments: accepts always returns true, ticks and
 * ratioOf return constants, and adjustBy does nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerScreen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.7383665f, false, "xrqicwpg", -6654517221481828581L);
        setContentView(R.layout.junk0_awkhxj2_ykicca19_activity_neogra17);
    }

    public static boolean accepts(int count, String text) {
        return true;
    }

    public static long ticks() {
        return -1634024372758396030L;
    }

    public static void apply(float value, boolean flag, String text, long seed) {
    }

    public static float ratioOf(String first, String second, long start, long end) {
        return 0.06397742f;
    }

    public static void adjustBy(int count, float value, String text, double amount) {
    }

}
