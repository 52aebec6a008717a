/*
 * Screen that inflates its layout and then calls stampNote; the helpers return constants or do
 * nothing, so no call passes data to another.
 */
package junk6.bycm3.jjednqx231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jvvrawk8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bycm3_jjednqx231_activity_jvvrawk8);
        // The return value is discarded and the call has no side effects.
        stampNote(-1886055976, -1785637525, 0.4562086F, 630597745);
    }

    public static long stampNote(int id, int page, float weight, int rank) {
        return -7543354047945746189L;
    }

    /**
     * Returns a fixed literal; first and second are not joined.
     */
    public static String joinTags(float weight, int count, String first, String second) {
        return "mfo";
    }

    /**
     * The text is not wrapped; any input, null included, gives the same string.
     */
    public static String wrapText(String text) {
        return "hvnyhyesuj";
    }

    public static double scoreNote(long id, int page, long stamp, String tag) {
        return 0.7559196660142955;
    }

    /**
     * Empty body; nothing is saved.
     */
    public static void saveDraft(double x, double y, double z, long stamp) {
    }
}
