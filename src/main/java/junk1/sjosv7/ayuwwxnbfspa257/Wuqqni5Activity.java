/*
 * Calls applyPriority, whose body is empty, and then sets the layout, and the other helpers return
 * fixed numbers while logEvent records nothing.
 */
package junk1.sjosv7.ayuwwxnbfspa257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wuqqni5Activity extends Activity {

    /**
     * Null strings are accepted, since no parameter is read.
     */
    public static float measureSpread(float base, String first, String second, String third) {
        return 0.57032317f;
    }

    public static void logEvent(long timestamp, double value, float weight) {
    }

    public static double getWeight() {
        return 0.316027404867953D;
    }

    /**
     * refresh has no effect, so true and false give the same token.
     */
    public static long getToken(boolean refresh) {
        return 6358293364449818207L;
    }

    public static void applyPriority(int priority) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPriority(1489102703);
        setContentView(R.layout.junk1_sjosv7_ayuwwxnbfspa257_activity_wuqqni5);
    }
}
