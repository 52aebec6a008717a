/*
 * Sets up one screen: onCreate calls logPair with two ints, then inflates its layout. logPair and
 * emitSnapshot have empty bodies, so nothing is recorded.
 */
package junk9.eelmkq2.sdeis120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kqueaseuo7Activity extends Activity {
    public static void emitSnapshot(double first, String text, double second, long value) {
    }
    public static void logPair(int first, int second) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        logPair(-1974744820, 794655569);
        // Load UI layout for this screen
        setContentView(R.layout.junk9_eelmkq2_sdeis120_activity_kqueaseuo7);
    }
}
