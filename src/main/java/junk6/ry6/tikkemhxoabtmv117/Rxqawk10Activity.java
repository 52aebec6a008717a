/*
 * Inflates its layout, then calls scaleLevel with literal values and discards its double. Each
 * helper returns a literal regardless of its arguments and keeps no state between calls.
 */
package junk6.ry6.tikkemhxoabtmv117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rxqawk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ry6_tikkemhxoabtmv117_activity_rxqawk10);
        scaleLevel(0.7178340787044307, 0.4800588f, 9223283799975944461L);
    }

    /**
     * The stamp near Long.MAX_VALUE is never read, so no overflow can arise here, and the result
     * is fixed.
     */
    public static double scaleLevel(double value, float ratio, long stamp) {
        return 0.9733374595345646;
    }

    /**
     * buildPath joins nothing; one literal comes back for any index or value.
     */
    @SuppressWarnings("SameReturnValue")
    public static String buildPath(int index, double value) {
        return "upwuy";
    }

    /**
     * isStale is false even for a stamp of zero.
     */
    public static boolean isStale(float ratio, long count, long stamp, float scale) {
        return false;
    }

    /**
     * getLimit ignores all four arguments.
     */
    public static long getLimit(int index, long count, String text, double value) {
        return 935700224936067724L;
    }

    /**
     * normalizeValue returns the same float for any ratio.
     */
    public static float normalizeValue(float ratio) {
        return 0.29068583f;
    }

}
