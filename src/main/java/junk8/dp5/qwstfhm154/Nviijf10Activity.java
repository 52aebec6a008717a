/*
 * Shows one screen from a fixed layout, then calls strengthFor and discards its result. clearCache
 * has an empty body, and the other helpers return fixed values without reading their arguments.
 */
package junk8.dp5.qwstfhm154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nviijf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dp5_qwstfhm154_activity_nviijf10);

        
        strengthFor(false);

    }

        public static void clearCache() {
        }

        public static float strengthFor(boolean flag) {
            return 0.06513244f;
        }

        /**
         * Neither flag changes the returned string.
         */
        public static String describeMode(boolean flag, int index, long stamp, boolean flag2) {
            return "ugqaikpio";
        }

        public static int priorityOf(String text, boolean flag, String suffix, double ratio) {
            return 1369996204;
        }
}
