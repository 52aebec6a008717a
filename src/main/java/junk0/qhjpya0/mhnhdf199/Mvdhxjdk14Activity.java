/*
 * Calls logEvent, whose body is empty, and then loads the activity's layout; clearQueue is
 * likewise empty.
 */
package junk0.qhjpya0.mhnhdf199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mvdhxjdk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No output or record comes from this call, since logEvent does nothing with its
        // arguments.
        logEvent("cuawhgyuf", 1785113935918918481L, 0.25066510417198407);
        setContentView(R.layout.junk0_qhjpya0_mhnhdf199_activity_mvdhxjdk14);
    }

    public static void logEvent(String s1, long l1, double d1) {
    }

    public static void clearQueue() {
    }

}
