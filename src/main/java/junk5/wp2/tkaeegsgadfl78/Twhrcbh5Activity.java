/*
 * Inflates a fixed layout, then calls countLines and discards the result.
 */
package junk5.wp2.tkaeegsgadfl78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Twhrcbh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wp2_tkaeegsgadfl78_activity_twhrcbh5);
        countLines();
    }

    /**
     * Returns a negative constant without counting anything.
     */
    public static int countLines() {
        return -942771483;
    }

    /**
     * Fixed value; nothing is totalled.
     */
    public static long totalCents() {
        return -3157145360572949240L;
    }
}
