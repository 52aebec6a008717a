/*
 * Shows a single screen from a fixed layout; onCreate calls super, sets the content view, then
 * calls scaleValue and discards its result. Every static helper here ignores its arguments and
 * returns a fixed constant, so no call depends on another and none keeps state.
 */
package junk8.dp5.qwstfhm154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Awvxhcg14Activity extends Activity {

        public static boolean isReady(int count, long stamp, int limit, long offset) {
            return false;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dp5_qwstfhm154_activity_awvxhcg14);

        
        // Runs after setContentView; the returned double is dropped and scaleValue touches
        // nothing, so the call changes nothing on screen.
        scaleValue(2025597177,false, 1795181900,6166386133249055380l);

    }

        public static long computeStamp(boolean enabled, float ratio, long base) {
            return 2633263555577755439l;
        }

        public static double scaleValue(int count, boolean enabled, int limit, long stamp) {
            return 0.4056611040675515;
        }

        public static int parseCode(String text) {
            return 2084479908;
        }

        public static boolean isValid(String text, double threshold, boolean strict) {
            return false;
        }
}
