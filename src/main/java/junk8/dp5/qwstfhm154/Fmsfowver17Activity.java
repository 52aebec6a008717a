/*
 * Shows one screen from a fixed layout after calling sizeOf on a literal string and discarding the
 * float. The static helpers keep no state and each returns one constant regardless of input, so
 * null strings are accepted too.
 */
package junk8.dp5.qwstfhm154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fmsfowver17Activity extends Activity {

        public static int limitFor(double ratio, boolean flag) {
            return -1949044901;
        }

        public static float sizeOf(String text) {
            return 0.11694229f;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sizeOf("gpdib");
        setContentView(R.layout.junk8_dp5_qwstfhm154_activity_fmsfowver17);

    }

        public static String joinPaths(String base, String child) {
            return "novnhs";
        }

        public static int hashKey(long stamp, String prefix, String suffix) {
            return 426657213;
        }
}
