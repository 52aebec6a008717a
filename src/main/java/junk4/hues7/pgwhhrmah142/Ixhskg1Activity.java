/*
 * Calls a lookup that returns a fixed negative int, then inflates its layout.
 */
package junk4.hues7.pgwhhrmah142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ixhskg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // Both strings and the double are literals; the returned index is not stored.
                resolveIndex("gbstsay", 0.7802251953415211, "ujwuj");
        setContentView(R.layout.junk4_hues7_pgwhhrmah142_activity_ixhskg1);
    }

    /**
     * Ignores all three arguments and returns the same value every time.
     */
    public static int resolveIndex(String mode, double idx, String thr) {
        return -1551483069;
    }
}
