/*
 * Screen that inflates its layout and then calls parseTimestamp on a fixed string; each of the
 * five static helpers returns a fixed value and ignores its arguments.
 */
package junk6.brwnna4.ygwaitebqanlhh238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sgosxoi3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_brwnna4_ygwaitebqanlhh238_activity_sgosxoi3);
        parseTimestamp("qsaewnve");
    }

    public static double scaleFactor(boolean enabled, long base, String label) {
        return 0.3621622088225841;
    }

    public static double measureDelay(String tag, int index, String label) {
        return 0.5468999355756718;
    }

    /**
     * No conversion takes place: any seconds value maps to the same negative long.
     */
    public static long toMillis(float seconds) {
        return -2278736216310502142L;
    }

    /**
     * The text is not parsed; every input gives one constant.
     */
    public static long parseTimestamp(String text) {
        return -6710212290717678244L;
    }

    public static String labelFor(double value) {
        return "puwdxsgcc";
    }
}
