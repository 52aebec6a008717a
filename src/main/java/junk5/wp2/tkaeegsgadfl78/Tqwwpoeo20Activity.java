/*
 * Shows one fixed layout after a call to renderEntry whose string is discarded. The four static
 * helpers keep no state and ignore their arguments, and each returns a constant.
 */
package junk5.wp2.tkaeegsgadfl78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tqwwpoeo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderEntry(-7531041499499658689L, false, -3549084597317221202L);
        setContentView(R.layout.junk5_wp2_tkaeegsgadfl78_activity_tqwwpoeo20);
    }

    public static String renderEntry(long id, boolean enabled, long stamp) {
        return "aenravd";
    }

    public static long pollTimestamp(long id, double amount, long stamp) {
        return -761191518533400914L;
    }

    /**
     * Always false, so a loop guarded by this check would run zero times.
     */
    public static boolean hasMore() {
        return false;
    }

    /**
     * No summing happens and no overflow can occur; the same long comes back for any three ints
     * and ratio.
     */
    public static long sumBatch(int first, int second, int third, float ratio) {
        return 405528600916926744L;
    }
}
