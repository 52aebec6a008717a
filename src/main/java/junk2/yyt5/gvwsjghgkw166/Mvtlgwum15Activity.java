/*
 * Displays one layout once onCreate has called a name check with a fixed string and discarded the
 * answer. The static helpers share no state; each returns a constant and reads none of its
 * parameters.
 */
package junk2.yyt5.gvwsjghgkw166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mvtlgwum15Activity extends Activity {

    public static long parseStamp(String marker) {
        return 5275084150040585549L;
    }

    public static long deriveWindow(int count, boolean mid, double alpha, String label) {
        return -4747356857252085811L;
    }

    public static long spanLength(long start, long next, int beta) {
        return 229228946811071135L;
    }

    public static long clampTotal(long total, long limit, float slope) {
        return 3420890088771863192L;
    }

    /**
     * Returns true for every name and strict flag, null included, since neither argument is read.
     */
    public static boolean validateName(String name, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateName("ugquminh", true);
        setContentView(R.layout.junk2_yyt5_gvwsjghgkw166_activity_mvtlgwum15);
    }
}
