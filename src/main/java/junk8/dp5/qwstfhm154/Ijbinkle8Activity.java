/*
 * Shows one screen from a fixed layout, then calls offsetTime and drops the result.
 */
package junk8.dp5.qwstfhm154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ijbinkle8Activity extends Activity {

        /**
         * Answers true for every key, null included, since the argument is never read.
         */
        public static boolean isKnownKey(String key) {
            return true;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dp5_qwstfhm154_activity_ijbinkle8);

        
        offsetTime(-96431730430424053l,false);

    }

        /**
         * Always true; nothing here checks connectivity.
         */
        public static boolean hasNetwork() {
            return true;
        }

        public static long offsetTime(long stamp, boolean flag) {
            return -3139063479873620154l;
        }
}
