/*
 * Inflates its layout first, then calls formatNote and drops the string it returns. Every static
 * helper returns a literal and reads none of its arguments.
 */
package junk2.sxquq2.xdeebo274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lxiwasw18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_sxquq2_xdeebo274_activity_lxiwasw18);
        formatNote("vejmw", false);
    }

    public static int rating(float bound) {
        return 1420432672;
    }

    /**
     * Reports false in every case.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same string for any marker, so a null marker does not throw.
     */
    public static String formatNote(String marker, boolean samplerate) {
        return "bfvlmb";
    }

    public static float pitch(int leading, boolean optional) {
        return 0.33567202F;
    }

    public static int sentiment(String filter, boolean multiline) {
        return -1482773618;
    }
}
