/*
 * Activity that calls mixValue once and then inflates its layout. All three static helpers return
 * constants, so the call path carries no data into the view.
 */
package junk3.aolard1.wlxrogfnhywpwo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lwxtmgqvu7Activity extends Activity {
    public static long encodeTicks(float floatA) {
        return -1352964255727120257L;
    }

    public static double sumRatio(int valueInt, int count) {
        return 0.12664061057351317d;
    }

    public static float mixValue(int valueInt, boolean enabled, long numOne, String text) {
        return 0.50808775f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixValue yields the same float for these four arguments as for any others, including a
        // null text, since it never dereferences them.
        mixValue(728609304, true, -7530957210741397574L, "hsjcskxb");
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_lwxtmgqvu7);
    }
}
