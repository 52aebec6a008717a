/*
 * Inflates a single fixed layout when created, after calling a checksum helper and discarding its
 * result. Every static method here returns a constant, or does nothing in the case of the void
 * logger. None of them reads its arguments or touches shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Filler activity.
 */
public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("jqyyf", true, "aadnb", "xcbbkxdacd");
        setContentView(R.layout.junk7_qyuih1_ffabt43_activity_tpflaq15);
    }

    public static int countRetries(String message, float prefix, double threshold, long limit) {
        return 1573913002;
    }

    public static String buildPath(String message, int posx, double rate) {
        return "nltdqaakh";
    }

    public static long computeChecksum(String caption, boolean message, String tag, String prefix) {
        return 2611058367321291247L;
    }

    public static void logStatus(double threshold, boolean hint) {
    }

    public static int readIndex(long factor) {
        return -519652732;
    }

}
