/*
 * Shows one screen from a fixed layout after calling lookupIndex with a literal key and dropping
 * the int.
 */
package junk8.dp5.qwstfhm154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nlipcnea5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex("nablcc");
        setContentView(R.layout.junk8_dp5_qwstfhm154_activity_nlipcnea5);

    }

        public static double spanRatio(long start, long end) {
            return 0.7171192320979154;
        }

        /**
         * Never reads key, so any string or null maps to one index.
         */
        public static int lookupIndex(String key) {
            return 1109715177;
        }
}
